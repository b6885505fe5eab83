/*
 * Glide SimpleTarget that keeps the SaveBitmapRunnable it was built with. Glide calls
 * onResourceReady with the loaded resource as a raw Object. The overload Ooo0o takes the same data
 * typed as a Bitmap with its transition.
 */
package slice.volume.place.well;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renvodex.k;
import com.renvodex.qa;

class BitmapLoadTarget extends SimpleTarget {
        final SaveBitmapRunnable runnable;

        static {
            k.O0000Oo(2326, BitmapLoadTarget.class);
            qa.O0000Oo_2326_30(BitmapLoadTarget.class);
        }

        BitmapLoadTarget(SaveBitmapRunnable task) {

            this.runnable = task;
        }

        /**
         * Typed Bitmap form of the callback.
         */
        public native void Ooo0o(Bitmap bitmap, Transition<? super Bitmap> transition);



        @Override
        public native void onResourceReady(Object obj, Transition transition);
    }
