/*
 * A Dialog built from the vegetablecore layout with the customertrain style. The constructor
 * inflates the content view and stores three texts, while creation, showing and label setup are
 * native.
 */
package town.east.enough.concentration;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class InfoDialog extends Dialog {

    public View view;
    public Context mContext;
    public String titleText;
    public String bodyText;
    public String footerText;

    static {
        // native registration for this class
        RenvoDex.registerClass(3079, InfoDialog.class);
        NativeBridge.initClass_3079_40(InfoDialog.class);
    }

    /**
     * The fields do not follow the parameter names: titleText gets viewBtnText, bodyText gets
     * ignoreBtnText and footerText gets tip, while title and content are only passed to
     * setupLabels.
     */
    public InfoDialog(Context context, String title, String content, String viewBtnText, String ignoreBtnText, String tip) {
        super(context, R.style.customertrain);
        // Inflated before setupLabels is called, and with a null parent, so the root layout
        // parameters from the XML are not applied.
        view = LayoutInflater.from(context).inflate(R.layout.vegetablecore, null);
        mContext = context;
        titleText = viewBtnText;
        bodyText = ignoreBtnText;
        footerText = tip;

        setupLabels(title, content);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void show();

    private native void setupLabels(String title, String content);
}
