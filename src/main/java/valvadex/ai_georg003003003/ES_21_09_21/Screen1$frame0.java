/*
 * Wraps one captured response value with two zero-argument procedures that each compare the string
 * length of that value against a different constant from Screen1. match0 accepts a call for
 * selector 1 or 2, then apply0 runs the matching check. The field is read at call time, so
 * whatever $response holds then decides the result.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    // Captured response value; a Package instance marks it as unbound.
    Object $response;
    /**
     * Selectors 1 and 2 here must match the case labels in apply0 and match0.
     */
    final ModuleMethod lambda$Fn507 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 2, null, 0);

    /**
     * Yields yail-equal? of the length and Screen1.Lit324. If $response holds the unbound marker,
     * an error naming Screen1.Lit1350 is raised instead, so no comparison happens.
     */
    Object lengthEqualsFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1477, "length"), Screen1.Lit324), Screen1.Lit1478, "=");
    }

    /**
     * Differs from lengthEqualsFirst only in comparing against Screen1.Lit10.
     */
    Object lengthEqualsSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1479, "length"), Screen1.Lit10), Screen1.Lit1480, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lengthEqualsFirst();
            case 2:
                return lengthEqualsSecond();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Setting pc to 0 routes the call to apply0, and returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
