package penalty.popular;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements View.OnClickListener {
    final givetradition owner;

    static {
        k.O0000Oo(1598, certainlywest.class);
        qa.O0000Oo_1598_20(certainlywest.class);
    }

    certainlywest(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
