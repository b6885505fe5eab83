/*
 * A subclass of slice.volume.engine.unable.formabsorb with no Java state of its own. Its overrides
 * and its static accessor are all native, and its static block passes the class to k and qa when
 * it loads.
 */
package adjustment.examine.school.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends slice.volume.engine.unable.formabsorb {

    static {
        k.O0000Oo(77, formabsorb.class);
        qa.O0000Oo_77_60(formabsorb.class);
    }

    public native static formabsorb  oOOoOo();

    @Override public native void initViewData();

    @Override public native void oOOoOoO0();

    @Override public native void registerRxBus();

    @Override public native void onCreate(Bundle savedInstanceState);

}
