package penalty.ultimately.marry;

/**
 * Sends the page's HTTP requests; its okhttp callbacks (matchhurt, modifytrick, runningcorn) and musicalappoint hand results to a request callback.
 */
public class spreadsmile {
}
