/*
 * Builds an App Inventor screen that sends text commands by SMS to the number held in
 * g$Номер_SIM_карты_контроллера and shows each step in the label Надпись1. The constructor creates
 * a ModuleMethod into Screen1$frame for each form procedure, and one for each event handler parsed
 * from HANDLERS. $define calls run(), which queues globals, property thunks, components and
 * events, then works through them in a fixed order: it creates the components by reflection,
 * evaluates the globals, runs the thunks and registers the events. At run time dispatchEvent looks
 * up the handler bound under "component$event" and applies it. Handlers share three globals
 * through the runtime environment, store the two phone numbers in TinyDB1, and build most messages
 * from a component's Text caption, which they pass to the procedure bound to p$Отправить_SMS.
 */
package valvadex.ai_georg003003003.ES_21_09_21;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashSet;

import kawa.lib.strings;

/**
 * The screen compiled from the blocks. Screen1$frame runs its procedures by selector; run() hands
 * the blocks' globals, procedures, designer properties and event handlers to the form procedures,
 * and $define() creates the components and sets the screen going.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by the constructor; lambda23 and lambda30 read the procedure fields through it, so they
   * need a Screen1 to have been constructed first.
   */
  public static Screen1 Screen1;
  static final Integer Lit10 = 12, Lit324 = 11, Lit306 = 4;
  static final Symbol Lit1350 = Symbol.valueOf("response");
  /** Argument types of the frames' calls of length, = and is a number?. */
  static final LList Lit1477 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1479 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1492 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1501 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1510 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1512 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1546 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1548 = LList.list1(Symbol.valueOf("text"));
  static final LList Lit1478 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1480 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1493 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1502 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1511 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1513 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1547 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1549 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit1494 = LList.list1(Symbol.valueOf("any"));
  static final LList Lit1503 = LList.list1(Symbol.valueOf("any"));
  /**
   * The three global names. keepNumber and Screen1$Initialize use getName() of Lit0 and Lit1,
   * including the "g$" prefix, as TinyDB keys. Renaming either symbol changes the key, and values
   * saved under the old name would no longer be read.
   */
  static final Symbol Lit0 = Symbol.valueOf("g$Номер_SIM_карты_контроллера");
  static final Symbol Lit1 = Symbol.valueOf("g$Номер_вашего_телефона");
  static final Symbol Lit2 = Symbol.valueOf("g$Параметр");
  /**
   * Names under which the SMS-sending and the status-showing procedures are bound; callProcedure
   * finds them by these symbols, and run() binds them directly in REPL mode or through queued
   * thunks otherwise.
   */
  static final Symbol Lit3 = Symbol.valueOf("p$Отправить_SMS");
  static final Symbol Lit4 = Symbol.valueOf("p$Показать");
  /**
   * Serves both as the screen's own name and as the container of every component; $define binds it
   * to this form before any component is constructed.
   */
  static final Symbol Lit5 = Symbol.valueOf("Screen1");
  /**
   * The Text property; caption() reads it, so the commands sent come from whatever caption a
   * component shows at the moment of the call.
   */
  static final Symbol Lit6 = Symbol.valueOf("Text");
  /**
   * Type list for the two-argument "=" calls in isEmpty and sendIfYes.
   */
  static final LList Lit7 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * Уведомитель1 serves both alert() and the address prompt of Переход_на_сайт, so text typed into
   * it is handled by Уведомитель1$AfterTextInput, which opens it in WebПросмотрщик1.
   */
  static final Symbol Lit8 = Symbol.valueOf("Уведомитель1");
  static final Symbol Lit9 = Symbol.valueOf("ShowAlert");
  /**
   * One text argument, used for ShowAlert and for GoToUrl.
   */
  static final LList Lit11 = LList.list1(Symbol.valueOf("text"));
  static final Symbol Lit12 = Symbol.valueOf("ShowTextDialog");
  /**
   * Types for ShowTextDialog: the message, the title (a button caption) and a boolean.
   */
  static final LList Lit13 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean"));
  static final Symbol Lit14 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Types for ShowChooseDialog in the same order as confirm() builds its list: message, title, two
   * button labels and a boolean.
   */
  static final LList Lit15 = LList.makeList(new Object[] {Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("boolean")}, 0);
  static final Symbol Lit16 = Symbol.valueOf("TinyDB1");
  /**
   * StoreValue takes a text key and a value, both declared as text here.
   */
  static final Symbol Lit17 = Symbol.valueOf("StoreValue");
  static final LList Lit18 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  /**
   * Argument type for the single-argument round call in setParameter.
   */
  static final LList Lit19 = LList.list1(Symbol.valueOf("number"));
  static final Symbol Lit20 = Symbol.valueOf("Часы1");
  /**
   * TimerEnabled on Часы1 is switched on by setParameter and off by Часы1$Timer, which makes each
   * timer firing send one message.
   */
  static final Symbol Lit21 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit22 = Symbol.valueOf("boolean");
  static final Symbol Lit23 = Symbol.valueOf("Текст6");
  /**
   * Texting properties and method used by lambda24: the number and the message are set first, then
   * SendMessage is called without arguments.
   */
  static final Symbol Lit24 = Symbol.valueOf("PhoneNumber");
  static final Symbol Lit25 = Symbol.valueOf("text");
  static final Symbol Lit26 = Symbol.valueOf("Message");
  static final Symbol Lit27 = Symbol.valueOf("SendMessage");
  static final Symbol Lit28 = Symbol.valueOf("Надпись1");
  /**
   * GetValue takes the key and the default returned when the key is absent; Screen1$Initialize
   * passes "" as that default.
   */
  static final Symbol Lit29 = Symbol.valueOf("GetValue");
  static final LList Lit30 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
  static final Symbol Lit31 = Symbol.valueOf("Уведомитель10");
  static final Symbol Lit32 = Symbol.valueOf("Номер_SIM_карты_контроллера");
  static final Symbol Lit33 = Symbol.valueOf("Уведомитель17");
  static final Symbol Lit34 = Symbol.valueOf("Номер_вашего_телефона");
  static final Symbol Lit35 = Symbol.valueOf("СборщикКонтактов_в_контроллер");
  static final Symbol Lit36 = Symbol.valueOf("СборщикКонтактов2");
  /**
   * The button whose caption prefixes your phone number in
   * сохранить_Номер_SIM_карты_в_контроллере$Click.
   */
  static final Symbol Lit37 = Symbol.valueOf("сохранить_Номер_SIM_карты_в_контроллере");
  /**
   * The four request buttons; each Click handler sends only the button's caption.
   */
  static final Symbol Lit38 = Symbol.valueOf("ЗАПРОС_СОСТОЯНИЯ");
  static final Symbol Lit39 = Symbol.valueOf("ЗАПРОС_ПАРАМЕТРОВ");
  static final Symbol Lit40 = Symbol.valueOf("ЗАПРОС_БАЛАНСА");
  static final Symbol Lit41 = Symbol.valueOf("ЗАПРОС_ГРАФИКА");
  /**
   * Confirmation pairs: each Кнопка's Click opens the notifier declared just before it, and that
   * notifier's AfterChoosing handler sends the button's caption. The numbers don't line up
   * (Уведомитель9 serves Кнопка22, Уведомитель16 serves Кнопка23), so a change must keep both
   * handlers pointing at the same pair.
   */
  static final Symbol Lit42 = Symbol.valueOf("Уведомитель2");
  static final Symbol Lit43 = Symbol.valueOf("Кнопка1");
  static final Symbol Lit44 = Symbol.valueOf("Уведомитель3");
  static final Symbol Lit45 = Symbol.valueOf("Кнопка2");
  static final Symbol Lit46 = Symbol.valueOf("Уведомитель4");
  static final Symbol Lit47 = Symbol.valueOf("Кнопка3");
  static final Symbol Lit48 = Symbol.valueOf("Уведомитель5");
  static final Symbol Lit49 = Symbol.valueOf("Кнопка4");
  static final Symbol Lit50 = Symbol.valueOf("Уведомитель6");
  static final Symbol Lit51 = Symbol.valueOf("Кнопка6");
  static final Symbol Lit52 = Symbol.valueOf("Уведомитель7");
  static final Symbol Lit53 = Symbol.valueOf("Кнопка7");
  static final Symbol Lit54 = Symbol.valueOf("Уведомитель8");
  static final Symbol Lit55 = Symbol.valueOf("Кнопка9");
  static final Symbol Lit56 = Symbol.valueOf("Уведомитель9");
  static final Symbol Lit57 = Symbol.valueOf("Кнопка22");
  static final Symbol Lit58 = Symbol.valueOf("Уведомитель16");
  static final Symbol Lit59 = Symbol.valueOf("Кнопка23");
  /**
   * Уведомитель11 to Уведомитель14 are text prompts for Кнопка24, Кнопка25, Кнопка27 and Кнопка28,
   * not choose dialogs.
   */
  static final Symbol Lit60 = Symbol.valueOf("Уведомитель11");
  static final Symbol Lit61 = Symbol.valueOf("Кнопка24");
  static final Symbol Lit62 = Symbol.valueOf("Уведомитель12");
  static final Symbol Lit63 = Symbol.valueOf("Кнопка25");
  static final Symbol Lit64 = Symbol.valueOf("Уведомитель13");
  static final Symbol Lit65 = Symbol.valueOf("Кнопка27");
  static final Symbol Lit66 = Symbol.valueOf("Уведомитель14");
  static final Symbol Lit67 = Symbol.valueOf("Кнопка28");
  static final Symbol Lit68 = Symbol.valueOf("Флажок1");
  /**
   * Boolean state read by the Changed handlers: Checked for the two check boxes, On for Switch1.
   */
  static final Symbol Lit69 = Symbol.valueOf("Checked");
  static final Symbol Lit70 = Symbol.valueOf("Флажок2");
  static final Symbol Lit71 = Symbol.valueOf("Switch1");
  static final Symbol Lit72 = Symbol.valueOf("On");
  static final Symbol Lit73 = Symbol.valueOf("ВыборИзСписка1");
  /**
   * The picked item; ВыборИзСписка1$AfterPicking sends it unchanged.
   */
  static final Symbol Lit74 = Symbol.valueOf("Selection");
  static final Symbol Lit75 = Symbol.valueOf("Переход_на_сайт");
  static final Symbol Lit76 = Symbol.valueOf("WebПросмотрщик1");
  static final Symbol Lit77 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit78 = Symbol.valueOf("AppName");
  static final Symbol Lit79 = Symbol.valueOf("Title");
  static final Symbol Lit80 = Symbol.valueOf("Scrollable");
  /**
   * The four sliders get the same MinValue, MaxValue and ThumbPosition from the property thunks;
   * their PositionChanged handlers differ only in the command word.
   */
  static final Symbol Lit81 = Symbol.valueOf("Бегунок1");
  static final Symbol Lit82 = Symbol.valueOf("MinValue");
  static final Symbol Lit83 = Symbol.valueOf("number");
  static final Symbol Lit84 = Symbol.valueOf("MaxValue");
  static final Symbol Lit85 = Symbol.valueOf("ThumbPosition");
  static final Symbol Lit86 = Symbol.valueOf("Бегунок2");
  static final Symbol Lit87 = Symbol.valueOf("Бегунок4");
  static final Symbol Lit88 = Symbol.valueOf("Бегунок5");
  /**
   * Comma-separated source of the list picker's items.
   */
  static final Symbol Lit89 = Symbol.valueOf("ElementsFromString");
  /**
   * Clock interval; set once by a property thunk and never changed by the handlers.
   */
  static final Symbol Lit90 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit91 = Symbol.valueOf("ReceivingEnabled");
  /**
   * TinyDB namespace; the saved phone numbers live under it.
   */
  static final Symbol Lit92 = Symbol.valueOf("Namespace");
  static final Symbol Lit93 = Symbol.valueOf("FontSize");
  static final Symbol Lit94 = Symbol.valueOf("FontBold");
  static final Symbol Lit95 = Symbol.valueOf("TextColor");
  static final Symbol Lit96 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit97 = Symbol.valueOf("Width");
  static final Symbol Lit98 = Symbol.valueOf("Height");
  /**
   * Set to 1 on every notifier by the last property thunks.
   */
  static final Symbol Lit99 = Symbol.valueOf("NotifierLength");
  /** The components in the order the screen shows them: a type, then the components of that type. */
  static final String COMPONENTS = "Label Надпись1;Button ЗАПРОС_СОСТОЯНИЯ ЗАПРОС_ПАРАМЕТРОВ ЗАПРОС_БАЛАНСА ЗАПРОС_ГРАФИКА Номер_SIM_карты_контроллера;"
      + "ContactPicker СборщикКонтактов_в_контроллер;Button Номер_вашего_телефона;ContactPicker СборщикКонтактов2;"
      + "Button сохранить_Номер_SIM_карты_в_контроллере Кнопка1 Кнопка2 Кнопка3 Кнопка4 Кнопка6 Кнопка7 Кнопка9 Кнопка22 Кнопка23 Кнопка24 Кнопка25 Кнопка27 Кнопка28;"
      + "ListPicker ВыборИзСписка1;CheckBox Флажок1 Флажок2;Switch Switch1;Slider Бегунок1 Бегунок2 Бегунок4 Бегунок5;Button Переход_на_сайт;WebViewer WebПросмотрщик1;"
      + "Texting Текст6;Clock Часы1;Notifier Уведомитель1 Уведомитель2 Уведомитель3 Уведомитель4 Уведомитель5 Уведомитель6 Уведомитель7 Уведомитель8 Уведомитель9 "
      + "Уведомитель10 Уведомитель11 Уведомитель12 Уведомитель13 Уведомитель14 Уведомитель16 Уведомитель17;TinyDB TinyDB1";
  /** The event handlers: selector, component, event and number of arguments. */
  static final String HANDLERS = "63 Screen1 Initialize 0,76 Кнопка28 Click 0,119 ЗАПРОС_СОСТОЯНИЯ Click 0,124 ЗАПРОС_ПАРАМЕТРОВ Click 0,129 ЗАПРОС_БАЛАНСА Click 0,"
      + "160 Номер_вашего_телефона Click 0,185 Номер_SIM_карты_контроллера Click 0,188 СборщикКонтактов_в_контроллер AfterPicking 0,"
      + "199 сохранить_Номер_SIM_карты_в_контроллере Click 0,222 Кнопка25 Click 0,225 ВыборИзСписка1 AfterPicking 0,250 Кнопка24 Click 0,"
      + "253 СборщикКонтактов2 AfterPicking 0,260 Кнопка7 Click 0,285 Кнопка22 Click 0,294 Кнопка23 Click 0,303 Кнопка6 Click 0,322 Кнопка9 Click 0,"
      + "341 Кнопка27 Click 0,360 Флажок1 Changed 0,375 Switch1 Changed 0,396 Бегунок1 PositionChanged 1,419 Бегунок2 PositionChanged 1,"
      + "442 Бегунок5 PositionChanged 1,457 Флажок2 Changed 0,472 Бегунок4 PositionChanged 1,487 Кнопка3 Click 0,506 ЗАПРОС_ГРАФИКА Click 0,"
      + "519 Переход_на_сайт Click 0,526 WebПросмотрщик1 PageLoaded 1,543 Кнопка1 Click 0,550 Кнопка2 Click 0,557 Кнопка4 Click 0,"
      + "564 Уведомитель1 AfterTextInput 1,567 Текст6 MessageReceived 2,570 Часы1 Timer 0,571 Уведомитель2 AfterChoosing 1,"
      + "572 Уведомитель3 AfterChoosing 1,573 Уведомитель4 AfterChoosing 1,574 Уведомитель5 AfterChoosing 1,575 Уведомитель6 AfterChoosing 1,"
      + "576 Уведомитель7 AfterChoosing 1,577 Уведомитель8 AfterChoosing 1,578 Уведомитель9 AfterChoosing 1,579 Уведомитель10 AfterTextInput 1,"
      + "580 Уведомитель11 AfterTextInput 1,581 Уведомитель12 AfterTextInput 1,582 Уведомитель13 AfterTextInput 1,583 Уведомитель14 AfterTextInput 1,"
      + "584 Уведомитель16 AfterChoosing 1,587 Уведомитель17 AfterTextInput 1";
  /** Zero-argument selectors of the frame that are neither handlers nor thunks: $define and the procedures' global thunks. */
  static final int[] NOT_THUNKS = {29, 51, 58};
  /** Twins (counted in selector order) whose thunks give a global's first value, and the globals. */
  static final int FIRST_GLOBAL_TWIN = 7;
  /**
   * Indexed by twin minus FIRST_GLOBAL_TWIN in run(), so the order here must match the order of
   * the globals' thunks. Example: twin 7 seeds Lit0 and twin 9 seeds Lit2.
   */
  static final Symbol[] GLOBALS = {Lit0, Lit1, Lit2};

  /**
   * Holds the method bodies, picked by selector number; every ModuleMethod in this class points
   * into it.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Filled by run() and read by $define. Each entry is an Object[] of fixed shape: events
   * {component, event}, components {container, type, name, init thunk}, globalVars {symbol, value
   * thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Zero-argument thunks, mostly property setters, applied once after the globals are bound.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Built in the constructor and used twice by run(): once to keep handler selectors out of the
   * thunk scan, once to bind and register them.
   */
  final ArrayList<ModuleMethod> handlers = new ArrayList<>();
  /**
   * The numeric flag given to each ModuleMethod packs the minimum and maximum argument counts as
   * min | max << 12. Example: 8193 = 1 | 2 << 12 lets lookup-in-form-environment take one or two
   * arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      lambda$Fn22, lambda$Fn24, lambda$Fn29, lambda$Fn31;

  /**
   * Only links the frame and builds ModuleMethods; nothing is added to the form environment until
   * run() is called from $define.
   */
  public Screen1() {
    Screen1 = this;
    // Links the frame back to this form before any ModuleMethod on it is built or applied.
    frame.$main = this;
    // 4097 = 1 | 1 << 12: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 11, "getSimpleName", 4097);
    onCreate = new ModuleMethod(frame, 12, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 13, "android-log-form", 4097);
    // 8194 = 2 | 2 << 12: exactly two arguments, matching addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 15, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 18, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 19, "add-to-events", 8194);
    // 16388 = 4 | 4 << 12: exactly four arguments, matching addToComponents and the two dispatch
    // methods.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 20, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 21, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 22, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 23, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 24, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 25, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 26, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 27, "lookup-handler", 8194);
    // Zero arguments; its selector 29 is in NOT_THUNKS, so run()'s scan doesn't take $define for a
    // property thunk.
    $define = new ModuleMethod(frame, 29, "$define", 0);
    // Two entries named p$Отправить_SMS at selectors 49 and 50: run() binds lambda$Fn22 directly
    // in REPL mode, and lambda23 returns lambda$Fn24 as a value.
    lambda$Fn22 = new ModuleMethod(frame, 49, Lit3, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 50, Lit3, 4097);
    // Same pairing for p$Показать at selectors 56 and 57.
    lambda$Fn29 = new ModuleMethod(frame, 56, Lit4, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 57, Lit4, 4097);
    // Each comma-separated entry reads "selector component event arity". Example: "396 Бегунок1
    // PositionChanged 1" gives selector 396, name Бегунок1$PositionChanged and flag 1 | 1 << 12 =
    // 4097.
    for (String handler : HANDLERS.split(",")) {
      String[] h = handler.split(" ");
      // The arity field becomes both the minimum and the maximum count, so a handler accepts
      // exactly that many arguments.
      int arity = Integer.parseInt(h[3]);
      // The name joins component and event with "$". lookupHandler rebuilds the same form from the
      // strings the runtime passes, so both must keep this format.
      handlers.add(new ModuleMethod(frame, Integer.parseInt(h[0]), Symbol.valueOf(h[1] + "$" + h[2]), arity | arity << 12));
    }
  }

  /** Hands the blocks to the form: procedures, globals, designer properties, components and events. */
  public void run() {
    // Any value other than Boolean.FALSE counts as REPL mode; this one flag picks both the
    // procedure binding and which copy of every thunk is used.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In REPL mode the procedures go straight into the global environment, so they are bound
      // before $define evaluates any queued global.
      addToGlobalVarEnvironment(Lit3, lambda$Fn22);
      addToGlobalVarEnvironment(Lit4, lambda$Fn29);
    } else {
      // Otherwise each procedure is queued as a zero-argument thunk; $define applies it and binds
      // the result. Selectors 51 and 58 are listed in NOT_THUNKS, so the scan below doesn't count
      // them again.
      addToGlobalVars(Lit3, new ModuleMethod(frame, 51, null, 0));
      addToGlobalVars(Lit4, new ModuleMethod(frame, 58, null, 0));
    }
    // Every zero-argument selector that is not a property or global thunk must be listed here, or
    // the scan would shift the twin pairing by one.
    HashSet<Integer> notThunks = new HashSet<>();
    for (int selector : NOT_THUNKS) {
      notThunks.add(selector);
    }
    // Handlers with no arguments would pass match0 too, so all handler selectors are excluded;
    // one-argument handlers fail match0 anyway.
    for (ModuleMethod handler : handlers) {
      notThunks.add(handler.selector);
    }
    // The frame's other zero-argument selectors are the blocks' thunks, two by two in selector order:
    // a REPL copy, then its compiled copy.
    ArrayList<Integer> thunks = new ArrayList<>();
    // match0 returns 0 only for selectors the frame accepts with no arguments; each probe uses a
    // fresh CallContext. The range covers 28 to 589, so a thunk outside it would be missed.
    for (int selector = 28; selector < 590; selector++) {
      if (frame.match0(new ModuleMethod(frame, selector, null, 0), new CallContext()) == 0 && !notThunks.contains(selector)) {
        thunks.add(selector);
      }
    }
    // Integer division drops a trailing unpaired selector. Example: for twin 3, REPL mode takes
    // thunks[6] and compiled mode takes thunks[7].
    for (int twin = 0; twin < thunks.size() / 2; twin++) {
      ModuleMethod thunk = new ModuleMethod(frame, thunks.get(2 * twin + (repl ? 0 : 1)), null, 0);
      // Example: FIRST_GLOBAL_TWIN is 7, so twin 8 gives global 1 and queues the thunk under Lit1.
      // Twins 0 to 6 and from 10 on become after-creation thunks.
      int global = twin - FIRST_GLOBAL_TWIN;
      if (global >= 0 && global < GLOBALS.length) {
        addToGlobalVars(GLOBALS[global], thunk);
      } else {
        // These run in selector order, so a later property thunk for the same component and
        // property overwrites an earlier one.
        addToFormDoAfterCreation(thunk);
      }
    }
    // Each ";" group is a type followed by component names. Example: "CheckBox Флажок1 Флажок2"
    // queues two CheckBox entries. The groups' order becomes the creation order, and with it the
    // order on screen.
    for (String group : COMPONENTS.split(";")) {
      String[] names = group.split(" ");
      for (int i = 1; i < names.length; i++) {
        // Every component's container is Lit5 and its init thunk is FALSE; properties come from
        // the after-creation thunks instead.
        addToComponents(Lit5, Symbol.valueOf(names[0]), Symbol.valueOf(names[i]), Boolean.FALSE);
      }
    }
    for (ModuleMethod handler : handlers) {
      // The "$" is escaped because split takes a regular expression, where a bare $ matches the
      // end of input. Example: "Бегунок1$PositionChanged" splits into "Бегунок1" and
      // "PositionChanged".
      String[] name = handler.name.toString().split("\\$");
      // Bound under the full "component$event" symbol, the key lookupHandler computes later.
      addToFormEnvironment((Symbol) handler.name, handler);
      // Only queued here; $define registers the events for delegation after everything else is set
      // up.
      addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
    }
  }

  /**
   * Gives dispatchGenericEvent the class part of its key. Example: a Button component yields
   * "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Writes the message to the Android log under the tag "Screen1" at info level.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Components, handlers and the screen share this one namespace keyed by symbol. A later put
   * under the same name replaces the earlier binding, which is how Кнопка1 and Кнопка1$Click stay
   * distinct only because their names differ.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name and a name bound to FALSE look alike;
   * dispatchEvent therefore checks isBoundInFormEnvironment first.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  /**
   * Unlike addToGlobalVars, this binds at once rather than queueing a thunk for $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Appends even duplicates; each entry is registered once per occurrence in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Arguments keep the order $define reads back by index: container at 0, type at 1, name at 2.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The thunk is applied later by $define, and its result becomes the value bound to var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Only logs the error at error level; nothing is shown to the user.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /**
   * Callers pass only caught Throwables, so the cast holds for them. The message shows in a new
   * Notifier built on this form, independent of the screen's own Уведомитель components.
   */
  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    Log.e("Screen1", "Error in the blocks", exception);
    new Notifier(this).ShowAlert(exception.getMessage());
  }

  /**
   * Called by the runtime per component event. It returns false without running anything when the
   * name is unbound (and then stops delegation for that event) or when the name is bound to a
   * different object than the one that fired. Otherwise it applies the handler and returns true,
   * or false after processException if the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name will not become bound later through this path, so delegation for this
      // component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity comparison: an event from a component that isn't the one bound under that name is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // If no handler is bound, lookupHandler yields Boolean.FALSE and the cast to Procedure throws;
    // that exception lands in the catch below like any handler failure.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Runs an "any component" handler if one is bound as a Procedure under any$<class>$<event>, and
   * does nothing otherwise. The handler receives the component and the notAlreadyHandled flag
   * ahead of the event arguments. A failure is reported through processException and not rethrown.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button firing Click is looked up as "any$Button$Click".
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure) {
      // Two leading slots are reserved. Example: one event argument gives handlerArgs of length 3:
      // component, notAlreadyHandled, then the argument.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  /**
   * The key is the two values' strings joined by "$", e.g. "Кнопка1" and "Click" give
   * "Кнопка1$Click". A missing handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Sets up the whole screen in a required order: each loop needs what the previous one built, and
   * the container lookup depends on Lit5 being bound first.
   */
  @Override
  public void $define() {
    // Comes first so the runtime calls made by the thunks below act on this form.
    runtime.setThisForm();
    // run() appends to the lists without clearing them, so each call of $define adds another copy
    // of every queued entry.
    run();
    // Must come before the component loop, whose container lookup resolves Lit5 to this form.
    addToFormEnvironment(Lit5, this);
    try {
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol is appended to the runtime package. Example: "Button" loads
        // com.google.appinventor.components.runtime.Button.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        // Each component is built through its one-argument ComponentContainer constructor and
        // bound under its own name, where the property thunks and dispatchEvent find it.
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Globals are bound in queue order before any after-creation thunk runs, so those thunks and
      // any handler can read them.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      // Property setters run only now, when every component they name already exists.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
      // Registration comes last, after all components exist and all properties are set.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * An unbound global reads as "", so isEmpty holds for it and the callers fall into their "enter
   * the number" branch.
   */
  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, "");
  }

  /**
   * If the name is unbound, the lookup yields Boolean.FALSE and the cast throws. The exception
   * reaches the calling handler, and dispatchEvent passes it to processException.
   */
  static Object callProcedure(Symbol name, Object arg) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE)).apply1(arg);
  }

  /**
   * Sends through p$Отправить_SMS. In compiled mode that is whatever value thunk 51 produced
   * during $define.
   */
  static Object send(Object command) throws Throwable {
    return callProcedure(Lit3, command);
  }

  /**
   * Shows text through p$Показать, bound the same way as send's procedure.
   */
  static Object show(Object text) throws Throwable {
    return callProcedure(Lit4, text);
  }

  /**
   * Returns the component's current Text, so a caption changed at run time changes the command
   * sent.
   */
  static Object caption(Symbol component) {
    return runtime.getProperty$1(component, Lit6);
  }

  /**
   * Uses the runtime's "=" against "", not Java equals; any result other than Boolean.FALSE counts
   * as equal.
   */
  static boolean isEmpty(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Lit7, "=") != Boolean.FALSE;
  }

  /**
   * The alert always goes through Уведомитель1, whatever handler calls it.
   */
  static Object alert(String notice) {
    return runtime.callComponentMethod(Lit8, Lit9, LList.list1(notice), Lit11);
  }

  /**
   * The dialog title is the button's caption. Example: Кнопка24 with caption "ПАРОЛЬ" opens a
   * dialog titled "ПАРОЛЬ" with the given message.
   */
  static Object ask(Symbol notifier, String message, Symbol button) {
    return runtime.callComponentMethod(notifier, Lit12, LList.list3(message, caption(button), Boolean.TRUE), Lit13);
  }

  /**
   * Example: a button captioned "ВКЛЮЧИТЬ" asks «Отправить команду «ВКЛЮЧИТЬ»?» under the title
   * "Команда", with the buttons "Да" and "Нет". The matching AfterChoosing handler receives the
   * label the user picked.
   */
  static Object confirm(Symbol notifier, Symbol button) {
    return runtime.callComponentMethod(notifier, Lit14, LList.makeList(new Object[] {strings.stringAppend("Отправить команду «", caption(button), "»?"),
        "Команда", "Да", "Нет", Boolean.TRUE}, 0), Lit15);
  }

  /**
   * The choice is compared with "Да", the first label offered by confirm, so the two strings must
   * change together. Any other choice returns Values.empty and sends nothing.
   */
  static Object sendIfYes(Object choice, Symbol button) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Да"), Lit7, "=") != Boolean.FALSE ? send(caption(button)) : Values.empty;
  }

  /**
   * Joins the caption and the value with one space. Example: caption "КОД" and response "1234"
   * send "КОД 1234".
   */
  static Object sendWith(Symbol button, Object value) throws Throwable {
    return send(strings.stringAppend(caption(button), " ", value));
  }

  /**
   * Example: Флажок1 captioned "НАСОС" and now checked sends "НАСОС ВКЛ"; unchecked sends "НАСОС
   * ВЫКЛ". Any value other than Boolean.FALSE counts as on.
   */
  static Object sendState(Symbol toggle, Object on) throws Throwable {
    return send(strings.stringAppend(caption(toggle), on != Boolean.FALSE ? " ВКЛ" : " ВЫКЛ"));
  }

  /**
   * Updates the global first, then saves it to TinyDB1 under the symbol's name (e.g.
   * "g$Номер_вашего_телефона"), then shows label plus number. Screen1$Initialize reads the same
   * key back at the next start.
   */
  static Object keepNumber(Symbol global, String label, Object number) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(global, number);
    runtime.callComponentMethod(Lit16, Lit17, LList.list2(global.getName(), number), Lit18);
    return show(strings.stringAppend(label, number));
  }

  /**
   * Only stores and shows the command; sending waits for Часы1$Timer. Example: "ПАРАМЕТР1" with
   * thumb 42.6 rounds to 43 and stores "ПАРАМЕТР1 43" in g$Параметр.
   */
  static Object setParameter(String command, Object thumbPosition) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, strings.stringAppend(command, " ",
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), Lit19, "round")));
    show(global(Lit2));
    // Starting the timer hands the sending to Часы1$Timer, which reads g$Параметр when it fires,
    // so a later slider move before then replaces the text that goes out.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
  }

  /**
   * REPL copy; it only forwards to lambda24.
   */
  static Object lambda22(Object команда) throws Throwable {
    return lambda24(команда);
  }

  /**
   * Returns the ModuleMethod itself rather than calling it, so it suits a thunk whose result is
   * bound as the procedure value.
   */
  static Object lambda23() {
    return Screen1.lambda$Fn24;
  }

  /**
   * Body of p$Отправить_SMS: with no controller number it only alerts; otherwise it texts the
   * command to that number and shows "Отправлено: " with the command.
   */
  static Object lambda24(Object команда) throws Throwable {
    if (isEmpty(global(Lit0))) {
      return alert("Введите номер SIM-карты контроллера");
    }
    // SendMessage takes no arguments, so the number and the message must be set as Текст6
    // properties before the call.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, global(Lit0), Lit25);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit26, команда, Lit25);
    runtime.callComponentMethod(Lit23, Lit27, LList.Empty, LList.Empty);
    return show(strings.stringAppend("Отправлено: ", команда));
  }

  /**
   * REPL copy of the status procedure; it only forwards to lambda31.
   */
  static Object lambda29(Object текст) {
    return lambda31(текст);
  }

  /**
   * Returns the procedure lambda$Fn31 as a value, like lambda23 does for sending.
   */
  static Object lambda30() {
    return Screen1.lambda$Fn31;
  }

  /**
   * Body of p$Показать: replaces the Text of Надпись1 with the given value.
   */
  static Object lambda31(Object текст) {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, текст, Lit25);
  }

  /**
   * Loads both saved numbers from TinyDB1 into the globals (missing keys become ""), then shows
   * either a prompt or the controller number.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each symbol's name is the TinyDB key, the same one keepNumber writes.
    for (Symbol number : new Symbol[] {Lit0, Lit1}) {
      runtime.addGlobalVarToCurrentFormEnvironment(number, runtime.callComponentMethod(Lit16, Lit29, LList.list2(number.getName(), ""), Lit30));
    }
    // Example: with g$Номер_SIM_карты_контроллера unset the status reads "Введите номер SIM-карты
    // контроллера"; otherwise it reads "Номер контроллера: " followed by the number.
    return show(isEmpty(global(Lit0)) ? "Введите номер SIM-карты контроллера"
        : strings.stringAppend("Номер контроллера: ", global(Lit0)));
  }

  /**
   * Only opens the prompt; the reply arrives in Уведомитель10$AfterTextInput.
   */
  public Object Номер_SIM_карты_контроллера$Click() {
    runtime.setThisForm();
    return ask(Lit31, "Номер SIM-карты контроллера, 11 или 12 знаков", Lit32);
  }

  /**
   * Handles the controller-number prompt. The reply is kept only if the two delayed tests of
   * Screen1$frame0 pass as an "or"; otherwise it alerts "Неверный номер".
   */
  public Object Уведомитель10$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    Screen1$frame0 closures = new Screen1$frame0();
    // Must be stored before the tests run, because the closure tests read it from the frame.
    closures.$response = response;
    return runtime.processOrDelayed$V(closures.lambda$Fn507, closures.lambda$Fn508) != Boolean.FALSE
        ? keepNumber(Lit0, "Номер контроллера: ", response) : alert("Неверный номер");
  }

  /**
   * Opens the prompt answered in Уведомитель17$AfterTextInput.
   */
  public Object Номер_вашего_телефона$Click() {
    runtime.setThisForm();
    return ask(Lit33, "Номер вашего телефона, 11 или 12 знаков", Lit34);
  }

  /**
   * Same check-then-keep flow as Уведомитель10, but it stores into g$Номер_вашего_телефона with
   * the label "Ваш номер: ".
   */
  public Object Уведомитель17$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    Screen1$frame4 closures = new Screen1$frame4();
    closures.$response = response;
    return runtime.processOrDelayed$V(closures.lambda$Fn517, closures.lambda$Fn518) != Boolean.FALSE
        ? keepNumber(Lit1, "Ваш номер: ", response) : alert("Неверный номер");
  }

  /**
   * Takes the contact's PhoneNumber as it is; unlike a typed number, it passes no validity test
   * before being kept.
   */
  public Object СборщикКонтактов_в_контроллер$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return keepNumber(Lit0, "Номер контроллера: ", runtime.getProperty$1(Lit35, Lit24));
  }

  /**
   * Contact-picker counterpart for your own number; again no test before keepNumber.
   */
  public Object СборщикКонтактов2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return keepNumber(Lit1, "Ваш номер: ", runtime.getProperty$1(Lit36, Lit24));
  }

  /**
   * Needs your own number first; if it is set, sends the button caption and the number, e.g.
   * "НОМЕР" followed by the digits.
   */
  public Object сохранить_Номер_SIM_карты_в_контроллере$Click() throws Throwable {
    runtime.setThisForm();
    return isEmpty(global(Lit1)) ? alert("Введите номер вашего телефона")
        : sendWith(Lit37, global(Lit1));
  }

  /**
   * The request buttons send their captions only; send itself checks that a controller number
   * exists.
   */
  public Object ЗАПРОС_СОСТОЯНИЯ$Click() throws Throwable {
    runtime.setThisForm();
    return send(caption(Lit38));
  }

  public Object ЗАПРОС_ПАРАМЕТРОВ$Click() throws Throwable {
    runtime.setThisForm();
    return send(caption(Lit39));
  }

  public Object ЗАПРОС_БАЛАНСА$Click() throws Throwable {
    runtime.setThisForm();
    return send(caption(Lit40));
  }

  public Object ЗАПРОС_ГРАФИКА$Click() throws Throwable {
    runtime.setThisForm();
    return send(caption(Lit41));
  }

  /**
   * Opens the confirmation whose answer comes back in Уведомитель2$AfterChoosing.
   */
  public Object Кнопка1$Click() {
    runtime.setThisForm();
    return confirm(Lit42, Lit43);
  }

  /**
   * Sends Кнопка1's caption only when the answer is "Да".
   */
  public Object Уведомитель2$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit43);
  }

  public Object Кнопка2$Click() {
    runtime.setThisForm();
    return confirm(Lit44, Lit45);
  }

  public Object Уведомитель3$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit45);
  }

  public Object Кнопка3$Click() {
    runtime.setThisForm();
    return confirm(Lit46, Lit47);
  }

  public Object Уведомитель4$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit47);
  }

  public Object Кнопка4$Click() {
    runtime.setThisForm();
    return confirm(Lit48, Lit49);
  }

  public Object Уведомитель5$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit49);
  }

  public Object Кнопка6$Click() {
    runtime.setThisForm();
    return confirm(Lit50, Lit51);
  }

  public Object Уведомитель6$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit51);
  }

  public Object Кнопка7$Click() {
    runtime.setThisForm();
    return confirm(Lit52, Lit53);
  }

  public Object Уведомитель7$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit53);
  }

  public Object Кнопка9$Click() {
    runtime.setThisForm();
    return confirm(Lit54, Lit55);
  }

  public Object Уведомитель8$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit55);
  }

  public Object Кнопка22$Click() {
    runtime.setThisForm();
    return confirm(Lit56, Lit57);
  }

  public Object Уведомитель9$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit57);
  }

  public Object Кнопка23$Click() {
    runtime.setThisForm();
    return confirm(Lit58, Lit59);
  }

  public Object Уведомитель16$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return sendIfYes(choice, Lit59);
  }

  /**
   * Prompts through Уведомитель11; the reply comes back in Уведомитель11$AfterTextInput.
   */
  public Object Кнопка24$Click() {
    runtime.setThisForm();
    return ask(Lit60, "Четыре цифры", Lit61);
  }

  /**
   * Both delayed tests of Screen1$frame1 must pass (an "and"); only then is "ПАРОЛЬ"-style caption
   * plus reply sent, otherwise "Неверный ввод" is shown.
   */
  public Object Уведомитель11$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    Screen1$frame1 closures = new Screen1$frame1();
    closures.$response = response;
    return runtime.processAndDelayed$V(closures.lambda$Fn509, closures.lambda$Fn510) != Boolean.FALSE ? sendWith(Lit61, response) : alert("Неверный ввод");
  }

  public Object Кнопка25$Click() {
    runtime.setThisForm();
    return ask(Lit62, "Четыре цифры", Lit63);
  }

  /**
   * Same "and" check as Уведомитель11, with the tests of Screen1$frame2 and Кнопка25's caption as
   * prefix.
   */
  public Object Уведомитель12$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    Screen1$frame2 closures = new Screen1$frame2();
    closures.$response = response;
    return runtime.processAndDelayed$V(closures.lambda$Fn511, closures.lambda$Fn512) != Boolean.FALSE ? sendWith(Lit63, response) : alert("Неверный ввод");
  }

  public Object Кнопка27$Click() {
    runtime.setThisForm();
    return ask(Lit64, "Номер телефона, 11 или 12 знаков", Lit65);
  }

  /**
   * Uses an "or" of the two Screen1$frame3 tests, as the number prompts do, then sends Кнопка27's
   * caption and the reply.
   */
  public Object Уведомитель13$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    Screen1$frame3 closures = new Screen1$frame3();
    closures.$response = response;
    return runtime.processOrDelayed$V(closures.lambda$Fn513, closures.lambda$Fn514) != Boolean.FALSE ? sendWith(Lit65, response) : alert("Неверный ввод");
  }

  public Object Кнопка28$Click() {
    runtime.setThisForm();
    return ask(Lit66, "Текст команды", Lit67);
  }

  /**
   * Sends the typed text verbatim with no test; even an empty reply goes to send, which checks
   * only the controller number.
   */
  public Object Уведомитель14$AfterTextInput(Object response) throws Throwable {
    runtime.setThisForm();
    return send(response);
  }

  /**
   * Reads Checked after the change, so the message reflects the new state.
   */
  public Object Флажок1$Changed() throws Throwable {
    runtime.setThisForm();
    return sendState(Lit68, runtime.getProperty$1(Lit68, Lit69));
  }

  public Object Флажок2$Changed() throws Throwable {
    runtime.setThisForm();
    return sendState(Lit70, runtime.getProperty$1(Lit70, Lit69));
  }

  public Object Switch1$Changed() throws Throwable {
    runtime.setThisForm();
    return sendState(Lit71, runtime.getProperty$1(Lit71, Lit72));
  }

  /**
   * Sends the chosen item unchanged, e.g. "РЕЖИМ 2" from the list set in the property thunks.
   */
  public Object ВыборИзСписка1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return send(runtime.getProperty$1(Lit73, Lit74));
  }

  /**
   * Each slider handler differs only in its command word; all store into g$Параметр, so the last
   * moved slider's command is the one sent.
   */
  public Object Бегунок1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    return setParameter("ПАРАМЕТР1", thumbPosition);
  }

  public Object Бегунок2$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    return setParameter("ПАРАМЕТР2", thumbPosition);
  }

  public Object Бегунок4$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    return setParameter("ПАРАМЕТР4", thumbPosition);
  }

  public Object Бегунок5$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    return setParameter("ПАРАМЕТР5", thumbPosition);
  }

  /**
   * Disables the timer before sending, so each setParameter call leads to at most one message per
   * firing; the value sent is whatever g$Параметр holds now.
   */
  public Object Часы1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
    return send(global(Lit2));
  }

  /**
   * Shows incoming texts as "sender: text" in the status label.
   */
  public Object Текст6$MessageReceived(Object number, Object messageText) throws Throwable {
    runtime.setThisForm();
    return show(strings.stringAppend(number, ": ", messageText));
  }

  /**
   * The title is this button's caption; the reply goes to Уведомитель1$AfterTextInput.
   */
  public Object Переход_на_сайт$Click() {
    runtime.setThisForm();
    return ask(Lit8, "Адрес сайта", Lit75);
  }

  /**
   * Passes the typed address to GoToUrl unchanged.
   */
  public Object Уведомитель1$AfterTextInput(Object response) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit76, Lit77, LList.list1(response), Lit11);
  }

  /**
   * Shows the loaded page's URL as the status.
   */
  public Object WebПросмотрщик1$PageLoaded(Object url) throws Throwable {
    runtime.setThisForm();
    return show(url);
  }

  // The blocks' designer properties and the globals' first values, each as a REPL copy and a compiled copy.
  static Object lambda2() { return lambda3(); }
  /**
   * The screen's AppName and TinyDB1's Namespace get the same text.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit78, "ES_21_09_21", Lit25); }
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit79, "GSM-контроллер", Lit25); }
  static Object lambda6() { return lambda7(); }
  /**
   * Scrollable lets the long column of buttons and sliders scroll on small screens.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit80, Boolean.TRUE, Lit22); }
  static Object lambda8() { return lambda9(); }
  /**
   * Status text shown until the first show() call replaces it.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit6, "Статус", Lit25); }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, "СОСТОЯНИЕ", Lit25); }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, "ПАРАМЕТРЫ", Lit25); }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, "БАЛАНС", Lit25); }
  /**
   * lambda16 to lambda21 all yield the empty string, so any global seeded by them starts empty and
   * isEmpty holds for it.
   */
  static Object lambda16() { return ""; }
  static Object lambda17() { return lambda16(); }
  /**
   * Here the pairing crosses: lambda18 forwards to lambda20 and lambda19 to lambda21, not to the
   * next number.
   */
  static Object lambda18() { return lambda20(); }
  static Object lambda19() { return lambda21(); }
  static Object lambda20() { return ""; }
  static Object lambda21() { return ""; }
  /**
   * The same crossed pairing: lambda25 forwards to lambda27 and lambda26 to lambda28.
   */
  static Object lambda25() { return lambda27(); }
  static Object lambda26() { return lambda28(); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, "ГРАФИК", Lit25); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit6, "Номер SIM-карты контроллера", Lit25); }
  /**
   * Crossed pairing again: lambda32 to lambda34, lambda33 to lambda35.
   */
  static Object lambda32() { return lambda34(); }
  static Object lambda33() { return lambda35(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Номер контроллера из контактов", Lit25); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Номер вашего телефона", Lit25); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "Ваш номер из контактов", Lit25); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, "НОМЕР", Lit25); }
  static Object lambda40() { return lambda41(); }
  /**
   * These captions are also the commands: caption(), confirm and sendIfYes read them, so editing a
   * caption here changes the text sent.
   */
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, "ВКЛЮЧИТЬ", Lit25); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, "ВЫКЛЮЧИТЬ", Lit25); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, "ПЕРЕЗАГРУЗКА", Lit25); }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, "СБРОС", Lit25); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, "ОХРАНА ВКЛ", Lit25); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "ОХРАНА ВЫКЛ", Lit25); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "ТЕСТ", Lit25); }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, "РЕЛЕ1", Lit25); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, "РЕЛЕ2", Lit25); }
  static Object lambda58() { return lambda59(); }
  /**
   * Captions of the prompt buttons, used both as dialog titles and as command prefixes in
   * sendWith.
   */
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, "ПАРОЛЬ", Lit25); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, "КОД", Lit25); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, "НОМЕР2", Lit25); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "КОМАНДА", Lit25); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, "РЕЖИМ", Lit25); }
  static Object lambda68() { return lambda69(); }
  /**
   * The toggle captions become the command word before " ВКЛ" or " ВЫКЛ" in sendState.
   */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, "НАСОС", Lit25); }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, "СВЕТ", Lit25); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "ОБОГРЕВ", Lit25); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, "Переход на сайт", Lit25); }
  static Object lambda76() { return lambda77(); }
  /**
   * Each slider runs from 0 to 100 with its thumb at 50, so setParameter rounds positions in that
   * range.
   */
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit82, 0, Lit83); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, 100, Lit83); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, 50, Lit83); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit82, 0, Lit83); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit84, 100, Lit83); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit85, 50, Lit83); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit82, 0, Lit83); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit84, 100, Lit83); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit85, 50, Lit83); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, 0, Lit83); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit84, 100, Lit83); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit85, 50, Lit83); }
  static Object lambda100() { return lambda101(); }
  /**
   * The comma-separated text gives ВыборИзСписка1 three items.
   */
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit89, "РЕЖИМ 1,РЕЖИМ 2,РЕЖИМ 3", Lit25); }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit79, "Режим работы", Lit25); }
  static Object lambda104() { return lambda105(); }
  /**
   * Sets the delay between setParameter starting the clock and Часы1$Timer sending, in
   * milliseconds.
   */
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit90, 3000, Lit83); }
  static Object lambda106() { return lambda107(); }
  /**
   * The timer starts disabled, so nothing is sent by Часы1$Timer until a slider has set g$Параметр
   * and enabled it.
   */
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit91, 2, Lit83); }
  static Object lambda110() { return lambda111(); }
  /**
   * Changing this namespace would stop Screen1$Initialize from finding numbers saved under the old
   * one.
   */
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit92, "ES_21_09_21", Lit25); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit93, 18, Lit83); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda116() { return lambda117(); }
  /**
   * Hex literals above 0x7FFFFFFF are negative ints in Java; 0xFF000000, for example, is
   * -16777216, and it reaches the property boxed as that Integer.
   */
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit95, 0xFF000000, Lit83); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit96, 0xFFFFF59D, Lit83); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit97, -2, Lit83); }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, -1, Lit83); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit93, 16, Lit83); }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, 0xFF1565C0, Lit83); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit97, -2, Lit83); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit98, -1, Lit83); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit93, 16, Lit83); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit96, 0xFF1565C0, Lit83); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit97, -2, Lit83); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit98, -1, Lit83); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit93, 16, Lit83); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit96, 0xFF1565C0, Lit83); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit97, -2, Lit83); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit98, -1, Lit83); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, 16, Lit83); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit96, 0xFF1565C0, Lit83); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit97, -2, Lit83); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit98, -1, Lit83); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit93, 16, Lit83); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit96, 0xFF455A64, Lit83); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit97, -2, Lit83); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit98, -1, Lit83); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit93, 16, Lit83); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit96, 0xFF00796B, Lit83); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit97, -2, Lit83); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit98, -1, Lit83); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit93, 16, Lit83); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit96, 0xFF455A64, Lit83); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit97, -2, Lit83); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit98, -1, Lit83); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit93, 16, Lit83); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit96, 0xFF00796B, Lit83); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, -2, Lit83); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit98, -1, Lit83); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit93, 16, Lit83); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit96, 0xFF455A64, Lit83); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit97, -2, Lit83); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit98, -1, Lit83); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit93, 16, Lit83); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit97, -2, Lit83); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit98, -1, Lit83); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit93, 16, Lit83); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit97, -2, Lit83); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit98, -1, Lit83); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit93, 16, Lit83); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit97, -2, Lit83); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit98, -1, Lit83); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit93, 16, Lit83); }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit97, -2, Lit83); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit98, -1, Lit83); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit93, 16, Lit83); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit97, -2, Lit83); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit98, -1, Lit83); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit93, 16, Lit83); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit97, -2, Lit83); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit98, -1, Lit83); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit93, 16, Lit83); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit97, -2, Lit83); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit98, -1, Lit83); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit93, 16, Lit83); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, -2, Lit83); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit98, -1, Lit83); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit93, 16, Lit83); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit96, 0xFF2E7D32, Lit83); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit97, -2, Lit83); }
  static Object lambda338() { return lambda339(); }
  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit98, -1, Lit83); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit93, 16, Lit83); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit95, 0xFF000000, Lit83); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, 0xFFFFB74D, Lit83); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit97, -2, Lit83); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit98, -1, Lit83); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit93, 16, Lit83); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit95, 0xFF000000, Lit83); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, 0xFFFFB74D, Lit83); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, -2, Lit83); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit98, -1, Lit83); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit93, 16, Lit83); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit95, 0xFF000000, Lit83); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, 0xFFFFB74D, Lit83); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit97, -2, Lit83); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, -1, Lit83); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit93, 16, Lit83); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit95, 0xFF000000, Lit83); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit96, 0xFFFFB74D, Lit83); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit97, -2, Lit83); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit98, -1, Lit83); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit93, 16, Lit83); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit94, Boolean.TRUE, Lit22); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit96, 0xFF6A1B9A, Lit83); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit97, -2, Lit83); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit98, -1, Lit83); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit93, 16, Lit83); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit95, 0xFF000000, Lit83); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit96, 0xFFC8E6C9, Lit83); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, -2, Lit83); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit98, -1, Lit83); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, 16, Lit83); }
  static Object lambda414() { return lambda415(); }
  static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit95, 0xFF000000, Lit83); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, 0xFFC8E6C9, Lit83); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit97, -2, Lit83); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit98, -1, Lit83); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit93, 16, Lit83); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit95, 0xFF000000, Lit83); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit96, 0xFFC8E6C9, Lit83); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit97, -2, Lit83); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit98, -1, Lit83); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit93, 16, Lit83); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit94, Boolean.FALSE, Lit22); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit95, 0xFFFFFFFF, Lit83); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit96, 0xFF283593, Lit83); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit97, -2, Lit83); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit98, -1, Lit83); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit96, 0xFFECEFF1, Lit83); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, -2, Lit83); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit98, -1, Lit83); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit96, 0xFFECEFF1, Lit83); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit97, -2, Lit83); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit98, -1, Lit83); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit96, 0xFFECEFF1, Lit83); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit97, -2, Lit83); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit98, -1, Lit83); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit96, 0xFFECEFF1, Lit83); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit97, -2, Lit83); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit98, -1, Lit83); }
  static Object lambda472() { return lambda473(); }
  static Object lambda473() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit96, 0xFFFFFFFF, Lit83); }
  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit97, -2, Lit83); }
  static Object lambda476() { return lambda477(); }
  /**
   * The web viewer is the only component here whose Height is not -1.
   */
  static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit98, 600, Lit83); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit96, 0xFFFAFAFA, Lit83); }
  static Object lambda480() { return lambda481(); }
  /**
   * Each of the sixteen notifiers in COMPONENTS receives NotifierLength 1 from exactly one pair
   * from here to lambda521.
   */
  static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit99, 1, Lit83); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit99, 1, Lit83); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit99, 1, Lit83); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit99, 1, Lit83); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit99, 1, Lit83); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit99, 1, Lit83); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit99, 1, Lit83); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit99, 1, Lit83); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, 1, Lit83); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit99, 1, Lit83); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit99, 1, Lit83); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit99, 1, Lit83); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit99, 1, Lit83); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit99, 1, Lit83); }
  /**
   * Уведомитель16's setting comes from lambda516 and lambda517, outside the run of consecutive
   * pairs above.
   */
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, 1, Lit83); }
  /**
   * The last pair sets Уведомитель17, the notifier of the phone-number prompt.
   */
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit99, 1, Lit83); }
}
