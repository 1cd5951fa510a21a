package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form screen whose Scheme procedures are all ModuleMethod objects that dispatch through one
 * Screen1$frame by selector number. Runnable lets the module body run with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These fields are static, so each new Screen1 replaces them with methods bound to its own
   * frame. Earlier instances then share the newest frame's procedures.
   */
  static ModuleMethod lambdaBody1 = null;
  static ModuleMethod lambdaBody2 = null;
  static ModuleMethod lambdaBody3 = null;
  static ModuleMethod lambdaBody4 = null;
  static ModuleMethod lambdaBody5 = null;
  static ModuleMethod lambdaBody6 = null;
  static ModuleMethod lambdaBody7 = null;
  static ModuleMethod lambdaBody8 = null;
  static ModuleMethod lambdaBody9 = null;
  static ModuleMethod lambdaBody10 = null;
  static ModuleMethod lambdaBody11 = null;
  static ModuleMethod lambdaBody12 = null;
  static ModuleMethod lambdaBody13 = null;
  static ModuleMethod lambdaBody14 = null;
  static ModuleMethod lambdaBody15 = null;
  static ModuleMethod lambdaBody16 = null;
  static ModuleMethod lambdaBody17 = null;
  static ModuleMethod lambdaBody18 = null;
  static ModuleMethod lambdaBody19 = null;
  static ModuleMethod lambdaBody20 = null;
  static ModuleMethod lambdaBody21 = null;
  static ModuleMethod lambdaBody22 = null;
  static ModuleMethod lambdaBody23 = null;
  static ModuleMethod lambdaBody24 = null;
  static ModuleMethod lambdaBody25 = null;
  static ModuleMethod lambdaBody26 = null;
  static ModuleMethod lambdaBody27 = null;
  static ModuleMethod lambdaBody28 = null;
  static ModuleMethod lambdaBody29 = null;
  static ModuleMethod lambdaBody30 = null;
  static ModuleMethod lambdaBody31 = null;
  static ModuleMethod lambdaBody32 = null;
  static ModuleMethod lambdaBody33 = null;
  static ModuleMethod lambdaBody34 = null;
  static ModuleMethod lambdaBody35 = null;
  static ModuleMethod lambdaBody36 = null;
  static ModuleMethod lambdaBody37 = null;
  static ModuleMethod lambdaBody38 = null;
  static ModuleMethod lambdaBody39 = null;
  static ModuleMethod lambdaBody40 = null;
  static ModuleMethod lambdaBody41 = null;
  static ModuleMethod lambdaBody42 = null;
  static ModuleMethod lambdaBody43 = null;
  static ModuleMethod lambdaBody44 = null;
  static ModuleMethod lambdaBody45 = null;
  static ModuleMethod lambdaBody46 = null;
  static ModuleMethod lambdaBody47 = null;
  static ModuleMethod lambdaBody48 = null;
  static ModuleMethod lambdaBody49 = null;
  static ModuleMethod lambdaBody50 = null;
  static ModuleMethod lambdaBody51 = null;
  static ModuleMethod lambdaBody52 = null;
  static ModuleMethod lambdaBody53 = null;
  static ModuleMethod lambdaBody54 = null;
  static ModuleMethod lambdaBody55 = null;
  static ModuleMethod lambdaBody56 = null;
  static ModuleMethod lambdaBody57 = null;
  static ModuleMethod lambdaBody58 = null;
  static ModuleMethod lambdaBody59 = null;
  static ModuleMethod lambdaBody60 = null;
  static ModuleMethod lambdaBody61 = null;
  static ModuleMethod lambdaBody62 = null;
  static ModuleMethod lambdaBody63 = null;
  static ModuleMethod lambdaBody64 = null;
  static ModuleMethod lambdaBody65 = null;
  static ModuleMethod lambdaBody66 = null;
  static ModuleMethod lambdaBody67 = null;
  static ModuleMethod lambdaBody68 = null;
  static ModuleMethod lambdaBody69 = null;
  static ModuleMethod lambdaBody70 = null;
  static ModuleMethod lambdaBody71 = null;
  static ModuleMethod lambdaBody72 = null;
  static ModuleMethod lambdaBody73 = null;
  static ModuleMethod lambdaBody74 = null;
  static ModuleMethod lambdaBody75 = null;
  static ModuleMethod lambdaBody76 = null;
  static ModuleMethod lambdaBody77 = null;
  static ModuleMethod lambdaBody78 = null;
  static ModuleMethod lambdaBody79 = null;
  static ModuleMethod lambdaBody80 = null;
  static ModuleMethod lambdaBody81 = null;
  static ModuleMethod lambdaBody82 = null;
  static ModuleMethod lambdaBody83 = null;
  static ModuleMethod lambdaBody84 = null;
  static ModuleMethod lambdaBody85 = null;
  static ModuleMethod lambdaBody86 = null;
  static ModuleMethod lambdaBody87 = null;
  static ModuleMethod lambdaBody88 = null;
  static ModuleMethod lambdaBody89 = null;
  static ModuleMethod lambdaBody90 = null;
  static ModuleMethod lambdaBody91 = null;
  static ModuleMethod lambdaBody92 = null;
  static ModuleMethod lambdaBody93 = null;
  static ModuleMethod lambdaBody94 = null;
  static ModuleMethod lambdaBody95 = null;
  static ModuleMethod lambdaBody96 = null;
  static ModuleMethod lambdaBody97 = null;
  static ModuleMethod lambdaBody98 = null;
  static ModuleMethod lambdaBody99 = null;
  static ModuleMethod lambdaBody100 = null;
  static ModuleMethod lambdaBody101 = null;
  static ModuleMethod lambdaBody102 = null;
  static ModuleMethod lambdaBody103 = null;
  static ModuleMethod lambdaBody104 = null;
  static ModuleMethod lambdaBody105 = null;
  static ModuleMethod lambdaBody106 = null;
  static ModuleMethod lambdaBody107 = null;
  static ModuleMethod lambdaBody108 = null;
  static ModuleMethod lambdaBody109 = null;
  static ModuleMethod lambdaBody110 = null;
  static ModuleMethod lambdaBody111 = null;
  static ModuleMethod lambdaBody112 = null;
  static ModuleMethod lambdaBody113 = null;
  static ModuleMethod lambdaBody114 = null;
  static ModuleMethod lambdaBody115 = null;
  static ModuleMethod lambdaBody116 = null;
  static ModuleMethod lambdaBody117 = null;
  static ModuleMethod lambdaBody118 = null;
  static ModuleMethod lambdaBody119 = null;
  static ModuleMethod lambdaBody120 = null;
  static ModuleMethod lambdaBody121 = null;
  static ModuleMethod lambdaBody122 = null;
  static ModuleMethod lambdaBody123 = null;
  static ModuleMethod lambdaBody124 = null;
  static ModuleMethod lambdaBody125 = null;
  static ModuleMethod lambdaBody126 = null;
  static ModuleMethod lambdaBody127 = null;
  static ModuleMethod lambdaBody128 = null;
  static ModuleMethod lambdaBody129 = null;
  static ModuleMethod lambdaBody130 = null;
  static ModuleMethod lambdaBody131 = null;
  static ModuleMethod lambdaBody132 = null;
  static ModuleMethod lambdaBody133 = null;
  static ModuleMethod lambdaBody134 = null;
  static ModuleMethod lambdaBody135 = null;
  static ModuleMethod lambdaBody136 = null;
  static ModuleMethod lambdaBody137 = null;
  static ModuleMethod lambdaBody138 = null;
  static ModuleMethod lambdaBody139 = null;
  static ModuleMethod lambdaBody140 = null;
  static ModuleMethod lambdaBody141 = null;
  static ModuleMethod lambdaBody142 = null;
  static ModuleMethod lambdaBody143 = null;
  static ModuleMethod lambdaBody144 = null;
  static ModuleMethod lambdaBody145 = null;
  static ModuleMethod lambdaBody146 = null;
  static ModuleMethod lambdaBody147 = null;
  static ModuleMethod lambdaBody148 = null;
  static ModuleMethod lambdaBody149 = null;
  static ModuleMethod lambdaBody150 = null;
  static ModuleMethod lambdaBody151 = null;
  static ModuleMethod lambdaBody152 = null;
  static ModuleMethod lambdaBody153 = null;
  static ModuleMethod lambdaBody154 = null;
  static ModuleMethod lambdaBody155 = null;
  static ModuleMethod lambdaBody156 = null;
  static ModuleMethod lambdaBody157 = null;
  static ModuleMethod lambdaBody158 = null;
  static ModuleMethod lambdaBody159 = null;
  static ModuleMethod lambdaBody160 = null;
  static ModuleMethod lambdaBody161 = null;
  static ModuleMethod lambdaBody162 = null;
  static ModuleMethod lambdaBody163 = null;
  static ModuleMethod lambdaBody164 = null;
  static ModuleMethod lambdaBody165 = null;
  static ModuleMethod lambdaBody166 = null;
  static ModuleMethod lambdaBody167 = null;
  static ModuleMethod lambdaBody168 = null;
  static ModuleMethod lambdaBody169 = null;
  static ModuleMethod lambdaBody170 = null;
  static ModuleMethod lambdaBody171 = null;
  static ModuleMethod lambdaBody172 = null;
  static ModuleMethod lambdaBody173 = null;
  static ModuleMethod lambdaBody174 = null;
  static ModuleMethod lambdaBody175 = null;
  static ModuleMethod lambdaBody176 = null;
  static ModuleMethod lambdaBody177 = null;
  static ModuleMethod lambdaBody178 = null;
  static ModuleMethod lambdaBody179 = null;
  static final SimpleSymbol lookupHandlerLit;

  // Registers the module and binds every procedure of the form to its selector in the frame.
  public Screen1() {
    // Registration comes first, before any ModuleMethod is created against the frame.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Link the frame back to this form before any procedure is bound, so handlers run through the
    // frame can reach the form instance.
    frame.$main = this;
    // The last argument is the Kawa arity code, with the minimum count in the low 12 bits and the
    // maximum above them. Here 4097 = 0x1001, which means exactly one argument. 0 means no
    // arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameLit, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormLit, 4097);
    // 8194 = 0x2002, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentLit, 8194);
    // 8193 = 0x2001, which means one or two arguments. The one-argument overload of
    // lookupInFormEnvironment below fills the second argument with Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentLit, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentLit, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentLit, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsLit, 8194);
    // 16388 = 0x4004, which means exactly four arguments. dispatchEvent and dispatchGenericEvent
    // use the same code.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsLit, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsLit, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationLit, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorLit, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventLit, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventLit, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerLit, 8194);
    // Selector numbers must stay unique and match the case numbers the frame switches on.
    // Renumbering one here without changing the frame sends calls to the wrong body.
    ModuleMethod firstLambda = new ModuleMethod(frame, 18, null, 0);
    // Only this lambda carries a source-location property. Errors raised from the other anonymous
    // bodies have no location attached.
    firstLambda.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
    lambdaBody1 = firstLambda;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // 12291 = 0x3003, so this generic handler must receive exactly three arguments.
    any$GPlayAppUpdater$UpdateFailed = new ModuleMethod(frame, 20, anyUpdateFailedLit, 12291);
    lambdaBody2 = new ModuleMethod(frame, 21, null, 0);
    // The selector number, not the field's suffix, decides which body runs. lambdaBody4 takes
    // selector 22 and lambdaBody3 takes 23, so field numbers and selector order do not match.
    lambdaBody4 = new ModuleMethod(frame, 22, null, 0);
    lambdaBody3 = new ModuleMethod(frame, 23, null, 0);
    lambdaBody5 = new ModuleMethod(frame, 24, null, 0);
    lambdaBody7 = new ModuleMethod(frame, 25, null, 0);
    lambdaBody6 = new ModuleMethod(frame, 26, null, 0);
    lambdaBody8 = new ModuleMethod(frame, 27, null, 0);
    // Handlers registered with arity 0 take no event arguments. An event that passes any arguments
    // to them fails the call's argument-count check.
    Screen1$MenuInitialize = new ModuleMethod(frame, 28, menuInitializeLit, 0);
    // This handler takes exactly one argument (4097), unlike the other menu and screen handlers
    // around it.
    Screen1$MenuItemClick = new ModuleMethod(frame, 29, menuItemClickLit, 4097);
    Screen1$Initialize = new ModuleMethod(frame, 30, initializeLit, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 31, backPressedLit, 0);
    lambdaBody9 = new ModuleMethod(frame, 32, null, 0);
    lambdaBody10 = new ModuleMethod(frame, 33, null, 0);
    lambdaBody11 = new ModuleMethod(frame, 34, null, 0);
    lambdaBody12 = new ModuleMethod(frame, 35, null, 0);
    lambdaBody13 = new ModuleMethod(frame, 36, null, 0);
    lambdaBody14 = new ModuleMethod(frame, 37, null, 0);
    lambdaBody15 = new ModuleMethod(frame, 38, null, 0);
    lambdaBody16 = new ModuleMethod(frame, 39, null, 0);
    lambdaBody17 = new ModuleMethod(frame, 40, null, 0);
    lambdaBody18 = new ModuleMethod(frame, 41, null, 0);
    // Click handlers are each preceded by their own run of anonymous lambda bodies. Inserting a
    // handler means shifting every later selector, so the frame must change with it.
    satbar_Card_View1$Click = new ModuleMethod(frame, 42, satbarClickLit, 0);
    lambdaBody19 = new ModuleMethod(frame, 43, null, 0);
    lambdaBody20 = new ModuleMethod(frame, 44, null, 0);
    lambdaBody21 = new ModuleMethod(frame, 45, null, 0);
    lambdaBody22 = new ModuleMethod(frame, 46, null, 0);
    lambdaBody23 = new ModuleMethod(frame, 47, null, 0);
    lambdaBody24 = new ModuleMethod(frame, 48, null, 0);
    lambdaBody25 = new ModuleMethod(frame, 49, null, 0);
    lambdaBody26 = new ModuleMethod(frame, 50, null, 0);
    lambdaBody27 = new ModuleMethod(frame, 51, null, 0);
    lambdaBody28 = new ModuleMethod(frame, 52, null, 0);
    lambdaBody29 = new ModuleMethod(frame, 53, null, 0);
    lambdaBody30 = new ModuleMethod(frame, 54, null, 0);
    lambdaBody31 = new ModuleMethod(frame, 55, null, 0);
    lambdaBody32 = new ModuleMethod(frame, 56, null, 0);
    lambdaBody33 = new ModuleMethod(frame, 57, null, 0);
    lambdaBody34 = new ModuleMethod(frame, 58, null, 0);
    lambdaBody35 = new ModuleMethod(frame, 59, null, 0);
    lambdaBody36 = new ModuleMethod(frame, 60, null, 0);
    SAMACHAR_Vertical_Arrangement16$Click = new ModuleMethod(frame, 61, samacharClickLit, 0);
    lambdaBody37 = new ModuleMethod(frame, 62, null, 0);
    lambdaBody38 = new ModuleMethod(frame, 63, null, 0);
    lambdaBody39 = new ModuleMethod(frame, 64, null, 0);
    lambdaBody40 = new ModuleMethod(frame, 65, null, 0);
    lambdaBody41 = new ModuleMethod(frame, 66, null, 0);
    lambdaBody42 = new ModuleMethod(frame, 67, null, 0);
    VIGHA_CLC_Vertical_Arrangement17$Click = new ModuleMethod(frame, 68, vighaClcClickLit, 0);
    lambdaBody43 = new ModuleMethod(frame, 69, null, 0);
    lambdaBody44 = new ModuleMethod(frame, 70, null, 0);
    lambdaBody45 = new ModuleMethod(frame, 71, null, 0);
    lambdaBody46 = new ModuleMethod(frame, 72, null, 0);
    lambdaBody47 = new ModuleMethod(frame, 73, null, 0);
    lambdaBody48 = new ModuleMethod(frame, 74, null, 0);
    CALC_Vertical_Arrangement16$Click = new ModuleMethod(frame, 75, calcClickLit, 0);
    lambdaBody49 = new ModuleMethod(frame, 76, null, 0);
    lambdaBody50 = new ModuleMethod(frame, 77, null, 0);
    lambdaBody51 = new ModuleMethod(frame, 78, null, 0);
    lambdaBody52 = new ModuleMethod(frame, 79, null, 0);
    lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
    lambdaBody54 = new ModuleMethod(frame, 81, null, 0);
    VIDEO_Vertical_Arrangement17$Click = new ModuleMethod(frame, 82, videoClickLit, 0);
    lambdaBody55 = new ModuleMethod(frame, 83, null, 0);
    lambdaBody56 = new ModuleMethod(frame, 84, null, 0);
    lambdaBody57 = new ModuleMethod(frame, 85, null, 0);
    lambdaBody58 = new ModuleMethod(frame, 86, null, 0);
    lambdaBody59 = new ModuleMethod(frame, 87, null, 0);
    lambdaBody60 = new ModuleMethod(frame, 88, null, 0);
    lambdaBody61 = new ModuleMethod(frame, 89, null, 0);
    lambdaBody62 = new ModuleMethod(frame, 90, null, 0);
    lambdaBody63 = new ModuleMethod(frame, 91, null, 0);
    lambdaBody64 = new ModuleMethod(frame, 92, null, 0);
    lambdaBody65 = new ModuleMethod(frame, 93, null, 0);
    lambdaBody66 = new ModuleMethod(frame, 94, null, 0);
    PASU_Vertical_Arrangement16$Click = new ModuleMethod(frame, 95, pasuClickLit, 0);
    lambdaBody67 = new ModuleMethod(frame, 96, null, 0);
    lambdaBody68 = new ModuleMethod(frame, 97, null, 0);
    lambdaBody69 = new ModuleMethod(frame, 98, null, 0);
    lambdaBody70 = new ModuleMethod(frame, 99, null, 0);
    lambdaBody71 = new ModuleMethod(frame, 100, null, 0);
    lambdaBody72 = new ModuleMethod(frame, 101, null, 0);
    SHAK_Vertical_Arrangement16$Click = new ModuleMethod(frame, 102, shakClickLit, 0);
    lambdaBody73 = new ModuleMethod(frame, 103, null, 0);
    lambdaBody74 = new ModuleMethod(frame, 104, null, 0);
    lambdaBody75 = new ModuleMethod(frame, 105, null, 0);
    lambdaBody76 = new ModuleMethod(frame, 106, null, 0);
    lambdaBody77 = new ModuleMethod(frame, 107, null, 0);
    lambdaBody78 = new ModuleMethod(frame, 108, null, 0);
    BAGAYAT_Vertical_Arrangement16$Click = new ModuleMethod(frame, 109, bagayatClickLit, 0);
    lambdaBody79 = new ModuleMethod(frame, 110, null, 0);
    lambdaBody80 = new ModuleMethod(frame, 111, null, 0);
    lambdaBody81 = new ModuleMethod(frame, 112, null, 0);
    lambdaBody82 = new ModuleMethod(frame, 113, null, 0);
    lambdaBody83 = new ModuleMethod(frame, 114, null, 0);
    lambdaBody84 = new ModuleMethod(frame, 115, null, 0);
    KATHOL_Vertical_Arrangement16$Click = new ModuleMethod(frame, 116, katholClickLit, 0);
    lambdaBody85 = new ModuleMethod(frame, 117, null, 0);
    lambdaBody86 = new ModuleMethod(frame, 118, null, 0);
    lambdaBody87 = new ModuleMethod(frame, 119, null, 0);
    lambdaBody88 = new ModuleMethod(frame, 120, null, 0);
    lambdaBody89 = new ModuleMethod(frame, 121, null, 0);
    lambdaBody90 = new ModuleMethod(frame, 122, null, 0);
    lambdaBody91 = new ModuleMethod(frame, 123, null, 0);
    lambdaBody92 = new ModuleMethod(frame, 124, null, 0);
    lambdaBody93 = new ModuleMethod(frame, 125, null, 0);
    lambdaBody94 = new ModuleMethod(frame, 126, null, 0);
    lambdaBody95 = new ModuleMethod(frame, 127, null, 0);
    lambdaBody96 = new ModuleMethod(frame, 128, null, 0);
    SABSIDY_MAHITI_Vertical_Arrangement16$Click = new ModuleMethod(frame, 129, sabsidyMahitiClickLit, 0);
    lambdaBody97 = new ModuleMethod(frame, 130, null, 0);
    lambdaBody98 = new ModuleMethod(frame, 131, null, 0);
    lambdaBody99 = new ModuleMethod(frame, 132, null, 0);
    lambdaBody100 = new ModuleMethod(frame, 133, null, 0);
    lambdaBody101 = new ModuleMethod(frame, 134, null, 0);
    lambdaBody102 = new ModuleMethod(frame, 135, null, 0);
    SABSIDY_STUS_Vertical_Arrangement16$Click = new ModuleMethod(frame, 136, sabsidyStusClickLit, 0);
    lambdaBody103 = new ModuleMethod(frame, 137, null, 0);
    lambdaBody104 = new ModuleMethod(frame, 138, null, 0);
    lambdaBody105 = new ModuleMethod(frame, 139, null, 0);
    lambdaBody106 = new ModuleMethod(frame, 140, null, 0);
    lambdaBody107 = new ModuleMethod(frame, 141, null, 0);
    lambdaBody108 = new ModuleMethod(frame, 142, null, 0);
    HELP_Vertical_Arrangement15$Click = new ModuleMethod(frame, 143, helpClickLit, 0);
    lambdaBody109 = new ModuleMethod(frame, 144, null, 0);
    lambdaBody110 = new ModuleMethod(frame, 145, null, 0);
    lambdaBody111 = new ModuleMethod(frame, 146, null, 0);
    lambdaBody112 = new ModuleMethod(frame, 147, null, 0);
    lambdaBody113 = new ModuleMethod(frame, 148, null, 0);
    lambdaBody114 = new ModuleMethod(frame, 149, null, 0);
    BAZAR_Vertical_Arrangement14$Click = new ModuleMethod(frame, 150, bazarClickLit, 0);
    lambdaBody115 = new ModuleMethod(frame, 151, null, 0);
    lambdaBody116 = new ModuleMethod(frame, 152, null, 0);
    lambdaBody117 = new ModuleMethod(frame, 153, null, 0);
    lambdaBody118 = new ModuleMethod(frame, 154, null, 0);
    lambdaBody119 = new ModuleMethod(frame, 155, null, 0);
    lambdaBody120 = new ModuleMethod(frame, 156, null, 0);
    lambdaBody121 = new ModuleMethod(frame, 157, null, 0);
    lambdaBody122 = new ModuleMethod(frame, 158, null, 0);
    lambdaBody123 = new ModuleMethod(frame, 159, null, 0);
    lambdaBody124 = new ModuleMethod(frame, 160, null, 0);
    lambdaBody125 = new ModuleMethod(frame, 161, null, 0);
    lambdaBody126 = new ModuleMethod(frame, 162, null, 0);
    BPL_Vertical_Arrangement17$Click = new ModuleMethod(frame, 163, bplClickLit, 0);
    lambdaBody127 = new ModuleMethod(frame, 164, null, 0);
    lambdaBody128 = new ModuleMethod(frame, 165, null, 0);
    lambdaBody129 = new ModuleMethod(frame, 166, null, 0);
    lambdaBody130 = new ModuleMethod(frame, 167, null, 0);
    lambdaBody131 = new ModuleMethod(frame, 168, null, 0);
    lambdaBody132 = new ModuleMethod(frame, 169, null, 0);
    VOTER_Vertical_Arrangement17$Click = new ModuleMethod(frame, 170, voterClickLit, 0);
    lambdaBody133 = new ModuleMethod(frame, 171, null, 0);
    lambdaBody134 = new ModuleMethod(frame, 172, null, 0);
    lambdaBody135 = new ModuleMethod(frame, 173, null, 0);
    lambdaBody136 = new ModuleMethod(frame, 174, null, 0);
    lambdaBody137 = new ModuleMethod(frame, 175, null, 0);
    lambdaBody138 = new ModuleMethod(frame, 176, null, 0);
    SIDING_Vertical_Arrangement16$Click = new ModuleMethod(frame, 177, sidingClickLit, 0);
    lambdaBody139 = new ModuleMethod(frame, 178, null, 0);
    lambdaBody140 = new ModuleMethod(frame, 179, null, 0);
    lambdaBody141 = new ModuleMethod(frame, 180, null, 0);
    lambdaBody142 = new ModuleMethod(frame, 181, null, 0);
    lambdaBody143 = new ModuleMethod(frame, 182, null, 0);
    lambdaBody144 = new ModuleMethod(frame, 183, null, 0);
    PMKISHAN_Vertical_Arrangement15$Click = new ModuleMethod(frame, 184, pmkishanClickLit, 0);
    lambdaBody145 = new ModuleMethod(frame, 185, null, 0);
    lambdaBody146 = new ModuleMethod(frame, 186, null, 0);
    lambdaBody147 = new ModuleMethod(frame, 187, null, 0);
    lambdaBody148 = new ModuleMethod(frame, 188, null, 0);
    lambdaBody149 = new ModuleMethod(frame, 189, null, 0);
    lambdaBody150 = new ModuleMethod(frame, 190, null, 0);
    lambdaBody151 = new ModuleMethod(frame, 191, null, 0);
    lambdaBody152 = new ModuleMethod(frame, 192, null, 0);
    lambdaBody153 = new ModuleMethod(frame, 193, null, 0);
    lambdaBody154 = new ModuleMethod(frame, 194, null, 0);
    ads_Card_View1$Click = new ModuleMethod(frame, 195, adsCardViewClickLit, 0);
    lambdaBody155 = new ModuleMethod(frame, 196, null, 0);
    lambdaBody156 = new ModuleMethod(frame, 197, null, 0);
    ads_Image17$Click = new ModuleMethod(frame, 198, adsImageClickLit, 0);
    lambdaBody157 = new ModuleMethod(frame, 199, null, 0);
    lambdaBody158 = new ModuleMethod(frame, 200, null, 0);
    lambdaBody159 = new ModuleMethod(frame, 201, null, 0);
    lambdaBody160 = new ModuleMethod(frame, 202, null, 0);
    lambdaBody161 = new ModuleMethod(frame, 203, null, 0);
    lambdaBody162 = new ModuleMethod(frame, 204, null, 0);
    close_btn_Card_View2$Click = new ModuleMethod(frame, 205, closeBtnClickLit, 0);
    lambdaBody163 = new ModuleMethod(frame, 206, null, 0);
    lambdaBody164 = new ModuleMethod(frame, 207, null, 0);
    lambdaBody165 = new ModuleMethod(frame, 208, null, 0);
    lambdaBody166 = new ModuleMethod(frame, 209, null, 0);
    not_close_btn_Card_View1$Click = new ModuleMethod(frame, 210, notCloseBtnClickLit, 0);
    lambdaBody167 = new ModuleMethod(frame, 211, null, 0);
    lambdaBody168 = new ModuleMethod(frame, 212, null, 0);
    lambdaBody169 = new ModuleMethod(frame, 213, null, 0);
    lambdaBody170 = new ModuleMethod(frame, 214, null, 0);
    lambdaBody171 = new ModuleMethod(frame, 215, null, 0);
    lambdaBody172 = new ModuleMethod(frame, 216, null, 0);
    lambdaBody173 = new ModuleMethod(frame, 217, null, 0);
    lambdaBody174 = new ModuleMethod(frame, 218, null, 0);
    lambdaBody175 = new ModuleMethod(frame, 219, null, 0);
    lambdaBody176 = new ModuleMethod(frame, 220, null, 0);
    lambdaBody177 = new ModuleMethod(frame, 221, null, 0);
    lambdaBody178 = new ModuleMethod(frame, 222, null, 0);
    lambdaBody179 = new ModuleMethod(frame, 223, null, 0);
    lambdaBody180 = new ModuleMethod(frame, 224, null, 0);
    pachiButton1$Click = new ModuleMethod(frame, 225, pachiButtonClickLit, 0);
    lambdaBody181 = new ModuleMethod(frame, 226, null, 0);
    lambdaBody182 = new ModuleMethod(frame, 227, null, 0);
    Rate_us_Button2$Click = new ModuleMethod(frame, 228, rateUsClickLit, 0);
    lambdaBody183 = new ModuleMethod(frame, 229, null, 0);
    lambdaBody184 = new ModuleMethod(frame, 230, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 231, bannerAdLoadedLit, 0);
    lambdaBody185 = new ModuleMethod(frame, 232, null, 0);
    lambdaBody186 = new ModuleMethod(frame, 233, null, 0);
    lambdaBody187 = new ModuleMethod(frame, 234, null, 0);
    lambdaBody188 = new ModuleMethod(frame, 235, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 236, clockTimerLit, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 237, downloadFinishedLit, 0);
    // 20485 = 0x5005, so this download handler must receive exactly five arguments.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 238, downloadNeededLit, 20485);
    // Exactly two arguments (8194). The UpdateDownloaded and UpdateCancelled handlers below take
    // none.
    In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 239, updateAvailableLit, 8194);
    In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 240, updateDownloadedLit, 0);
    In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 241, updateCancelledLit, 0);
    lambdaBody189 = new ModuleMethod(frame, 242, null, 0);
    lambdaBody190 = new ModuleMethod(frame, 243, null, 0);
    // Progress and page-finished handlers each take exactly one argument (4097).
    WebViewTools1$OnProgressChanged = new ModuleMethod(frame, 244, progressChangedLit, 4097);
    WebViewTools1$OnPageFinished = new ModuleMethod(frame, 245, pageFinishedLit, 4097);
    lambdaBody191 = new ModuleMethod(frame, 246, null, 0);
    lambdaBody192 = new ModuleMethod(frame, 247, null, 0);
    lambdaBody193 = new ModuleMethod(frame, 248, null, 0);
    lambdaBody194 = new ModuleMethod(frame, 249, null, 0);
    Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 250, interstitialAdDisplayedLit, 0);
  }

  /**
   * Always returns null, whatever the caller expects back.
   */
  static Object noOpLambda() {
    return null;
  }

  /**
   * Discards its argument, so form log output goes nowhere.
   */
  public void androidLogForm(Object o) {}

  /**
   * Shorthand for the two-argument lookup with Boolean.FALSE as the second argument. This matches
   * selector 5 accepting one or two arguments.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the caller's consumer.
  @Override
  public void run() {
    // Bound to the current thread, so the consumer swap below affects only this thread's calls.
    CallContext ctx = CallContext.getInstance();
    // Kept so the caller's consumer can be put back after the body runs.
    Consumer savedConsumer = ctx.consumer;
    // Output written by the module body is dropped instead of reaching the caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Every Throwable is caught, Errors included, so the cleanup below always runs.
    try {
      run(ctx);
      // Set only when run(ctx) returns normally. A null failure tells runCleanup there is nothing
      // to rethrow.
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Restores the saved consumer and handles any failure from the body. It must stay after the
    // try so it runs on both paths.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so the cast never fails, and checked exceptions pass through without
    // a throws clause. The method never returns normally. The RuntimeException return type only
    // lets callers write "throw rethrow$(e)".
    throw (T) thrown;
  }
}
