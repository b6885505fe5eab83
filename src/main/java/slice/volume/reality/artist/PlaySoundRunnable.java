/*
 * Runnable that holds a SoundLoadListener, which in turn holds the activity, sound id and volume,
 * so the native run method can reach all of them through that one reference. An inspector is
 * created per instance.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PlaySoundRunnable implements Runnable {
    final SoundLoadListener listener;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2727, PlaySoundRunnable.class);
        NativeBridge.bindClass_2727_20(PlaySoundRunnable.class);
    }
    
    PlaySoundRunnable(SoundLoadListener listener) {
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;
    
    @Override
    public native void run();
}
