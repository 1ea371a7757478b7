/*
 * One shared instance remembers the plugin given to setup and forwards config reloads to it.
 */
package me.CalvaVan.goldenheads;

public class SettingsManager {

    private static final SettingsManager settingsManager = new SettingsManager();

    public static SettingsManager getSettingsManager() {
        return settingsManager;
    }

    private Main plugin;

    public void setup(Main plugin) {
        this.plugin = plugin;
    }

    /**
     * Throws NullPointerException if called before setup.
     */
    public void reloadConfig() {
        plugin.reloadConfig();
    }
}
