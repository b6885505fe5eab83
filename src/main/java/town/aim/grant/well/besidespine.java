package town.aim.grant.well;

/**
 * Listener with two callbacks, which the request wrapper slice.volume.mexican.formabsorb takes.
 */
public interface besidespine {
    void O00OoOO();

    void O00OoOo0();
}
