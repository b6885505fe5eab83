package horse.deck.concentration.well;

/**
 * Model of the price page's data.
 */
public class ConcentrationModel {
}
