package slice.volume.celebrate.access;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * 带拦截区域的布局
 */
public class LocationGuess extends RelativeLayout {

  /**
   * Starts false and is public, so it can be read or set directly as well as through setIntercept.
   */
  public boolean intercepting = false;

  static {
    // Runs when the class is first loaded, before any constructor, so the native methods are bound
    // in time; an unbound native call throws UnsatisfiedLinkError.
    RenvoDex.register(2256, LocationGuess.class);
    NativeBridge.registerNatives_2256_50(LocationGuess.class);
  }

  public LocationGuess(Context context) {
    super(context);
  }

  public LocationGuess(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LocationGuess(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 设置是否开启拦截区域
   */
  public native void setIntercept(boolean intercept);

  /**
   * Returning true here takes the rest of the gesture from the child views, which then receive
   * ACTION_CANCEL.
   */
  @Override
  public native boolean onInterceptTouchEvent(MotionEvent ev);
}
