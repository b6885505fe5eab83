package horse.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click listener bound to one OrderActivity; natively implemented onClick receives the tapped view
 * and reaches the activity through the final field.
 */
class OrderClickListener implements View.OnClickListener{
    // Native method registration
    static {
        RenvoDex.registerNatives(1487, OrderClickListener.class);
        NativeBridge.init_1487_20(OrderClickListener.class);
    }

    @Override
    public native void onClick(View view);
    OrderClickListener(OrderActivity orderActivity){
        super();
        this.orderActivity = orderActivity;
    }
    final OrderActivity orderActivity;
}
