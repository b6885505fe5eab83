package town.aim.afternoon.diverse;

/**
 * The service a model sends its requests through.
 */
public class ApiService {
}
