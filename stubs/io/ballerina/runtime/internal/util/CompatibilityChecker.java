// Stand-in for the runtime's Java version check; no registry serves the runtime here.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    private CompatibilityChecker() {}

    /**
     * Refuses a Java older than the one named.
     */
    public static void verifyJavaCompatibility(String requiredVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(requiredVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + requiredVersion
                    + " or newer, but runs on " + Runtime.version()));
        }
    }
}
