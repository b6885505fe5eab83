// Stand-in for the monitoring agent's absent enum of harvest request kinds (HarvestFactory switches on them).
package com.networkbench.agent.impl.harvest.request;

public enum HarvestPriority {
    CONFIG_REQUEST, CONFIG, DATA_VERSION, RESULT, VERSION_CHECK, HTTP_DATA, HTTP_DATA_PLAIN, AGENT_VERSION,
    FORMATTED, TOKEN_FORMATTED, PLAIN, EXTENSION_CONFIG, TASK_CONFIG, TASK_DATA, HTTP_DATA_LOGGED, ERROR_REPORT,
    PRIMARY, SECONDARY, CONTROLLER, USER_ACTION, PROFILE
}
