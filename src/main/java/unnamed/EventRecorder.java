/*
 * Holds one EventTracker, created with the recorder, and returns it.
 */
package unnamed;

public class EventRecorder
{
    private final EventTracker tracker = new EventTracker();

    public EventTracker getTracker()
    {
        return tracker;
    }
}
