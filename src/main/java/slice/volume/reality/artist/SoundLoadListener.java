/*
 * SoundPool load listener fixed at construction to one activity, sound id and volume.
 * onLoadComplete is native and receives the pool, the sample id and a status, and SoundPool
 * reports 0 for a successful load.
 */
package slice.volume.reality.artist;

import android.media.SoundPool;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final BaseActivity activity;

    final float volume;

    final int soundId;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2728, SoundLoadListener.class);
        NativeBridge.bindClass_2728_20(SoundLoadListener.class);
    }

    SoundLoadListener(BaseActivity activity, int soundId, float volume) {
        this.activity = activity;
        this.soundId = soundId;
        this.volume = volume;
    }

    @Override
    public native void onLoadComplete(SoundPool soundPool, int sampleId, int status);
}
