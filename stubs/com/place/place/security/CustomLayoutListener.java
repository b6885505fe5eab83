// Stand-in for a listener of the date-picker library the app bundled under the renamed package com.place.place
// (not served by any artifact): it is handed the picker's custom layout to set up.
package com.place.place.security;

import android.view.View;

public interface CustomLayoutListener {
    void OooO0o(View view);
}
