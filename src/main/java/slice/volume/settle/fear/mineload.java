/*
 * Progress listener for a TasteAttribute bar that keeps a PrincipalTactic view, set in its
 * constructor; setProgress receives each int progress value.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

import horse.enough.palestinian.online.TasteAttribute;

class mineload implements TasteAttribute.formabsorb {
    final PrincipalTactic principalTactic;

    static {
        k.O0000Oo(2774, mineload.class);
        qa.O0000Oo_2774_20(mineload.class);
    }

    mineload(PrincipalTactic tactic) {
        this.principalTactic = tactic;
    }

    @Override
    public native void setProgress(int value);
}
