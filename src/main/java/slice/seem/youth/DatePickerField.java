/*
 * Ties a clickable View to date and significance pickers. The constructor stores the root view and
 * activity, leaves selectedDate null, then runs the native setup ooO00O0o. DateChangeListener,
 * PickerListener and SignificanceListener each hold this instance as owner and report choices back
 * to it. Results reach outside code through Callback, whose default methods hand off to its
 * short-named abstract ones.
 */
package slice.seem.youth;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Calendar;

public class DatePickerField implements View.OnClickListener
{
    public Callback callback;
    public Calendar selectedDate;
    public View rootView;
    public slice.kill.moreover.CalendarPicker picker;
    public Activity activity;
    public TextView dateText;
    public horse.deck.concentration.reality.SignificanceDialog dialogHolder;
    public horse.boyfriend.place.place.DatePopup popupHolder;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2218, DatePickerField.class);
        RenvoDex.registerNatives_2218_100(DatePickerField.class);
    }
    
    public DatePickerField(final View view, final View view2, final Activity activity) {
        // Null here means no date picked yet, and it is set before ooO00O0o runs so that setup
        // sees this state.
        this.selectedDate = null;
        this.rootView = view;
        this.activity = activity;
        // Runs last, after rootView, activity and selectedDate are assigned, so the native setup
        // can rely on all three.
        this.ooO00O0o();
    }
    
    private native void ooO00O0o();
    
    private native horse.deck.concentration.reality.SignificanceDialog O00oOOoO();
    
    /**
     * Static and package-visible with the field passed explicitly, so the listener classes in this
     * package can call it with their stored owner.
     */
    static native void access$7100(final DatePickerField field, final Calendar calendar);
    
    public native void O00oOOo();
    
    private native void o0oo(final Calendar calendar);
    
    public native void Ooo0o(final Callback callback);
    
    public native void Ooo(final Calendar calendar);
    
    /**
     * The field is its own click listener; whatever view it is registered on routes taps here.
     */
    @Override
    public native void onClick(final View view);
    
    public native boolean o000ooO();
    
    // Sets the callback (Ooo0o under the name some callers use).
    public void setCallback(final Callback callback) {
        Ooo0o(callback);
    }

    /**
     * Carries significance and date changes out of the field and hands the current significance
     * back when it is asked.
     */
    public interface Callback
    {
        // Implementers name these Ooo0oO0, OooO000 and O00oOo00; the other names pass to them, so a callback
        // answers to both.
        default void setSignificance(final penalty.popular.intensity.Significance significance) {
            Ooo0oO0(significance);
        }
        
        default void setDate(final Calendar date) {
            OooO000(date);
        }
        
        default penalty.popular.intensity.Significance getSignificance() {
            return O00oOo00();
        }

        void Ooo0oO0(final penalty.popular.intensity.Significance significance);

        void OooO000(final Calendar date);

        penalty.popular.intensity.Significance O00oOo00();
    }
}
