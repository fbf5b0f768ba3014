package unnamed;

public final class TimingRecorder
        implements TimingCallback
{
    public final EventRecorder recorder;

    public TimingRecorder(
            EventRecorder recorder)
    {
        this.recorder = recorder;
    }


    // Reports the time elapsed since startTimeMillis.
    @Override
    public final void logEvent(int eventCode, long startTimeMillis)
    {
        long currentTimeMillis = System.currentTimeMillis();
        EventRecorder.getTracker(recorder).recordElapsed(eventCode, (currentTimeMillis - startTimeMillis));
    }

    @Override
    public final void logEventWithMessage(int eventCode, long startTimeMillis, String message)
    {
        long currentTimeMillis = System.currentTimeMillis();
        EventRecorder.getTracker(recorder).recordElapsedWithMessage(eventCode, (currentTimeMillis - startTimeMillis), message);
    }
}
