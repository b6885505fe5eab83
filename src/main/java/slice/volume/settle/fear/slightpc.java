/*
 * OnBtnClickListener that holds both a givetradition fragment and a Context, each set once in the
 * constructor; onBtnClick receives the clicked position as an int.
 */
package slice.volume.settle.fear;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

class slightpc implements undergo.table.shirt.OnBtnClickListener {
    final givetradition fragment;
    final Context context;

    static {
        k.O0000Oo(2768, slightpc.class);
        qa.O0000Oo_2768_20(slightpc.class);
    }

    slightpc(givetradition fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public native void onBtnClick(int pos);
}
