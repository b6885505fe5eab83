/*
 * A dialog with a fixed theme and layout. Its constructor looks up the title, confirm, cancel,
 * message and icon views and three BurdenCapable options, then routes clicks from the icon,
 * confirm and cancel views to this object's onClick. After that it sets the content view and runs
 * window setup. Click handling, text formatting, data setting and window setup are native. style
 * starts at 0 and clickListener starts null.
 */
package town.east.enough.well;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import success.proceed.found.BurdenCapable;

public class significancegain extends Dialog implements View.OnClickListener{
    public int style= 0;
    public undergo.table.shirt.OnBtnClickListener clickListener = null;
    public TextView titleView;
    public TextView confirmView;
    public TextView cancelView;
    public TextView messageView;
    public ImageView iconView;
    public BurdenCapable option1;
    public BurdenCapable option2;
    public BurdenCapable option3;

    static {
        NativeBridge.O0000Oo(3064, significancegain.class);
        RenvoDex.O0000Oo_3064_80(significancegain.class);
    }

    public significancegain(Context context) {
        super(context, R.style.customertrain);

        // With a null parent, inflation does not apply the root element's layout_ attributes.
        // setContentView below then makes this view the dialog's content.
        View view = getLayoutInflater().inflate(R.layout.accurategrain, null);
        titleView = view.findViewById(R.id.universefirst);
        confirmView = view.findViewById(R.id.thinkshut);
        cancelView = view.findViewById(R.id.centerholiday);
        messageView = view.findViewById(R.id.cananticipate);
        iconView = view.findViewById(R.id.painfulourselves);
        // These assignments cast each view to BurdenCapable, so a view of another type under one
        // of these ids throws ClassCastException here.
        option1 = view.findViewById(R.id.enjoytypically);
        option2 = view.findViewById(R.id.actualrevenue);
        option3 = view.findViewById(R.id.fearcrowd);

        // Only these three views are given this object as their click listener here; the title,
        // message and option views get none in this constructor.
        iconView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        setContentView(view);
        // This runs after setContentView, so window setup finds the content already in place.
        initWindow(context);
    }

    private native void setData(Object data);

    private native void initWindow(Context context);

    private native void setupWindow(Context context);

    public native String formatText(String text);

    @Override
    public native void onClick(View v);

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener listener);
}
