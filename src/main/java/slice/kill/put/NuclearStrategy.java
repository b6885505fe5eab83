package slice.kill.put;

import adjustment.sight.condition.injury.ArgumentDeputy;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.east.loss.correspondent.CoverageCareer;

/**
 * Subclasses must implement the four hooks below.
 */
public abstract class NuclearStrategy extends CoverageCareer {
    static {
        // Runs once at class initialization, ahead of any call to the native onCreate.
        RenvoDex.init(2130, NuclearStrategy.class);
        NativeBridge.bind_2130_60(NuclearStrategy.class);
    }

    @Override
    public native void onCreate();

    public abstract boolean setUseLocalConfig_();

    public abstract void initConfig_();

    public abstract ArgumentDeputy getSystemSettingConfig();

    public abstract boolean isChangePackage();
}
