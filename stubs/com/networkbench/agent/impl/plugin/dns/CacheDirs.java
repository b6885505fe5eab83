// Stand-in for the monitoring agent's absent statistics helper of the ping result.
package com.networkbench.agent.impl.plugin.dns;

public class CacheDirs {
    public double standardDeviation(double[] values) {
        if (values == null || values.length == 0) {
            return 0;
        }
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        double mean = sum / values.length;
        double squares = 0;
        for (double v : values) {
            squares += (v - mean) * (v - mean);
        }
        return Math.sqrt(squares / values.length);
    }
}
