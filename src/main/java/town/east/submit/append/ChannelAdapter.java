/*
 * Banner adapter on givetradition. The list goes to the base constructor, and native Ooo0o
 * receives a holder, an item, its position and a total count; the activity is kept for use there.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import com.youth.banner.place.givetradition;

class ChannelAdapter extends givetradition {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3227, ChannelAdapter.class);
        qa.O0000Oo_3227_20(ChannelAdapter.class);
    }

    ChannelAdapter(BannerListActivity presenter, List list) {
        super(list);
        this.page = presenter;
    }

    @Override
    public native void Ooo0o(Object holder, Object item, int position, int total);
}
