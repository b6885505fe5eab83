/*
 * Holds a header view, a content view, a large set of BurdenCapable fields and two
 * attack.wealth.place.reality.formabsorb objects, with every method native. The static oOOoOoO
 * factory builds an instance from one such object, OooO00 takes another, and the private helpers
 * derive Strings from a detail object or an int code. initLayoutView and initViewData override
 * superclass hooks, so the superclass controls when they run. Its base class is
 * undergo.table.origin.significancegain, not the significancegain in this package.
 */
package adjustment.spokesman.reality.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.BurdenCapable;

public class formabsorb extends undergo.table.origin.significancegain {

    /**
     * Written with a full package name because several unrelated types here share the simple name
     * formabsorb; this one comes from success.reduce.
     */
    public success.reduce.formabsorb detailRef;

    public View headerView;
    public BurdenCapable titleField;
    public View contentView;

    public BurdenCapable nameField;
    public BurdenCapable ageField;
    public BurdenCapable genderField;
    public BurdenCapable stateField;
    public BurdenCapable codeField;
    public BurdenCapable priceField;
    public BurdenCapable quantityField;
    public BurdenCapable totalField;
    public BurdenCapable phoneField;
    public BurdenCapable emailField;

    public BurdenCapable dateField;
    public BurdenCapable flagField;
    public BurdenCapable countField;
    public BurdenCapable discountField;
    public BurdenCapable taxField;
    public BurdenCapable noteField;

    public BurdenCapable addressField;
    public BurdenCapable cityField;
    public BurdenCapable zipField;
    public BurdenCapable regionField;
    public BurdenCapable countryField;

    /**
     * Both detail fields share a type distinct from detailRef's, even though the simple names
     * match.
     */
    public attack.wealth.place.reality.formabsorb sourceDetail;
    public attack.wealth.place.reality.formabsorb targetDetail;

    static {
        NativeBridge.O0000Oo(486, formabsorb.class);
RenvoDex.O0000Oo_486_140(formabsorb.class);
    }

    /**
     * Static entry point that takes the target instance explicitly, so code holding only a
     * reference can run native logic on it.
     */
    static native void access$7100(formabsorb target);

    private native void Ooo0oO0(double ratio);

    private native void o0Oo0o();

    private native void o0Oo0o0O();

    private native void o0Oo0o0o();

    /**
     * Static factory taking a detail object and returning a new formabsorb; how its fields are
     * filled is decided natively.
     */
    public static native formabsorb oOOoOoO(attack.wealth.place.reality.formabsorb detail);

    private native String oOOoOoOo(attack.wealth.place.reality.formabsorb detail);

    private native String oOOoOoo0(attack.wealth.place.reality.formabsorb detail);

    /**
     * Maps an int code to a String.
     */
    private native String ooo0oooO(int code);

    @Override
    public native int Ooo0ooO();

    public native void OooO00(attack.wealth.place.reality.formabsorb detail);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
}
