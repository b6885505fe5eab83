/*
 * A Dialog using the customertrain style whose content view is inflated from bellmovie in the
 * constructor. The constructor stores the context, title and message, then passes the type string
 * to a native step. onCreate, show and the methods that take string groups or a PageData with an
 * OrderDetail are all implemented natively.
 */
package horse.reality;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class MessageDialog extends Dialog {
    public String messageValue;
    public String titleValue;
    public View view;
    public Context mContext;

    // Native method registration
    static {
        RenvoDex.registerNatives(1486, MessageDialog.class);
        NativeBridge.init_1486_70(MessageDialog.class);
    }

    @Override
    public native void onCreate(Bundle bundle);


    public MessageDialog(Context context, String type, String title, String message) {
        super(context, R.style.customertrain);
        // With a null root the inflated view has no parent, and its root layout parameters are not
        // applied until it is attached, though the view itself exists before onCreate.
        this.view = LayoutInflater.from(context).inflate(R.layout.bellmovie, null);
        this.mContext = context;
        this.titleValue = title;
        this.messageValue = message;
        // Called last, so titleValue, messageValue, view and mContext are already set when the
        // type is handled.
        ooO0O0o0(type);
    }

    private native void ooO0O0o0(String type);

    /**
     * Private overloads by arity: Ooo0o takes seven strings, the private Ooo0oO0 five; the public
     * Ooo0oO0 below takes a PageData and an OrderDetail.
     */
    private native void Ooo0o(String first, String second, String third, String fourth, String fifth, String sixth, String seventh);

    private native void Ooo0oO0(String first, String second, String third, String fourth, String fifth);

    @Override
    public native void show();

    public native void Ooo0oO0(success.reduce.PageData data, attack.wealth.place.reality.OrderDetail response);

}
