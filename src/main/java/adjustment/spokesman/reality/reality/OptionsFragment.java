/*
 * Fragment built on significancegain that handles its own clicks as a View.OnClickListener.
 * Instances come from a static native factory that takes column and row counts and a night flag.
 * Layout, view data, registerRxBus, the visibility hint and setArguments are all native. State
 * sits in public fields, with isReady starting true and isLoaded false, so code holding the
 * fragment can read it.
 */
package adjustment.spokesman.reality.reality;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import success.reduce.PopupHelper;
import undergo.table.origin.significancegain;

public class OptionsFragment extends significancegain implements View.OnClickListener {
   public TextView titleText;
   public View headerView;
   public TextView nameText;
   public TextView sizeText;
   public TextView modeText;
   public TextView dayText;
   public TextView nightText;
   public TextView leftText;
   public TextView rightText;
   public TextView tipText;
   public LinearLayout topLayout;
   public LinearLayout middleLayout;
   public LinearLayout bottomLayout;
   public LinearLayout leftLayout;
   public LinearLayout rightLayout;
   public LinearLayout modeLayout;
   public LinearLayout settingLayout;
   public PopupHelper popupHelper;
   public View dividerView;
   public Context context;
   public boolean isNight;
   /**
    * columnCount, rowCount and isNight stay at their defaults of 0 and false until code assigns
    * them.
    */
   public int columnCount;
   public int rowCount;
   public View contentView;
   public TextView linkText;
   public boolean isReady = true;
   public boolean isLoaded = false;

   static {
      k.O0000Oo(463, OptionsFragment.class);
      qa.O0000Oo_463_130(OptionsFragment.class);
   }

   /**
    * Being static synchronized, concurrent calls lock on the class object and run one at a time.
    */
   public static synchronized native OptionsFragment Ooo0o(int columns, int rows, boolean night);

   private native void o0ooO0O0();
   /**
    * Overloaded: a call with one boolean picks this method, and a call with two ints picks the
    * next one.
    */
   public native void Ooo0oOO(boolean enabled);
   public native void Ooo0oOO(int columns, int rows);
   @Override
   public native void initLayoutView();
   public native void o0Oo0();
   @Override
   public native int Ooo0ooO();
   @Override
   public native void initViewData();
   @Override
   public native void registerRxBus();
   @Override
   public native void onClick(View view);
   @Override
   public native void setUserVisibleHint(boolean isVisibleToUser);
   @Override
   public native void setArguments(Bundle args);
}
