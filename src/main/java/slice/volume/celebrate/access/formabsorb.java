package slice.volume.celebrate.access;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Subclasses must supply buildContent. host is public and stays null until something assigns it.
 */
public abstract class formabsorb extends slice.volume.reality.artist.formabsorb {

  public slice.volume.mexican.formabsorb host;

  static {
    // Must bind before the framework calls the native onCreate.
    RenvoDex.register(2258, formabsorb.class);
    NativeBridge.registerNatives_2258_30(formabsorb.class);
  }

  /**
   * 添加内容
   */
  public abstract void buildContent();

  @Override
  public native void onCreate(Bundle savedInstanceState);
}
