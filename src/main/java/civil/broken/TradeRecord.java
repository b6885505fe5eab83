/*
 * A plain mutable holder of seven int fields, with no behaviour and no Serializable interface.
 */
package civil.broken;

public class TradeRecord {
    public int uCodeID;
    public int uKLineType;
    public int uParam;
    public int uStartTime;
    public int nNum;
    public int mFlags;
    public int mCount;

}
