/*
 * Runs an external measurement command against one address, keeps its stdout and stderr lines, and
 * parses them on demand. runPing must be called first, since the getters read outputLines,
 * errorLines or packetCount as runPing left them. The parsers rely on a fixed layout: per-reply
 * lines are recognised by four markers, the second-to-last stdout line carries the packet
 * statistics and the last line the summary values. Getters that fail to parse throw, and
 * TraceRoute catches those.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogcatLogger;
import com.networkbench.agent.impl.plugin.dns.CacheDirs;
import com.networkbench.agent.impl.util.ParseException;
import com.networkbench.com.google.gson.JsonArray;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import reality.place.place.place.formabsorb;

/**
 * @description: ping的详细结果
 */
public class PingResult {

    private static final String summaryMarker=formabsorb.decode("","");

    /**
     * Set by runPing; both stay null if the command cannot be started, and several getters then
     * throw on dereference.
     */
    List<String> outputLines;
    List<String> errorLines;

    protected static final AgentLogger LOG = new LogcatLogger(formabsorb.decode("",""));

    private static final String rttPattern=formabsorb.decode("","");
    /**
     * The requested count from runPing; it decides how far getHopTable pads its rows and is
     * compared with the parsed statistics in getFirstError.
     */
    protected int packetCount;


