/*
 * Implements the formabsorb callback for one TabContainerFragment. The native Ooo0o receives an
 * int and a formabsorb item, with the container fragment stored for it to use.
 */
package slice.volume.place.security;

import com.renvodex.k;
import com.renvodex.qa;

class ContainerItemListener implements efficient.painful.reality.place.formabsorb {
        final TabContainerFragment container;

        static {
            k.O0000Oo(2331, ContainerItemListener.class);
            qa.O0000Oo_2331_20(ContainerItemListener.class);
        }

        ContainerItemListener(TabContainerFragment fragment) {
            this.container = fragment;
        }

        @Override
        public native void Ooo0o(int i, attack.wealth.place.reality.formabsorb s);
    }
