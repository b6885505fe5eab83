/*
 * Acts as an RxJava Consumer for a FormFragment: the untyped accept entry point and the Ooo0o
 * overload for a formabsorb entry are both native and both declared to throw Exception.
 */
package adjustment.spokesman.security.security;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class EntryConsumer implements Consumer
{
    final FormFragment owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(535, EntryConsumer.class);
        RenvoDex.initClass_535_30(EntryConsumer.class);
    }

    EntryConsumer(FormFragment fragment)
    {
        owner = fragment;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb value)
            throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
