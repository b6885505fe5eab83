/*
 * Click listener bound to one ArticleListFragment; its native onClick runs with that fragment
 * available through the article field.
 */
package slice.volume.place.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ActionClickListener implements View.OnClickListener {
        final ArticleListFragment article;

        static {
            k.O0000Oo(2317, ActionClickListener.class);
            qa.O0000Oo_2317_20(ActionClickListener.class);
        }

        ActionClickListener(ArticleListFragment fragment) {
            this.article = fragment;
        }

        @Override
        public native void onClick(View view);
    }
