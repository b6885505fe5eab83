package slice.volume.celebrate.correspondent;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * ViewPager calls onPageScrolled many times during a drag. onPageSelected runs only once the page
 * changes.
 */
class defendantchart implements ViewPager.OnPageChangeListener {

  final TransformationEmerge owner;

  static {
    RenvoDex.register(2274, defendantchart.class);
    NativeBridge.registerNatives_2274_40(defendantchart.class);
  }

  defendantchart(TransformationEmerge owner) {
    this.owner = owner;
  }

  @Override public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

  @Override public native void onPageSelected(int position);

  @Override public native void onPageScrollStateChanged(int state);
}
