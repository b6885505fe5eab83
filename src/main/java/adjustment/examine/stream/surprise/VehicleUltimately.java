package adjustment.examine.stream.surprise;

/**
 * The video player of a media page.
 */
public class VehicleUltimately {
}
