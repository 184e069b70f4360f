/*
 * Holds shared constants in one class: two top-level string keys, plus nested groups for field key
 * names, an integer service code and three remote endpoint addresses. Callers read them
 * statically, for example Constants.ServiceType.URL.
 */
package info.galdavia.myandroidpos.communitymanagerdictionary.utils;

public class Constants {
    public static final String CREDENTIALS = "myCredentials";
    public static final String ACTION_RANDOM_EFFECT = "action_random_effect";


    /**
     * Each value here is a compile-time constant, so code that uses it gets the string inlined at
     * compile time.
     */
    public class Params {
        public static final String ID = "language";
        public static final String NAME = "name";
        public static final String LANGUAGE = "language";
        public static final String NATIVE = "native";
    }

    public class ParamsCountry {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String NATIVE = "native";
        public static final String PHONE = "phone";
        public static final String CONTINENT = "continent";
        public static final String CURRENCY = "currency";
        public static final String LANGUAGE = "language";
        public static final String LANGUAGES = "languages";
        public static final String CAPITAL = "capital";
    }

    /**
     * Only one code is defined so far, HOME with value 1.
     */
    public class ServiceCode {
        public static final int HOME = 1;
    }

    public class ServiceType {
        public static final String URL = "https://pos-services.example/Services/languages.json";
        public static final String URL_COUNTRIES = "https://pos-services.example/Services/CommunityManagerDictionary.json";
        /**
         * The %20 is already a percent-encoded space, so this string can be used as a URL without
         * encoding it again.
         */
        public static final String URL_REGISTER = "https://pos-services.example/Generate%20Word%20File/user_register.php";
    }
}
