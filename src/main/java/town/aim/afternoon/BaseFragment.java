package town.aim.afternoon;

/**
 * Base of the game/form pages: a significancegain with the hooks its pages override (the round's start, ticks and
 * end, the option picked, the layout's measures). Here each hook does nothing; O0000oO0 answers false.
 */
public abstract class BaseFragment extends undergo.table.origin.significancegain {

    public void O0000o() {
    }

    public void O0000oO() {
    }

    public boolean O0000oO0() {
        return false;
    }

    public void OooO000(attack.wealth.place.reality.formabsorb model) {
    }

    public void OooO0OO() {
    }

    public void ooO0oO0O() {
    }

    public void oooooo0() {
    }

    public void ooooooOO() {
    }
}
