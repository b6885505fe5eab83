/*
 * An abstract generic adapter over a list that extends com.youth.banner.place.formabsorb, with
 * rows held by the inner formabsorb holder. Creating rows (Ooo0oOO, createHolder), binding them
 * (bindItem, bindView) and loadItem are native. Those methods share dataSource and inflater. The
 * Java here only builds the holder and hands the list to the base constructor.
 */
package town.east.million;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

 public abstract class suddenlyformula<T> extends com.youth.banner.place.formabsorb {
    public horse.boyfriend.provision.reality.datawhose dataSource;
    public LayoutInflater inflater;

    // native registration
    static {
        RenvoDex.register(3145, suddenlyformula.class);
        NativeBridge.bind_3145_50(suddenlyformula.class);
    }

    public native void loadItem(attack.wealth.place.reality.formabsorb t);

    @Override
    public native Object Ooo0oOO(ViewGroup parent, int viewType);

    public native void bindItem(suddenlyformula<T>.formabsorb formabsorb, attack.wealth.place.reality.formabsorb data, int position,
                                Context context);

    public native suddenlyformula<T>.formabsorb createHolder(ViewGroup
                                                                      viewGroup, int viewType);

    /**
     * This is a non-static inner class, so each holder is tied to its adapter. That is what lets
     * the constructor pass suddenlyformula.this to centerstill.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public TextView  titleText ;
        public View rootView;
        public TextView  subtitleText ;
        public TextView  dateText ;
        public TextView  priceText;
        public ImageView  coverImage ;

        // native registration
        static {
            RenvoDex.register(3144, suddenlyformula.formabsorb.class);
            NativeBridge.bind_3144_20(suddenlyformula.formabsorb.class);
        }

        public formabsorb(View itemView) {
            super(itemView);

            // All six views are looked up once per holder. If an id is missing from the row
            // layout, the field is null, and the setOnClickListener call below then fails with a
            // NullPointerException.
            rootView = itemView.findViewById(R.id.hospitalresponsibility);
            titleText = itemView.findViewById(R.id.substantialfat);
            subtitleText = itemView.findViewById(R.id.besidesoperate);
            dateText = itemView.findViewById(R.id.identifydinner);
            priceText = itemView.findViewById(R.id.relaxinspire);
            coverImage = itemView.findViewById(R.id.perceivebudget);
            // Only the title view gets a click listener in this constructor.
            titleText.setOnClickListener(new centerstill(this, suddenlyformula.this));

        }

        public native void bindView(View view);
    }

    /**
     * Hands the raw list straight to the base constructor. No copy is made in this constructor.
     */
    public suddenlyformula(List datas) {
        super(datas);
    }
}
