/*
 * Holds a captured response value and offers two zero-argument checks on it, the same pair as
 * Screen1$frame1: string length equal to Screen1.Lit306, and is-number?. Selectors 5 and 6 route
 * through match0 and apply0 to these checks, and $response is read each time one runs.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    // Captured response value; a Package instance marks it as unbound.
    Object $response;
    /**
     * Selectors 5 and 6 must stay in step with both switch statements, since an unmatched selector
     * falls through to ModuleBody.
     */
    final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 6, null, 0);

    Object lengthEqualsFirst() throws Throwable {
        // The ternary raises the Unbound Variable error when $response holds the marker. Otherwise
        // its string length goes to yail-equal? against Screen1.Lit306.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1501, "length"), Screen1.Lit306), Screen1.Lit1502, "=");
    }

    Object isNumber() throws Throwable {
        // Returns the is-number? result for $response after the same unbound check.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1503, "is a number?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lengthEqualsFirst();
            case 6:
                return isNumber();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                // Both cases set proc and set pc to 0 so apply0 runs next, and the 0 return
                // signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
