// Stand-in for the runtime's string utilities; no registry serves the runtime here.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {}

    public static BString fromString(String value) {
        return new BString(value);
    }
}
