package com.github.teldenor.library;

public final class R {
    private R() {}

    public static final class attr {
        public static final int check_base_color = 2130968767;
        public static final int check_tick_color = 2130968768;
        public static final int clickable = 2130968809;
        public static final int radius = 2130969415;
        public static final int rate = 2130969417;
        public static final int uncheck_base_color = 2130969741;

        private attr() {}
    }

    public static final class color {
        public static final int tick_gray = 2131100088;
        public static final int tick_white = 2131100089;
        public static final int tick_yellow = 2131100090;

        private color() {}
    }

    public static final class id {
        public static final int fast = 2131297378;
        public static final int normal = 2131298168;
        public static final int slow = 2131298878;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 2131755176;

        private string() {}
    }

    public static final class styleable {
        public static final int TickView_check_base_color = 0;
        public static final int TickView_check_tick_color = 1;
        public static final int TickView_clickable = 2;
        public static final int TickView_radius = 3;
        public static final int TickView_rate = 4;
        public static final int TickView_uncheck_base_color = 5;
        public static final int[] TickView = new int[]{
                R.attr.check_base_color,
                R.attr.check_tick_color,
                R.attr.clickable,
                R.attr.radius,
                R.attr.rate,
                R.attr.uncheck_base_color
        };

        private styleable() {}
    }
}
