/*
 * Click listener that keeps the ArticleDialog it belongs to; its onClick is native and reaches the
 * dialog through the final field.
 */
package adjustment.spokesman.toe.participate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

 class DialogButtonListener implements View.OnClickListener {  
    final ArticleDialog dialog;

    DialogButtonListener(ArticleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native  void onClick(View v);
    // Native bootstrap for this class.
    static{k.O0000Oo(595, DialogButtonListener.class);qa.O0000Oo_595_20(DialogButtonListener.class);}
}
