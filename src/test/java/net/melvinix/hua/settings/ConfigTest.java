/*
 * Checks under Robolectric that the application is a Config and that both error-page URLs name one
 * bundled asset with content.
 */
package net.melvinix.hua.settings;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void startsAsApplicationWithErrorPages() throws Exception {
        Config app = (Config) RuntimeEnvironment.getApplication();
        // Dropping the asset-URL prefix leaves the path relative to the assets folder, which
        // AssetManager.open expects.
        String page = Config.URL_ERROR_UNKNOW.substring("file:///android_asset/".length());
        assertTrue(Config.URL_NO_CONNECTION_NETWORK.endsWith(page));
        try (InputStream in = app.getAssets().open(page)) {
            // read returns -1 on an empty file, so an empty asset fails here.
            assertTrue(in.read() > 0);
        }
    }
}
