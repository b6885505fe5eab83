/*
 * Click listener bound to one ArticleDialog for its lifetime; the work of its onClick is native.
 */
package adjustment.spokesman.toe.participate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

 class DialogViewListener implements View.OnClickListener {  
    final ArticleDialog dialog;

    DialogViewListener(ArticleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native  void onClick(View v);
    // Native bootstrap for this class.
    static{k.O0000Oo(596, DialogViewListener.class);qa.O0000Oo_596_20(DialogViewListener.class);}
}
