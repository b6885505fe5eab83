// Stand-in for a listener of the date-picker library the app bundled under the renamed package com.place.place
// (not served by any artifact): it is told the date picked.
package com.place.place.security;

import java.util.Date;

public interface OnDateSelectListener {
    void Ooo0o(Date date);
}
