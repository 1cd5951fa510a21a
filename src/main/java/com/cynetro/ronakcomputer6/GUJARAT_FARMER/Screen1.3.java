package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class whose run method builds the whole form: handlers, globals, form properties, events
 * and the component tree. Each piece is either applied live in the REPL or queued for later
 * creation.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to the screen instance; run clears it to null before rebuilding.
   */
  public static Screen1 Screen1;
  /**
   * Each component has a pair of init procedures. The ReplInit one is passed when the REPL flag is
   * set and the Init one otherwise. Both are null at class load, and their declaration order here
   * does not follow the layout order in run.
   */
  static ModuleMethod webVerticalArrangementInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod sabsidyStusReplInit = null;
  static ModuleMethod sabsidyStusInit = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod helpVerticalReplInit = null;
  static ModuleMethod helpVerticalInit = null;
  static ModuleMethod image14ReplInit = null;
  static ModuleMethod webViewReplInit = null;
  static ModuleMethod image14Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod bazarVerticalReplInit = null;
  static ModuleMethod bazarVerticalInit = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image13Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod card4ReplInit = null;
  static ModuleMethod webViewInit = null;
  static ModuleMethod card4Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod horizontalArrangement27ReplInit = null;
  static ModuleMethod horizontalArrangement27Init = null;
  static ModuleMethod bplVerticalReplInit = null;
  static ModuleMethod bplVerticalInit = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod mainScrollArrangementReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod voterVerticalReplInit = null;
  static ModuleMethod voterVerticalInit = null;
  static ModuleMethod image15ReplInit = null;
  static ModuleMethod image15Init = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod sidingVerticalReplInit = null;
  static ModuleMethod sidingVerticalInit = null;
  static ModuleMethod image16ReplInit = null;
  static ModuleMethod mainScrollArrangementInit = null;
  static ModuleMethod image16Init = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod pmkishanVerticalReplInit = null;
  static ModuleMethod pmkishanVerticalInit = null;
  static ModuleMethod image18ReplInit = null;
  static ModuleMethod image18Init = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod exitCardReplInit = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod exitCardInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod adsCardReplInit = null;
  static ModuleMethod adsCardInit = null;
  static ModuleMethod adsImageReplInit = null;
  static ModuleMethod adsImageInit = null;
  static ModuleMethod exitTitleReplInit = null;
  static ModuleMethod exitTitleInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod closeBtnCardReplInit = null;
  static ModuleMethod closeBtnCardInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod notCloseBtnCardReplInit = null;
  static ModuleMethod notCloseBtnCardInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod rateCardReplInit = null;
  static ModuleMethod satbarCardViewReplInit = null;
  static ModuleMethod rateCardInit = null;
  static ModuleMethod titleLabelReplInit = null;
  static ModuleMethod titleLabelInit = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod ratingImageReplInit = null;
  static ModuleMethod ratingImageInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod pachiButtonReplInit = null;
  static ModuleMethod satbarCardViewInit = null;
  /**
   * The event symbol for the interstitial's AdDisplayed event, used only on the queued path at the
   * end of run. The REPL branch names the event by the string "AdDisplayed" instead.
   */
  static final SimpleSymbol adInterstitialDisplayedEventSymbol;

  /**
   * Builds the form: in the REPL each definition, property and component is applied at once,
   * otherwise it is queued for creation.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL results are written to this consumer. The non-REPL branches never write to it.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before this method builds any environment or reads a runtime
    // member.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment uses
    // that name with "-global-vars" appended, so for a symbol named Screen1 it becomes
    // Screen1-global-vars, and the two environments never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formComponent));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formComponent), "-global-vars");
    // A null result from stringAppend is passed on as a null name instead of being dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared before the build, so nothing can pick up a screen instance from an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = formComponent;
    // All four queues start empty on every run, so a rebuild never replays entries left from an
    // earlier one. In the non-REPL branches the addToEvents, addToComponents, addToGlobalVars and
    // addToFormDoAfterCreation calls fill them in the order written below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body runs again after the form-level state is reset and before the REPL
    // flag is first read. The flag is then read afresh at every step, never cached in a local.
    runtime.$instance.run();
    Object add;
    Object obj;
    // Every step below branches on this flag, the runtime's *this-is-the-repl* variable ($St
    // stands for an asterisk, $Mn for a hyphen). The test is by identity against Boolean.FALSE.
    // Any other object selects the REPL branch, including a separate Boolean instance holding
    // false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The update-failed handler is bound at form level before any global or property, in both
      // branches.
      add = runtime.addToCurrentFormEnvironment(appInventorUpdateFailedSymbol, any$GPlayAppUpdater$UpdateFailed);
      Values.writeValues(add, consumer);
    } else {
      addToFormEnvironment(appInventorUpdateFailedSymbol, any$GPlayAppUpdater$UpdateFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // appInfo becomes a global. The REPL adds it to the live global environment, and the queued
      // path adds it to the global-vars list for later creation.
      add = runtime.addGlobalVarToCurrentFormEnvironment(appInfoSymbol, appInfoGetter);
      Values.writeValues(add, consumer);
    } else {
      addToGlobalVars(appInfoSymbol, appInfoGetterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // screenOrientation follows the same pattern. Both globals are in place before the form
      // property block.
      add = runtime.addGlobalVarToCurrentFormEnvironment(screenOrientationSymbol, screenOrientationProc);
      Values.writeValues(add, consumer);
    } else {
      addToGlobalVars(screenOrientationSymbol, screenOrientationSetter);
    }
    // In the REPL each form property is applied immediately and coerced to the type given with it.
    // Outside the REPL the whole block is deferred as a single Promise over formPropertiesInit and
    // runs only from the do-after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, intType);
      runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, columnWidthProp, fillParentWidthValue, intType);
      runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "GUJARAT_FARMER", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "7.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, domainProperty, "farmer-app.example", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, themeColorProperty, themeColorValue, intType);
      runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, intType);
      runtime.setAndCoerceProperty$Ex(formComponent, fontFileProperty, "RAJKOT-UNICODE.ttf", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, debugProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formComponent, sizingModeProperty, "Responsive", stringType);
      // Passed as the text "False" with stringType, unlike the neighbouring flags, which pass
      // Boolean values with booleanType.
      runtime.setAndCoerceProperty$Ex(formComponent, tutorialProperty, "False", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, titleColorProperty, titleColorValue, intType);
      runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "GUJARAT FARMER", stringType);
      runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, backgroundColorValue, intType);
      // Only this last property call's result is written to the consumer; the results of the calls
      // above are discarded. Appending another property after this one changes what the REPL
      // echoes.
      obj = runtime.setAndCoerceProperty$Ex(formComponent, versionNameProperty, "1.0.8", stringType);
      Values.writeValues(obj, consumer);
    } else {
      // The Promise delays formPropertiesInit instead of calling it here. None of the properties
      // in the REPL block above are set on the non-REPL path until the do-after-creation list is
      // run.
      obj = new Promise(formPropertiesInit);
      addToFormDoAfterCreation(obj);
    }
    // Each handler is first bound under its symbol in the form environment and only then
    // registered for dispatch; every event in this method keeps that order. The binding's return
    // value is not echoed in the REPL, unlike the result of component creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuInitializeSymbol, Screen1$MenuInitialize);
    } else {
      addToFormEnvironment(menuInitializeSymbol, Screen1$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers delegation by component name and event name as strings, while
      // the queued branch passes the component symbol. "Screen1" has to match the form's component
      // name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
    } else {
      addToEvents(formComponent, menuInitializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuItemClickSymbol, Screen1$MenuItemClick);
    } else {
      addToFormEnvironment(menuItemClickSymbol, Screen1$MenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemClick");
    } else {
      addToEvents(formComponent, menuItemClickEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formComponent, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, Screen1$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(formComponent, backPressedEvent);
    }
    // Each component's field is cleared to null just before the component is registered, so it can
    // only refer to an instance created by this run. Components are registered parent first: the
    // first argument names the parent, and every parent is either the form itself or was added
    // earlier in this method. A child's block must stay below its parent's block.
    WEBVertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once from its name and ReplInit procedure, and the
      // result is echoed to the consumer. Otherwise it is queued by symbol with its Init
      // procedure. Siblings are added in the order they are laid out inside their parent, so
      // moving a block reorders the screen.
      obj = runtime.addComponentWithinRepl(formComponent, webVerticalArrangementName, primaryButtonComponent, webVerticalArrangementReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, webVerticalArrangementSymbol, primaryButtonComponent, webVerticalArrangementInit);
    }
    // Web_View1 is the only child of the WEB arrangement and is added right after it, before the
    // main scroll arrangement.
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A child names its container by the value the container was added with as its third
      // argument (here primaryButtonComponent), not by the container's name or symbol. The same
      // pairing holds for every nested component in this method.
      obj = runtime.addComponentWithinRepl(primaryButtonComponent, webViewName, webComponentName, webViewReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(primaryButtonComponent, webViewSymbol, webComponentName, webViewInit);
    }
    // The main scroll arrangement is a direct child of the form, added after the WEB arrangement.
    // Everything up to the rating card sits inside it.
    main_Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, mainScrollArrangementName, secondaryButtonComponent, mainScrollArrangementReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, mainScrollArrangementSymbol, secondaryButtonComponent, mainScrollArrangementInit);
    }
    // Vertical_Arrangement1 holds the card sections in display order: satbar_Card_View1,
    // Card_View3, PASU_Card_View4, _Card_View3 and _Card_View4.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(secondaryButtonComponent, verticalArrangement1Name, cardViewTypeOne, verticalArrangement1ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(secondaryButtonComponent, verticalArrangement1Symbol, cardViewTypeOne, verticalArrangement1Init);
    }
    // The satbar card gets its Click handler right after it is added, before its children are
    // added.
    satbar_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(cardViewTypeOne, satbarCardViewName, satbarCardViewType, satbarCardViewReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(cardViewTypeOne, satbarCardViewSymbol, satbarCardViewType, satbarCardViewInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(satbarCardViewClickSymbol, satbar_Card_View1$Click);
    } else {
      addToFormEnvironment(satbarCardViewClickSymbol, satbar_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "satbar_Card_View1", "Click");
    } else {
      // The queued click is registered on satbarCardViewType, the same value the card was added
      // with as its type, using the shared clickEvent symbol. Every clickable component below
      // follows this pattern.
      addToEvents(satbarCardViewType, clickEvent);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(satbarCardViewType, horizontalArrangement10Name, horizontalArrangement10Type, horizontalArrangement10ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(satbarCardViewType, horizontalArrangement10Symbol, horizontalArrangement10Type, horizontalArrangement10Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement10Type, image1Name, image1Type, image1ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement10Type, image1Symbol, image1Type, image1Init);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement10Type, verticalArrangement2Name, verticalArrangement2Type, verticalArrangement2ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement10Type, verticalArrangement2Symbol, verticalArrangement2Type, verticalArrangement2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(verticalArrangement2Type, label1Name, label1Type, label1ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(verticalArrangement2Type, label1Symbol, label1Type, label1Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(verticalArrangement2Type, label21Name, label21Type, label21ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(verticalArrangement2Type, label21Symbol, label21Type, label21Init);
    }
    // Card_View3 holds a label and a row of four tiles: SAMACHAR, VIGHA_CLC, CALC and VIDEO. Each
    // tile is added, gets its Click handler, and then gets an image child and a label child.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(cardViewTypeOne, card3Name, card3Type, card3ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(cardViewTypeOne, card3Symbol, card3Type, card3Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card3Type, label24Name, label24Type, label24ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card3Type, label24Symbol, label24Type, label24Init);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card3Type, horizontalArrangement25Name, horizontalArrangement25Type, horizontalArrangement25ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card3Type, horizontalArrangement25Symbol, horizontalArrangement25Type, horizontalArrangement25Init);
    }
    SAMACHAR_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement25Type, samacharVerticalName, samacharVerticalType, samacharVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement25Type, samacharVerticalSymbol, samacharVerticalType, samacharVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(samacharVerticalClickSymbol, SAMACHAR_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(samacharVerticalClickSymbol, SAMACHAR_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAMACHAR_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(samacharVerticalType, clickEvent);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(samacharVerticalType, image2Name, image2Type, image2ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(samacharVerticalType, image2Symbol, image2Type, image2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(samacharVerticalType, label3Name, label3Type, label3ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(samacharVerticalType, label3Symbol, label3Type, label3Init);
    }
    VIGHA_CLC_Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement25Type, vighaVerticalName, vighaVerticalType, vighaVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement25Type, vighaVerticalSymbol, vighaVerticalType, vighaVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(vighaVerticalClickSymbol, VIGHA_CLC_Vertical_Arrangement17$Click);
    } else {
      addToFormEnvironment(vighaVerticalClickSymbol, VIGHA_CLC_Vertical_Arrangement17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIGHA_CLC_Vertical_Arrangement17", "Click");
    } else {
      addToEvents(vighaVerticalType, clickEvent);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(vighaVerticalType, image7Name, image7Type, image7ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(vighaVerticalType, image7Symbol, image7Type, image7Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(vighaVerticalType, label16Name, label16Type, label16ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(vighaVerticalType, label16Symbol, label16Type, label16Init);
    }
    CALC_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement25Type, calcVerticalName, calcVerticalType, calcVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement25Type, calcVerticalSymbol, calcVerticalType, calcVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(calcVerticalClickSymbol, CALC_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(calcVerticalClickSymbol, CALC_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALC_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(calcVerticalType, clickEvent);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(calcVerticalType, image3Name, image3Type, image3ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(calcVerticalType, image3Symbol, image3Type, image3Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(calcVerticalType, label5Name, label5Type, label5ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(calcVerticalType, label5Symbol, label5Type, label5Init);
    }
    VIDEO_Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement25Type, videoVerticalName, videoVerticalType, videoVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement25Type, videoVerticalSymbol, videoVerticalType, videoVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(videoVerticalClickSymbol, VIDEO_Vertical_Arrangement17$Click);
    } else {
      addToFormEnvironment(videoVerticalClickSymbol, VIDEO_Vertical_Arrangement17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO_Vertical_Arrangement17", "Click");
    } else {
      addToEvents(videoVerticalType, clickEvent);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(videoVerticalType, image6Name, image6Type, image6ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(videoVerticalType, image6Symbol, image6Type, image6Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(videoVerticalType, label15Name, label15Type, label15ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(videoVerticalType, label15Symbol, label15Type, label15Init);
    }
    // Same layout as Card_View3: a label, then a row of four clickable tiles (PASU, SHAK, BAGAYAT
    // and KATHOL), each holding an image and a label.
    PASU_Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(cardViewTypeOne, pasuCardName, pasuCardType, pasuCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(cardViewTypeOne, pasuCardSymbol, pasuCardType, pasuCardInit);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pasuCardType, label23Name, label23Type, label23ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pasuCardType, label23Symbol, label23Type, label23Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pasuCardType, horizontalArrangement4Name, horizontalArrangement4Type, horizontalArrangement4ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pasuCardType, horizontalArrangement4Symbol, horizontalArrangement4Type, horizontalArrangement4Init);
    }
    PASU_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement4Type, pasuVerticalName, pasuVerticalType, pasuVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement4Type, pasuVerticalSymbol, pasuVerticalType, pasuVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pasuVerticalClickSymbol, PASU_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(pasuVerticalClickSymbol, PASU_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PASU_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(pasuVerticalType, clickEvent);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pasuVerticalType, image4Name, image4Type, image4ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pasuVerticalType, image4Symbol, image4Type, image4Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pasuVerticalType, label9Name, label9Type, label9ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pasuVerticalType, label9Symbol, label9Type, label9Init);
    }
    SHAK_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement4Type, shakVerticalName, shakVerticalType, shakVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement4Type, shakVerticalSymbol, shakVerticalType, shakVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shakVerticalClickSymbol, SHAK_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(shakVerticalClickSymbol, SHAK_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHAK_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(shakVerticalType, clickEvent);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(shakVerticalType, image10Name, image10Type, image10ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(shakVerticalType, image10Symbol, image10Type, image10Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(shakVerticalType, label11Name, label11Type, label11ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(shakVerticalType, label11Symbol, label11Type, label11Init);
    }
    BAGAYAT_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement4Type, bagayatVerticalName, bagayatVerticalType, bagayatVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement4Type, bagayatVerticalSymbol, bagayatVerticalType, bagayatVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bagayatVerticalClickSymbol, BAGAYAT_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(bagayatVerticalClickSymbol, BAGAYAT_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAGAYAT_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(bagayatVerticalType, clickEvent);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bagayatVerticalType, image9Name, image9Type, image9ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bagayatVerticalType, image9Symbol, image9Type, image9Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bagayatVerticalType, label10Name, label10Type, label10ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bagayatVerticalType, label10Symbol, label10Type, label10Init);
    }
    KATHOL_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement4Type, kattholVerticalName, kattholVerticalType, kattholVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement4Type, kattholVerticalSymbol, kattholVerticalType, kattholVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kattholVerticalClickSymbol, KATHOL_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(kattholVerticalClickSymbol, KATHOL_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KATHOL_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(kattholVerticalType, clickEvent);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(kattholVerticalType, image5Name, image5Type, image5ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(kattholVerticalType, image5Symbol, image5Type, image5Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(kattholVerticalType, label4Name, label4Type, label4ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(kattholVerticalType, label4Symbol, label4Type, label4Init);
    }
    // _Card_View3 differs from Card_View3 only by the leading underscore; the two are separate
    // components with separate symbols. Its row holds SABSIDY_MAHITI, SABSIDY_STUS, HELP and
    // BAZAR.
    _Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(cardViewTypeOne, card3bName, card3bType, card3bReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(cardViewTypeOne, card3bSymbol, card3bType, card3bInit);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card3bType, label22Name, label22Type, label22ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card3bType, label22Symbol, label22Type, label22Init);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card3bType, horizontalArrangement26Name, horizontalArrangement26Type, horizontalArrangement26ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card3bType, horizontalArrangement26Symbol, horizontalArrangement26Type, horizontalArrangement26Init);
    }
    SABSIDY_MAHITI_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement26Type, sabsidyMahitiName, sabsidyMahitiType, sabsidyMahitiReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement26Type, sabsidyMahitiSymbol, sabsidyMahitiType, sabsidyMahitiInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sabsidyMahitiClickSymbol, SABSIDY_MAHITI_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(sabsidyMahitiClickSymbol, SABSIDY_MAHITI_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SABSIDY_MAHITI_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(sabsidyMahitiType, clickEvent);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sabsidyMahitiType, image8Name, image8Type, image8ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sabsidyMahitiType, image8Symbol, image8Type, image8Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sabsidyMahitiType, label8Name, label8Type, label8ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sabsidyMahitiType, label8Symbol, label8Type, label8Init);
    }
    SABSIDY_STUS_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement26Type, sabsidyStusName, sabsidyStusType, sabsidyStusReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement26Type, sabsidyStusSymbol, sabsidyStusType, sabsidyStusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sabsidyStusClickSymbol, SABSIDY_STUS_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(sabsidyStusClickSymbol, SABSIDY_STUS_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SABSIDY_STUS_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(sabsidyStusType, clickEvent);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sabsidyStusType, image12Name, image12Type, image12ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sabsidyStusType, image12Symbol, image12Type, image12Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sabsidyStusType, label12Name, label12Type, label12ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sabsidyStusType, label12Symbol, label12Type, label12Init);
    }
    HELP_Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement26Type, helpVerticalName, helpVerticalType, helpVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement26Type, helpVerticalSymbol, helpVerticalType, helpVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(helpVerticalClickSymbol, HELP_Vertical_Arrangement15$Click);
    } else {
      addToFormEnvironment(helpVerticalClickSymbol, HELP_Vertical_Arrangement15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP_Vertical_Arrangement15", "Click");
    } else {
      addToEvents(helpVerticalType, clickEvent);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(helpVerticalType, image14Name, image14Type, image14ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(helpVerticalType, image14Symbol, image14Type, image14Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(helpVerticalType, label14Name, label14Type, label14ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(helpVerticalType, label14Symbol, label14Type, label14Init);
    }
    BAZAR_Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement26Type, bazarVerticalName, bazarVerticalType, bazarVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement26Type, bazarVerticalSymbol, bazarVerticalType, bazarVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bazarVerticalClickSymbol, BAZAR_Vertical_Arrangement14$Click);
    } else {
      addToFormEnvironment(bazarVerticalClickSymbol, BAZAR_Vertical_Arrangement14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZAR_Vertical_Arrangement14", "Click");
    } else {
      addToEvents(bazarVerticalType, clickEvent);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bazarVerticalType, image13Name, image13Type, image13ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bazarVerticalType, image13Symbol, image13Type, image13Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bazarVerticalType, label13Name, label13Type, label13ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bazarVerticalType, label13Symbol, label13Type, label13Init);
    }
    // _Card_View4 is the last card in the list. Its row holds BPL, VOTER, SIDING and PMKISHAN,
    // laid out like the earlier cards.
    _Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(cardViewTypeOne, card4Name, card4Type, card4ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(cardViewTypeOne, card4Symbol, card4Type, card4Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card4Type, label25Name, label25Type, label25ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card4Type, label25Symbol, label25Type, label25Init);
    }
    Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(card4Type, horizontalArrangement27Name, horizontalArrangement27Type, horizontalArrangement27ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(card4Type, horizontalArrangement27Symbol, horizontalArrangement27Type, horizontalArrangement27Init);
    }
    BPL_Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement27Type, bplVerticalName, bplVerticalType, bplVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement27Type, bplVerticalSymbol, bplVerticalType, bplVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bplVerticalClickSymbol, BPL_Vertical_Arrangement17$Click);
    } else {
      addToFormEnvironment(bplVerticalClickSymbol, BPL_Vertical_Arrangement17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPL_Vertical_Arrangement17", "Click");
    } else {
      addToEvents(bplVerticalType, clickEvent);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bplVerticalType, image11Name, image11Type, image11ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bplVerticalType, image11Symbol, image11Type, image11Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(bplVerticalType, label19Name, label19Type, label19ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(bplVerticalType, label19Symbol, label19Type, label19Init);
    }
    VOTER_Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement27Type, voterVerticalName, voterVerticalType, voterVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement27Type, voterVerticalSymbol, voterVerticalType, voterVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(voterVerticalClickSymbol, VOTER_Vertical_Arrangement17$Click);
    } else {
      addToFormEnvironment(voterVerticalClickSymbol, VOTER_Vertical_Arrangement17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOTER_Vertical_Arrangement17", "Click");
    } else {
      addToEvents(voterVerticalType, clickEvent);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(voterVerticalType, image15Name, image15Type, image15ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(voterVerticalType, image15Symbol, image15Type, image15Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(voterVerticalType, label20Name, label20Type, label20ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(voterVerticalType, label20Symbol, label20Type, label20Init);
    }
    SIDING_Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement27Type, sidingVerticalName, sidingVerticalType, sidingVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement27Type, sidingVerticalSymbol, sidingVerticalType, sidingVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidingVerticalClickSymbol, SIDING_Vertical_Arrangement16$Click);
    } else {
      addToFormEnvironment(sidingVerticalClickSymbol, SIDING_Vertical_Arrangement16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIDING_Vertical_Arrangement16", "Click");
    } else {
      addToEvents(sidingVerticalType, clickEvent);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sidingVerticalType, image16Name, image16Type, image16ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sidingVerticalType, image16Symbol, image16Type, image16Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(sidingVerticalType, label26Name, label26Type, label26ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(sidingVerticalType, label26Symbol, label26Type, label26Init);
    }
    PMKISHAN_Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement27Type, pmkishanVerticalName, pmkishanVerticalType, pmkishanVerticalReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement27Type, pmkishanVerticalSymbol, pmkishanVerticalType, pmkishanVerticalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pmkishanVerticalClickSymbol, PMKISHAN_Vertical_Arrangement15$Click);
    } else {
      addToFormEnvironment(pmkishanVerticalClickSymbol, PMKISHAN_Vertical_Arrangement15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PMKISHAN_Vertical_Arrangement15", "Click");
    } else {
      addToEvents(pmkishanVerticalType, clickEvent);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pmkishanVerticalType, image18Name, image18Type, image18ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pmkishanVerticalType, image18Symbol, image18Type, image18Init);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pmkishanVerticalType, label27Name, label27Type, label27ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pmkishanVerticalType, label27Symbol, label27Type, label27Init);
    }
    // The EXIT card is a sibling of Vertical_Arrangement1 inside the main scroll arrangement. It
    // is added after the whole card list, so it lays out below it.
    EXIT_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(secondaryButtonComponent, exitCardName, exitCardType, exitCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(secondaryButtonComponent, exitCardSymbol, exitCardType, exitCardInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(exitCardType, horizontalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(exitCardType, horizontalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Init);
    }
    // ads_Card_View1 and its image ads_Image17 each have their own Click handler, bound and
    // registered separately.
    ads_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(exitCardType, adsCardName, adsCardType, adsCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(exitCardType, adsCardSymbol, adsCardType, adsCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adsCardClickSymbol, ads_Card_View1$Click);
    } else {
      addToFormEnvironment(adsCardClickSymbol, ads_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads_Card_View1", "Click");
    } else {
      addToEvents(adsCardType, clickEvent);
    }
    ads_Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(adsCardType, adsImageName, adsImageType, adsImageReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(adsCardType, adsImageSymbol, adsImageType, adsImageInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adsImageClickSymbol, ads_Image17$Click);
    } else {
      addToFormEnvironment(adsImageClickSymbol, ads_Image17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads_Image17", "Click");
    } else {
      addToEvents(adsImageType, clickEvent);
    }
    EXIT_TITLE_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(exitCardType, exitTitleName, exitTitleType, exitTitleReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(exitCardType, exitTitleSymbol, exitTitleType, exitTitleInit);
    }
    // The close and not-close cards sit side by side in Horizontal_Arrangement2. Each has its own
    // Click handler and a single label child.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(exitCardType, horizontalArrangement2Name, horizontalArrangement2Type, horizontalArrangement2ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(exitCardType, horizontalArrangement2Symbol, horizontalArrangement2Type, horizontalArrangement2Init);
    }
    close_btn_Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement2Type, closeBtnCardName, closeBtnCardType, closeBtnCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement2Type, closeBtnCardSymbol, closeBtnCardType, closeBtnCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(closeBtnCardClickSymbol, close_btn_Card_View2$Click);
    } else {
      addToFormEnvironment(closeBtnCardClickSymbol, close_btn_Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close_btn_Card_View2", "Click");
    } else {
      addToEvents(closeBtnCardType, clickEvent);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(closeBtnCardType, label6Name, label6Type, label6ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(closeBtnCardType, label6Symbol, label6Type, label6Init);
    }
    not_close_btn_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(horizontalArrangement2Type, notCloseBtnCardName, notCloseBtnCardType, notCloseBtnCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(horizontalArrangement2Type, notCloseBtnCardSymbol, notCloseBtnCardType, notCloseBtnCardInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notCloseBtnCardClickSymbol, not_close_btn_Card_View1$Click);
    } else {
      addToFormEnvironment(notCloseBtnCardClickSymbol, not_close_btn_Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "not_close_btn_Card_View1", "Click");
    } else {
      addToEvents(notCloseBtnCardType, clickEvent);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(notCloseBtnCardType, label7Name, label7Type, label7ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(notCloseBtnCardType, label7Symbol, label7Type, label7Init);
    }
    // Rate_Card_View1 is a direct child of the form, outside the main scroll arrangement, and is
    // added after it.
    Rate_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, rateCardName, pachiPanel, rateCardReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, rateCardSymbol, pachiPanel, rateCardInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pachiPanel, titleLabelName, descriptionLabel, titleLabelReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pachiPanel, titleLabelSymbol, descriptionLabel, titleLabelInit);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pachiPanel, label18Name, ratingInstructionLabel, label18ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pachiPanel, label18Symbol, ratingInstructionLabel, label18Init);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pachiPanel, ratingImageName, ratingImage, ratingImageReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pachiPanel, ratingImageSymbol, ratingImage, ratingImageInit);
    }
    // Both rating buttons are children of Horizontal_Arrangement6, pachiButton1 first and
    // Rate_us_Button2 second.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(pachiPanel, horizontalArrangement6Name, ratingSpacer, horizontalArrangement6ReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(pachiPanel, horizontalArrangement6Symbol, ratingSpacer, horizontalArrangement6Init);
    }
    pachiButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(ratingSpacer, pachiButtonName, laterButton, pachiButtonReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(ratingSpacer, pachiButtonSymbol, laterButton, pachiButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pachiButtonClickSymbol, pachiButton1$Click);
    } else {
      addToFormEnvironment(pachiButtonClickSymbol, pachiButton1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pachiButton1", "Click");
    } else {
      addToEvents(laterButton, clickEvent);
    }
    Rate_us_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(ratingSpacer, rateUsButtonName, rateNowButton, rateUsButtonReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(ratingSpacer, rateUsButtonSymbol, rateNowButton, rateUsButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateUsButtonClickSymbol, Rate_us_Button2$Click);
    } else {
      addToFormEnvironment(rateUsButtonClickSymbol, Rate_us_Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_us_Button2", "Click");
    } else {
      addToEvents(rateNowButton, clickEvent);
    }
    // The banner is the last visible child of the form, and its AdLoaded handler is registered
    // right after it.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, admobBannerName, adBannerComponent, admobBannerReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, admobBannerSymbol, adBannerComponent, admobBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobBannerAdLoadedSymbol, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBannerAdLoadedSymbol, Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(adBannerComponent, adLoadedEvent);
    }
    // From here on, every component is added directly to the form.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, activityStarterName, intentComponent, activityStarterReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, activityStarterSymbol, intentComponent, activityStarterInit);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where other components pass an init procedure, so no property
      // initializer is given for this component in either branch. The same holds for every later
      // component that passes Boolean.FALSE.
      obj = runtime.addComponentWithinRepl(formComponent, sharingName, webClearCookiesComponent, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, sharingSymbol, webClearCookiesComponent, Boolean.FALSE);
    }
    // Clock1 passes init procedures and has a Timer handler, unlike most of the components after
    // it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, clockName, webComponentSymbol, clockReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, clockSymbol, webComponentSymbol, clockInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clockTimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clockTimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(webComponentSymbol, clockTimerEvent);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, notifierName, notCloseCardComponent, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, notifierSymbol, notCloseCardComponent, Boolean.FALSE);
    }
    // ExtendedWebViewer1 has two handlers, OnDownloadFinished and OnDownloadNeeded, each bound and
    // then registered in turn.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, extendedWebViewerName, extendedWebViewerType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, extendedWebViewerSymbol, extendedWebViewerType, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewerFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(extendedWebViewerFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(extendedWebViewerType, downloadFinishedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(extendedWebViewerNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(extendedWebViewerNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewerType, downloadNeededEvent);
    }
    Downloader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, downloaderName, downloaderType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, downloaderSymbol, downloaderType, Boolean.FALSE);
    }
    // In$MnApp_Update1 gets three handlers in this order: UpdateAvailable, UpdateDownloaded,
    // UpdateCancelled.
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, inAppUpdateName, inAppUpdateType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, inAppUpdateSymbol, inAppUpdateType, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
    } else {
      addToFormEnvironment(inAppUpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The delegation name keeps the hyphen of In-App_Update1, while the Java field
      // In$MnApp_Update1 spells the same name with $Mn for the hyphen. The REPL branch matches on
      // this string and the queued branch on the symbol, so a rename has to change both.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
    } else {
      addToEvents(inAppUpdateType, updateAvailableEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(inAppUpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(inAppUpdateType, updateDownloadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inAppUpdateCancelledSymbol, In$MnApp_Update1$UpdateCancelled);
    } else {
      addToFormEnvironment(inAppUpdateCancelledSymbol, In$MnApp_Update1$UpdateCancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
    } else {
      addToEvents(inAppUpdateType, updateCancelledEvent);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, tinyDbName, rateComponent, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, tinyDbSymbol, rateComponent, Boolean.FALSE);
    }
    // Rate_Notifier2 passes init procedures, unlike Tiny_DB1 just before it.
    Rate_Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, rateNotifierName, pachiButtonComponent, rateNotifierReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, rateNotifierSymbol, pachiButtonComponent, rateNotifierInit);
    }
    WebViewTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, webViewToolsName, bankImageComponent, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, webViewToolsSymbol, bankImageComponent, Boolean.FALSE);
    }
    // WebViewTools1 has two handlers, OnProgressChanged and then OnPageFinished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewToolsProgressSymbol, WebViewTools1$OnProgressChanged);
    } else {
      addToFormEnvironment(webViewToolsProgressSymbol, WebViewTools1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewTools1", "OnProgressChanged");
    } else {
      addToEvents(bankImageComponent, progressChangedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewToolsPageFinishedSymbol, WebViewTools1$OnPageFinished);
    } else {
      addToFormEnvironment(webViewToolsPageFinishedSymbol, WebViewTools1$OnPageFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewTools1", "OnPageFinished");
    } else {
      addToEvents(bankImageComponent, pageFinishedEvent);
    }
    AppOrientation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, appOrientationName, bankLabelComponent, appOrientationReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, appOrientationSymbol, bankLabelComponent, appOrientationInit);
    }
    Registered1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, registeredName, registeredType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, registeredSymbol, registeredType, Boolean.FALSE);
    }
    All_PAK_Airtable_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, airtableName, bankButtonComponent, airtableReplInit);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, airtableSymbol, bankButtonComponent, airtableInit);
    }
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, phaseName, phaseType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, phaseSymbol, phaseType, Boolean.FALSE);
    }
    OneSignalDeps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, oneSignalDepsName, oneSignalDepsType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, oneSignalDepsSymbol, oneSignalDepsType, Boolean.FALSE);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, oneSignalPushName, oneSignalPushType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, oneSignalPushSymbol, oneSignalPushType, Boolean.FALSE);
    }
    Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, mobileAdsName, mobileAdsType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, mobileAdsSymbol, mobileAdsType, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      obj = runtime.addComponentWithinRepl(formComponent, admobInterstitialName, admobInterstitialType, Boolean.FALSE);
      Values.writeValues(obj, consumer);
    } else {
      addToComponents(formComponent, admobInterstitialSymbol, admobInterstitialType, Boolean.FALSE);
    }
    // The last handler bound before initRuntime runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitialDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(admobInterstitialDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      // Unlike the other queued events, this one uses adInterstitialDisplayedEventSymbol as the
      // event argument.
      addToEvents(admobInterstitialType, adInterstitialDisplayedEventSymbol);
    }
    // Called once and last in both modes, after every global, property block, component and event
    // above has been applied or queued.
    runtime.initRuntime();
  }
}
