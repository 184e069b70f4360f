/*
 * Parses each service endpoint constant as a URI and prints its host and path.
 */
import info.galdavia.myandroidpos.communitymanagerdictionary.utils.Constants;

import java.net.URI;

public class Example {
    public static void main(String[] args) throws Exception {
        String[] urls = {Constants.ServiceType.URL, Constants.ServiceType.URL_COUNTRIES, Constants.ServiceType.URL_REGISTER};
        for (String url : urls) {
            // The URI constructor throws URISyntaxException on a malformed constant, which ends
            // main.
            URI uri = new URI(url);
            System.out.println(uri.getHost() + " " + uri.getPath());
        }
    }
}
