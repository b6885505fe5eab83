package penalty.popular;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click handler bound to one centerstill, fixed at construction because the field is final.
 */
class DetailClickListener implements View.OnClickListener {
    final centerstill screen;

    static {
        k.O0000Oo(1629, DetailClickListener.class);
        qa.O0000Oo_1629_20(DetailClickListener.class);
    }

    DetailClickListener(centerstill detailScreen) {
        this.screen = detailScreen;
    }

    @Override
    native public void onClick(View view) ;
}