    /**
     * Any failure, including one from starting the process, is logged and swallowed, so the
     * declared IOException is never thrown and a failed run leaves the previous lines in place.
     * stdout is drained completely before stderr.
     */
    public void runPing(String ip, Map<String, String> startInfo, int pingCount) throws IOException {

        try {
            List<String> cmd;
            packetCount = pingCount;
            cmd = buildCommand(ip, startInfo);
            Process process = new ProcessBuilder(cmd).start();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                outputLines = readLines(reader);
                errorLines = readLines(errorReader);
            }finally {
                reader.close();
                errorReader.close();
            }
            AgentLog.timingMessage(formabsorb.decode("","")+outputLines.size());
            AgentLog.timingMessage(formabsorb.decode("","")+errorLines.size());
            try {
                process.destroy();
            } catch (Throwable e) {
                AgentLog.finerMessage(formabsorb.decode("","")+e.getMessage());
                AgentLog.timingMessage(formabsorb.decode("","")+e.getMessage());
            }
        } catch (Throwable e) {
            AgentLog.timingMessage(formabsorb.decode("","")+e.getMessage());
        }
    }

    /**
     * Precedence: the first non-empty stderr line; else, with no stderr lines, a positive
     * packetCount and stats field 1 equal to 0, the first decoded message; else, when packetCount
     * differs from stats field 1, the second; else empty. For example, packetCount 10 and field 1
     * parsed as 10 returns an empty string. The stats parse throws ParseException when the
     * statistics line is missing.
     */
    public String getFirstError() throws Throwable {
        if (errorLines != null) {
            for (String error : errorLines) {
                if (!TextUtils.isEmpty(error)) {
                    return error;
                }
            }
        }
        if ((errorLines == null || errorLines.size() == 0) && getPacketCount() > 0 && getPacketLoss() == 0) {
            return formabsorb.decode("","");
        }
        if (getPacketCount() != getPacketLoss()) {
            return formabsorb.decode("","");
        }
        return "";
    }

    /**
     * Only the first stdout line is examined, and only when it starts with the decoded prefix;
     * group 1 of rttPattern is returned, otherwise an empty string.
     */
    public String getResolvedHost() {
        if (outputLines != null && outputLines.size() > 0) {
            String str = outputLines.get(0);
            if (str != null) {
                if (str.toLowerCase().startsWith(formabsorb.decode("",""))) {
                    Matcher matcher = Pattern.compile(rttPattern).matcher(str);
                    if (matcher.find()) {
                        String temp = matcher.group(1);
                        if (!TextUtils.isEmpty(temp)) {
                            return temp;
                        } else {
                            return "";
                        }
                    }
                }
            }
        }
        return "";
    }

    private List<String> readLines(BufferedReader reader) throws IOException {
        List<String> lines=new ArrayList<>();
        String str="";
        while ((str=reader.readLine())!=null){
            lines.add(str);
        }
        return lines;
    }

    /**
     * Command order is the decoded program name, then each map entry as key followed by value,
     * then the address; entry order follows the map's iteration order.
     */
    private List<String> buildCommand(String ip, Map<String, String> startInfo) {
        List<String> command = new ArrayList<>();
        command.add(formabsorb.decode("",""));
        for (Map.Entry<String, String> infoEntry : startInfo.entrySet()) {
            command.add(infoEntry.getKey().toString());
            command.add(infoEntry.getValue().toString());
            AgentLog.timingMessage(formabsorb.decode("","") + infoEntry.getKey().toString()
                       + " " + infoEntry.getValue().toString());
        }
        command.add(ip);
        return command;
    }

    public int getPacketCount() throws Throwable {
        return packetCount;
    }

    /**
     * Parses field 1 of the statistics line as an integer, so a non-numeric token throws
     * NumberFormatException.
     */
    public int getPacketLoss() throws Throwable{
        return  Integer.valueOf(getStatsValue(1));
    }

    /**
     * Field 2 of the statistics line with a decoded substring removed, returned as text.
     */
    public String getSecondaryStat() throws Throwable {
        String outPutLostRate=getStatsValue(2).replace(formabsorb.decode("",""),"");
        return outPutLostRate;
    }

    /**
     * Returns null when there is no output and an empty array when no line passes isRttLine. From
     * each qualifying line, the second piece of a split on a decoded separator, with a decoded
     * substring removed and trimmed, is parsed as a double.
     */
    public double[] getRttValues() throws Throwable {

        if (outputLines.size() <= 0) {
            return null;
        }

        List<Double> rtt = new ArrayList<Double>();
        for (String line : outputLines) {
            if (isRttLine(line)) {
                if (line != null&&!line.equals("")) {
                    String time=line.split(formabsorb.decode("",""))[1].replace(formabsorb.decode("",""),"").trim();
                    rtt.add(Double.valueOf(time));
                }
            }
        }
        double[] times=new double[rtt.size()];
        int i=0;
        for (double t1  : rtt) {
            times[i]=t1;
            i++;
        }
        return times;
    }

    public JsonArray getHopTable() throws Throwable {
        JsonArray hops = new JsonArray();
        if(outputLines!=null&&outputLines.size()>0) {
            int preHopNumber = 0;
            for (String line : outputLines) {
                if (isRttLine(line)) {
                    if (line != null && !line.equals("")) {
                        Hop hop = new Hop();
                        String seq=line.split(" ")[0].trim();
                        hop.sequence = Integer.valueOf(seq);
                        String hopNumInfo = line.split(formabsorb.decode("",""))[1].split(" ")[0];
                        hop.hopNumber = Integer.valueOf(hopNumInfo);

                        // Missing hop numbers are padded with rows holding only the number: after
                        // hop 2, a reply numbered 5 gives diff 3 and adds rows 3 and 4 first. A
                        // number equal to or below the previous one adds nothing.
                        int diff = hop.hopNumber - preHopNumber;
                        for (int i = 1; i < diff; i++) {
                            hops.add(createHop(preHopNumber + i).asJsonArray());
                        }

                        preHopNumber = hop.hopNumber;
                        hop.ttl = Integer.valueOf(line.split(formabsorb.decode("", ""))[1].split(" ")[0]);
                        hop.latency = Float.valueOf(line.split(formabsorb.decode("", ""))[1].replace(formabsorb.decode("", ""), " ").trim());
                        hop.roundLatency();
                        hops.add(hop.asJsonArray());

                    }
                }
            }
            // Pads the tail up to packetCount inclusive: with packetCount 10 and last hop 8, rows
            // 9 and 10 are added.
            for (int i = preHopNumber + 1; i < getPacketCount() + 1; i++) {
                hops.add(createHop(i).asJsonArray());
            }
        }else{
            // With null or empty output, the table is packetCount placeholder rows numbered from
            // 1.
            hops=getFallbackTable();
        }
        return hops;
    }


    private Hop createHop( int hopNumber) {
        Hop hop = new Hop();
        hop.hopNumber = hopNumber;
        return hop;
    }

    private JsonArray getFallbackTable() {
        JsonArray hops =new JsonArray();
        for (int i = 0; i < packetCount; i++) {
            hops.add(createHop(i + 1).asJsonArray());
        }
        return hops;
    }

    /**
     * Sums in a float and returns 0 for null or empty samples; samples 10.0 and 20.0 give 15.0.
     */
    public float getAverageRtt() throws Throwable {
        double[] rttTimes=getRttValues();
        if (rttTimes == null) {
            return 0;
        }
        float sum=0;
        for (double temp:rttTimes) {
            sum+=temp;
        }
        return rttTimes.length == 0 ? 0 : sum / rttTimes.length;
    }


    /**
     * Scans all lines so the last qualifying one wins, then extracts its value the same way
     * getRttValues does; empty string when none qualifies.
     */
    public String getLastRtt() throws Throwable {  //得到最后一条

        if (outputLines.size()<=0){
            return "";
        }

        String rtt = "";
        for (String line : outputLines) {
            if (isRttLine(line)) {
                rtt=line;
            }
        }
        if (rtt != null&&!rtt.equals("")) {
            return rtt.split(formabsorb.decode("", ""))[1].replace(formabsorb.decode("", ""), "").trim();
        }
        return "";
    }

    /**
     * A line qualifies only when it is non-empty and contains all four decoded markers.
     */
    private boolean isRttLine(String line) {
       return !(TextUtils.isEmpty(line)|| !line.contains(formabsorb.decode("",""))
                || !line.contains(formabsorb.decode("",""))
                || !line.contains(formabsorb.decode("",""))
                || !line.contains(formabsorb.decode("","")));

    }

    /**
     * Reads the second-to-last stdout line, splits it on a decoded separator, trims the field at
     * index and keeps its first space-separated token, so a field " 7 abc" yields "7". Throws
     * ParseException for empty output or when that line lacks either marker checked by
     * hasStatsLine.
     */
    private String getStatsValue(int index) throws ParseException {
        if (outputLines.size() == 0) {
            throw new ParseException(formabsorb.decode("",""));
        }
        if (!hasStatsLine()) {
            throw new ParseException(formabsorb.decode("",""));
        }
        String[] stats=splitStatsLine();
        String foundStat=stats[index].trim();
        String value=foundStat.split(" ")[0];
        return value;
    }

    private String[] splitStatsLine() {
        final String s = getLine(outputLines.size()-2);
        return s.split(formabsorb.decode("",""));
    }

    /**
     * Both decoded markers must appear on the second-to-last line for it to count as the
     * statistics line.
     */
    private boolean hasStatsLine() {
        String line=getLine(outputLines.size()-2);
        boolean hasTransmitted=line.contains(formabsorb.decode("",""));
        boolean hasPercentageLoss=line.contains(formabsorb.decode("",""));
        return hasTransmitted && hasPercentageLoss;
    }

    /**
     * The summary getters share parseValues on the last stdout line and fall back to decoded
     * defaults when it lacks the summary marker; only getSummaryMin trims its value.
     */
    public String getSummaryMax() throws Throwable {

        if (!hasSummaryLine()) {
            return formabsorb.decode("","");
        }
        return parseValues(getLine(outputLines.size() - 1))[1];
    }

    public String getSummaryMin(){
        if (!hasSummaryLine())
            return formabsorb.decode("","");

        return parseValues(getLine(outputLines.size() - 1))[0].trim();
    }

    public String getSummaryAvg(){

        if (!hasSummaryLine()) {
            return formabsorb.decode("","");
        }

        return parseValues(getLine(outputLines.size() - 1))[2];
    }

    /**
     * Spread of the per-reply samples as computed by CacheDirs.standardDeviation, turned into text
     * by concatenation; decoded default when there are no samples.
     */
    public String getDeviation() throws Throwable {
        double[] temp=getRttValues();
        if(temp!=null&&temp.length>0) {
            double deviation = new CacheDirs().standardDeviation(temp);
            return ""+deviation;
        }
        return formabsorb.decode("","");
    }

    private String getLine(final int i) {
        return outputLines.get(i);
    }

    /**
     * Takes the piece after the first decoded separator and splits it again, so indexes 0, 1 and 2
     * are the first three values of the summary line.
     */
    private String[] parseValues(final String s) {
        final String[] rawValues = s.split(formabsorb.decode("",""));
        return rawValues[1].split(formabsorb.decode("",""));
    }

    private boolean hasSummaryLine() {
        if (outputLines.size() == 0) {
            return false;
        }
        return outputLines.get(outputLines.size() - 1).contains(formabsorb.decode("",""));
    }



    private void reset(List<String> newSplitUncompleteLine) {
    }
}
