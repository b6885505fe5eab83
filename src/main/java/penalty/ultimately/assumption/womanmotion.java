/*
 * Defines a PagerAdapter bound to one significancegain instance; a ViewPager asks it for the page
 * count, page titles and page-to-view matching.
 */
package penalty.ultimately.assumption;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.renvodex.k;
import com.renvodex.qa;

class womanmotion extends PagerAdapter{

        /**
         * Final owner, so the adapter reads from one container instance for its whole life.
         */
        final significancegain owner;

        static {
            k.O0000Oo(1903, womanmotion.class);
            qa.O0000Oo_1903_40(womanmotion.class);
        }

        womanmotion(significancegain owner) {
            this.owner = owner;
        }

        @Override
        public native boolean isViewFromObject(final View view, final Object object);

        /**
         * ViewPager treats the positions 0 to getCount() minus one as valid pages.
         */
        @Override
        public native int getCount();

        /**
         * Called with a position in that range when a title for the page is needed.
         */
        @Override
        public native CharSequence getPageTitle(int position);
}
