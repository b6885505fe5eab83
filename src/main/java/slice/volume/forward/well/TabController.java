package slice.volume.forward.well;

/**
 * Controls the tabs of the main screen.
 */
public class TabController {
}
