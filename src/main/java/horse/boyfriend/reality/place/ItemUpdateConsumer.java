/*
 * RxJava consumer holding a TabPageActivity, with a native untyped accept and a native Item
 * overload of Ooo0o.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import io.reactivex.functions.Consumer;

class ItemUpdateConsumer implements Consumer{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1034, ItemUpdateConsumer.class);
        NativeRegistry.register_1034_30(ItemUpdateConsumer.class);
    }

    /**
     * The activity reference is final and is the only state this consumer keeps.
     */
    ItemUpdateConsumer(TabPageActivity owner) {
        this.owner = owner;
    }




    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.Item varItem);

}
