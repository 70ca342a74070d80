import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure3
        extends Closure
        implements GeneratedClosure,
                ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String contentHash = "aad2ea0b703592b9458d0421ddefb3d2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this);
        sites[1].callCurrent(this);
        return sites[2].callCurrent(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        Class selfClass = getClass();
        ClassInfo info;
        if (selfClass != build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        if ((info = staticClassInfo) == null) info = staticClassInfo = ClassInfo.getClassInfo(selfClass);
        return info.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] arr) {
        int i = 0;
        arr[i++] = "gradlePluginPortal";
        arr[i++] = "google";
        arr[i++] = "mavenCentral";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure3.class, names);
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    private static SoftReference callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        return instrumentedCallSiteArray().array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        Object localCallSiteArray;
        if (callSiteArray == null || (localCallSiteArray = callSiteArray.get()) == null) {
            localCallSiteArray = createCallSiteArray();
            Instrumented.groovyCallSites((CallSiteArray) localCallSiteArray);
            callSiteArray = new SoftReference(localCallSiteArray);
        }
        return (CallSiteArray) localCallSiteArray;
    }
}
