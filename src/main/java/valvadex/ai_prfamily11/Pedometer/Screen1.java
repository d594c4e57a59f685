/*
 * Builds and runs a step-counting screen. run() declares five globals, the form's properties,
 * every component with its parent and property thunk, and each event handler. When the runtime's
 * is-the-REPL flag is set it applies each declaration at once; otherwise it queues it in one of
 * four lists, and $define() replays those lists in declaration order to create components, fill
 * globals and call each component's Initialize. Incoming events go through dispatchEvent, which
 * looks up a handler bound under a name such as btnStart$Click in the form environment. The
 * handlers share g$aktDistance, g$aktElement, g$warSound and the two parallel lists g$liste and
 * g$meterListe, which together decide when lblErfolg appears and when Sound1 plays once.
 */
package valvadex.ai_prfamily11.Pedometer;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form doubles as its own Runnable: run() is the module body that declares everything, and
 * $define() is the entry that turns those declarations into live components.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the live form only after $define has finished calling run(). run() sets it to null
   * first, so it is null while components are still being declared.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures that the constructor creates and that are handed to the runtime as
   * value, property or condition thunks. They are static, so each new Screen1 instance replaces
   * the ones set by the previous instance.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  /**
   * Symbols naming runtime procedures, components, properties, methods, events and globals. The
   * static initializer builds each one once and interns it through readResolve.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names used as component types. Each type has a plain constant
   * and a _REPL twin with the same text: addToComponents receives the plain one and
   * addComponentWithinRepl the twin.
   */
  static final FString TYPE_SOUND;
  static final SimpleSymbol SYM_SOURCE;
  static final FString TYPE_SOUND_REPL;
  static final SimpleSymbol SYM_WALK_STEP;
  static final SimpleSymbol SYM_PEDOMETER1_WALK_STEP;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Argument-type lists passed to callYailPrimitive or callComponentMethod so the runtime can
   * coerce arguments. Each call site has its own list, built from symbols such as number, any,
   * list and text.
   */
  static final PairWithPosition VIBRATE_LOC;
  static final IntNum VIBRATE_MS;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOUND1;
  static final PairWithPosition EQUAL_WALK_LOC;
  static final PairWithPosition NOT_EQUAL_WALK_LOC;
  static final PairWithPosition GEQ_WALK_LOC;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition SELECT_WALK_LOC;
  static final PairWithPosition FORMAT_WALK_LOC;
  static final SimpleSymbol SYM_DOLLAR_DISTANCE;
  static final SimpleSymbol SYM_DOLLAR_WALK_STEPS;
  static final FString TYPE_PEDOMETER;
  static final FString TYPE_PEDOMETER_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition FORMAT_TIMER_LOC;
  static final PairWithPosition YAIL_DIVIDE_LOC;
  static final IntNum MILLIS_PER_MINUTE;
  static final SimpleSymbol SYM_ELAPSED_TIME;
  static final FString TYPE_CLOCK;
  static final FString TYPE_CLOCK_REPL;
  static final FString TYPE_LBL_ERFOLG;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString TYPE_LBL_ERFOLG_REPL;
  static final FString TYPE_LABEL7;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final SimpleSymbol SYM_BTN_RESET_CLICK;
  static final SimpleSymbol SYM_RESET;
  static final FString TYPE_BUTTON_RESET;
  static final SimpleSymbol SYM_BTN_RESET;
  static final FString TYPE_BUTTON_RESET_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_START_CLICK;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_START;
  static final PairWithPosition EQUAL_START_LOC;
  static final FString TYPE_BUTTON_START;
  static final IntNum WIDTH_FILL_PARENT;
  static final FString TYPE_BUTTON_START_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum FONT_SIZE_30;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_LABEL3;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_LBL_DISTANCE;
  static final IntNum LBL_DISTANCE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LBL_DISTANCE;
  static final FString TYPE_LBL_DISTANCE_REPL;
  static final FString TYPE_LBL_STEPS;
  static final IntNum LBL_STEPS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LBL_STEPS;
  static final FString TYPE_LBL_STEPS_REPL;
  static final FString TYPE_LBL_TIME;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum LBL_TIME_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LBL_TIME;
  static final FString TYPE_LBL_TIME_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_ROW;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_AFTER_PICKING;
  static final PairWithPosition NOT_EQUAL_PICK_LOC;
  static final IntNum NUM_1;
  static final PairWithPosition GEQ_PICK_LOC;
  static final PairWithPosition SELECT_PICK_LOC;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition STRING_CONTAINS_LOC;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final PairWithPosition JOIN_LOC;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_DISTANCE;
  static final SimpleSymbol SYM_PEDOMETER1;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER1_BEFORE_PICKING;
  static final SimpleSymbol SYM_ELEMENTS;
  static final FString TYPE_LIST_PICKER;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LIST_PICKER1;
  static final FString TYPE_LIST_PICKER_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_LBL_ERFOLG;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BTN_START;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final PairWithPosition GLISTE_THUNK_LOC;
  static final PairWithPosition GLISTE_LOC;
  static final SimpleSymbol SYM_G_LISTE;
  static final PairWithPosition METER_LIST_THUNK_LOC;
  static final PairWithPosition METER_LIST_LOC;
  static final IntNum NUM_1000;
  static final IntNum NUM_500;
  static final IntNum NUM_200;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_G_METER_LISTE;
  static final SimpleSymbol SYM_G_AKT_ELEMENT;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_G_AKT_DISTANCE;
  static final SimpleSymbol SYM_G_WAR_SOUND;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one reflectively through SlotSet, using the component's
   * symbol name, so a field name must match exactly the name given to addToComponents.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public ListPicker ListPicker1;
  public Pedometer Pedometer1;
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Button btnReset;
  public Button btnStart;
  /**
   * Queue of (container type name init-thunk) lists built by addToComponents. New entries go to
   * the front, so $define reverses the list once and then walks it three times in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so delegations are
   * registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that wrap form-property thunks. $define forces them in declaration order before any
   * component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under Screen1, and to handler
   * ModuleMethods under names like Clock1$Timer. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals declared through addToGlobalVars, filled by $define after the
   * components are created.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var value-thunk) lists. It is reversed before use, so globals are created in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblDistance;
  public Label lblErfolg;
  public Label lblSteps;
  public Label lblTime;
  /**
   * Procedure objects that wrap this instance's methods. The constructor creates them, each bound
   * to the shared frame with its own selector, so the runtime can call the methods by symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btnStart$Click;
  public final ModuleMethod btnReset$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Pedometer1$WalkStep;

  /**
   * Entry point used when the form runs as a plain Runnable. It swaps the call context's consumer
   * for VoidConsumer, so values that run(CallContext) writes are discarded, runs the body, and
   * then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // Stays null on success. Any Throwable, Errors included, is caught and stored instead of
    // thrown from here, so runCleanup is always reached with the original consumer.
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Module body. It loads and runs the YAIL runtime module, creates fresh environments and empty
   * queues, and then declares globals, form properties, components and handlers. Components are
   * declared parents before children, and $define depends on that order: a container must already
   * be bound in the form environment when its children are created.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // Values from the immediate branches are written to this consumer. On the run() path it is
    // VoidConsumer.
    Consumer result = callContext.consumer;
    // The loaded runtime module must be a Runnable. Otherwise a WrongType naming Runnable.run() is
    // thrown before any declaration is made.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from SYM_SCREEN1: Screen1 for components and handlers, and
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // Guarded so a null result from stringAppend becomes a null name instead of a
    // NullPointerException.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. Only $define reassigns it, after this body returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Starts all four queues empty, so running the body again does not replay earlier
    // declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each block below has two paths chosen by the is-the-REPL flag. If the flag is anything but
    // FALSE, the value or setting is applied at once through runtime helpers; otherwise it is
    // queued for $define. g$warSound starts FALSE, meaning no alert has played yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WAR_SOUND, Boolean.FALSE), result);
    else
      addToGlobalVars(SYM_G_WAR_SOUND, thunk2);
    // g$aktDistance holds the most recent distance from Pedometer1 and starts at 0. The target
    // test compares it against g$meterListe.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AKT_DISTANCE, NUM_0), result);
    else
      addToGlobalVars(SYM_G_AKT_DISTANCE, thunk3);
    // g$aktElement holds ListPicker1's 1-based SelectionIndex. The initial 0 means no distance has
    // been picked yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AKT_ELEMENT, NUM_0), result);
    else
      addToGlobalVars(SYM_G_AKT_ELEMENT, thunk4);
    // g$meterListe holds the target distances in meters. Its positions line up with the captions
    // in g$liste: index 1 is 0 for ohne Angabe, index 3 is 200 for 200 m, and index 5 is 1000 for
    // 1000 m.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // LList.chain4 appends four cells after the first one, giving the five-element argument list
      // (0 100 200 500 1000) for make a list.
      Pair pair = LList.list1(NUM_0);
      LList.chain4(pair, NUM_100, NUM_200, NUM_500, NUM_1000);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_METER_LISTE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, METER_LIST_LOC, "make a list")), result);
    }
    else
    {
      addToGlobalVars(SYM_G_METER_LISTE, thunk5);
    }
    // g$liste supplies the picker's choices. Changing this list without changing g$meterListe in
    // the same way breaks the index match the target test relies on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Pair pair = LList.list1("ohne Angabe");
      LList.chain4(pair, "100 m", "200 m", "500 m", "1000 m");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTE, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GLISTE_LOC, "make a list")), result);
    }
    else
    {
      addToGlobalVars(SYM_G_LISTE, thunk6);
    }
    // Form properties. On the queued path they are wrapped in a Promise, so $define forces them
    // exactly once, before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pedometer", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Pedometer", SYM_TEXT_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(thunk7));
    }
    // The handler is stored under Screen1$Initialize, the name lookupHandler rebuilds from the
    // component and event names when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    else
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    // Registers the event for delegation so that dispatchEvent receives Screen1.Initialize. On the
    // queued path, $define performs the registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    // Each component field is set to null before its declaration; on the queued path $define later
    // assigns the created object. VerticalArrangement2's container is the form itself.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, thunk8), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, thunk9);
    // ListPicker1's container is VerticalArrangement2, so VerticalArrangement2 has to be declared
    // before it.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LIST_PICKER_REPL, SYM_LIST_PICKER1, thunk10), result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LIST_PICKER, SYM_LIST_PICKER1, thunk11);
    // BeforePicking refreshes the picker's elements. AfterPicking, registered just below, records
    // the choice and reruns the target test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    else
      addToFormEnvironment(SYM_LIST_PICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    else
      addToEvents(SYM_LIST_PICKER1, SYM_BEFORE_PICKING);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    else
      addToFormEnvironment(SYM_LIST_PICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    else
      addToEvents(SYM_LIST_PICKER1, SYM_AFTER_PICKING);
    // VerticalArrangement1 holds TableArrangement1, whose six labels form a grid with captions in
    // column 0 and values in column 1.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, thunk14), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, thunk15);
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT1, thunk16), result);
    else
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, thunk17);
    // Label2, Label3 and Label4 are the captions. lblTime, lblSteps and lblDistance, declared
    // next, are the values that the handlers overwrite. Rows and columns come from the labels'
    // property thunks, not from the order of declaration.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, thunk18), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, thunk19);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4, thunk20), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, thunk21);
    this.lblTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_TIME_REPL, SYM_LBL_TIME, thunk22), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_TIME, SYM_LBL_TIME, thunk23);
    this.lblSteps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_STEPS_REPL, SYM_LBL_STEPS, thunk24), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_STEPS, SYM_LBL_STEPS, thunk25);
    this.lblDistance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_DISTANCE_REPL, SYM_LBL_DISTANCE, thunk26), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LBL_DISTANCE, SYM_LBL_DISTANCE, thunk27);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, thunk28), result);
    else
      addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, thunk29);
    // Label5 and Label7 are direct children of the form and only have their font size set.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL5_REPL, SYM_LABEL5, thunk30), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_LABEL5, SYM_LABEL5, thunk31);
    // HorizontalArrangement1 holds the START and RESET buttons side by side.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk32), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, thunk33);
    this.btnStart = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_START_REPL, SYM_BTN_START, thunk34), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_START, SYM_BTN_START, thunk35);
    // btnStart$Click uses the button caption as its running or stopped state.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BTN_START_CLICK, this.btnStart$Click);
    else
      addToFormEnvironment(SYM_BTN_START_CLICK, this.btnStart$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnStart", "Click");
    else
      addToEvents(SYM_BTN_START, SYM_CLICK);
    this.btnReset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_RESET_REPL, SYM_BTN_RESET, thunk36), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_RESET, SYM_BTN_RESET, thunk37);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BTN_RESET_CLICK, this.btnReset$Click);
    else
      addToFormEnvironment(SYM_BTN_RESET_CLICK, this.btnReset$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnReset", "Click");
    else
      addToEvents(SYM_BTN_RESET, SYM_CLICK);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL7_REPL, SYM_LABEL7, thunk38), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_LABEL7, SYM_LABEL7, thunk39);
    // lblErfolg is the success message. Screen1$Initialize hides it; the target test and
    // btnReset$Click show or hide it again.
    this.lblErfolg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LBL_ERFOLG_REPL, SYM_LBL_ERFOLG, thunk40), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_LBL_ERFOLG, SYM_LBL_ERFOLG, thunk41);
    // Clock1 and Pedometer1 pass FALSE instead of an init thunk, so $define skips property setup
    // for them and only calls Initialize.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK_REPL, SYM_CLOCK1, Boolean.FALSE), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_CLOCK, SYM_CLOCK1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    else
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    this.Pedometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PEDOMETER_REPL, SYM_PEDOMETER1, Boolean.FALSE), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_PEDOMETER, SYM_PEDOMETER1, Boolean.FALSE);
    // Pedometer1$WalkStep is the only handler here that takes arguments: the step count and the
    // distance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PEDOMETER1_WALK_STEP, this.Pedometer1$WalkStep);
    else
      addToFormEnvironment(SYM_PEDOMETER1_WALK_STEP, this.Pedometer1$WalkStep);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pedometer1", "WalkStep");
    else
      addToEvents(SYM_PEDOMETER1, SYM_WALK_STEP);
    // Sound1's only property, its Source file, is set by its init thunk.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SOUND_REPL, SYM_SOUND1, thunk44), result);
    else
      addToComponents(SYM_SCREEN1, TYPE_SOUND, SYM_SOUND1, thunk45);
    // Runs last, after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, any and Button give
   * anyButton. Names are collected in reverse while walking the argument list and then reversed
   * back before string-append, so the order is kept. A list with a non-pair tail, or an element
   * that is not a symbol, raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null. lambda3 to lambda5 return the FALSE and 0 values that the immediate branch
   * of run() gives to g$warSound, g$aktDistance and g$aktElement.
   */
  static Object lambda2()
  {
    return null;
  }

  static Boolean lambda3()
  {
    return Boolean.FALSE;
  }

  static IntNum lambda4()
  {
    return NUM_0;
  }

  static IntNum lambda5()
  {
    return NUM_0;
  }

  /**
   * Builds the same five-number list that run() assigns to g$meterListe on the immediate path.
   * METER_LIST_THUNK_LOC gives make a list one any type for each of the five elements.
   */
  static Object lambda6() throws Throwable
  {
    Pair pair = LList.list1(NUM_0);
    LList.chain4(pair, NUM_100, NUM_200, NUM_500, NUM_1000);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, METER_LIST_THUNK_LOC, "make a list");
  }

  /**
   * Builds the five-caption list for g$liste, matching g$meterListe position by position.
   */
  static Object lambda7() throws Throwable
  {
    Pair pair = LList.list1("ohne Angabe");
    LList.chain4(pair, "100 m", "200 m", "500 m", "1000 m");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, GLISTE_THUNK_LOC, "make a list");
  }

  /**
   * Applies the same seven form properties as the immediate branch of run(). The result of the
   * last setter becomes the thunk's result, the value a forced Promise yields.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pedometer", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Pedometer", SYM_TEXT_TYPE);
  }

  /**
   * Runs when Screen1 initializes. Start stays disabled until a distance is picked, and the
   * success label stays hidden until a target is reached. setThisForm comes first, so the
   * symbol-based setters resolve against this form's components.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Same body as lambda10: sets VerticalArrangement2's Height.
   */
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, VERTICAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
  }

  /**
   * Styles the picker and sets its caption to Entfernung bestimmen. ListPicker1$AfterPicking looks
   * for the word bestimmen in the caption when it decides whether to enable Start.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Entfernung bestimmen", SYM_TEXT_TYPE);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ITEM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, "Entfernung bestimmen", SYM_TEXT_TYPE);
  }

  /**
   * Reloads Elements from g$liste each time the picker opens, so a change to that global shows up
   * on the next open. If the global is unbound, the lookup default is the runtime null value,
   * coerced with the list type.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
  }

  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Clearing g$warSound re-arms the one-time sound and vibration for the newly picked target.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WAR_SOUND, Boolean.FALSE);
    // Takes Pedometer1's current Distance right away, so the test below can show lblErfolg for a
    // target already passed without waiting for another step.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AKT_DISTANCE, runtime.getProperty$1(SYM_PEDOMETER1, SYM_DISTANCE));
    // The caption becomes Entfernung: followed by the picked text; picking 200 m gives Entfernung:
    // 200 m.
    runtime.setAndCoerceProperty$Ex(SYM_LIST_PICKER1, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Entfernung: ", runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION)), JOIN_LOC, "join"), SYM_TEXT_TYPE);
    // Stores the 1-based SelectionIndex. Picking 200 m stores 3, which points at 200 in
    // g$meterListe.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AKT_ELEMENT, runtime.getProperty$1(SYM_LIST_PICKER1, SYM_SELECTION_INDEX));
    // The text tested is the caption written two steps above, so Start is disabled only if the
    // picked item itself contains bestimmen. None of the five entries of g$liste contains it, so
    // each of them enables Start.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SYM_LIST_PICKER1, SYM_TEXT), "bestimmen"), STRING_CONTAINS_LOC, "string contains") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    else
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // processAndDelayed evaluates the two condition thunks in order as a logical and, and
    // lblErfolg is shown only if both are true. Example: after walking 150 m, picking 100 m gives
    // index 2 and target 100; 150 >= 100 and 2 is not 1, so the label appears.
    return runtime.processAndDelayed$V(new Object[] { thunk12, thunk13 }) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN)
        : runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Target test: g$aktDistance >= item number g$aktElement of g$meterListe. Example: with
   * g$aktElement 4 the target is 500, so 480 fails and 512 passes. g$aktElement must be between 1
   * and 5, since the list is 1-based.
   */
  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_DISTANCE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_METER_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_ELEMENT, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_PICK_LOC, "select list item")), GEQ_PICK_LOC, ">=");
  }

  /**
   * True unless g$aktElement is 1, the ohne Angabe entry. Its target of 0 would otherwise be met
   * by any distance, since every distance is >= 0.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_ELEMENT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), NOT_EQUAL_PICK_LOC, "not =");
  }

  /**
   * Centers VerticalArrangement1's content horizontally and sets its background and width.
   * lambda16 has the same body.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Gives TableArrangement1 three rows: time, steps and distance. lambda18 has the same body.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_3, SYM_NUMBER);
  }

  /**
   * Time caption in row 0, column 0. The value next to it is lblTime, which Clock1$Timer fills in
   * minutes.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Zeit (Min): ", SYM_TEXT_TYPE);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Zeit (Min): ", SYM_TEXT_TYPE);
  }

  /**
   * Distance caption in row 2, column 0, labelled in meters. lblDistance holds the value.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Entfernung (m): ", SYM_TEXT_TYPE);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Entfernung (m): ", SYM_TEXT_TYPE);
  }

  /**
   * lblTime sits in row 0, column 1, and starts at the text 0 until the first Clock1 tick.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_BACKGROUND_COLOR, LBL_TIME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_BACKGROUND_COLOR, LBL_TIME_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  /**
   * lblSteps sits in row 1, column 1, starts at 0, and is overwritten with the raw step count on
   * every WalkStep.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_BACKGROUND_COLOR, LBL_STEPS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_BACKGROUND_COLOR, LBL_STEPS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  /**
   * lblDistance sits in row 2, column 1, starts at 0, and shows g$aktDistance with no decimals.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_BACKGROUND_COLOR, LBL_DISTANCE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_BACKGROUND_COLOR, LBL_DISTANCE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT_ALIGNMENT, NUM_2, SYM_NUMBER);
  }

  /**
   * Steps caption in row 1, column 0, beside lblSteps.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Schritte: ", SYM_TEXT_TYPE);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Schritte: ", SYM_TEXT_TYPE);
  }

  /**
   * Only sets Label5's font size; lambda32 has the same body.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
  }

  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
  }

  /**
   * Centers the button row horizontally and sets its width; lambda34 has the same body.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * START is exactly the caption btnStart$Click compares against. Changing it here without
   * changing the comparison would make the first press take the stop branch.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_TEXT, "START", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_TEXT, "START", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Toggles measuring, using the button caption as the state. START starts Pedometer1, switches
   * the caption to STOPP and starts Clock1 ticking every 60000 ms; any other caption stops the
   * pedometer and puts START back.
   */
  public Object btnStart$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // yail-equal with two any arguments compares the current caption to START. Any other caption,
    // not only STOPP, is read as running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_BTN_START, SYM_TEXT), "START"), EQUAL_START_LOC, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(SYM_PEDOMETER1, SYM_START, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_TEXT, "STOPP", SYM_TEXT_TYPE);
      // The interval is set before the timer is enabled, so the timer runs at one tick per minute
      // from the moment it starts.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
    else
    {
      // This branch only stops the pedometer and resets the caption; it does not touch Clock1's
      // properties.
      runtime.callComponentMethod(SYM_PEDOMETER1, SYM_STOP, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(SYM_BTN_START, SYM_TEXT, "START", SYM_TEXT_TYPE);
    }
    return result;
  }

  /**
   * Styles the RESET button like START; both fill the row's width through WIDTH_FILL_PARENT.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_TEXT, "RESET", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_TEXT, "RESET", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_RESET, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Resets Pedometer1 and sets the three value labels to 0; NUM_0 is passed with the text type so
   * the runtime coerces it to text. Hiding lblErfolg and clearing g$warSound let the alert fire
   * again for the same target. g$aktDistance and g$aktElement are left unchanged until the next
   * step or pick.
   */
  public Object btnReset$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_PEDOMETER1, SYM_RESET, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT, NUM_0, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT, NUM_0, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT, NUM_0, SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WAR_SOUND, Boolean.FALSE);
  }

  /**
   * Only sets Label7's font size; lambda40 has the same body.
   */
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, FONT_SIZE_30, SYM_NUMBER);
  }

  /**
   * Bold success message Entfernung erreicht !. It starts hidden through Screen1$Initialize and
   * becomes visible when the target test passes.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_TEXT, "Entfernung erreicht !", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_TEXT, "Entfernung erreicht !", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
  }

  /**
   * Shows elapsed minutes: Pedometer1's ElapsedTime divided by 60000 and formatted with 0 decimal
   * places, so 180000 ms shows as 3. With the one-minute TimerInterval set by btnStart$Click, the
   * label changes once per tick.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TIME, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(SYM_PEDOMETER1, SYM_ELAPSED_TIME), MILLIS_PER_MINUTE), YAIL_DIVIDE_LOC, "yail-divide"), NUM_0), FORMAT_TIMER_LOC, "format as decimal"), SYM_TEXT_TYPE);
  }

  public Object Pedometer1$WalkStep(Object $walkSteps, Object $distance) throws Throwable
  {
    // Both event arguments go through sanitizeComponentData before any other use.
    Object walkSteps = runtime.sanitizeComponentData($walkSteps);
    Object distance = runtime.sanitizeComponentData($distance);
    runtime.setThisForm();
    // A java.lang.Package value counts as an unbound parameter; signalRuntimeError is called with
    // a message naming $walkSteps, under the title Unbound Variable.
    if (walkSteps instanceof Package)
      walkSteps = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_WALK_STEPS), " is not bound in the current context"), "Unbound Variable");
    // The step count is shown as received, without decimal formatting.
    runtime.setAndCoerceProperty$Ex(SYM_LBL_STEPS, SYM_TEXT, walkSteps, SYM_TEXT_TYPE);
    // Stores the distance globally so that the target test, here and in ListPicker1$AfterPicking,
    // reads the same value; an unbound marker triggers the same kind of error as for the steps.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_AKT_DISTANCE,
        distance instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_DISTANCE), " is not bound in the current context"), "Unbound Variable")
        : distance);
    // The label shows g$aktDistance read back from the global environment and formatted with 0
    // decimals; a distance of 0 shows as 0.
    runtime.setAndCoerceProperty$Ex(SYM_LBL_DISTANCE, SYM_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_DISTANCE, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), FORMAT_WALK_LOC, "format as decimal"), SYM_TEXT_TYPE);
    Object result;
    // The same two-part target test as in ListPicker1$AfterPicking, run on every step, combined as
    // a short-circuit and.
    if (runtime.processAndDelayed$V(new Object[] { thunk42, thunk43 }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_LBL_ERFOLG, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // g$warSound makes the sound and vibration happen once: the first step at or past the target
      // sets it to TRUE, so later steps only keep the label visible. ListPicker1$AfterPicking and
      // btnReset$Click set it back to FALSE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_WAR_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), EQUAL_WALK_LOC, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
        // Vibrate receives 1500 as its single argument, coerced through the one-element number
        // list VIBRATE_LOC.
        runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MS), VIBRATE_LOC);
        result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_WAR_SOUND, Boolean.TRUE);
      }
      else
      {
        // The alert has already played for this target, so the handler returns no values.
        result = Values.empty;
      }
    }
    else
    {
      // Below the target, lblErfolg is not changed here; this branch never hides it.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Target test used on the WalkStep path: g$aktDistance >= item g$aktElement of g$meterListe.
   * Example: g$aktElement 5 gives target 1000, so 999 fails and 1000 passes.
   */
  static Object lambda43() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_DISTANCE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_METER_LISTE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_ELEMENT, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_WALK_LOC, "select list item")), GEQ_WALK_LOC, ">=");
  }

  /**
   * True unless the ohne Angabe entry, index 1, is selected; its target 0 would be met by every
   * distance.
   */
  static Object lambda44() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_AKT_ELEMENT, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), NOT_EQUAL_WALK_LOC, "not =");
  }

  /**
   * Sets Sound1's Source to the bundled mp3 played by the WalkStep alert; lambda46 has the same
   * body.
   */
  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Clinking_Teaspoon.mp3", SYM_TEXT_TYPE);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "Clinking_Teaspoon.mp3", SYM_TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build any$<class>$<event> names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate starts the form's own creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook called by the environment helpers and the error paths. Its body is empty, so the
   * messages go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object, replacing any earlier value under the same symbol. form$Mnenvironment
   * must already exist, which run() ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. The
   * one-argument overload uses FALSE as the default, so callers test results against FALSE, not
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check, so it needs run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but stores into the global variable environment that
   * $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front of the queue. Duplicates are kept and would be
   * registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk); $define reads the four parts with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (var value-thunk). The thunk is called only in $define, after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define, in declaration order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // getMessage is looked up by name through Kawa's named-part mechanism and then applied, so
      // the call works for any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
      // else; the dialog button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Failures inside the alert path are rethrown unchecked, unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Delivers a component event to its handler and returns whether it was handled. It returns false
   * when blocks execution is stopped, on any caught failure, when the bound object is not the
   * sender, and when the component name is unknown.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The component name must be bound in the form environment; otherwise the else branch
    // unregisters it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is delivered only if the object bound under that name is this
      // very sender. A registration whose bound object is a different instance reports false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments as a Scheme list; WalkStep, for example,
          // receives steps and distance.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Any PermissionException other than the form's own PermissionNeeded event goes to
          // PermissionDenied; the form's PermissionNeeded event instead shows a runtime error
          // alert.
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          else
            processException(exception);
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException; dispatching
          // itself does not throw.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unknown name is unregistered, so later events from it are no longer delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Delivers an event to a catch-all handler named from the sender's class, e.g. any$Button$Click
   * for a Button's Click. The handler receives the component, notAlreadyHandled as a Scheme
   * boolean, then the event arguments. If nothing is bound under that name, the lookup default
   * FALSE means nothing is called. Unlike dispatchEvent, it reports nothing back and unregisters
   * nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must match the names under which run() stored the handlers, such as btnStart$Click; if nothing
   * matches, the lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen from the queues run() fills. The steps run in a fixed order: run the module
   * body, bind the form, register events, force form properties, create components, create
   * globals, run component property thunks, then call each component's Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception is caught here. A failure in run() is reported, but setup continues with
        // whatever run() had queued by then.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Screen1 lets the components whose container is SYM_SCREEN1 find
      // their parent during creation.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form. Both names are
      // converted to strings, or null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // After reversal, components are in declaration order. The same list is walked three times
        // below: creation, property thunks, then Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after everything run() declared, so after the reversal below
        // it is created last among the globals.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        Pair thunkPair;
        // Forces each form-property Promise in declaration order. This happens before any
        // component exists, so these thunks can refer only to the form.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component in declaration order. Each parent must already be bound, which
        // holds because run() declares containers before their children; for example, ListPicker1
        // finds VerticalArrangement2, created one step earlier.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name; a missing field makes
          // this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name makes it available to later children as their container
          // and to the identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so their value thunks may read
        // component properties.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now, and its result becomes the variable's initial value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs each component's property thunk. Entries with FALSE, such as Clock1 and Pedometer1,
        // are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        Pair initializePair;
        // Calls Initialize on every component, reading each object back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during setup is shown as an alert; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module and builds one frame whose $main is this form. Each ModuleMethod is bound
   * to that frame with its own selector, and no two share a selector.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // thunk1 is the only thunk given a source-location property.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime6644138337393399695.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    // Handler ModuleMethods are named by their event symbols, the same symbols under which run()
    // binds them in the form environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 26, SYM_SCREEN1_INITIALIZE, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 31, SYM_LIST_PICKER1_BEFORE_PICKING, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    thunk13 = new ModuleMethod(frame, 33, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 34, SYM_LIST_PICKER1_AFTER_PICKING, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    thunk15 = new ModuleMethod(frame, 36, null, 0);
    thunk16 = new ModuleMethod(frame, 37, null, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    thunk33 = new ModuleMethod(frame, 54, null, 0);
    thunk34 = new ModuleMethod(frame, 55, null, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    this.btnStart$Click = new ModuleMethod(frame, 57, SYM_BTN_START_CLICK, 0);
    thunk36 = new ModuleMethod(frame, 58, null, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    this.btnReset$Click = new ModuleMethod(frame, 60, SYM_BTN_RESET_CLICK, 0);
    thunk38 = new ModuleMethod(frame, 61, null, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    thunk41 = new ModuleMethod(frame, 64, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 65, SYM_CLOCK1_TIMER, 0);
    thunk42 = new ModuleMethod(frame, 66, null, 0);
    thunk43 = new ModuleMethod(frame, 67, null, 0);
    // Unlike the other handlers, the WalkStep ModuleMethod takes the two event arguments, steps
    // and distance.
    this.Pedometer1$WalkStep = new ModuleMethod(frame, 68, SYM_PEDOMETER1_WALK_STEP, 8194);
    thunk44 = new ModuleMethod(frame, 69, null, 0);
    thunk45 = new ModuleMethod(frame, 70, null, 0);
  }

  /**
   * FALSE is the default for unbound names; dispatchGenericEvent tests for it.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws the given Throwable unchanged through an unchecked cast, so checked exceptions pass
   * without wrapping. The RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }

  /**
   * Builds every constant once, when the class loads. Any failure is rethrown, which makes class
   * initialization fail.
   */
  static
  {
    try
    {
      // readResolve returns the interned instance for the name, so these symbols are the same
      // objects the runtime uses for the same names.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type strings name the runtime component classes that Invoke.make constructs by name.
      TYPE_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_WALK_STEP = (SimpleSymbol) new SimpleSymbol("WalkStep").readResolve();
      SYM_PEDOMETER1_WALK_STEP = (SimpleSymbol) new SimpleSymbol("Pedometer1$WalkStep").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // One-element type list (number) for the single Vibrate argument.
      VIBRATE_LOC = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979907);
      // Vibration length passed to Sound1.Vibrate when the target is first reached.
      VIBRATE_MS = IntNum.make(1500);
      SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Type list (any any) for the = test on g$warSound in Pedometer1$WalkStep.
      EQUAL_WALK_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979759),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979754);
      // Type list (any any) for the not = test on g$aktElement along the WalkStep path.
      NOT_EQUAL_WALK_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979589),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979584);
      // Type list (number number) for >= between g$aktDistance and the target.
      GEQ_WALK_LOC = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979486),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979478);
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Type list (list number) for select list item: the list first, then its 1-based index.
      SELECT_WALK_LOC = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979448),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979442);
      // Type list (number number) for format as decimal: the value and the number of decimal
      // places, here 0.
      FORMAT_WALK_LOC = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979214),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          979206);
      // Used only to build the unbound-variable messages in Pedometer1$WalkStep.
      SYM_DOLLAR_DISTANCE = (SimpleSymbol) new SimpleSymbol("$distance").readResolve();
      SYM_DOLLAR_WALK_STEPS = (SimpleSymbol) new SimpleSymbol("$walkSteps").readResolve();
      TYPE_PEDOMETER = new FString("com.google.appinventor.components.runtime.Pedometer");
      TYPE_PEDOMETER_REPL = new FString("com.google.appinventor.components.runtime.Pedometer");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Type list for formatting the minute value in Clock1$Timer.
      FORMAT_TIMER_LOC = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          950521),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          950513);
      // Type list (number number) for dividing ElapsedTime by MILLIS_PER_MINUTE.
      YAIL_DIVIDE_LOC = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          950486),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          950478);
      // Divisor in Clock1$Timer: 60000 ms makes one minute, so 90000 ms gives 1.5 before
      // formatting.
      MILLIS_PER_MINUTE = IntNum.make(60000);
      SYM_ELAPSED_TIME = (SimpleSymbol) new SimpleSymbol("ElapsedTime").readResolve();
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_LBL_ERFOLG = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_LBL_ERFOLG_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BTN_RESET_CLICK = (SimpleSymbol) new SimpleSymbol("btnReset$Click").readResolve();
      SYM_RESET = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
      TYPE_BUTTON_RESET = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BTN_RESET = (SimpleSymbol) new SimpleSymbol("btnReset").readResolve();
      TYPE_BUTTON_RESET_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_START_CLICK = (SimpleSymbol) new SimpleSymbol("btnStart$Click").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // The same 60000 is used as Clock1's TimerInterval, so the timer ticks once per minute.
      TIMER_INTERVAL_MS = IntNum.make(60000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Type list (any any) for comparing btnStart's caption with START.
      EQUAL_START_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          786540),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          786535);
      TYPE_BUTTON_START = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by both buttons' Width.
      WIDTH_FILL_PARENT = IntNum.make(-2);
      TYPE_BUTTON_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_30 = IntNum.make(30);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are stored as unsigned 32-bit values (low word, high word)
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LBL_DISTANCE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_DISTANCE_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LBL_DISTANCE = (SimpleSymbol) new SimpleSymbol("lblDistance").readResolve();
      TYPE_LBL_DISTANCE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LBL_STEPS = new FString("com.google.appinventor.components.runtime.Label");
      LBL_STEPS_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LBL_STEPS = (SimpleSymbol) new SimpleSymbol("lblSteps").readResolve();
      TYPE_LBL_STEPS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LBL_TIME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LBL_TIME_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LBL_TIME = (SimpleSymbol) new SimpleSymbol("lblTime").readResolve();
      TYPE_LBL_TIME_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      // Type list (any any) for the not = test on g$aktElement along the picking path.
      NOT_EQUAL_PICK_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201661),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201656);
      NUM_1 = IntNum.make(1);
      // Type list (number number) for >= along the picking path.
      GEQ_PICK_LOC = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201558),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201550);
      // Type list (list number) for select list item along the picking path.
      SELECT_PICK_LOC = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201520),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201514);
      // The text symbol serves as the coercion type for text properties and as the element type in
      // STRING_CONTAINS_LOC and JOIN_LOC.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for string contains: the caption, then the word searched for.
      STRING_CONTAINS_LOC = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201160),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          201154);
      SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Type list (text text) for joining Entfernung: with the picked text.
      JOIN_LOC = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          200957),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          200951);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_DISTANCE = (SimpleSymbol) new SimpleSymbol("Distance").readResolve();
      SYM_PEDOMETER1 = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      TYPE_LIST_PICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      SYM_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      COLOR_LIGHT_GRAY = IntNum.make(new int[] { -3355444, 0 });
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      TYPE_LIST_PICKER_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_LBL_ERFOLG = (SimpleSymbol) new SimpleSymbol("lblErfolg").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      SYM_BTN_START = (SimpleSymbol) new SimpleSymbol("btnStart").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Built from a single int, unlike the two-word color values above.
      FORM_BACKGROUND_COLOR = IntNum.make(1829350181);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Five any types, one for each element of g$liste; GLISTE_LOC below has the same content and
      // is used on the immediate path.
      GLISTE_THUNK_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49289),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49285),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49281),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49277),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49272);
      GLISTE_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49289),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49285),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49281),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49277),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          49272);
      SYM_G_LISTE = (SimpleSymbol) new SimpleSymbol("g$liste").readResolve();
      // Five any types for the five numbers of g$meterListe; METER_LIST_LOC below is its twin for
      // the immediate path.
      METER_LIST_THUNK_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45170),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45166),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45162),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45158),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45153);
      METER_LIST_LOC = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45170),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45166),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45162),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45158),
          "/tmp/1691149287377_0.813477169519615-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pedometer/Screen1.yail",
          45153);
      // The four non-zero target distances in meters, listed after 0 in g$meterListe.
      NUM_1000 = IntNum.make(1000);
      NUM_500 = IntNum.make(500);
      NUM_200 = IntNum.make(200);
      NUM_100 = IntNum.make(100);
      // The g$ names are the keys for the globals in both the current-form environment and
      // global$Mnvar$Mnenvironment; handlers look them up by these exact symbols.
      SYM_G_METER_LISTE = (SimpleSymbol) new SimpleSymbol("g$meterListe").readResolve();
      SYM_G_AKT_ELEMENT = (SimpleSymbol) new SimpleSymbol("g$aktElement").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_G_AKT_DISTANCE = (SimpleSymbol) new SimpleSymbol("g$aktDistance").readResolve();
      SYM_G_WAR_SOUND = (SimpleSymbol) new SimpleSymbol("g$warSound").readResolve();
      // Global queued by $define itself, with thunk1 as its value thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up to get an exception's message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used by run() to name both environments and as the container symbol of the top-level
      // components. Nothing reads it until run() is called on an instance, after class loading is
      // complete.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchanged, without wrapping.
      throw rethrow$(thrown);
    }
  }
}
