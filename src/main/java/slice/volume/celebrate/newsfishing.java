/*
 * An abstract banner adapter whose pages are RecyclerView holders showing an icon and a title. The
 * data list goes to the base class at construction. Holder creation (Ooo0oOO, plus Ooo0oo with a
 * layout id) and binding of attack.wealth.place.reality.formabsorb data by position with a Context
 * are native.
 */
package slice.volume.celebrate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public abstract class newsfishing<T> extends com.youth.banner.place.formabsorb {
    public LayoutInflater inflater;

    static {
        k.O0000Oo(2251, newsfishing.class);
        qa.O0000Oo_2251_40(newsfishing.class);
    }

    public newsfishing(List datas) {
        super(datas);
    }

    public native void Ooo0o(formabsorb holder, attack.wealth.place.reality.formabsorb data, int position, Context context) ;

    public native formabsorb Ooo0oo(ViewGroup parent, int layoutResId);
    @Override
    public native Object Ooo0oOO(ViewGroup parent, int i);
    /**
     * A non-static inner class, so each holder keeps a reference to its adapter instance. The
     * views are looked up once, in the constructor.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;
         public formabsorb(View itemView) {
            super(itemView);
             // findViewById returns null when the layout lacks the id, so any layout this holder
             // wraps must contain both ids or the fields end up null.
             titleView = (TextView) itemView.findViewById(R.id.expectationknife);
             iconView = (ImageView) itemView.findViewById(R.id.destroypassenger);
        }
    }
}
