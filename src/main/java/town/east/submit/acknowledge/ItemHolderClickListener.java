/*
 * Click listener that keeps the ItemAdapter and the RecyclerView.ViewHolder it was built for, so
 * native onClick can act on that holder's row. Both references are final and set only in the
 * constructor.
 */
package town.east.submit.acknowledge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

class ItemHolderClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final RecyclerView.ViewHolder holder;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3204, ItemHolderClickListener.class);
        qa.O0000Oo_3204_20(ItemHolderClickListener.class);
    }

    ItemHolderClickListener(ItemAdapter owner, RecyclerView.ViewHolder holder) {
        this.adapter = owner;
        this.holder = holder;
    }
    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
