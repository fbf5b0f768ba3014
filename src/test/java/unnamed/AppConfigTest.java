/*
 * Checks that the default AppConfig answers protobuf runtime queries consistently: itself as
 * default, a Builder, the same parser each call, and initialized.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest
{
    @Test
    public void answersTheRuntimesRequests()
    {
        AppConfig config = AppConfig.getDefaultInstance();
        assertSame(config, config.getDefaultInstanceForType());
        assertTrue(config.newBuilderForType() instanceof AppConfig.Builder);
        assertSame(config.getParserForType(), config.getParserForType());
        assertTrue(config.isInitialized());
    }
}
