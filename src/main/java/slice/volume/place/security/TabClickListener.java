/*
 * Click listener that keeps both the tab row holder and the adapter that created it, so its native
 * onClick has both the clicked row and its adapter.
 */
package slice.volume.place.security;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class TabClickListener implements View.OnClickListener {
            /**
             * One listener is made in each TabViewHolder constructor, so it stays with that holder
             * through every rebind.
             */
            final TabContainerFragment.TabAdapter.TabViewHolder viewHolder;
            final TabContainerFragment.TabAdapter adapter;

            static {
                k.O0000Oo(2332, TabClickListener.class);
                qa.O0000Oo_2332_20(TabClickListener.class);
            }

            TabClickListener(TabContainerFragment.TabAdapter.TabViewHolder viewHolder,
                             TabContainerFragment.TabAdapter adapter) {
                this.viewHolder = viewHolder;
                this.adapter = adapter;
            }

            @Override // android.view.View.OnClickListener
            public native void onClick(View view);
        }
