package civil.broken;

import java.io.Serializable;

/**
 * A K-line (trade history) request handed to the quote engine.
 */
public class KLineRequest implements Serializable {
    public int requestType;
    public int uCodeID;
    public int uStartTime;
    public int uKLineType;
    public int uParam;
    public int nNum;
    public int requestFlag;
}
