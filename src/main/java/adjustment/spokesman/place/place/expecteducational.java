/*
 * Callback pairing a slightpc adapter with one record, with the same two native methods as
 * datawhose. The settleshelf Runnable wraps an instance of this class so its follow-up work can be
 * posted and run later.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class expecteducational implements horse.deck.artist.security.formabsorb {
    final slightpc adapter;
    final attack.wealth.place.reality.formabsorb dataRecord;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(413, expecteducational.class);
        qa.O0000Oo_413_30(expecteducational.class);
    }

    expecteducational(slightpc adapter, attack.wealth.place.reality.formabsorb dataRecord) {
        this.adapter = adapter;
        this.dataRecord = dataRecord;
    }

    @Override
    public native void Ooo0o(String status, String result);

    @Override
    public native void Ooo0oO0(Object data);
}
