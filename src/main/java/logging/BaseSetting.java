package logging;

/** Holds the log tag that its subclass writes under. */
public class BaseSetting {
    private final String logTag;

    public BaseSetting(String logTag) {
        this.logTag = logTag;
    }

    public final String getLogTag() {
        return logTag;
    }
}
