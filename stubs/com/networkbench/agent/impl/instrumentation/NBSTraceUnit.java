// Stand-in for the monitoring agent's absent trace unit: the per-activity trace field its build step adds.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
