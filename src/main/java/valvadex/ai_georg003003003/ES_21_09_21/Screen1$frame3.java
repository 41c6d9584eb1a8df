/*
 * Keeps one captured response value and exposes two zero-argument length tests on it, like
 * Screen1$frame0 but with selectors 7 and 8. One test compares the string length with
 * Screen1.Lit324 and the other with Screen1.Lit10. match0 accepts either selector and apply0 runs
 * the test, reading $response at that moment.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
    // Captured response value; a Package instance marks it as unbound.
    Object $response;
    /**
     * Selectors 7 and 8 must match the case labels in apply0 and match0.
     */
    final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 8, null, 0);

    Object lengthEqualsFirst() throws Throwable {
        // If $response holds the unbound marker, the error naming Screen1.Lit1350 is raised and
        // the comparison is skipped. Otherwise the length result goes to yail-equal?.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1510, "length"), Screen1.Lit324), Screen1.Lit1511, "=");
    }

    Object lengthEqualsSecond() throws Throwable {
        // Only the constant, Screen1.Lit10, differs from lengthEqualsFirst.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1512, "length"), Screen1.Lit10), Screen1.Lit1513, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lengthEqualsFirst();
            case 8:
                return lengthEqualsSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                // Setting pc to 0 hands the call to apply0, and the 0 return marks a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
