package town.aim.afternoon;

/**
 * Base of the panel pages (option, game round, report, product pages): a fragment whose pages answer its
 * refresh, load, state and item hooks.
 */
public abstract class BaseFragment extends undergo.table.origin.significancegain {
    public abstract void O0000o();

    public abstract void O0000oO();

    public abstract boolean O0000oO0();

    public abstract void OooO000(attack.wealth.place.reality.formabsorb model);

    public abstract void OooO0OO();

    public abstract void ooO0oO0O();

    public abstract void oooooo0();

    public abstract void ooooooOO();
}
