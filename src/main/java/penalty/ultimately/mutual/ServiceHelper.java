package penalty.ultimately.mutual;

/**
 * Helper of a service.
 */
public class ServiceHelper {
}
