/*
 * Connects the formabsorb fragment to a page-creation interface. createPage has no Java body, and
 * the static block registers the class with NativeBridge and RenvoDex when the class is first
 * loaded.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements horse.accurate.reality.reality.slightpc.formabsorb {

    /**
     * Set once in the constructor; createPage can reach the fragment's public fields through it.
     */
    final formabsorb owner;

    abusesatisfy(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native undergo.table.origin.significancegain createPage(String tab, int index);

    static { NativeBridge.register(154, abusesatisfy.class); RenvoDex.prepare_154_20(abusesatisfy.class); }
}
