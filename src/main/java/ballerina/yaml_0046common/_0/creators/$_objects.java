/*
 * Creates object values by name, but createObjectValue has no case for any name.
 */
package ballerina.yaml_0046common._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(final String name, final Scheduler $scheduler, final Strand $strand, final Map defaultValues, final Object[] args) {
        // Every call throws an ErrorValue that quotes the requested name.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
