/*
 * A chart marker that inflates the given layout through ChartMarkerView, then finds its text view
 * and sets a small text size. Refreshing the content for an entry, computing x and y offsets,
 * setting text and setting colors are all native. The class is registered with RenvoDex and
 * NativeBridge when it loads.
 */
package civil.broken;

import android.content.Context;
import android.widget.TextView;

import civil.bedroom.ChartMarkerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ValueMarkerView extends ChartMarkerView {

  public TextView mTextView;
  public String mValueText;

  static {
    RenvoDex.register(804, ValueMarkerView.class);
    NativeBridge.register_804_60(ValueMarkerView.class);
  }

  public ValueMarkerView(Context context, int layoutResource) {
    super(context, layoutResource);
    // The cast assumes the layout has a TextView with this id. If it is missing, findViewById
    // returns null and the next line throws.
    mTextView = (TextView) findViewById(R.id.excellentthose);
    // TextView.setTextSize with a single float uses scaled pixels, so 9 follows the user's font
    // scale.
    mTextView.setTextSize(9f);
  }

  @Override
  public native void Ooo0o(budget.accept.well.place.DataEntry e, international.chicken.well.place.Highlight highlight);

  /**
   * A separate String-based setter, apart from the entry-based update above.
   */
  public native void setData(String value);

  @Override
  public native int Ooo0oo(float xpos);

  @Override
  public native int Ooo0ooO(float ypos);

  /**
   * Background and text colors are passed as two separate ints.
   */
  public native void setTextColor(int bg, int tc);
}
