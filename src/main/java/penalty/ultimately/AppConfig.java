package penalty.ultimately;

/**
 * The app's build settings.
 */
public class AppConfig {
    // The company type the login page sends; 10 is the type a presenter starts with.
    public static int companyType = 10;

    public static int getCompanyType() {
        return companyType;
    }
}
