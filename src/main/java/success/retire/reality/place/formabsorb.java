/*
 * Groups date and time formatting around one set of SimpleDateFormat objects. Each instance
 * creates its own DateFormats holder in the constructor, and that holder's nine formatters take
 * their patterns from decode calls. The methods that turn a Date or a millisecond value into text,
 * and those taking an int, are native. A static instance field and a static native method
 * returning this type sit alongside a public constructor, and lastText starts as the empty string.
 */
package success.retire.reality.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.text.SimpleDateFormat;
import java.util.Date;

public class formabsorb {

    public DateFormats formats = null;
    /**
     * Starts null, and no Java code in this class assigns it.
     */
    public static formabsorb instance = null;
    public String lastText = "";

    static {
        NativeBridge.registerNatives(2811, formabsorb.class);
        RenvoDex.init_2811_200(formabsorb.class);
    }

    /**
     * A non-static inner class, so each DateFormats is bound to the formabsorb that built it and
     * can only be created through such an instance.
     */
    public class DateFormats {

        /**
         * SimpleDateFormat throws IllegalArgumentException for an invalid pattern and
         * NullPointerException for null. A bad decoded pattern therefore fails the construction of
         * DateFormats and, through it, of formabsorb.
         */
        public SimpleDateFormat fullDate = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat shortDate = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat monthDay = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat timeOnly = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat hourMinute = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat weekday = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat isoDate = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));
        public SimpleDateFormat compact = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));

        public SimpleDateFormat longDate = new SimpleDateFormat(
                reality.place.place.place.formabsorb.decode("", ""));

        static {
            // Runs once, on first use of DateFormats, which is the first formabsorb construction.
            NativeBridge.registerNatives(2810, DateFormats.class);
            RenvoDex.init_2810_20(DateFormats.class);
        }

        public native void o000OoO0(int style);
    }


    public formabsorb() {
        // Replaces the null default, so formats is set by the time construction returns.
        formats = new DateFormats();
    }

    public static native formabsorb O0Oo00O();

    public native String O0Oo00o();

    public native String Ooo0oo(Date date);

    public native String Ooo0oo0(Date date);

    public native String Ooo0ooO(Date date);

    public native String Ooo0ooo(Date date);

    public native String OooO000(long millis);

    public native String OooO0O(long millis);

    public native String OoooOO(long millis);

    public native String OoooOo(long millis);

    public native String Ooooo0(long millis);

    public native String OooooO(long millis);

    public native void o000OoO0(int value);

    public native void o000OoOO(int value);

    public native void o000OoOo(int value);

    public native String o000Ooo0(int index);

    public native String o000OooO(int index);

    public native String o000Oooo(int index);

    public native String o0oo(Date date);
}
