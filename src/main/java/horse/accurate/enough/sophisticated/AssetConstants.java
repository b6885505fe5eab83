package horse.accurate.enough.sophisticated;

/**
 * Names of the database files shipped in the app's assets.
 */
public class AssetConstants {
    public static final String ASSETS_DB = "data.db";
    public static final String ASSETS_TOURIST_DB = "tourist.db";
}
