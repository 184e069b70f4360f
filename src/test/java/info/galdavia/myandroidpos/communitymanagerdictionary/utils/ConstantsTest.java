/*
 * Checks that the service endpoint constants parse as URIs and share one host, and that the
 * register endpoint has the expected path.
 */
package info.galdavia.myandroidpos.communitymanagerdictionary.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void endpointsShareOneHost() throws Exception {
        String host = new URI(Constants.ServiceType.URL).getHost();
        assertEquals(host, new URI(Constants.ServiceType.URL_COUNTRIES).getHost());
        assertEquals(host, new URI(Constants.ServiceType.URL_REGISTER).getHost());
    }

    @Test
    public void registerUrlIsValidAsWritten() throws Exception {
        URI uri = new URI(Constants.ServiceType.URL_REGISTER);
        // getPath returns the decoded path, so percent-escapes in the constant compare equal to
        // the literal spaces here.
        assertEquals("/Generate Word File/user_register.php", uri.getPath());
    }
}
