package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public abstract class BaseModel {
    static { NativeBridge.O0000Oo(1648, BaseModel.class); RenvoDex.O0000Oo_1648_30(BaseModel.class); }

    public native void Ooo0o(town.aim.afternoon.diverse.ApiService service,
                                slice.volume.forward.place.RequestListener listener,
                                town.east.enough.reality.RequestCallback callback);

    public native void o00O000();

}
