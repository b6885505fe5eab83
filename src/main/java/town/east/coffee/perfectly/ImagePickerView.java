package town.east.coffee.perfectly;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.hot.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerView extends LinearLayout {

    /**
     * Every new view starts with a limit of 3, and setMaxCount can change it later.
     */
    public int maxCount = 3;

    /**
     * Picked reports the item and its path, cancelled reports only the view, and max-changed
     * reports the new limit.
     */
    public interface OnPickImageListener {
        void onImagePicked(ImagePickerView view, ImageItem item, String path);
        void onPickCancelled(ImagePickerView view);
        void onMaxCountChanged(ImagePickerView view, int max);
    }

    /**
     * OnPickImageListener under the names some listeners implement (Ooo0o for picked, cancelled and max-changed):
     * each of OnPickImageListener's calls passes to the matching Ooo0o.
     */
    public interface OnImageListener extends OnPickImageListener {
        void Ooo0o(ImagePickerView view, ImageItem item, String path);

        void Ooo0o(ImagePickerView view);

        void Ooo0o(ImagePickerView view, int max);

        @Override
        default void onImagePicked(ImagePickerView view, ImageItem item, String path) {
            Ooo0o(view, item, path);
        }

        @Override
        default void onPickCancelled(ImagePickerView view) {
            Ooo0o(view);
        }

        @Override
        default void onMaxCountChanged(ImagePickerView view, int max) {
            Ooo0o(view, max);
        }
    }

    /**
     * Both lists start empty rather than null, and they are kept separately from each other.
     */
    public List<ImageItem> selectedItems = new ArrayList<>();
    public List<ImageItem> pendingItems = new ArrayList<>();

    public FrameLayout container;
    public TextView countText;

    public OnPickImageListener pickListener;

    public ImageView addButton;
    /**
     * Starts false for every new view.
     */
    public boolean isAnimating = false;

    static {
        // Runs once, at class initialization, before any constructor runs.
        k.O0000Oo(3031, ImagePickerView.class);
        qa.O0000Oo_3031_210(ImagePickerView.class);
    }

    /**
     * Every constructor calls init() after super, so setup runs once per instance whether the view
     * is built in code or inflated from XML.
     */
    public ImagePickerView(Context context) {
        super(context);
        init();
    }

    public ImagePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImagePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    private native void oOOoOo0o(List<ImageItem> items);

    private native void Ooo0oO0(ImageItem item);


    private native View O0o0o0o();

    private native void Ooo0oOO(ImageItem item);

    private native void ooO000O(boolean visible);

    private native void ooO000OO(boolean visible);

    private native void Ooo0oOo(ImageItem item);

    public native void o0Oo00OO(String imagePath);

    public native void setMaxCount(int maxCount);

    public native void setOnPickImageListener(OnPickImageListener listener);

    private native void Ooo0oo0(ImageItem item);

    private native void Ooo0o(ImageItem item, List<ImageItem> items);

    /**
     * Static form that takes the view explicitly instead of using this.
     */
    static native void access$7100(ImagePickerView view, ImageItem item);

    public native void oOOoOo0O(List<String> paths);

    /**
     * Because this is an inner class rather than a static nested one, each listener is tied to one
     * ImagePickerView and is created through it.
     */
    public class ImageAnimatorListener implements Animator.AnimatorListener {
        static {
            k.O0000Oo(3030, ImageAnimatorListener.class);
            qa.O0000Oo_3030_50(ImageAnimatorListener.class);
        }

        @Override
        public native void onAnimationStart(Animator animation);

        @Override
        public native void onAnimationEnd(Animator animation);

        @Override
        public native void onAnimationRepeat(Animator animation);

        @Override
        public native void onAnimationCancel(Animator animation);
    }

    private native int dp2px(float value);

    private native void O0o0o0();

    private native ImageItem O0o0o0O();
}
