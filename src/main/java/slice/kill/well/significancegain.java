/*
 * Click listener bound to the WebView activity, with a native onClick, separate from the
 * activity's own onBackClick(View) entry point.
 */
package slice.kill.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements View.OnClickListener{
    final formabsorb activity;

    static {
        RenvoDex.init(2132, significancegain.class);
        NativeBridge.bind_2132_20(significancegain.class);
    }

    significancegain(formabsorb activity){
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
