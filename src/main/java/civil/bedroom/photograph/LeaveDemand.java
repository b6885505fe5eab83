package civil.bedroom.photograph;

import java.io.Serializable;

/**
 * The request a quote response answers: code, interval, parameter, start time, count and whether it appends.
 */
public class LeaveDemand implements Serializable {
    public int uiCodeID;
    public int uiInterval;
    public int uiParam;
    public int uiStartTime;
    public int nShNum;
    public int uiAppend;
}
