/*
 * Supplies pages to PagePresenter: its one native method takes a tab title and index and returns a
 * significancegain, with the QuoteActivity kept in host.
 */
package adjustment.spokesman.toe;

import com.renvodex.k;
import com.renvodex.qa;

 class TabPageFactory implements horse.accurate.reality.reality.PagePresenter.PageFactory {  
    final QuoteActivity host;

    TabPageFactory(QuoteActivity activity) {
        this.host = activity;
    }

    @Override
    public native  undergo.table.origin.significancegain Ooo0o(String title, int index);
    // Native bootstrap for this class.
    static{k.O0000Oo(567, TabPageFactory.class);qa.O0000Oo_567_20(TabPageFactory.class);}
}
