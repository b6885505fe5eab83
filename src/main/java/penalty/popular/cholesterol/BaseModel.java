/*
 * Abstract base class with two native methods: one takes an ApiService and two formabsorb
 * handlers, the other takes no arguments. The static block passes the class to NativeBridge and
 * RenvoDex when the class loads.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public abstract class BaseModel {
    static { NativeBridge.O0000Oo(1648, BaseModel.class); RenvoDex.O0000Oo_1648_30(BaseModel.class); }

    public native void Ooo0o(town.aim.afternoon.diverse.ApiService service,
                                horse.deck.artist.security.formabsorb listener,
                                horse.deck.artist.security.formabsorb callback);

    public native void o00O000();

}
