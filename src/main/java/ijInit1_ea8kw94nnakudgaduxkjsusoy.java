/*
 * Runs an init script whose body makes one dynamic call, "initscript", handing it a closure that
 * calls "dependencies" with a nested closure adding eight Android Studio jars through
 * classpath(files(mapPath(...))). Each dynamic call goes through a call-site array indexed by
 * position, built lazily from a table of names and cached softly.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit1_ea8kw94nnakudgaduxkjsusoy extends InitScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "13eadd0c27a1f709b9644b9b6075cedb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ijInit1_ea8kw94nnakudgaduxkjsusoy() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Passing this as both owner and this-object ties the closure to this script, so its
            // own callCurrent calls are made against the script.
            return sites[0].callCurrent(this, new ijInit1_ea8kw94nnakudgaduxkjsusoy$_run_closure1(this, this));
        } catch (Throwable t) {
            // Any Throwable from the dynamic call is rethrown unchecked, because run() declares no
            // checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class
        // initialised separately.
        if (this.getClass() != ijInit1_ea8kw94nnakudgaduxkjsusoy.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 here is the sites[0] used by run(); the array length in $createCallSiteArray
        // must match the number of names.
        names[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ijInit1_ea8kw94nnakudgaduxkjsusoy.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference triggers a rebuild, so the array may be collected
        // under memory pressure yet callers always get one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Sites are instrumented before caching, so every array returned has passed through
        // Instrumented.groovyCallSites.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
