package civil.bedroom.suppose;

import budget.accept.expression.IndicatorType;

import java.io.Serializable;

public class KLineQuery implements Serializable {
	public int uCodeID;
	public int uFromHead;
	public int uKLineType;
	public int uParam;

	public int uStartTime;
	public IndicatorType superIndic;
	public IndicatorType secondIndic;
	public String secondName;
	public String superName;
	public int nNum;
}
