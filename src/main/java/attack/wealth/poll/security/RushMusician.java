package attack.wealth.poll.security;

import android.text.Editable;
import android.widget.EditText;

/**
 * Watches the text of an input field.
 */
public class RushMusician {

    /**
     * Told when the watched field's text has changed: the field and its text.
     */
    public interface givetradition {
        void Ooo0o(EditText editText, Editable editable);
    }
}
