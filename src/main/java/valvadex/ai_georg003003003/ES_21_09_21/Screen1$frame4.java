/*
 * Pairs one captured response value with two zero-argument tests that compare its string length
 * with Screen1.Lit324 and with Screen1.Lit10, as Screen1$frame0 does, under selectors 9 and 10. A
 * call passes match0, which accepts those selectors, and then apply0, which runs the test on
 * whatever $response holds at that time.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    // Captured response value; a Package instance marks it as unbound.
    Object $response;
    /**
     * These selector numbers must agree with the case labels in both switches below.
     */
    final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 10, null, 0);

    Object lengthEqualsFirst() throws Throwable {
        // An unbound $response ends in the Unbound Variable runtime error. A bound one has its
        // string length compared with Screen1.Lit324 through yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1546, "length"), Screen1.Lit324), Screen1.Lit1547, "=");
    }

    Object lengthEqualsSecond() throws Throwable {
        // Same test, with Screen1.Lit10 as the expected length.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1548, "length"), Screen1.Lit10), Screen1.Lit1549, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return lengthEqualsFirst();
            case 10:
                return lengthEqualsSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Setting pc to 0 routes execution to apply0, and returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
