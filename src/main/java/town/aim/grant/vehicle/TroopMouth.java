package town.aim.grant.vehicle;

/**
 * Troop information a detail page shows.
 */
public class TroopMouth {
}
