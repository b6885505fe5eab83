/*
 * Implements besidespine for one plusrise fragment. It supplies the interface's two no-argument
 * callbacks, O00OoOO and O00OoOo0, as native methods, with the fragment kept for them.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

class menuelectricity implements town.aim.grant.well.besidespine {
    final plusrise fragment;

    static {
        k.O0000Oo(1963, menuelectricity.class);
        qa.O0000Oo_1963_30(menuelectricity.class);
    }

    menuelectricity(plusrise settings) {
        this.fragment = settings;
    }

    @Override
    public native void O00OoOO();

    @Override
    public native void O00OoOo0();
}
