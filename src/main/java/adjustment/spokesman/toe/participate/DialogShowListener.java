/*
 * Show listener whose native onShow runs when the dialog it is attached to is shown; the field set
 * in the constructor holds the ArticleDialog.
 */
package adjustment.spokesman.toe.participate;

import android.content.DialogInterface;

import com.renvodex.k;
import com.renvodex.qa;

 class DialogShowListener implements DialogInterface.OnShowListener {  
    final ArticleDialog dialog;

    DialogShowListener(ArticleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native  void onShow(DialogInterface dialog);
    // Native bootstrap for this class.
    static{k.O0000Oo(594, DialogShowListener.class);qa.O0000Oo_594_20(DialogShowListener.class);}
}
