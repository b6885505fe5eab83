package slice.volume.celebrate.access;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Subclasses must supply buildContent. host is public and stays null until something assigns it.
 */
public abstract class formabsorb extends slice.volume.reality.artist.BaseActivity {

  public slice.volume.mexican.formabsorb host;

  static {
    // Must bind before the framework calls the native onCreate.
    RenvoDex.register(2258, formabsorb.class);
    NativeBridge.registerNatives_2258_30(formabsorb.class);
  }

  /**
   * 添加内容
   */
  public void buildContent() {
    oo0oo0();
  }

  // The subclasses name buildContent oo0oo0; each name passes to the other.
  public void oo0oo0() {
    buildContent();
  }

  @Override
  public native void onCreate(Bundle savedInstanceState);
}
