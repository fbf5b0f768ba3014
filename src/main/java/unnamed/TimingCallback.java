/*
 * Callers pass an event code and a start time in milliseconds.
 */
package unnamed;

public interface TimingCallback
{
    void logEvent(int eventCode, long startTimeMillis);

    void logEventWithMessage(int eventCode, long startTimeMillis, String message);
}
