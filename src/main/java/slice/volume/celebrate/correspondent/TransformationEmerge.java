package slice.volume.celebrate.correspondent;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;

import slice.volume.engine.unable.NorthEach;

/**
 * The static block must run before any constructor, because every constructor calls the native
 * init.
 */
public class TransformationEmerge extends RelativeLayout {

  /**
   * 滑动监听
   */
  public interface formabsorb {
    void onPositionSelected(int position);
  }

  // -----------------------------------------  Properties  -----------------------------------------
  public Context context;
  public TextView titleView;
  public RelativeLayout moreContainer;
  public ViewPager viewPager;
  public NorthEach tabAdapter;
  /**
   * Defaults to false. Only the three-argument setUpView overload takes an explicit value for it.
   */
  public boolean autoScroll = false;
  /**
   * Selection starts at the first tab, index 0.
   */
  public int selectedPosition = 0;
  public formabsorb positionCallback;

  static {
    RenvoDex.register(2275, TransformationEmerge.class);
    NativeBridge.registerNatives_2275_90(TransformationEmerge.class);
  }

  /**
   * 3个构造函数
   */
  public TransformationEmerge(Context context) {
    // All three constructors call init after super, so views inflated from XML get the same setup
    // as views built in code.
    super(context);
    init(context);
  }
  public TransformationEmerge(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }
  public TransformationEmerge(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * 初始化操作
   */
  private native void init(Context ctx);

  /**
   * @param viewPager 关联 ViewPager
   */
  public native void setViewPager(ViewPager viewPager);

  /**
   * @param titles 导航列表
   * @param callback 回调
   */
  public native void setUpView(ArrayList<String> titles, formabsorb callback);

  /**
   * Same as the two-argument overload, but also lets the caller choose autoScroll.
   */
  public native void setUpView(ArrayList<String> titles, formabsorb callback, boolean autoScroll);

  /**
   * @param position tab 切换选中
   */
  public native void setSelectPosition(int position);

  /**
   * @param normalColor 未选中
   * @param selectColor 选中
   */
  public native void setSelectColor(int normalColor, int selectColor);
}
