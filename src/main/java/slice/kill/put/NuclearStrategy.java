/*
 * Abstract application base whose onCreate runs the inherited setup first, then asks subclass
 * hooks for configuration and passes the answers to inherited setters.
 */
package slice.kill.put;

import adjustment.sight.condition.injury.AboutInfo;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.east.loss.correspondent.MainApplication;

public abstract class NuclearStrategy extends MainApplication {
    static {
        RenvoDex.init(2130, NuclearStrategy.class);
        NativeBridge.bind_2130_60(NuclearStrategy.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before setUseLocalConfig_ and getSystemSettingConfig are called, so a subclass
        // can prepare any state those two hooks read.
        initConfig_();
        setUseLocalConfig(setUseLocalConfig_());
        setSystemSettingConfig(getSystemSettingConfig());
    }

    public abstract boolean setUseLocalConfig_();

    public abstract void initConfig_();

    public abstract AboutInfo getSystemSettingConfig();

    public abstract boolean isChangePackage();
}
