package adjustment.spokesman.current.diverse;

public class FreedomFuture {

    /**
     * Told when the work has finished.
     */
    public interface significancegain {
        void ooO00oOo();
    }
}
