/*
 * Callback bound to one defendantchart row holder, a record and a position. All three are captured
 * when it is built. Both interface methods are native.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class menuelectricity implements horse.deck.artist.security.formabsorb {
    final defendantchart.formabsorb holder;
    final attack.wealth.place.reality.formabsorb dataRecord;
    /**
     * Final and fixed at construction, so it keeps the index it had then, even if the list changes
     * before a callback arrives.
     */
    final int position;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(423, menuelectricity.class);
        qa.O0000Oo_423_30(menuelectricity.class);
    }

    menuelectricity(defendantchart.formabsorb holder, attack.wealth.place.reality.formabsorb dataRecord, int position) {
        this.holder = holder;
        this.dataRecord = dataRecord;
        this.position = position;
    }

    @Override
    public native void Ooo0o(String status, String result);

    @Override
    public native void Ooo0oO0(Object data);
}
