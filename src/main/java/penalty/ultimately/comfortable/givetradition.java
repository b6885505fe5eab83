/*
 * Defines an OnBtnClickListener, the same listener type that weeklytunnel.setBtnClick takes, bound
 * to one formabsorb activity.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements undergo.table.shirt.OnBtnClickListener{
        /**
         * Final owner set in the constructor.
         */
        final formabsorb owner;

        static {
            k.O0000Oo(1921, givetradition.class);
            qa.O0000Oo_1921_20(givetradition.class);
        }

        givetradition(formabsorb owner) {
            this.owner = owner;
        }

        @Override
        public native void onBtnClick(int type);
    }
