/*
 * View click listener that holds one ListPageFragment. Its onClick is native.
 */
package town.east.loss.correspondent;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ListClickListener implements View.OnClickListener {
    final ListPageFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3086, ListClickListener.class);
        RenvoDex.hook_3086_20(ListClickListener.class);
    }

    ListClickListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
