/*
 * Abstract banner adapter over a typed data list. The list goes to the banner superclass; the
 * native methods create holders and bind each item with its position, the total count and a
 * Context. Each Holder wires its click view to an ItemClickListener carrying the holder, the
 * adapter and the item view.
 */
package penalty.ultimately;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public abstract class ImageSlideAdapter<T> extends com.youth.banner.place.formabsorb {
    /**
     * Not assigned by the constructor, so it stays null until some other code sets it.
     */
    public LayoutInflater inflater;
    public Context mContext;

    static {
        RenvoDex.O0000Oo(1895, ImageSlideAdapter.class);
        NativeBridge.O0000Oo_1895_40(ImageSlideAdapter.class);
    }

    /**
     * The data list goes straight to the superclass. The Context is stored after super returns, so
     * mContext is still null during the superclass constructor.
     */
    public ImageSlideAdapter(Context ctx, List<T> data) {
        super(data);
        this.mContext = ctx;
    }

    public native void Ooo0o(ImageSlideAdapter<T>.Holder holder, attack.wealth.place.reality.formabsorb item, int position, int total, Context ctx);

    @Override
    public native Object Ooo0oOO(ViewGroup parent, int viewType);

    public native ImageSlideAdapter<T>.Holder Ooo0oo0(ViewGroup parent, int viewType);

    public class Holder extends RecyclerView.ViewHolder {

        public View clickView;
        public ImageView imageView;

        /**
         * Looks up the click target and the image by id. If either id is absent from the inflated
         * layout, findViewById returns null and the setOnClickListener call throws
         * NullPointerException.
         */
        public Holder(View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.patientcertainly);
            imageView = (ImageView) itemView.findViewById(R.id.bikeconsider);
            // One listener is created per holder rather than shared. It captures this holder and
            // the outer adapter, so a click can be traced back to the right row.
            clickView.setOnClickListener(new ItemClickListener(this, ImageSlideAdapter.this, itemView));
        }
    }
}
