package horse.boyfriend.beach.reality;

import civil.bedroom.suppose.UsInvestigation;

/**
 * Gives the chart data of a code. The data themselves are the absent quote engine's; the Java side hands back an
 * empty record.
 */
public class InvestigationStore {
    private static InvestigationStore instance;

    public static synchronized InvestigationStore getInstance() {
        if (instance == null) {
            instance = new InvestigationStore();
        }
        return instance;
    }

    public UsInvestigation queryInvestigation(int codeId, int count, int startTime, int mode) {
        return new UsInvestigation();
    }
}
