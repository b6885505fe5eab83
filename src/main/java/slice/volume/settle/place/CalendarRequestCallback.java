/*
 * Request callback for CalendarFragment; it has two native entry points, Ooo0o taking two strings
 * and Ooo0oO0 taking one object.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CalendarRequestCallback implements horse.deck.artist.security.formabsorb {
    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);

    CalendarRequestCallback(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2738, CalendarRequestCallback.class);
        RenvoDex.O0000Oo_2738_30(CalendarRequestCallback.class);
    }
    /**
     * Fixed at construction; the callback always reports to this fragment.
     */
    final CalendarFragment fragment;
}
