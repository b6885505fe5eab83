package penalty.popular.intensity;

/**
 * The list adapters' default value provider.
 */
public class formabsorb implements town.east.submit.place.givetradition {
}
