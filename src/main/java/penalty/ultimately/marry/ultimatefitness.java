package penalty.ultimately.marry;

import android.view.View;

public abstract class ultimatefitness extends undergo.table.origin.significancegain
        implements View.OnClickListener, View.OnFocusChangeListener {

    public interface formabsorb {
        void Ooo0oO0(String str);

        void OoooOO(attack.wealth.place.reality.formabsorb item);

        void OooooO(attack.wealth.place.reality.formabsorb item);

        void oo();

        void oo0ooooo();
    }

    public void ooO00oO0() {
    }

    public boolean ooO00o() {
        return false;
    }

    public void OooOOO0(int value) {
    }

    public void hideLoading() {
    }

    public void Ooo0oo(attack.wealth.place.reality.formabsorb response) {
    }

    public void Ooo0o(int type, int code, attack.wealth.place.reality.formabsorb response) {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
