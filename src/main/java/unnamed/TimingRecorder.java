/*
 * Implements TimingCallback by turning a start timestamp into elapsed milliseconds and passing it,
 * with the event code and, in the second method, a message, to the tracker fetched from the
 * wrapped EventRecorder on every call.
 */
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
        // Example: a start of 1000 with the clock now at 1250 records 250 for the event code.
        recorder.getTracker().recordElapsed(eventCode, System.currentTimeMillis() - startTimeMillis);
    }

    @Override
    public final void logEventWithMessage(int eventCode, long startTimeMillis, String message)
    {
        recorder.getTracker().recordElapsedWithMessage(eventCode, System.currentTimeMillis() - startTimeMillis, message);
    }
}
