import groovy.lang.Closure;

import java.io.File;
import java.util.Set;

import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The host's part: runs the init script in Gradle 8.5, in-process, as Gradle runs an init script,
 * and prints the files that it put on its classpath configuration. The optional argument FROM=TO
 * is the mapping that the program which launches Gradle gives mapPath.
 */
public class RunInitScript {

    public static void main(String[] args) {
        for (File file : run(true, args.length > 0 ? args[0] : null)) {
            System.out.println(file);
        }
    }

    /**
     * Runs the script, with mapPath defined (or not) on the Gradle object as the launching program does;
     * mapping FROM=TO makes it replace a leading FROM with TO, null leaves paths unchanged.
     * Returns the files of the script's classpath configuration.
     */
    public static Set<File> run(boolean defineMapPath, String mapping) {
        // Only this throwaway in-process project's Gradle object is used; the script receives it.
        GradleInternal gradle = ((ProjectInternal) ProjectBuilder.builder().build()).getGradle();
        // Limit 2 keeps any further "=" inside TO. With no mapping, every path starts with "", so
        // nothing changes.
        String[] fromTo = mapping == null ? new String[] {"", ""} : mapping.split("=", 2);
        if (defineMapPath) {
            gradle.getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
                public String doCall(String path) {
                    // A plain, case-sensitive prefix swap: with "C:/=/mnt/c/", "C:/Program
                    // Files/a.jar" becomes "/mnt/c/Program Files/a.jar".
                    return path.startsWith(fromTo[0]) ? fromTo[1] + path.substring(fromTo[0].length()) : path;
                }
            });
        }
        // The script class is instantiated directly, so this empty text is never compiled.
        TextResourceScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
        ScriptHandlerInternal scriptHandler = gradle.getServices().get(ScriptHandlerFactory.class)
            .create(source, gradle.getClassLoaderScope().createChild("init-script", null));
        // The handler must be registered before init, and the classpath read at the end comes from
        // this same handler.
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandlerInternal.class, scriptHandler);
        ijInit1_ea8kw94nnakudgaduxkjsusoy script = new ijInit1_ea8kw94nnakudgaduxkjsusoy();
        script.setScriptSource(source);
        script.init(gradle, services);
        script.run();
        return scriptHandler.getConfigurations().getByName("classpath").getFiles();
    }
}
