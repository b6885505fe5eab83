/*
 * Holds a three-level option tree and the current choice at each level. The levels are OptionItem
 * entries, SubOptionItem channels and ChildOptionItem items. They are kept both as String-keyed
 * maps and as nested lists indexed by position. Native oOOoo00O fills the structure from a
 * Context, and native O0oOoOo returns an OptionItem list.
 */
package town.east.submit;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import town.aim.afternoon.diverse.OptionItem;

public class OptionsData {
    public List<OptionItem> womanList;
    public ArrayList<OptionItem> womanItems = new ArrayList<>();

    public OptionItem selectedWoman;
    public slice.volume.forward.place.SubOptionItem selectedChannel;
    public town.east.enough.reality.ChildOptionItem selectedItem;
    
    public Map<String, List<slice.volume.forward.place.SubOptionItem>> channelMap = new HashMap<>();
    public Map<String, List<town.east.enough.reality.ChildOptionItem>> itemMap = new HashMap<>();
    public Map<String, town.east.enough.reality.ChildOptionItem> singleItemMap = new HashMap<>();
    
    /**
     * groupedChannels, nestedChannels and womanList stay null until native code fills them,
     * whereas the three maps and womanItems start empty.
     */
    public ArrayList<ArrayList<slice.volume.forward.place.SubOptionItem>> groupedChannels;
    public ArrayList<ArrayList<ArrayList<town.east.enough.reality.ChildOptionItem>>> nestedChannels;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3203, OptionsData.class);
        qa.O0000Oo_3203_30(OptionsData.class);
    }

    public native void oOOoo00O(Context context);

    public native ArrayList<OptionItem> O0oOoOo();
}
