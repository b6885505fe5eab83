/*
 * Listener tied to one fat formabsorb fragment. It receives a position together with a list item,
 * through the same interface type that the place formabsorb adapter stores as its listener.
 */
package slice.life.fat;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements efficient.painful.reality.place.formabsorb {
    static {
        k.O0000Oo(2144, certainlywest.class);
        qa.O0000Oo_2144_20(certainlywest.class);
    }

    final slice.life.fat.formabsorb owner;

    certainlywest(slice.life.fat.formabsorb owner) {
        this.owner = owner;
    }

    @Override
    native public void Ooo0o(int position, attack.wealth.place.reality.formabsorb data);
}
