/*
 * When enabled, registers itself with the shared SettingsManager, then binds the gh command to
 * ReloadConfig.
 */
package me.CalvaVan.goldenheads;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        SettingsManager.getSettingsManager().setup(this);
        getCommand("gh").setExecutor(new ReloadConfig());
    }
}
