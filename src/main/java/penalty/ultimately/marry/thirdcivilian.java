package penalty.ultimately.marry;

/**
 * A page whose listeners (raisedemocrat, readerconcerned, restaurantassistance) report clicks, request results and bus events to it.
 */
public class thirdcivilian {
}
