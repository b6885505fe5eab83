package slice.volume.celebrate.correspondent;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

public class formabsorb extends BottomSheetDialogFragment implements View.OnClickListener {

  // -----------------------------------------  Properties  -----------------------------------------

  public TextView titleText;
  public TextView subtitleText;
  public TextView summaryText;
  public TextView urlText;
  public TextView authorText;
  public TextView dateText;
  public TextView priceText;
  public TextView linkText;
  public TextView countText;
  public TextView tagText;
  public View copyView;
  public View shareView;
  public View rootView;

  /**
   * sourceType and position are set once by the constructor.
   */
  public int sourceType;
  public int position;
  public FragmentActivity activity;
  public undergo.table.shirt.OnBtnClickListener callback;
  public JSONObject itemData;

  static {
    RenvoDex.register(2260, formabsorb.class);
    NativeBridge.registerNatives_2260_60(formabsorb.class);
  }

  // -----------------------------------------  Construction  ----------------------------------------

  // The framework rebuilds the sheet through this one after a rotation or a restore.
  public formabsorb() {
  }

  public formabsorb(Activity mActivity, int type, int position, JSONObject model, undergo.table.shirt.OnBtnClickListener formabsorb) {
    this.sourceType = type;
    this.position = position;
    // Throws ClassCastException unless the activity passed in is a FragmentActivity.
    this.activity = (FragmentActivity) mActivity;
    this.callback = formabsorb;
    this.itemData = model;
  }

  /**
   * Runs each time the sheet becomes visible, which is after onCreateView.
   */
  @Override public native void onStart();


  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState);

  @Override public native void onClick(View v);

  public native void Ooo0ooo(JSONObject object);

  public native void ooO00ooO();
}
