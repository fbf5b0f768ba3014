/*
 * Turns each timing into one info record on a logger named after this class, so handlers added to
 * that logger see every report.
 */
package unnamed;

import java.util.logging.Logger;

// Reports each timing as one log record.
public class EventTracker
{
    private static final Logger LOGGER = Logger.getLogger(EventTracker.class.getName());

    public void recordElapsed(int eventCode, long elapsedMillis)
    {
        LOGGER.info("event " + eventCode + ": " + elapsedMillis + " ms");
    }

    public void recordElapsedWithMessage(int eventCode, long elapsedMillis, String message)
    {
        LOGGER.info("event " + eventCode + ": " + elapsedMillis + " ms: " + message);
    }
}
