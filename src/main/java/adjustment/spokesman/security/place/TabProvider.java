/*
 * A PageFactory for PagePresenter that builds the page for a title and position in native code,
 * which can reach the PagerActivity through host.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class TabProvider implements horse.accurate.reality.reality.PagePresenter.PageFactory {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(511, TabProvider.class);
        NativeBridge.bind511_20(TabProvider.class);
    }

    TabProvider(PagerActivity host) {
        this.host = host;
    }

    /**
     * Takes the title together with its int position and returns a significancegain.
     */
    @Override
    public native undergo.table.origin.significancegain Ooo0o(String title, int position);
}
