/*
 * Click handler tied to one givetradition.formabsorb row holder and its adapter, both fixed at
 * construction for the native onClick.
 */
package penalty.popular;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class SearchResultClickListener implements View.OnClickListener{
    static {
        k.O0000Oo(1599, SearchResultClickListener.class);
        qa.O0000Oo_1599_20(SearchResultClickListener.class);
    }

    SearchResultClickListener(givetradition.formabsorb.ItemHolder holder, givetradition.formabsorb adapter){
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View view);

    /**
     * Declared after the constructor, yet as final fields they still have to be assigned exactly
     * once inside it.
     */
    final givetradition.formabsorb.ItemHolder holder;
    final givetradition.formabsorb adapter;
}
