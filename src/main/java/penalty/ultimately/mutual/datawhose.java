/*
 * Display-only character substitution: each character in getOriginal is shown as the character at
 * the same index of getReplacement, and the stored text is unchanged.
 */
package penalty.ultimately.mutual;

import android.text.method.ReplacementTransformationMethod;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class datawhose extends ReplacementTransformationMethod {
        static {
            NativeBridge.register(2041, datawhose.class);
            RenvoDex.hook_2041_30(datawhose.class);
        }

        @Override
        public native char[] getOriginal();

        @Override
        public native char[] getReplacement();
}
