/*
 * A child-click listener for an ExpandableListView, built with a formabsorb owner and a fixed
 * label string. onChildClick runs natively, and its boolean result tells the list whether the
 * click was handled.
 */
package adjustment.examine.security.reality;

import android.view.View;
import android.widget.ExpandableListView;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements ExpandableListView.OnChildClickListener {

    static {
        k.O0000Oo(116, givetradition.class);
        qa.O0000Oo_116_20(givetradition.class);
    }

    final formabsorb owner;

    final String label;

    givetradition(formabsorb owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public native boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id);

}
