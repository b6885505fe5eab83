/*
 * Form page extending BaseFragment that also acts as its own View.OnClickListener. It holds
 * several TextViews and FormItemViews, two Pickers, date-range and type strings, option label and
 * value arrays with two selected indexes, and a ResultPoster, SubmitTask and DataHolder. Every
 * method is native, including onCreate, initLayoutView, initViewData and onClick. Eight ReportPage
 * helper classes in this package each keep a final ReportPage reference. They act as its button,
 * next-step, result and selection listeners, two completion callbacks and a Handler.
 */
package penalty.popular.cholesterol;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.FormItemView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class ReportPage extends town.aim.afternoon.BaseFragment
        implements View.OnClickListener {
    static { NativeBridge.O0000Oo(1645, ReportPage.class); RenvoDex.O0000Oo_1645_280(ReportPage.class); }

    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public FormItemView firstItemView;
    public TextView fourthText;
    public FormItemView secondItemView;
    public FormItemView thirdItemView;
    public FormItemView fourthItemView;
    public FormItemView fifthItemView;
    public FormItemView sixthItemView;
    public TextView fifthText;
    public TextView sixthText;
    public TextView seventhText;
    public TextView eighthText;
    public TextView ninthText;
    public TextView tenthText;
    public town.east.million.well.Picker firstPicker;
    public town.east.million.well.Picker secondPicker;

    public int pageIndex2;

    /**
     * These three strings start empty rather than null, so string methods can be called on them
     * before any value is assigned.
     */
    public String startDate = "";
    public String endDate = "";
    public String selectedType = "";

    public String[] optionLabels;
    public String[] optionValues;
    public int firstSelectedIndex = 0;
    public int secondSelectedIndex = 0;

    public penalty.popular.please.ResultPoster resultPoster;
    public town.east.submit.attitude.SubmitTask submitTask;
    /**
     * Created along with the page, so it is non-null from construction on. The other object fields
     * stay null until something assigns them.
     */
    public success.reduce.DataHolder dataHolder = new success.reduce.DataHolder();

    private native void O0000Ooo();

    private native void O0000o0();

    private native void O0000o00();

    private native void O0000oOO();

    private native void O0000oOo();

    /**
     * Static native factory. totalAmount arrives here as an int, while Ooooo0 and the two methods
     * that return double work in double.
     */
    public native static ReportPage Ooo0o(int reportScene, String title,
            int totalAmount, attack.wealth.place.reality.formabsorb firstOption,
            attack.wealth.place.reality.formabsorb secondOption);

    static native void access$7100(ReportPage page);

    private native void Ooooo0(double totalAmount);

    private native void oooooo0O();

    private native boolean oooooo0o();

    @Override
    public native void O0000o();

    public native double O0000o0O();

    public native double O0000o0o();

    @Override
    public native void O0000oO();

    @Override
    public native boolean O0000oO0();

    @Override
    public native void Ooo0oo(int visible, int visible2);

    @Override
    public native void Ooo0oo0(int scrollX, int scrollY);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO000(attack.wealth.place.reality.formabsorb model);

    @Override
    public native void OooO0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void ooO0oO0O();

    @Override
    public native void oooooo0();

    @Override
    public native void ooooooOO();

}
