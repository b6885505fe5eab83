/*
 * Request callback for a HostPage, implementing the same formabsorb interface as
 * ListRequestCallback. Ooo0o receives two strings, and Ooo0oO0 receives one result object.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;

class HostRequestCallback implements horse.deck.artist.security.formabsorb {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(943, HostRequestCallback.class);
        qa.O0000Oo_943_30(HostRequestCallback.class);
    }

    HostRequestCallback(HostPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(String first, String second);

    @Override
    public native void Ooo0oO0(Object result);
}
