/*
 * A list adapter built on settleshelf for items of type attack.wealth.place.reality.formabsorb,
 * using the R.layout.cheekmatter layout. The caller's context is kept in a public field, and all
 * three methods here are native.
 */
package slice.seem.youth.well;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.settleshelf;

public class givetradition extends settleshelf {

    public Context context ;//context上下文

    static {
        k.O0000Oo(2230, givetradition.class);
        qa.O0000Oo_2230_40(givetradition.class);
    }

     /**
      * Typed overload that sits beside the Object-typed override declared further down.
      */
     native public void Ooo0o(adjustment.breast.reality.formabsorb holder, attack.wealth.place.reality.formabsorb item);
    public givetradition(Context context, List<attack.wealth.place.reality.formabsorb> items) {
        // The layout id and the item list go straight to settleshelf's constructor. The context is
        // stored only after that call, because super must run first.
        super(R.layout.cheekmatter, items);
        this.context = context;
    }


    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb holder, Object item);
    @Override
    public native void OooO0o0(List items);
}
