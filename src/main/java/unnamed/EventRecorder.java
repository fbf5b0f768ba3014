package unnamed;

public class EventRecorder
{
    private final EventTracker tracker = new EventTracker();

    public static EventTracker getTracker(EventRecorder recorder)
    {
        return recorder.tracker;
    }
}
