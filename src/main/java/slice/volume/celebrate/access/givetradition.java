package slice.volume.celebrate.access;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Keeps its owner in a final field set once by the constructor.
 */
class givetradition implements undergo.married.formabsorb {

  final formabsorb owner;

  static {
    RenvoDex.register(2257, givetradition.class);
    NativeBridge.registerNatives_2257_30(givetradition.class);
  }

  /**
   * The owner is stored as given; null is not rejected.
   */
  givetradition(formabsorb owner) {
    this.owner = owner;
  }

  @Override public native void Ooo0o(int position, String text);

  @Override public native void Ooo0ooo(int position);
}
