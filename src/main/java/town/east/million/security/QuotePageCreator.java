/*
 * Builds the page fragment for each title and index that the slightpc adapter requests, returning
 * a BaseQuoteFragment from the native Ooo0o. The owning QuoteFragment is kept for that work.
 */
package town.east.million.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.reality.reality.slightpc;

import undergo.table.origin.BaseQuoteFragment;

class QuotePageCreator implements slightpc.formabsorb {
    final QuoteFragment owner;

    QuotePageCreator(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native BaseQuoteFragment Ooo0o(String title, int index);
    static {
        NativeBridge.O0000Oo(3163, QuotePageCreator.class);
        RenvoDex.O0000Oo_3163_20(QuotePageCreator.class);
    }

}
