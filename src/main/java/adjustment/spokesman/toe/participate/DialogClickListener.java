/*
 * View click listener holding a fixed ArticleDialog reference, set by the constructor, for its
 * native onClick to act on.
 */
package adjustment.spokesman.toe.participate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

 class DialogClickListener implements View.OnClickListener {  
    final ArticleDialog dialog;

    DialogClickListener(ArticleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native  void onClick(View v);
    // Native bootstrap for this class.
    static{k.O0000Oo(593, DialogClickListener.class);qa.O0000Oo_593_20(DialogClickListener.class);}
}
