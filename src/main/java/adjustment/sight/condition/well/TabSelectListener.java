/*
 * Tab listener holding a HomeLoadCallback and a TabAdapter, the same adapter type that
 * HomeFragment keeps in adapterPresenter and tabPresenter. Its native handler receives a tab count
 * TextView and a count number.
 */
package adjustment.sight.condition.well;

import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.popular.intensity.HateVote;

class TabSelectListener implements HateVote.TabListener {
    final HomeLoadCallback listener;
    final success.reduce.TabAdapter presenter;

    static {
        RenvoDex.register(253, TabSelectListener.class);
        NativeBridge.bind_253_20(TabSelectListener.class);
    }

    TabSelectListener(HomeLoadCallback listener, success.reduce.TabAdapter presenter) {
        this.listener = listener;
        this.presenter = presenter;
    }

    @Override
    public native void Ooo0o(TextView tabCountTextView, int countNumber);
}
