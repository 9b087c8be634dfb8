/*
 * Checks RunInitScript.run both ways: with mapPath defined it yields the eight mapped jars in the
 * script's order, and without it the script fails on its mapPath call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class RunInitScriptTest {

    @Test
    void putsTheEightJarsMappedOnTheClasspathConfigurationInTheScriptsOrder() {
        List<File> expected = Stream.of(
                "lib/util-8.jar",
                "lib/util_rt.jar",
                "plugins/android/lib/android-extensions-ide.jar",
                "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
                "plugins/gradle/lib/gradle-tooling-extension-api.jar",
                "plugins/gradle/lib/gradle-api-impldep-8.2.jar",
                "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
                "lib/external-system-rt.jar")
            .map(jar -> new File("/mnt/c/Program Files/Android/Android Studio/" + jar))
            .toList();

        // The mapping splits into from "C:/" and to "/mnt/c/", so a path starting with C:/ becomes
        // /mnt/c/ plus the rest; copying the set into a list makes the order part of the check.
        assertEquals(expected, new ArrayList<>(RunInitScript.run(true, "C:/=/mnt/c/")));
    }

    @Test
    void failsWithGradlesMissingMethodErrorWhenMapPathIsNotDefined() {
        MissingMethodException e = assertThrows(MissingMethodException.class, () -> RunInitScript.run(false, null));

        // Checking the method name ties the failure to the missing mapPath call rather than to any
        // other missing method.
        assertEquals("mapPath", e.getMethod());
    }
}
