/*
 * Request callback that links one paged fetch to an RxJava ObservableEmitter. It stores the
 * ListPresenter, the URL, page number and tag of the request, the emitter, and an AtomicBoolean
 * shared with its creator. Both result handlers are native.
 */
package town.east.summit.well;

import com.renvodex.k;
import com.renvodex.qa;


import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class EmitterRequestCallback implements horse.deck.artist.security.formabsorb {
    final ListPresenter owner;
    /**
     * Held by reference, so a value set through it is seen by every other holder of the same
     * AtomicBoolean, on any thread.
     */
    final AtomicBoolean done;
    final String url;
    final int page;
    final String tag;
    final ObservableEmitter emitter;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3284, EmitterRequestCallback.class);
        qa.O0000Oo_3284_30(EmitterRequestCallback.class);
    }

    EmitterRequestCallback(ListPresenter owner, AtomicBoolean done, String url, int page, String tag, ObservableEmitter emitter) { this.owner = owner; this.done = done; this.url = url; this.page = page; this.tag = tag; this.emitter = emitter; }
    @Override
    public native void Ooo0o(String value, String callback);

    @Override
    public native void Ooo0oO0(Object values);
}
