/*
 * Scroll-change listener for a NewsListFragment. The View passes its new and previous scroll
 * positions to the native onScrollChange, and View.OnScrollChangeListener itself needs API level
 * 23 or later.
 */
package horse.boyfriend;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ListScrollChangeListener implements View.OnScrollChangeListener {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(923, ListScrollChangeListener.class);
        qa.O0000Oo_923_20(ListScrollChangeListener.class);
    }

    ListScrollChangeListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnScrollChangeListener
    public native void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
