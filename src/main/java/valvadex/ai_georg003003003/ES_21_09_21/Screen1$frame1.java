/*
 * Wraps one captured response value with two zero-argument checks on it: whether its string length
 * equals Screen1.Lit306, and whether it is a number. match0 accepts selectors 3 and 4, and apply0
 * runs the matching check, reading $response only at call time.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    // Captured response value; a Package instance marks it as unbound.
    Object $response;
    /**
     * Selectors 3 and 4 must agree with the case labels in apply0 and match0.
     */
    final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 4, null, 0);

    /**
     * An unbound $response raises the Unbound Variable error before string-length runs. Otherwise
     * the length is compared with Screen1.Lit306 by yail-equal?.
     */
    Object lengthEqualsFirst() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1492, "length"), Screen1.Lit306), Screen1.Lit1493, "=");
    }

    /**
     * Passes $response straight to is-number?, guarded by the same unbound check used in the
     * length test.
     */
    Object isNumber() throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1350), " is not bound in the current context"), "Unbound Variable") : this.$response), Screen1.Lit1494, "is a number?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lengthEqualsFirst();
            case 4:
                return isNumber();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Setting pc to 0 sends the call on to apply0, and the 0 result tells the caller
                // the zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
