/*
 * RxJava consumer for a TabPageActivity that accepts an untyped Object and also offers an
 * Item-typed Ooo0o; both are native.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1036, ItemConsumer.class);
        NativeRegistry.register_1036_30(ItemConsumer.class);
    }

    ItemConsumer(TabPageActivity owner) {
        this.owner = owner;
    }


    /**
     * The raw interface lets any object be passed here with no compile-time check.
     */
    @Override
    public native void accept(Object item) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.Item varItem);

}
