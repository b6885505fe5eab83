package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

/**
 * Button callback bound to one defendantchart, which stays reachable while this listener is held.
 */
class TagListButtonListener implements OnBtnClickListener{
    static {
        k.O0000Oo(1614, TagListButtonListener.class);
        qa.O0000Oo_1614_20(TagListButtonListener.class);
    }

    TagListButtonListener(defendantchart basefragment){
        this.screen = basefragment;
    }
    @Override
    native public void onBtnClick(int btn);
    final defendantchart screen;
}
