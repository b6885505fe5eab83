package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import attack.wealth.place.reality.Article;
import penalty.ultimately.marry.ArticleLoader;

/**
 * Implements the same listener interface as DetailArticleListener as a separate class, and holds
 * its centerstill for as long as the loader keeps it.
 */
class DetailArticleCallback implements ArticleLoader.ArticleListener {
    final centerstill screen;

    static {
        k.O0000Oo(1626, DetailArticleCallback.class);
        qa.O0000Oo_1626_60(DetailArticleCallback.class);
    }

    DetailArticleCallback(centerstill bbsTagListScreen) {
        this.screen = bbsTagListScreen;
    }

    @Override
    native public void Ooo0oO0(String keyword);

    @Override
    native public void OoooOO(Article item);

    @Override
    native public void OooooO(Article item);

    @Override
    native public void oo();

    @Override
    native public void oo0ooooo();
}
