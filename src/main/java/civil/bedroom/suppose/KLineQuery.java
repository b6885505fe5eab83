/*
 * Carries request parameters as public, serializable fields, including two indicator objects with
 * their names, and has no methods of its own.
 */
package civil.bedroom.suppose;

import budget.chip.lost.supreme.ChampionshipTurn;

import java.io.Serializable;

public class KLineQuery implements Serializable {
	public int uCodeID;
	public int uFromHead;
	public int uKLineType;
	public int uParam;

	public int uStartTime;
	public ChampionshipTurn superIndic;
	public ChampionshipTurn secondIndic;
	public String secondName;
	public String superName;
	public int nNum;
}
