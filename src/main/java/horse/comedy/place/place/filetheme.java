/*
 * Click listener that holds an adapter and a row position, both fixed at construction.
 */
package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * 条目点击事件监听器
 */
class filetheme implements View.OnClickListener {
    final abusesatisfy adapter;
    /**
     * Fixed when the listener is built, so it does not follow rows that move later.
     */
    final int position;

    static {
        k.O0000Oo(1072, filetheme.class);
        qa.O0000Oo_1072_20(filetheme.class);
    }

    filetheme(abusesatisfy adapter, int pos) {
        this.adapter = adapter;
        this.position = pos;
    }

        @Override
        public native void onClick(View view);
}
