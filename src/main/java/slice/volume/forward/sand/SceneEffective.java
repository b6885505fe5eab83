/*
 * A title bar view that holds its own title, icon, content views, a state index and a right-button
 * index. View creation, visibility and the title and button setters are native overrides.
 */
package slice.volume.forward.sand;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.accident.collective.accept.CookingContext;

import town.east.million.researcher.TitleBar;

public class SceneEffective extends TitleBar {

    public TextView titleView;
    public ImageView iconView;
    public View contentView;
    public CookingContext cookingContext;
    public int stateIndex;
    public int rightBtnIndex;
    /**
     * Field initializers such as this one and count run only after the TitleBar constructor
     * returns. A value read during super construction would still be the default.
     */
    public String emptyText = reality.place.place.place.formabsorb.decode("", "");

    static {
        RenvoDex.register(2425, SceneEffective.class);
        NativeBridge.bind_2425_90(SceneEffective.class);
    }

    public SceneEffective(Context context) {
        super(context);
    }

    /**
     * Standard View constructor signatures, so the bar can be built in code or inflated from
     * layout XML.
     */
    public SceneEffective(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SceneEffective(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public native View oo0oo0Oo(Context context);

    @Override
    public native void Ooo0oOO(boolean show);

    @Override
    public native int O00ooo0o();

    public native void setTitle(String title);

    public native void setRightBtn3(int rightBtn);

    /**
     * An overload of the int form that takes a Bitmap instead.
     */
    public native void setRightBtn3(Bitmap rightBtn);



    public int count = 0;
}
