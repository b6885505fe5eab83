/*
 * ViewPager page-change listener bound to a QuoteActivity, with native bodies for all three
 * callbacks: scroll progress, page selection and scroll state. PageSelectRunnable in this package
 * holds one of these as its host.
 */
package adjustment.spokesman.toe;

import androidx.viewpager.widget.ViewPager;

import com.renvodex.k;
import com.renvodex.qa;

 class QuotePageListener implements ViewPager.OnPageChangeListener {  
    /**
     * The constructor sets it once; the callbacks can reach the activity only through this field.
     */
    final QuoteActivity host;

    QuotePageListener(QuoteActivity activity) {
        this.host = activity;
    }

    @Override
    public native  void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    @Override
    public native  void onPageSelected(int position);
    @Override
    public native  void onPageScrollStateChanged(int state);
    // Native bootstrap for this class.
    static{k.O0000Oo(569, QuotePageListener.class);qa.O0000Oo_569_40(QuotePageListener.class);}
}
