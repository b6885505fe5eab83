package penalty.ultimately.marry;

import attack.wealth.place.reality.Article;

/**
 * Loads the articles a detail page shows and reports to its listener.
 */
public class ArticleLoader {

    /**
     * Told of a loader's progress: a keyword, articles loaded, and the load's end states.
     */
    public interface ArticleListener {
        void Ooo0oO0(String keyword);

        void OoooOO(Article item);

        void OooooO(Article item);

        void oo();

        void oo0ooooo();
    }
}
