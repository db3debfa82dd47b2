// Stand-in for the runtime's strand metadata; no registry serves the runtime here. The stand-in
// scheduler runs every strand alike, so it keeps nothing of it.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String parentFunctionName) {}
}
