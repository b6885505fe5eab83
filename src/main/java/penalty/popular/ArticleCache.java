/*
 * Shared article cache reached through a static volatile instance, holding an ItemGroup of items
 * and a LongSparseArray index keyed by long ids. Storing, lookup, the page-and-keyword query and
 * the remaining operations are native, and three of them are synchronized on the cache object.
 */
package penalty.popular;

import android.util.LongSparseArray;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

import org.json.JSONObject;

import attack.wealth.place.reality.Article;
import success.reduce.ItemGroup;

public class ArticleCache {                                      // 用于缓存文章
    /**
     * Volatile, so a write to this field becomes visible to other threads without a lock.
     */
    public static volatile ArticleCache instance;
    public ItemGroup itemsHolder = new ItemGroup();

    static {
        k.O0000Oo(1606, ArticleCache.class);
        qa.O0000Oo_1606_90(ArticleCache.class);
    }

    native public static ArticleCache oOOO0Oo0();

    public LongSparseArray <Integer> idIndex = new LongSparseArray<>();//索引

    native public void Ooo0oO0(int categoryID, int articleID, Article article);

    native public ArrayList <Integer> OooO00(int page, String keyword);


    native private void Ooo0oo(Article article, JSONObject jsonObject);

    synchronized native public void OooO00o(ItemGroup products);

    native public Article oOOoOoO0(int categoryID, int articleID);

    synchronized native public int oOOoOoOo(int categoryID);

    synchronized native public void ooO0Oo0(String keyword);

}
