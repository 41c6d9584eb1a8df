/*
 * Routes calls on the Screen1 form's procedures by integer selector, one pair of methods per
 * argument count. Each ModuleMethod carries a selector. The matchN method for its arity checks the
 * arguments and stores them, with proc and pc, in the CallContext. The applyN method of the same
 * arity then runs the Screen1 code for that selector, re-checking types with casts that throw
 * WrongType. The selector sets of the arities are disjoint except 15, which has a one- and a
 * two-argument form, and unlisted selectors go to the inherited ModuleBody versions. Instance
 * calls all go through the shared $main field, while the numbered lambdas are static members of
 * Screen1.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects can call back into it. Each override handles one
 * argument count and hands any selector it does not list to the superclass method of the same
 * name. For a selector to be callable with a given number of arguments, it therefore has to appear
 * in both the matchN and the applyN of that arity. The two lists must use the same number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every non-static call made here, such as $define, onCreate,
   * the environment methods and the component event handlers. Nothing in this class assigns it, so
   * it has to be set before any of those selectors runs. If it is null, those cases throw
   * NullPointerException. Cases that call a static Screen1.lambdaN never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call for each listed selector by storing proc in the context, setting
   * pc to 0 and returning 0. There is nothing to type-check because no values arrive. The accepted
   * selectors are the same set that apply0 handles. Adding a zero-argument procedure therefore
   * means adding a case with the same number to both methods.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selector is the integer held by the ModuleMethod being called. The cases ascend with
    // gaps, and each gap is a selector that takes one or two arguments and is matched in match1 or
    // match2 instead.
    switch (proc.selector)
    {
    // Anything not listed reaches the inherited match0 unchanged. That includes selectors served
    // here by match1, match2 or match4 when they are called with no arguments.
    default: 
      return super.match0(proc, context);
    // Every case in this method performs the same three steps. Whether a zero-argument call is
    // accepted depends only on whether its selector appears in this switch. For example, 28 is
    // accepted, and apply0 later runs Screen1.lambda2 for it.
    case 28: 
      // Storing proc in the context records which ModuleMethod, and so which selector, the later
      // apply step is for.
      context.proc = proc;
      // pc is set to the number of values stored for the call: 0 here, 1 in match1, 2 in match2
      // and 4 in match4. It always matches the arity of the apply method that serves the selector.
      context.pc = 0;
      // Zero accompanies a filled-in context. The other match methods return negative codes
      // instead when a type check fails.
      return 0;
    // Selector 29 leads to $define on $main in apply0. That target has no result, so apply0
    // answers it with Values.empty.
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 49 and 50 are absent because they take one argument. They run lambda22 and lambda24 through
    // match1 and apply1, so a zero-argument call to them falls to the inherited match0.
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 56 and 57 are skipped for the same reason. They are the one-argument lambda29 and lambda31,
    // which are matched in match1.
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 63 is the selector that apply0 sends to Screen1$Initialize on $main. Accepting it here needs
    // no more than for any static lambda, because match0 never reads $main.
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 76 is the first component event handler in this list, Кнопка28$Click. Handlers and lambdas
    // share one selector sequence, and this method does not tell them apart.
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // No case in this switch checks types or stores values. If a procedure listed here is changed
    // to take an argument, its selector must move out of this switch and apply0 and into match1
    // and apply1. Otherwise a zero-argument call would still be accepted and run it with nothing.
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 360 leads to Флажок1$Changed, which takes no argument. The Бегунок handlers at 396 and 419
    // each take one argument and are matched in match1.
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 396 is missing because Бегунок1$PositionChanged takes one argument and is matched in match1.
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 419 is missing for the same reason: Бегунок2$PositionChanged is a one-argument handler.
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 442, Бегунок5$PositionChanged, is likewise matched in match1 and so skipped here.
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 472, Бегунок4$PositionChanged, takes one argument and is absent for that reason.
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 526 is the one-argument WebПросмотрщик1$PageLoaded, matched in match1.
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 564 is Уведомитель1$AfterTextInput, which takes one argument and is absent here.
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 567 is Текст6$MessageReceived, the only two-argument event handler in this class, so match2
    // handles it.
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 571 to 584 are all one-argument Уведомитель handlers in match1, so this list jumps
    // from 570 straight to 585.
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 587, Уведомитель17$AfterTextInput, takes one argument. That leaves 588 and 589 as the last
    // two zero-argument selectors.
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure for method.selector and returns its result unchanged. Most
   * cases call a static Screen1.lambdaN and need no instance. The others call an instance method
   * on $main: $define, Screen1$Initialize or a component event handler. The mapping from selector
   * to lambda number is not a fixed offset, because 28 runs lambda2 but 589 runs lambda521. Each
   * target has to be read from its own case.
   */
  public Object apply0(ModuleMethod method)
		  throws Throwable
  {
    // The cases listed here are exactly the selectors that match0 accepts, so the two switches
    // have to be edited together.
    switch (method.selector)
    {
    // Unlisted selectors are handed to ModuleBody.apply0 with the same method object.
    default: 
      return super.apply0(method);
    // Static calls like this one pass no instance, so they work even while $main is still unset.
    case 28: 
      return Screen1.lambda2();
    case 29: 
      // $define has no result, so the next line returns Values.empty, the runtime's empty result,
      // instead of leaving the method without a value.
      this.$main.$define();
      return Values.empty;
    case 30: 
      return Screen1.lambda3();
    case 31: 
      return Screen1.lambda4();
    case 32: 
      return Screen1.lambda5();
    case 33: 
      return Screen1.lambda6();
    case 34: 
      return Screen1.lambda7();
    case 35: 
      return Screen1.lambda8();
    case 36: 
      return Screen1.lambda9();
    case 37: 
      return Screen1.lambda10();
    case 38: 
      return Screen1.lambda11();
    case 39: 
      return Screen1.lambda12();
    case 40: 
      return Screen1.lambda13();
    case 41: 
      return Screen1.lambda14();
    case 42: 
      return Screen1.lambda15();
    // 43 and 44 run lambda17 and lambda16, the reverse of their numbering. The same swap occurs at
    // 46 and 47 (lambda20, lambda19), 53 and 54 (lambda27, lambda26) and 60 and 61 (lambda34,
    // lambda33). Renumbering selectors by formula would therefore attach handlers to the wrong
    // lambdas.
    case 43: 
      return Screen1.lambda17();
    case 44: 
      return Screen1.lambda16();
    case 45: 
      return Screen1.lambda18();
    case 46: 
      return Screen1.lambda20();
    case 47: 
      return Screen1.lambda19();
    case 48: 
      return Screen1.lambda21();
    // After 48 runs lambda21, the list resumes at 51 with lambda23. lambda22 and lambda24 take one
    // argument and are run by apply1 under 49 and 50.
    case 51: 
      return Screen1.lambda23();
    case 52: 
      return Screen1.lambda25();
    case 53: 
      return Screen1.lambda27();
    case 54: 
      return Screen1.lambda26();
    case 55: 
      return Screen1.lambda28();
    // 55 runs lambda28 and 58 runs lambda30. lambda29 and lambda31 are the one-argument procedures
    // under 56 and 57 in apply1.
    case 58: 
      return Screen1.lambda30();
    case 59: 
      return Screen1.lambda32();
    case 60: 
      return Screen1.lambda34();
    case 61: 
      return Screen1.lambda33();
    case 62: 
      return Screen1.lambda35();
    // Screen1$Initialize is an instance method, so this case, like $define at 29, needs $main to
    // be set.
    case 63: 
      return this.$main.Screen1$Initialize();
    case 64: 
      return Screen1.lambda36();
    case 65: 
      return Screen1.lambda37();
    case 66: 
      return Screen1.lambda38();
    case 67: 
      return Screen1.lambda39();
    case 68: 
      return Screen1.lambda40();
    case 69: 
      return Screen1.lambda41();
    case 70: 
      return Screen1.lambda42();
    case 71: 
      return Screen1.lambda43();
    case 72: 
      return Screen1.lambda44();
    case 73: 
      return Screen1.lambda45();
    case 74: 
      return Screen1.lambda46();
    case 75: 
      return Screen1.lambda47();
    // From here, handlers named after components run on $main, interleaved with static lambdas. A
    // handler takes a selector but no lambda number, so 75 runs lambda47, 76 runs the handler and
    // 77 runs lambda48.
    case 76: 
      return this.$main.Кнопка28$Click();
    case 77: 
      return Screen1.lambda48();
    case 78: 
      return Screen1.lambda49();
    case 79: 
      return Screen1.lambda50();
    case 80: 
      return Screen1.lambda51();
    case 81: 
      return Screen1.lambda52();
    case 82: 
      return Screen1.lambda53();
    case 83: 
      return Screen1.lambda54();
    case 84: 
      return Screen1.lambda55();
    case 85: 
      return Screen1.lambda56();
    case 86: 
      return Screen1.lambda57();
    case 87: 
      return Screen1.lambda58();
    case 88: 
      return Screen1.lambda59();
    case 89: 
      return Screen1.lambda60();
    case 90: 
      return Screen1.lambda61();
    case 91: 
      return Screen1.lambda62();
    case 92: 
      return Screen1.lambda63();
    case 93: 
      return Screen1.lambda64();
    case 94: 
      return Screen1.lambda65();
    case 95: 
      return Screen1.lambda66();
    case 96: 
      return Screen1.lambda67();
    case 97: 
      return Screen1.lambda68();
    case 98: 
      return Screen1.lambda69();
    case 99: 
      return Screen1.lambda70();
    case 100: 
      return Screen1.lambda71();
    case 101: 
      return Screen1.lambda72();
    case 102: 
      return Screen1.lambda73();
    case 103: 
      return Screen1.lambda74();
    case 104: 
      return Screen1.lambda75();
    case 105: 
      return Screen1.lambda76();
    case 106: 
      return Screen1.lambda77();
    case 107: 
      return Screen1.lambda78();
    case 108: 
      return Screen1.lambda79();
    case 109: 
      return Screen1.lambda80();
    case 110: 
      return Screen1.lambda81();
    case 111: 
      return Screen1.lambda82();
    case 112: 
      return Screen1.lambda83();
    case 113: 
      return Screen1.lambda84();
    case 114: 
      return Screen1.lambda85();
    case 115: 
      return Screen1.lambda86();
    case 116: 
      return Screen1.lambda87();
    case 117: 
      return Screen1.lambda88();
    case 118: 
      return Screen1.lambda89();
    // ЗАПРОС_СОСТОЯНИЯ$Click, like the other Click handlers in this switch, is called with no
    // arguments and returns its own result unchanged.
    case 119: 
      return this.$main.ЗАПРОС_СОСТОЯНИЯ$Click();
    case 120: 
      return Screen1.lambda90();
    case 121: 
      return Screen1.lambda91();
    case 122: 
      return Screen1.lambda92();
    case 123: 
      return Screen1.lambda93();
    case 124: 
      return this.$main.ЗАПРОС_ПАРАМЕТРОВ$Click();
    case 125: 
      return Screen1.lambda94();
    case 126: 
      return Screen1.lambda95();
    case 127: 
      return Screen1.lambda96();
    case 128: 
      return Screen1.lambda97();
    case 129: 
      return this.$main.ЗАПРОС_БАЛАНСА$Click();
    case 130: 
      return Screen1.lambda98();
    case 131: 
      return Screen1.lambda99();
    case 132: 
      return Screen1.lambda100();
    case 133: 
      return Screen1.lambda101();
    case 134: 
      return Screen1.lambda102();
    case 135: 
      return Screen1.lambda103();
    case 136: 
      return Screen1.lambda104();
    case 137: 
      return Screen1.lambda105();
    case 138: 
      return Screen1.lambda106();
    case 139: 
      return Screen1.lambda107();
    case 140: 
      return Screen1.lambda108();
    case 141: 
      return Screen1.lambda109();
    case 142: 
      return Screen1.lambda110();
    case 143: 
      return Screen1.lambda111();
    case 144: 
      return Screen1.lambda112();
    case 145: 
      return Screen1.lambda113();
    case 146: 
      return Screen1.lambda114();
    case 147: 
      return Screen1.lambda115();
    case 148: 
      return Screen1.lambda116();
    case 149: 
      return Screen1.lambda117();
    case 150: 
      return Screen1.lambda118();
    case 151: 
      return Screen1.lambda119();
    case 152: 
      return Screen1.lambda120();
    case 153: 
      return Screen1.lambda121();
    case 154: 
      return Screen1.lambda122();
    case 155: 
      return Screen1.lambda123();
    case 156: 
      return Screen1.lambda124();
    case 157: 
      return Screen1.lambda125();
    case 158: 
      return Screen1.lambda126();
    case 159: 
      return Screen1.lambda127();
    case 160: 
      return this.$main.Номер_вашего_телефона$Click();
    case 161: 
      return Screen1.lambda128();
    case 162: 
      return Screen1.lambda129();
    case 163: 
      return Screen1.lambda130();
    case 164: 
      return Screen1.lambda131();
    case 165: 
      return Screen1.lambda132();
    case 166: 
      return Screen1.lambda133();
    case 167: 
      return Screen1.lambda134();
    case 168: 
      return Screen1.lambda135();
    case 169: 
      return Screen1.lambda136();
    case 170: 
      return Screen1.lambda137();
    case 171: 
      return Screen1.lambda138();
    case 172: 
      return Screen1.lambda139();
    case 173: 
      return Screen1.lambda140();
    case 174: 
      return Screen1.lambda141();
    case 175: 
      return Screen1.lambda142();
    case 176: 
      return Screen1.lambda143();
    case 177: 
      return Screen1.lambda144();
    case 178: 
      return Screen1.lambda145();
    case 179: 
      return Screen1.lambda146();
    case 180: 
      return Screen1.lambda147();
    case 181: 
      return Screen1.lambda148();
    case 182: 
      return Screen1.lambda149();
    case 183: 
      return Screen1.lambda150();
    case 184: 
      return Screen1.lambda151();
    case 185: 
      return this.$main.Номер_SIM_карты_контроллера$Click();
    case 186: 
      return Screen1.lambda152();
    case 187: 
      return Screen1.lambda153();
    // The AfterPicking handlers, such as СборщикКонтактов_в_контроллер$AfterPicking here and those
    // at 225 and 253, are called with no arguments. The AfterChoosing and AfterTextInput handlers
    // each receive one value in apply1.
    case 188: 
      return this.$main.СборщикКонтактов_в_контроллер$AfterPicking();
    case 189: 
      return Screen1.lambda154();
    case 190: 
      return Screen1.lambda155();
    case 191: 
      return Screen1.lambda156();
    case 192: 
      return Screen1.lambda157();
    case 193: 
      return Screen1.lambda158();
    case 194: 
      return Screen1.lambda159();
    case 195: 
      return Screen1.lambda160();
    case 196: 
      return Screen1.lambda161();
    case 197: 
      return Screen1.lambda162();
    case 198: 
      return Screen1.lambda163();
    case 199: 
      return this.$main.сохранить_Номер_SIM_карты_в_контроллере$Click();
    case 200: 
      return Screen1.lambda164();
    case 201: 
      return Screen1.lambda165();
    case 202: 
      return Screen1.lambda166();
    case 203: 
      return Screen1.lambda167();
    case 204: 
      return Screen1.lambda168();
    case 205: 
      return Screen1.lambda169();
    case 206: 
      return Screen1.lambda170();
    case 207: 
      return Screen1.lambda171();
    case 208: 
      return Screen1.lambda172();
    case 209: 
      return Screen1.lambda173();
    case 210: 
      return Screen1.lambda174();
    case 211: 
      return Screen1.lambda175();
    case 212: 
      return Screen1.lambda176();
    case 213: 
      return Screen1.lambda177();
    case 214: 
      return Screen1.lambda178();
    case 215: 
      return Screen1.lambda179();
    case 216: 
      return Screen1.lambda180();
    case 217: 
      return Screen1.lambda181();
    case 218: 
      return Screen1.lambda182();
    case 219: 
      return Screen1.lambda183();
    case 220: 
      return Screen1.lambda184();
    case 221: 
      return Screen1.lambda185();
    case 222: 
      return this.$main.Кнопка25$Click();
    case 223: 
      return Screen1.lambda186();
    case 224: 
      return Screen1.lambda187();
    case 225: 
      return this.$main.ВыборИзСписка1$AfterPicking();
    case 226: 
      return Screen1.lambda188();
    case 227: 
      return Screen1.lambda189();
    case 228: 
      return Screen1.lambda190();
    case 229: 
      return Screen1.lambda191();
    case 230: 
      return Screen1.lambda192();
    case 231: 
      return Screen1.lambda193();
    case 232: 
      return Screen1.lambda194();
    case 233: 
      return Screen1.lambda195();
    case 234: 
      return Screen1.lambda196();
    case 235: 
      return Screen1.lambda197();
    case 236: 
      return Screen1.lambda198();
    case 237: 
      return Screen1.lambda199();
    case 238: 
      return Screen1.lambda200();
    case 239: 
      return Screen1.lambda201();
    case 240: 
      return Screen1.lambda202();
    case 241: 
      return Screen1.lambda203();
    case 242: 
      return Screen1.lambda204();
    case 243: 
      return Screen1.lambda205();
    case 244: 
      return Screen1.lambda206();
    case 245: 
      return Screen1.lambda207();
    case 246: 
      return Screen1.lambda208();
    case 247: 
      return Screen1.lambda209();
    case 248: 
      return Screen1.lambda210();
    case 249: 
      return Screen1.lambda211();
    case 250: 
      return this.$main.Кнопка24$Click();
    case 251: 
      return Screen1.lambda212();
    case 252: 
      return Screen1.lambda213();
    case 253: 
      return this.$main.СборщикКонтактов2$AfterPicking();
    case 254: 
      return Screen1.lambda214();
    case 255: 
      return Screen1.lambda215();
    case 256: 
      return Screen1.lambda216();
    case 257: 
      return Screen1.lambda217();
    case 258: 
      return Screen1.lambda218();
    case 259: 
      return Screen1.lambda219();
    case 260: 
      return this.$main.Кнопка7$Click();
    case 261: 
      return Screen1.lambda220();
    case 262: 
      return Screen1.lambda221();
    case 263: 
      return Screen1.lambda222();
    case 264: 
      return Screen1.lambda223();
    case 265: 
      return Screen1.lambda224();
    case 266: 
      return Screen1.lambda225();
    case 267: 
      return Screen1.lambda226();
    case 268: 
      return Screen1.lambda227();
    case 269: 
      return Screen1.lambda228();
    case 270: 
      return Screen1.lambda229();
    case 271: 
      return Screen1.lambda230();
    case 272: 
      return Screen1.lambda231();
    case 273: 
      return Screen1.lambda232();
    case 274: 
      return Screen1.lambda233();
    case 275: 
      return Screen1.lambda234();
    case 276: 
      return Screen1.lambda235();
    case 277: 
      return Screen1.lambda236();
    case 278: 
      return Screen1.lambda237();
    case 279: 
      return Screen1.lambda238();
    case 280: 
      return Screen1.lambda239();
    case 281: 
      return Screen1.lambda240();
    case 282: 
      return Screen1.lambda241();
    case 283: 
      return Screen1.lambda242();
    case 284: 
      return Screen1.lambda243();
    case 285: 
      return this.$main.Кнопка22$Click();
    case 286: 
      return Screen1.lambda244();
    case 287: 
      return Screen1.lambda245();
    case 288: 
      return Screen1.lambda246();
    case 289: 
      return Screen1.lambda247();
    case 290: 
      return Screen1.lambda248();
    case 291: 
      return Screen1.lambda249();
    case 292: 
      return Screen1.lambda250();
    case 293: 
      return Screen1.lambda251();
    case 294: 
      return this.$main.Кнопка23$Click();
    case 295: 
      return Screen1.lambda252();
    case 296: 
      return Screen1.lambda253();
    case 297: 
      return Screen1.lambda254();
    case 298: 
      return Screen1.lambda255();
    case 299: 
      return Screen1.lambda256();
    case 300: 
      return Screen1.lambda257();
    case 301: 
      return Screen1.lambda258();
    case 302: 
      return Screen1.lambda259();
    case 303: 
      return this.$main.Кнопка6$Click();
    case 304: 
      return Screen1.lambda260();
    case 305: 
      return Screen1.lambda261();
    case 306: 
      return Screen1.lambda262();
    case 307: 
      return Screen1.lambda263();
    case 308: 
      return Screen1.lambda264();
    case 309: 
      return Screen1.lambda265();
    case 310: 
      return Screen1.lambda266();
    case 311: 
      return Screen1.lambda267();
    case 312: 
      return Screen1.lambda268();
    case 313: 
      return Screen1.lambda269();
    case 314: 
      return Screen1.lambda270();
    case 315: 
      return Screen1.lambda271();
    case 316: 
      return Screen1.lambda272();
    case 317: 
      return Screen1.lambda273();
    case 318: 
      return Screen1.lambda274();
    case 319: 
      return Screen1.lambda275();
    case 320: 
      return Screen1.lambda276();
    case 321: 
      return Screen1.lambda277();
    case 322: 
      return this.$main.Кнопка9$Click();
    case 323: 
      return Screen1.lambda278();
    case 324: 
      return Screen1.lambda279();
    case 325: 
      return Screen1.lambda280();
    case 326: 
      return Screen1.lambda281();
    case 327: 
      return Screen1.lambda282();
    case 328: 
      return Screen1.lambda283();
    case 329: 
      return Screen1.lambda284();
    case 330: 
      return Screen1.lambda285();
    case 331: 
      return Screen1.lambda286();
    case 332: 
      return Screen1.lambda287();
    case 333: 
      return Screen1.lambda288();
    case 334: 
      return Screen1.lambda289();
    case 335: 
      return Screen1.lambda290();
    case 336: 
      return Screen1.lambda291();
    case 337: 
      return Screen1.lambda292();
    case 338: 
      return Screen1.lambda293();
    case 339: 
      return Screen1.lambda294();
    case 340: 
      return Screen1.lambda295();
    case 341: 
      return this.$main.Кнопка27$Click();
    case 342: 
      return Screen1.lambda296();
    case 343: 
      return Screen1.lambda297();
    case 344: 
      return Screen1.lambda298();
    case 345: 
      return Screen1.lambda299();
    case 346: 
      return Screen1.lambda300();
    case 347: 
      return Screen1.lambda301();
    case 348: 
      return Screen1.lambda302();
    case 349: 
      return Screen1.lambda303();
    case 350: 
      return Screen1.lambda304();
    case 351: 
      return Screen1.lambda305();
    case 352: 
      return Screen1.lambda306();
    case 353: 
      return Screen1.lambda307();
    case 354: 
      return Screen1.lambda308();
    case 355: 
      return Screen1.lambda309();
    case 356: 
      return Screen1.lambda310();
    case 357: 
      return Screen1.lambda311();
    case 358: 
      return Screen1.lambda312();
    case 359: 
      return Screen1.lambda313();
    // Флажок1$Changed here and Switch1$Changed at 375 take no arguments. The Бегунок
    // PositionChanged handlers each take one argument in apply1.
    case 360: 
      return this.$main.Флажок1$Changed();
    case 361: 
      return Screen1.lambda314();
    case 362: 
      return Screen1.lambda315();
    case 363: 
      return Screen1.lambda316();
    case 364: 
      return Screen1.lambda317();
    case 365: 
      return Screen1.lambda318();
    case 366: 
      return Screen1.lambda319();
    case 367: 
      return Screen1.lambda320();
    case 368: 
      return Screen1.lambda321();
    case 369: 
      return Screen1.lambda322();
    case 370: 
      return Screen1.lambda323();
    case 371: 
      return Screen1.lambda324();
    case 372: 
      return Screen1.lambda325();
    case 373: 
      return Screen1.lambda326();
    case 374: 
      return Screen1.lambda327();
    case 375: 
      return this.$main.Switch1$Changed();
    case 376: 
      return Screen1.lambda328();
    case 377: 
      return Screen1.lambda329();
    case 378: 
      return Screen1.lambda330();
    case 379: 
      return Screen1.lambda331();
    case 380: 
      return Screen1.lambda332();
    case 381: 
      return Screen1.lambda333();
    case 382: 
      return Screen1.lambda334();
    case 383: 
      return Screen1.lambda335();
    case 384: 
      return Screen1.lambda336();
    case 385: 
      return Screen1.lambda337();
    case 386: 
      return Screen1.lambda338();
    case 387: 
      return Screen1.lambda339();
    case 388: 
      return Screen1.lambda340();
    case 389: 
      return Screen1.lambda341();
    case 390: 
      return Screen1.lambda342();
    case 391: 
      return Screen1.lambda343();
    case 392: 
      return Screen1.lambda344();
    case 393: 
      return Screen1.lambda345();
    case 394: 
      return Screen1.lambda346();
    case 395: 
      return Screen1.lambda347();
    // 395 runs lambda347 and 397 runs lambda348. 396 is the one-argument Бегунок1$PositionChanged,
    // so no lambda number is used for it.
    case 397: 
      return Screen1.lambda348();
    case 398: 
      return Screen1.lambda349();
    case 399: 
      return Screen1.lambda350();
    case 400: 
      return Screen1.lambda351();
    case 401: 
      return Screen1.lambda352();
    case 402: 
      return Screen1.lambda353();
    case 403: 
      return Screen1.lambda354();
    case 404: 
      return Screen1.lambda355();
    case 405: 
      return Screen1.lambda356();
    case 406: 
      return Screen1.lambda357();
    case 407: 
      return Screen1.lambda358();
    case 408: 
      return Screen1.lambda359();
    case 409: 
      return Screen1.lambda360();
    case 410: 
      return Screen1.lambda361();
    case 411: 
      return Screen1.lambda362();
    case 412: 
      return Screen1.lambda363();
    case 413: 
      return Screen1.lambda364();
    case 414: 
      return Screen1.lambda365();
    case 415: 
      return Screen1.lambda366();
    case 416: 
      return Screen1.lambda367();
    case 417: 
      return Screen1.lambda368();
    case 418: 
      return Screen1.lambda369();
    // The same jump happens at 419, 442 and 472. Each is a Бегунок PositionChanged handler in
    // apply1, and the lambda numbering continues straight across each gap.
    case 420: 
      return Screen1.lambda370();
    case 421: 
      return Screen1.lambda371();
    case 422: 
      return Screen1.lambda372();
    case 423: 
      return Screen1.lambda373();
    case 424: 
      return Screen1.lambda374();
    case 425: 
      return Screen1.lambda375();
    case 426: 
      return Screen1.lambda376();
    case 427: 
      return Screen1.lambda377();
    case 428: 
      return Screen1.lambda378();
    case 429: 
      return Screen1.lambda379();
    case 430: 
      return Screen1.lambda380();
    case 431: 
      return Screen1.lambda381();
    case 432: 
      return Screen1.lambda382();
    case 433: 
      return Screen1.lambda383();
    case 434: 
      return Screen1.lambda384();
    case 435: 
      return Screen1.lambda385();
    case 436: 
      return Screen1.lambda386();
    case 437: 
      return Screen1.lambda387();
    case 438: 
      return Screen1.lambda388();
    case 439: 
      return Screen1.lambda389();
    case 440: 
      return Screen1.lambda390();
    case 441: 
      return Screen1.lambda391();
    case 443: 
      return Screen1.lambda392();
    case 444: 
      return Screen1.lambda393();
    case 445: 
      return Screen1.lambda394();
    case 446: 
      return Screen1.lambda395();
    case 447: 
      return Screen1.lambda396();
    case 448: 
      return Screen1.lambda397();
    case 449: 
      return Screen1.lambda398();
    case 450: 
      return Screen1.lambda399();
    case 451: 
      return Screen1.lambda400();
    case 452: 
      return Screen1.lambda401();
    case 453: 
      return Screen1.lambda402();
    case 454: 
      return Screen1.lambda403();
    case 455: 
      return Screen1.lambda404();
    case 456: 
      return Screen1.lambda405();
    case 457: 
      return this.$main.Флажок2$Changed();
    case 458: 
      return Screen1.lambda406();
    case 459: 
      return Screen1.lambda407();
    case 460: 
      return Screen1.lambda408();
    case 461: 
      return Screen1.lambda409();
    case 462: 
      return Screen1.lambda410();
    case 463: 
      return Screen1.lambda411();
    case 464: 
      return Screen1.lambda412();
    case 465: 
      return Screen1.lambda413();
    case 466: 
      return Screen1.lambda414();
    case 467: 
      return Screen1.lambda415();
    case 468: 
      return Screen1.lambda416();
    case 469: 
      return Screen1.lambda417();
    case 470: 
      return Screen1.lambda418();
    case 471: 
      return Screen1.lambda419();
    case 473: 
      return Screen1.lambda420();
    case 474: 
      return Screen1.lambda421();
    case 475: 
      return Screen1.lambda422();
    case 476: 
      return Screen1.lambda423();
    case 477: 
      return Screen1.lambda424();
    case 478: 
      return Screen1.lambda425();
    case 479: 
      return Screen1.lambda426();
    case 480: 
      return Screen1.lambda427();
    case 481: 
      return Screen1.lambda428();
    case 482: 
      return Screen1.lambda429();
    case 483: 
      return Screen1.lambda430();
    case 484: 
      return Screen1.lambda431();
    case 485: 
      return Screen1.lambda432();
    case 486: 
      return Screen1.lambda433();
    case 487: 
      return this.$main.Кнопка3$Click();
    case 488: 
      return Screen1.lambda434();
    case 489: 
      return Screen1.lambda435();
    case 490: 
      return Screen1.lambda436();
    case 491: 
      return Screen1.lambda437();
    case 492: 
      return Screen1.lambda438();
    case 493: 
      return Screen1.lambda439();
    case 494: 
      return Screen1.lambda440();
    case 495: 
      return Screen1.lambda441();
    case 496: 
      return Screen1.lambda442();
    case 497: 
      return Screen1.lambda443();
    case 498: 
      return Screen1.lambda444();
    case 499: 
      return Screen1.lambda445();
    case 500: 
      return Screen1.lambda446();
    case 501: 
      return Screen1.lambda447();
    case 502: 
      return Screen1.lambda448();
    case 503: 
      return Screen1.lambda449();
    case 504: 
      return Screen1.lambda450();
    case 505: 
      return Screen1.lambda451();
    case 506: 
      return this.$main.ЗАПРОС_ГРАФИКА$Click();
    case 507: 
      return Screen1.lambda452();
    case 508: 
      return Screen1.lambda453();
    case 509: 
      return Screen1.lambda454();
    case 510: 
      return Screen1.lambda455();
    case 511: 
      return Screen1.lambda456();
    case 512: 
      return Screen1.lambda457();
    case 513: 
      return Screen1.lambda458();
    case 514: 
      return Screen1.lambda459();
    case 515: 
      return Screen1.lambda460();
    case 516: 
      return Screen1.lambda461();
    case 517: 
      return Screen1.lambda462();
    case 518: 
      return Screen1.lambda463();
    case 519: 
      return this.$main.Переход_на_сайт$Click();
    case 520: 
      return Screen1.lambda464();
    case 521: 
      return Screen1.lambda465();
    case 522: 
      return Screen1.lambda466();
    case 523: 
      return Screen1.lambda467();
    case 524: 
      return Screen1.lambda468();
    case 525: 
      return Screen1.lambda469();
    // 526 is skipped because WebПросмотрщик1$PageLoaded takes one argument. lambda469 at 525 is
    // followed by lambda470 at 527.
    case 527: 
      return Screen1.lambda470();
    case 528: 
      return Screen1.lambda471();
    case 529: 
      return Screen1.lambda472();
    case 530: 
      return Screen1.lambda473();
    case 531: 
      return Screen1.lambda474();
    case 532: 
      return Screen1.lambda475();
    case 533: 
      return Screen1.lambda476();
    case 534: 
      return Screen1.lambda477();
    case 535: 
      return Screen1.lambda478();
    case 536: 
      return Screen1.lambda479();
    case 537: 
      return Screen1.lambda480();
    case 538: 
      return Screen1.lambda481();
    case 539: 
      return Screen1.lambda482();
    case 540: 
      return Screen1.lambda483();
    case 541: 
      return Screen1.lambda484();
    case 542: 
      return Screen1.lambda485();
    case 543: 
      return this.$main.Кнопка1$Click();
    case 544: 
      return Screen1.lambda486();
    case 545: 
      return Screen1.lambda487();
    case 546: 
      return Screen1.lambda488();
    case 547: 
      return Screen1.lambda489();
    case 548: 
      return Screen1.lambda490();
    case 549: 
      return Screen1.lambda491();
    case 550: 
      return this.$main.Кнопка2$Click();
    case 551: 
      return Screen1.lambda492();
    case 552: 
      return Screen1.lambda493();
    case 553: 
      return Screen1.lambda494();
    case 554: 
      return Screen1.lambda495();
    case 555: 
      return Screen1.lambda496();
    case 556: 
      return Screen1.lambda497();
    case 557: 
      return this.$main.Кнопка4$Click();
    case 558: 
      return Screen1.lambda498();
    case 559: 
      return Screen1.lambda499();
    case 560: 
      return Screen1.lambda500();
    case 561: 
      return Screen1.lambda501();
    case 562: 
      return Screen1.lambda502();
    case 563: 
      return Screen1.lambda503();
    // 564 is the one-argument Уведомитель1$AfterTextInput in apply1, so 563 and 565 run
    // consecutive lambdas, lambda503 and lambda504.
    case 565: 
      return Screen1.lambda504();
    case 566: 
      return Screen1.lambda505();
    // 567 is the two-argument Текст6$MessageReceived in apply2.
    case 568: 
      return Screen1.lambda506();
    case 569: 
      return Screen1.lambda507();
    // Часы1$Timer is called with no arguments and is the last instance call in this switch.
    case 570: 
      return this.$main.Часы1$Timer();
    // 571 to 584 are one-argument Уведомитель handlers, so the list resumes at 585, which runs
    // lambda516.
    case 585: 
      return Screen1.lambda516();
    case 586: 
      return Screen1.lambda517();
    // 587 is the one-argument Уведомитель17$AfterTextInput in apply1, so 586 runs lambda517 and
    // 588 runs lambda520.
    case 588: 
      return Screen1.lambda520();
    case 589: 
      return Screen1.lambda521();
    }
  }
  
  /**
   * Runs a one-argument procedure for method.selector. Selectors 11 to 24 call the Screen1 methods
   * named in each case on $main. 49, 50, 56 and 57 call static lambdas, and the rest call
   * component event handlers, all passing arg unchanged. Methods with no result are answered with
   * Values.empty, and a boolean result is returned as Boolean.TRUE or Boolean.FALSE so it fits the
   * Object return type.
   */
  public Object apply1(ModuleMethod method, Object arg)
		  throws Throwable
  {
    // The selectors here must be the same set that match1 lists. Otherwise a call would be
    // accepted for a selector this method hands to its superclass, or refused for one it could
    // run.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // No cast is made, so getSimpleName receives any object, in line with match1, which stores
    // value1 for 11 without a check.
    case 11: 
      return this.$main.getSimpleName(arg);
    case 12: 
    {
      // The argument is cast to Bundle here, the type that match1 checks for this selector.
      Bundle bundle;
      // The cast fails only for a non-null value that is not a Bundle. A null arg passes it and
      // reaches onCreate as null, although match1 refuses null for this selector because
      // instanceof is false for null.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the ClassCastException, the hyphenated procedure name,
        // argument position 1 and the rejected value. The same pattern is used for every cast in
        // this class.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate has no result, so Values.empty is returned in its place.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm and the three calls at 22, 23 and 24 have no result. Each of them ends with
    // Values.empty.
    case 13: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 15: 
    {
      Symbol symbol;
      // This is the one-argument form of lookup-in-form-environment. apply2 serves the same
      // selector 15 with a second value that it passes to a two-parameter lookupInFormEnvironment.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 17: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into one of the two shared Boolean constants.
      // dispatchEvent's result is handled the same way in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 22: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 23: 
      this.$main.sendError(arg);
      return Values.empty;
    // match1 lets 24 through only when the value is a Screen1. apply1 itself passes arg to
    // processException without a cast, so a direct apply1 call is not checked here.
    case 24: 
      this.$main.processException(arg);
      return Values.empty;
    // 49, 50, 56 and 57 are the only static lambdas in this class that take an argument. The
    // lambda receives arg as is.
    case 49: 
      return Screen1.lambda22(arg);
    case 50: 
      return Screen1.lambda24(arg);
    case 56: 
      return Screen1.lambda29(arg);
    case 57: 
      return Screen1.lambda31(arg);
    // From 396 on, every case is a component event handler that gets arg unchanged and returns the
    // handler's own result. None of them is type-checked here or in match1.
    case 396: 
      return this.$main.Бегунок1$PositionChanged(arg);
    case 419: 
      return this.$main.Бегунок2$PositionChanged(arg);
    case 442: 
      return this.$main.Бегунок5$PositionChanged(arg);
    case 472: 
      return this.$main.Бегунок4$PositionChanged(arg);
    case 526: 
      return this.$main.WebПросмотрщик1$PageLoaded(arg);
    case 564: 
      return this.$main.Уведомитель1$AfterTextInput(arg);
    // 571 to 578 and 584 are AfterChoosing handlers, while 564, 579 to 583 and 587 are
    // AfterTextInput handlers. The Уведомитель numbers do not follow the selectors evenly: 584 is
    // Уведомитель16 and 587 is Уведомитель17.
    case 571: 
      return this.$main.Уведомитель2$AfterChoosing(arg);
    case 572: 
      return this.$main.Уведомитель3$AfterChoosing(arg);
    case 573: 
      return this.$main.Уведомитель4$AfterChoosing(arg);
    case 574: 
      return this.$main.Уведомитель5$AfterChoosing(arg);
    case 575: 
      return this.$main.Уведомитель6$AfterChoosing(arg);
    case 576: 
      return this.$main.Уведомитель7$AfterChoosing(arg);
    case 577: 
      return this.$main.Уведомитель8$AfterChoosing(arg);
    case 578: 
      return this.$main.Уведомитель9$AfterChoosing(arg);
    case 579: 
      return this.$main.Уведомитель10$AfterTextInput(arg);
    case 580: 
      return this.$main.Уведомитель11$AfterTextInput(arg);
    case 581: 
      return this.$main.Уведомитель12$AfterTextInput(arg);
    case 582: 
      return this.$main.Уведомитель13$AfterTextInput(arg);
    case 583: 
      return this.$main.Уведомитель14$AfterTextInput(arg);
    case 584: 
      return this.$main.Уведомитель16$AfterChoosing(arg);
    case 587: 
      return this.$main.Уведомитель17$AfterTextInput(arg);
    }
  }
  
  /**
   * Accepts a one-argument call when the selector is listed. For 12, 15, 17 and 24 the value must
   * also have the required type. On success it stores value1 and proc, sets pc to 1 and returns 0.
   * A failed check returns -786431 before anything is written, so a refused call leaves the
   * context fields untouched by this method.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Only selectors 12, 15, 17 and 24 are type-checked in this switch. Every other listed
    // selector accepts any value.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The required type matches the Bundle cast in apply1 for onCreate. instanceof also fails for
    // null, so a null value is refused at this step.
    case 12: 
      if (!(value1 instanceof Bundle)) {
        // Every first-argument type failure in this class returns -786431. match4 returns -786430,
        // -786429 and -786428 for the second, third and fourth positions, so the code differs by
        // the position that failed.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Same Symbol requirement as the cast in apply1 for lookup-in-form-environment. The
    // two-argument form under the same selector is checked in match2.
    case 15: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The required type for processException is the form class itself, Screen1. This is the only
    // selector in this class that checks for it.
    case 24: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From 49 onward no selector checks its value. Anything, including null, is stored and
    // accepted.
    case 49: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 396: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 419: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 442: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 472: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 526: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 564: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Each of the fourteen handlers from 571 to 584 gets its own identical case, so the selector
    // list stays identical to apply1's.
    case 571: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 572: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 573: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 574: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 575: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 576: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 577: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 578: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 579: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 580: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 581: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 582: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 583: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 584: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 587: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 14 to 27 call the environment and registration
   * methods on $main, and 567 calls the handler Текст6$MessageReceived. Only the first argument is
   * ever cast, to Symbol, and only for 14, 15 and 18. The second argument always passes through as
   * an arbitrary value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
		  throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
    {
      Symbol symbol;
      // A null arg1 survives this cast, but match2 refuses it through instanceof. A null symbol
      // can therefore reach addToFormEnvironment only through a direct apply2 call.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup-in-form-environment passes arg2 as the second parameter. The
    // one-argument overload serves the same selector in apply1, and the argument count decides
    // which of the two runs.
    case 15: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 18: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // addToGlobalVarEnvironment has no result, so the case answers with Values.empty, as for
      // addToFormEnvironment above.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take two untyped values and have no result. No cast is made,
    // so no WrongType can arise for 19 or 21.
    case 19: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 21: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned as is, with no boxing or conversion.
    case 27: 
      return this.$main.lookupHandler(arg1, arg2);
    // Текст6$MessageReceived is the only event handler in this class with two arguments. Both are
    // passed in the order received.
    case 567: 
      return this.$main.Текст6$MessageReceived(arg1, arg2);
    }
  }
  
  /**
   * Accepts a two-argument call when the selector is listed, storing both values and proc and
   * setting pc to 2. For 14, 15 and 18 the first value must be a Symbol, mirroring apply2's casts,
   * and a failure returns -786431 before either value is stored. The second value is never
   * checked, so it may be anything, including null.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 14: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 15 also appears in match1. Because the call arrives through match2 only with two values, the
    // same selector maps to a different lookupInFormEnvironment overload here.
    case 15: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // 19, 21, 27 and 567 are not checked. Any pair of values, nulls included, is accepted and
    // stored.
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 27: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 567: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure: addToComponents at 20 with untyped values, and dispatchEvent
   * and dispatchGenericEvent at 25 and 26, whose arguments are cast one by one in parameter order.
   * The first failing cast throws WrongType naming its position. For example, if arg1 is not a
   * Component and arg2 is not a String, the error names position 1, because no later cast runs.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
		  throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives all four values unchecked. It has no result, so Values.empty is
    // returned.
    case 20: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 25: 
    {
      Component component;
      try
      {
        // The Component cast is followed by two String casts and an Object[] cast, the same four
        // types match4 checks for selector 25.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The array itself is passed on. Its elements are not inspected or copied here.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE. This case has a
      // result, unlike the void case 26.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // dispatchGenericEvent takes no component name. Its second argument is the event name and its
    // third a flag, and only positions 1, 2 and 4 are cast.
    case 26: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The flag test compares references, so only the Boolean.FALSE instance itself reads as
      // false. Null, or any other Boolean object holding false, counts as true.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent has no result, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks and stores up to four values, then sets pc to 4. For 25 and 26 each value is stored as
   * soon as it passes. A failure on a later argument therefore returns with earlier value fields
   * already written, though proc and pc are set only after every check succeeds. In match1 and
   * match2 the single check comes before any store.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // No checks for 20. All four values, null included, are stored.
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 25: 
      // These checks are the casts in apply4 for this selector: Component, String, String and
      // Object[].
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written here, before value2 is tested. A second-argument failure returns with
      // this field already set.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // -786430 is returned when the second value is not a String, one above the first-argument
        // code.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        // -786429 is returned when the third value is not a String. Only selector 25 can return
        // it, because 26 does not check its third value.
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        // -786428 is returned when the fourth value is not an Object[]. Both 25 and 26 use this
        // check.
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Same first, second and fourth checks as 25, mirroring the three casts in apply4's case 26.
    // The third value is stored unchecked.
    case 26: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is any value: apply4 reads all but #f as true.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      // Only after the fourth value passes are proc and pc set. That completes the context for
      // apply4 to run dispatchGenericEvent.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
