/*
 * RxJava Consumer bound to a QuoteActivity: accept takes any emitted object and Ooo0o takes an
 * Article event, both native, and both reach the activity through host.
 */
package adjustment.spokesman.toe;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

 class ArticleObserver implements Consumer<Object> {  
    /**
     * Final and set once by the constructor; nothing here checks it for null.
     */
    final QuoteActivity host;

    ArticleObserver(QuoteActivity activity) {
        this.host = activity;
    }

    @Override
    public native  void accept(Object object)throws Exception ;
    public native  void Ooo0o(attack.wealth.place.reality.Article event);
    // Native bootstrap for this class.
    static{k.O0000Oo(573, ArticleObserver.class);qa.O0000Oo_573_30(ArticleObserver.class);}
}
