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

public final class build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2
        extends Closure
        implements GeneratedClosure,
                ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String contentHash = "a70b8e998cf70dbf7feecbe90a25dd6e";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String compose_version = "1.0.5";
        ScriptBytecodeAdapter.setGroovyObjectProperty(compose_version, build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2.class, this, "compose_version");
        return compose_version;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        Class selfClass = getClass();
        ClassInfo info;
        if (selfClass != build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        if ((info = staticClassInfo) == null) info = staticClassInfo = ClassInfo.getClassInfo(selfClass);
        return info.getMetaClass();
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_30z141vmd0a4xiol7wj62gds2$_run_closure1$_closure2.class, names);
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
