/*
 * Runs a build script: run() calls "buildscript" on this script, passing a closure that in turn
 * calls ext, repositories and dependencies with nested closures. Call sites are looked up by name,
 * built lazily, handed to Gradle's Instrumented hook and then cached behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_30z141vmd0a4xiol7wj62gds2
        extends ProjectScript
        implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String contentHash = "08aa827bfde0daf1ccc3b9e71bd8e618";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_30z141vmd0a4xiol7wj62gds2() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        // Slot 0 is the "buildscript" name set in $createCallSiteArrayNames.
        CallSite callSite = $getCallSiteArray()[0];
        try {
            // This script is both owner and thisObject, so the closure's unqualified calls resolve
            // against it.
            return callSite.callCurrent(this, new build_30z141vmd0a4xiol7wj62gds2$_run_closure1(this, this));
        } catch (Throwable e) {
            // run() declares no checked exceptions, so any Throwable is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        Class selfClass = getClass();
        ClassInfo info;
        // Subclasses get a freshly initialised metaclass, and only this exact class uses the
        // cached ClassInfo.
        if (selfClass != build_30z141vmd0a4xiol7wj62gds2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        if ((info = staticClassInfo) == null) info = staticClassInfo = ClassInfo.getClassInfo(selfClass);
        return info.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] arr) {
        arr[0] = "buildscript";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_30z141vmd0a4xiol7wj62gds2.class, names);
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        return instrumentedCallSiteArray().array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        Object localCallSiteArray;
        // Rebuilds when the cache was never built or the garbage collector cleared it. There is no
        // lock, so two threads may both build, and the last store wins.
        if (callSiteArray == null || (localCallSiteArray = callSiteArray.get()) == null) {
            localCallSiteArray = createCallSiteArray();
            // The call sites are instrumented before the array is cached or returned.
            Instrumented.groovyCallSites((CallSiteArray) localCallSiteArray);
            callSiteArray = new SoftReference(localCallSiteArray);
        }
        return (CallSiteArray) localCallSiteArray;
    }
}
