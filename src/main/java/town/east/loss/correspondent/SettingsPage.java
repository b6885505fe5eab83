package town.east.loss.correspondent;

/**
 * The page whose button and next-step callbacks are SettingsBtnClickListener and
 * SettingsNextClickListener.
 */
public class SettingsPage {
}
