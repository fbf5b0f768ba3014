/*
 * Prints the builder and parser classes that the default AppConfig reports, then times two events
 * from one start.
 */
package unnamed;

public class Example
{
    public static void main(String[] args)
    {
        AppConfig config = AppConfig.getDefaultInstance();
        System.out.println("builder: " + config.newBuilderForType().getClass().getName());
        System.out.println("parser: " + config.getParserForType().getClass().getName());
        System.out.println("initialized: " + config.isInitialized());

        TimingRecorder timing = new TimingRecorder(new EventRecorder());
        long start = System.currentTimeMillis();
        // Both events share start, so each elapsed time counts from one moment.
        timing.logEvent(1, start);
        timing.logEventWithMessage(2, start, "config loaded");
    }
}
