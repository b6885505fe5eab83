/*
 * Loader callback carrying one centerstill screen, so the native bodies of all five
 * ArticleLoader.ArticleListener methods can reach that screen.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import attack.wealth.place.reality.Article;
import penalty.ultimately.marry.ArticleLoader;

/**
 * Loader callback for a centerstill; while the loader holds this listener, the screen stays
 * reachable too.
 */
class DetailArticleListener implements ArticleLoader.ArticleListener {
    /**
     * Final, so each listener stays tied to the screen it was built for.
     */
    final centerstill screen;

    static {
        k.O0000Oo(1625, DetailArticleListener.class);
        qa.O0000Oo_1625_60(DetailArticleListener.class);
    }

    DetailArticleListener(centerstill bbsTagListScreen){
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
