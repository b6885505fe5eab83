package budget.chip.lost.supreme;

import com.renvodex.k;
import com.renvodex.qa;

import international.feel.aids.friendly.SafeDust;

import java.io.Serializable;
import java.util.ArrayList;

public class ChampionshipTurn implements Serializable {
    public String mName;
    public int mParamNum;
    public ArrayList<SafeDust> mParamList;

    // Registers this class with the native loader
    static {
        k.O0000Oo(715, ChampionshipTurn.class);
        qa.O0000Oo_715_30(ChampionshipTurn.class);
    }

    public ChampionshipTurn() {
        this.mParamList = new ArrayList<>();
    }

    public native void o0o0ooo();

    public native void o0o0oooO();

    // Brings the turn's parameters up to date after the engine bound it; the work is the absent library's.
    public native void updateParams();
}
