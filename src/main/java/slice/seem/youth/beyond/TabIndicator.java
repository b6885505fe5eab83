package slice.seem.youth.beyond;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab bar of the quote pages: a ScrollingTabBar whose select listener is named o0Oo00o; that listener hears the
 * bar's onTabSelected.
 */
public class TabIndicator extends ScrollingTabBar {
    public TabIndicator(Context context) {
        super(context);
    }

    public TabIndicator(Context context, AttributeSet set) {
        super(context, set);
    }

    public TabIndicator(Context context, AttributeSet set, int n) {
        super(context, set, n);
    }

    public interface OnTabSelectListener extends ScrollingTabBar.OnTabSelectedListener {
        void o0Oo00o(int index);

        @Override
        default void onTabSelected(int position) {
            o0Oo00o(position);
        }
    }
}
