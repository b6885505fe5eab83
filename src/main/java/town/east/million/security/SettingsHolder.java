package town.east.million.security;

/**
 * A page the home page holds.
 */
public class SettingsHolder {
}
