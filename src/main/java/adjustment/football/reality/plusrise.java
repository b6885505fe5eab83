/*
 * Button-click listener that links a defendantchart instance to a separate callback object. Both
 * are fixed at construction.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class plusrise implements undergo.table.shirt.OnBtnClickListener {

    final defendantchart chart;
    final horse.enough.palestinian.well.formabsorb callback;

    plusrise(defendantchart chart,
             horse.enough.palestinian.well.formabsorb callback) {
        this.chart = chart;
        this.callback = callback;
    }

    /**
     * which is passed unchanged from the OnBtnClickListener caller.
     */
    @Override
    public native void onBtnClick(int which);

    static { NativeBridge.register(156, plusrise.class); RenvoDex.prepare_156_20(plusrise.class); }
}
