// Stand-in for the dependency module lang.value; see ballerina.DependencyModule.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init extends ballerina.DependencyModule {
    public static Type $type$Cloneable = new BType("Cloneable");
}
