/*
 * Button listener for one slightpc row. It captures the adapter, a record of the horse.enough type
 * and the row position when built. onBtnClick gets an int tag, and its body is native.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class mineload implements undergo.table.shirt.OnBtnClickListener {
    final slightpc adapter;
    final horse.enough.palestinian.well.formabsorb dataRecord;
    final int position;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(416, mineload.class);
        qa.O0000Oo_416_20(mineload.class);
    }

    mineload(slightpc adapter, horse.enough.palestinian.well.formabsorb dataRecord, int position) {
        this.adapter = adapter;
        this.dataRecord = dataRecord;
        this.position = position;
    }

    @Override
    public native void onBtnClick(int tag);
}
