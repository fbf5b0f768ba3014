/*
 * Captures EventTracker's log records with a handler and checks that timings passed through a
 * TimingRecorder arrive as two records, each carrying its event code, the message, and an elapsed
 * time at least as long as the sleep.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class TimingRecorderTest
{
    @Test
    public void reportsElapsedTimeToTheTracker() throws InterruptedException
    {
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler()
        {
            @Override
            public void publish(LogRecord record)
            {
                messages.add(record.getMessage());
            }

            @Override
            public void flush()
            {
            }

            @Override
            public void close()
            {
            }
        };
        // The logger name matches EventTracker's, so this handler sees its records.
        Logger logger = Logger.getLogger(EventTracker.class.getName());
        logger.addHandler(handler);
        try {
            TimingRecorder timing = new TimingRecorder(new EventRecorder());
            long start = System.currentTimeMillis();
            // The 20 ms sleep sets the lower bound checked at the end.
            Thread.sleep(20);
            timing.logEvent(7, start);
            timing.logEventWithMessage(8, start, "done");
        } finally {
            // Removing the handler keeps it from collecting records from later tests.
            logger.removeHandler(handler);
        }
        assertEquals(2, messages.size());
        assertTrue(messages.get(0), messages.get(0).startsWith("event 7: "));
        assertTrue(messages.get(1), messages.get(1).startsWith("event 8: "));
        assertTrue(messages.get(1), messages.get(1).endsWith(" ms: done"));
        for (String message : messages) {
            // Keeps only the number before "ms", e.g. "event 8: 23 ms: done" gives 23.
            long elapsed = Long.parseLong(message.replaceAll("^event \\d+: (\\d+) ms.*", "$1"));
            assertTrue(message, elapsed >= 20);
        }
    }
}
