/*
 * A clickable text span tied to the formabsorb owner given at construction; its click handling and
 * its text-paint styling are both native and are bound when the class first loads.
 */
package slice.volume.plant.place;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest extends ClickableSpan {
    final formabsorb owner;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2651, certainlywest.class);
        NativeBridge.bind_2651_30(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
