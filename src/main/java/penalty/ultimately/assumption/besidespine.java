package penalty.ultimately.assumption;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

class besidespine implements RushMusician.givetradition {
    final settleshelf fragment;

    besidespine(settleshelf fragment) {
        this.fragment = fragment;
    }

    @Override
    public void Ooo0o(EditText editText, Editable editable) {
    }
}
