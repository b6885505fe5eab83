/*
 * Listener for the fragment's append helper interface whose native method takes five strings.
 * Their names mirror the fragment's keyword, category, hintText, title and orderBy fields.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements town.east.submit.append.givetradition.formabsorb {

    final formabsorb fragment;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(409, northernthemselves.class);
        qa.O0000Oo_409_20(northernthemselves.class);
    }

    northernthemselves(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String keyword, String category, String hint, String title, String sort);
}
