/*
 * Button-click listener that pairs one ItemPresenter with a BaseActivity and an item; the clicked
 * index arrives in the native onBtnClick.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class ItemClickListener implements undergo.table.shirt.OnBtnClickListener{

    final ItemPresenter owner;
    final slice.volume.reality.artist.BaseActivity provider;
    final attack.wealth.place.reality.Item item;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1020, ItemClickListener.class);
        NativeRegistry.register_1020_20(ItemClickListener.class);
    }

    /**
     * The fields are final, so a listener stays bound to the item it was built for, and a
     * different item needs a new listener.
     */
    ItemClickListener(ItemPresenter owner, slice.volume.reality.artist.BaseActivity provider, attack.wealth.place.reality.Item item) {
        this.owner = owner;
        this.provider = provider;
        this.item = item;
    }


    @Override
    public native void onBtnClick(int index);
}
