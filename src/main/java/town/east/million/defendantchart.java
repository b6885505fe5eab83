/*
 * Implements the slightpc.formabsorb interface for a formabsorb fragment. createPage takes a title
 * and a position and returns a significancegain page, which is produced natively with the stored
 * owner.
 */
package town.east.million;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class defendantchart implements horse.accurate.reality.reality.slightpc.formabsorb {
    final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3135, defendantchart.class);
        NativeBridge.bind_3135_20(defendantchart.class);
    }

    defendantchart(formabsorb formabsorb) {
        owner = formabsorb;
    }

    @Override
    public native undergo.table.origin.significancegain createPage(String title, int pos);
}
