/*
 * Runs the module's main class in a separate JVM from the compiled classes and checks that it ends
 * within a minute, writes nothing to standard error and exits with status 0.
 */
package ballerina.yaml_0046common._0;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program as users start it: a JVM of its own runs the module's main.
 */
class ProgramStartTest {

    @Test
    void mainInitialisesStartsAndExitsWithStatusZero(@TempDir Path dir) throws Exception {
        Path errors = dir.resolve("stderr.txt");
        // Uses the same Java installation. The classpath is relative to the working directory, so
        // the classes must already be built there.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", Path.of("target", "classes").toString(), "ballerina.yaml_0046common._0.$_init")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(errors.toFile())
                .start();
        // waitFor returns false on timeout, which fails here before exitValue could throw on a
        // process that is still running.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "main did not end");
        assertEquals("", Files.readString(errors));
        assertEquals(0, process.exitValue());
    }
}
