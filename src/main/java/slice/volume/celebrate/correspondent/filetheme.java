package slice.volume.celebrate.correspondent;

import com.google.android.material.tabs.TabLayout;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * When the tab that is already selected is tapped again, TabLayout calls onTabReselected, not
 * onTabSelected.
 */
class filetheme implements TabLayout.OnTabSelectedListener {

  final TransformationEmerge owner;

  static {
    RenvoDex.register(2273, filetheme.class);
    NativeBridge.registerNatives_2273_40(filetheme.class);
  }

  filetheme(TransformationEmerge owner) {
    this.owner = owner;
  }

  @Override public native void onTabSelected(TabLayout.Tab tab);

  @Override public native void onTabUnselected(TabLayout.Tab tab);

  @Override public native void onTabReselected(TabLayout.Tab tab);
}
