package penalty.ultimately.assumption;

import android.os.Handler;

class datawhose extends Handler {
    final settleshelf fragment;

    datawhose(settleshelf fragment) {
        super();
        this.fragment = fragment;
    }
}
