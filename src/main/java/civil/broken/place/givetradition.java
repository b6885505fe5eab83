/*
 * Declares the generic contract for a data set holding entries of DataEntry subtype T. It covers
 * fetching an entry from an int plus a mode, per-index entries, lists, ints, floats and float
 * arrays, and getters for label, typeface, axis side and style. It also covers changes through
 * clear, an int-pair call and boolean-returning calls that take an entry.
 */
package civil.broken.place;

import android.graphics.Typeface;

import java.util.List;

public interface givetradition<T extends budget.accept.well.place.DataEntry> {

    int Ooo0o(T t);

    T Ooo0o(int index, international.engine.security.place.formabsorb.formabsorb_2 mode);

    void Ooo0oO0(budget.chip.reality.place.formabsorb style);

    boolean Ooo0oO0(T t);

    boolean Ooo0oOO(T t);

    void OoooOO(int first, int second);

    void clear();

    String getLabel();

    float o00oooOo();

    float o00oooo0();

    civil.bedroom.photograph.ChartAxis.Side o0O00O0();

    int o0O0O();

    budget.chip.reality.place.formabsorb o0O0OO();

    boolean o0O0OO0O();

    float o0O0OOO();

    Typeface o0O0OOO0();

    boolean o0O0OOOo();

    boolean o0O0OOo();

    boolean o0O0OOoO();

    int o0OO00Oo();

    List<Integer> o0ooO();

    List<T> ooO00(int index);

    int ooO000OO(int index);

    int ooO000Oo(int index);

    T ooO000oo(int index);

    T ooO0OOoo(int index);

    float ooOo000o(int index);

    float[] ooOo00O0(int index);
}
