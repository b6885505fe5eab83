/*
 * Click handler that ArticleHolder attaches to its action view, keeping that holder and the
 * adapter that owns it for the native onClick.
 */
package penalty.popular;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ArticleActionClickListener implements View.OnClickListener {
    final ArticleAdapter adapter;
    final ArticleAdapter.ArticleHolder holder;

    static {
        // Runs once when the class is initialized, before any instance of it can exist.
        k.O0000Oo(1603, ArticleActionClickListener.class);
        qa.O0000Oo_1603_20(ArticleActionClickListener.class);
    }

    ArticleActionClickListener(ArticleAdapter.ArticleHolder holder, ArticleAdapter adapter){
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View view);
}
