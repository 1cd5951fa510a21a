/*
 * Builds one App Inventor screen that takes three numeric inputs, converts two of them, adds all
 * three, and shows the total divided by 13, 16 and 23.5, with AdMob banners and an interstitial
 * around the form. The static initializer interns every symbol, class name and constant. run()
 * then either queues each component, property procedure and event binding for $define or applies
 * it at once through runtime calls, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Handlers
 * live in the form environment under keys such as submit_Card_View1$Click, where dispatchEvent
 * finds them when the runtime fires an event.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The runtime calls $define, which calls run() to fill the
 * queue fields and then replays those queues. Each public component field therefore stays null
 * until $define constructs the component and stores it by reflection under the field whose name
 * equals the component's symbol. Both the static ModuleMethod fields (property procedures) and the
 * instance ones (handlers and helpers) are assigned in the constructor, so none of them exists
 * before the first instance is built.
 */
public class vighaclc extends Form implements Runnable {
    /**
     * Zero-argument procedure whose result $define stores as the global variable named by
     * NULL_VALUE_SYMBOL. It is assigned in the constructor and stays null until an instance
     * exists.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * On the deferred path run() wraps this procedure in a Promise. $define forces that promise
     * before any component is constructed, so the screen-level settings in formProps are in place
     * first.
     */
    static ModuleMethod formPropsProc = null;
    /**
     * Every component has a pair of procedures. The ...PropsDesign one is queued through
     * addToComponents on the deferred path, and the ...Props one goes to
     * runtime.addComponentWithinRepl on the immediate path. Each pair sets the same properties to
     * the same values, so an edit to one must be copied to its twin or the two paths will build
     * different screens.
     */
    static ModuleMethod Vertical_Arrangement1PropsProc = null;
    static ModuleMethod Vertical_Arrangement1PropsDesignProc = null;
    static ModuleMethod Horizontal_Arrangement1PropsProc = null;
    static ModuleMethod Horizontal_Arrangement1PropsDesignProc = null;
    static ModuleMethod Card_View2PropsProc = null;
    static ModuleMethod Card_View2PropsDesignProc = null;
    static ModuleMethod Label1PropsProc = null;
    static ModuleMethod Label1PropsDesignProc = null;
    static ModuleMethod HECTOR_Text_Box1PropsProc = null;
    static ModuleMethod HECTOR_Text_Box1PropsDesignProc = null;
    static ModuleMethod Card_View3PropsProc = null;
    static ModuleMethod Card_View3PropsDesignProc = null;
    static ModuleMethod Label2PropsProc = null;
    static ModuleMethod Label2PropsDesignProc = null;
    static ModuleMethod AARE_Text_Box3PropsProc = null;
    static ModuleMethod AARE_Text_Box3PropsDesignProc = null;
    static ModuleMethod Card_View4PropsProc = null;
    static ModuleMethod Card_View4PropsDesignProc = null;
    static ModuleMethod Label3PropsProc = null;
    static ModuleMethod Label3PropsDesignProc = null;
    static ModuleMethod CHO_MTR_Text_Box2PropsProc = null;
    static ModuleMethod CHO_MTR_Text_Box2PropsDesignProc = null;
    static ModuleMethod CANVRT_HECTOR_GUNTHALabel1PropsProc = null;
    static ModuleMethod CANVRT_HECTOR_GUNTHALabel1PropsDesignProc = null;
    static ModuleMethod CNV_CHOMTR_GUNTHALabel2PropsProc = null;
    static ModuleMethod CNV_CHOMTR_GUNTHALabel2PropsDesignProc = null;
    static ModuleMethod ALLLabel1PropsProc = null;
    static ModuleMethod ALLLabel1PropsDesignProc = null;
    static ModuleMethod submit_Card_View1PropsProc = null;
    static ModuleMethod submit_Card_View1PropsDesignProc = null;
    static ModuleMethod Label4PropsProc = null;
    static ModuleMethod Label4PropsDesignProc = null;
    static ModuleMethod Admob_Banner1PropsProc = null;
    static ModuleMethod Admob_Banner1PropsDesignProc = null;
    static ModuleMethod RESULTCard_View1PropsProc = null;
    static ModuleMethod RESULTCard_View1PropsDesignProc = null;
    static ModuleMethod Card_View5PropsProc = null;
    static ModuleMethod Card_View5PropsDesignProc = null;
    static ModuleMethod Label5PropsProc = null;
    static ModuleMethod Label5PropsDesignProc = null;
    static ModuleMethod Vertical_Arrangement2PropsProc = null;
    static ModuleMethod Vertical_Arrangement2PropsDesignProc = null;
    static ModuleMethod G13_Label1PropsProc = null;
    static ModuleMethod G13_Label1PropsDesignProc = null;
    static ModuleMethod Card_View6PropsProc = null;
    static ModuleMethod Card_View6PropsDesignProc = null;
    static ModuleMethod Label6PropsProc = null;
    static ModuleMethod Label6PropsDesignProc = null;
    static ModuleMethod Vertical_Arrangement3PropsProc = null;
    static ModuleMethod Vertical_Arrangement3PropsDesignProc = null;
    static ModuleMethod G16_Label1PropsProc = null;
    static ModuleMethod G16_Label1PropsDesignProc = null;
    static ModuleMethod Card_View7PropsProc = null;
    static ModuleMethod Card_View7PropsDesignProc = null;
    static ModuleMethod Label7PropsProc = null;
    static ModuleMethod Label7PropsDesignProc = null;
    static ModuleMethod Vertical_Arrangement4PropsProc = null;
    static ModuleMethod Vertical_Arrangement4PropsDesignProc = null;
    static ModuleMethod G235_Label1PropsProc = null;
    static ModuleMethod G235_Label1PropsDesignProc = null;
    static ModuleMethod Admob_Banner2PropsProc = null;
    static ModuleMethod Admob_Banner2PropsDesignProc = null;
    /**
     * Set to null at the start of run() and to this instance in $define only after run() returns,
     * so anything that reads it during run() sees null.
     */
    public static vighaclc vighaclc;
    /**
     * Each symbol is created through readResolve, which returns the interned SimpleSymbol for that
     * name. Symbols therefore compare by identity with keys stored in the environments and with
     * names the runtime interns elsewhere.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Key for the interstitial's AdLoaded handler. It must equal the full event name that
     * lookupHandler builds from Admob_Interstitial1 and AdLoaded, or dispatchEvent cannot find the
     * handler.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_ADLOADED_KEY;
    static final SimpleSymbol SHOW_AD;
    /**
     * Class names come in pairs with equal text. One copy goes to addComponentWithinRepl on the
     * immediate path. The other goes into the deferred component queue, where $define passes it to
     * Invoke.make to construct the instance, so the text must name a loadable class.
     */
    static final FString TYPE_ADMOB_INTERSTITIAL_B;
    static final FString TYPE_ADMOB_INTERSTITIAL_A;
    static final FString TYPE_NOTIFIER_B;
    /**
     * Notifier1 is declared as a component of the screen but no handler in this class calls it.
     */
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString TYPE_NOTIFIER_A;
    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_KEY;
    static final FString TYPE_ADMOB_BANNER_D;
    static final FString TYPE_ADMOB_BANNER_C;
    static final FString TYPE_LABEL_AA;
    /**
     * Result-side constants (card strokes of Card_View5 to 7, texts of Label5 to 7 and the three G
     * labels) share one low word, while input-side ones share another. Each is a separate IntNum,
     * so changing a group's value means editing every constant in that group.
     */
    static final IntNum G235_LABEL1_TEXT_COLOR;
    static final FString TYPE_LABEL_Z;
    static final FString TYPE_VERTICAL_ARRANGEMENT_H;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final FString TYPE_VERTICAL_ARRANGEMENT_G;
    static final FString TYPE_LABEL_Y;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString TYPE_LABEL_X;
    static final FString TYPE_CARD_VIEW_P;
    static final IntNum CARD_VIEW7_STROKE_COLOR;
    static final SimpleSymbol CARD_VIEW7_NAME;
    static final FString TYPE_CARD_VIEW_O;
    static final FString TYPE_LABEL_W;
    static final IntNum G16_LABEL1_TEXT_COLOR;
    static final FString TYPE_LABEL_V;
    static final FString TYPE_VERTICAL_ARRANGEMENT_F;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString TYPE_VERTICAL_ARRANGEMENT_E;
    static final FString TYPE_LABEL_U;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6_NAME;
    static final FString TYPE_LABEL_T;
    static final FString TYPE_CARD_VIEW_N;
    static final IntNum CARD_VIEW6_STROKE_COLOR;
    static final SimpleSymbol CARD_VIEW6_NAME;
    static final FString TYPE_CARD_VIEW_M;
    static final FString TYPE_LABEL_S;
    static final IntNum G13_LABEL1_TEXT_COLOR;
    static final FString TYPE_LABEL_R;
    static final FString TYPE_VERTICAL_ARRANGEMENT_D;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString TYPE_VERTICAL_ARRANGEMENT_C;
    static final FString TYPE_LABEL_Q;
    static final IntNum LABEL5_TEXT_COLOR;
    /**
     * Font sizes and small integers are shared IntNum constants.
     */
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol LABEL5_NAME;
    static final FString TYPE_LABEL_P;
    static final FString TYPE_CARD_VIEW_L;
    static final IntNum CARD_VIEW5_STROKE_COLOR;
    static final SimpleSymbol CARD_VIEW5_NAME;
    static final FString TYPE_CARD_VIEW_K;
    static final FString TYPE_CARD_VIEW_J;
    static final FString TYPE_CARD_VIEW_I;
    /**
     * Event name shared by the three ad components. run() registers Admob_Banner1, Admob_Banner2
     * and Admob_Interstitial1 each under this same symbol.
     */
    static final SimpleSymbol ADLOADED;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_KEY;
    static final FString TYPE_ADMOB_BANNER_B;
    static final FString TYPE_ADMOB_BANNER_A;
    static final FString TYPE_LABEL_O;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol LABEL4_NAME;
    static final FString TYPE_LABEL_N;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SUBMIT_CLICK_KEY;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final SimpleSymbol RESULT_CARD_VIEW1_NAME;
    /**
     * Type symbol with two uses: it is the coercion target passed to setAndCoerceProperty$Ex, and
     * it is the element of the argument-type lists built below, which ask callYailPrimitive to
     * coerce each operand to a number.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Despite the name, this is the argument-type list (number number) for dividing by
     * DIVISOR_23_5, with one entry per operand. PairWithPosition only attaches a file offset to
     * each pair of the list.
     */
    static final PairWithPosition DIVISOR_23_5_POS;
    /**
     * A DFloNum because the divisor has a fractional part. It is the divisor for G235_Label1; for
     * example, 47 ÷ 23.5 = 2.
     */
    static final DFloNum DIVISOR_23_5;
    static final SimpleSymbol G235_LABEL1_NAME;
    static final PairWithPosition DIVIDE_POS_G16;
    /**
     * Exact integer divisor for G16_Label1. yail-divide still produces a fraction when the
     * division is not exact; for example, 40 ÷ 16 = 2.5.
     */
    static final IntNum DIVISOR_16;
    static final SimpleSymbol G16_LABEL1_NAME;
    static final PairWithPosition DIVIDE_POS_G13;
    /**
     * Divisor for G13_Label1. For example, 26 ÷ 13 = 2 and 212.68 ÷ 13 = 16.36.
     */
    static final IntNum DIVISOR_13;
    static final SimpleSymbol G13_LABEL1_NAME;
    /**
     * Type list (number number) for the outer addition in the click handler, which adds the text
     * of CANVRT_HECTOR_GUNTHALabel1 to the inner sum.
     */
    static final PairWithPosition ADD_POS_OUTER;
    /**
     * Type list (number number) for the inner addition, which adds the texts of
     * CNV_CHOMTR_GUNTHALabel2 and AARE_Text_Box3.
     */
    static final PairWithPosition ADD_POS_INNER;
    /**
     * Type list (number number) for dividing the text of CHO_MTR_Text_Box2 by CONVERSION_FACTOR_B.
     */
    static final PairWithPosition DIVIDE_POS_CHO_MTR;
    /**
     * Divisor for the value of CHO_MTR_Text_Box2. For example, 1011.713 ÷ 101.1713 = 10 and
     * 505.8565 ÷ 101.1713 = 5.
     */
    static final DFloNum CONVERSION_FACTOR_B;
    /**
     * Type list (number number) for multiplying the text of HECTOR_Text_Box1 by
     * CONVERSION_FACTOR_A.
     */
    static final PairWithPosition MULTIPLY_POS;
    /**
     * Multiplier for the value of HECTOR_Text_Box1. For example, 2 × 98.84 = 197.68 and 3 × 98.84
     * = 296.52.
     */
    static final DFloNum CONVERSION_FACTOR_A;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list (text) for an is-text-empty check. The three copies differ only in
     * their attached offsets, one per text box checked.
     */
    static final PairWithPosition TEXT_EMPTY_POS_1;
    static final PairWithPosition TEXT_EMPTY_POS_2;
    static final PairWithPosition TEXT_EMPTY_POS_3;
    static final FString TYPE_CARD_VIEW_H;
    static final IntNum SUBMIT_CARD_VIEW1_STROKE_COLOR;
    static final IntNum INT_5;
    static final SimpleSymbol RADIUS;
    static final SimpleSymbol FULL_CLICKABLE;
    static final IntNum INT_10;
    static final SimpleSymbol CLICKABLE;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol SUBMIT_CARD_VIEW1_NAME;
    static final FString TYPE_CARD_VIEW_G;
    static final FString TYPE_LABEL_M;
    static final SimpleSymbol ALL_LABEL1_NAME;
    static final FString TYPE_LABEL_L;
    static final FString TYPE_LABEL_K;
    static final SimpleSymbol CNV_CHOMTR_LABEL2_NAME;
    static final FString TYPE_LABEL_J;
    static final FString TYPE_LABEL_I;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol CANVRT_HECTOR_LABEL1_NAME;
    static final FString TYPE_LABEL_H;
    static final FString TYPE_TEXT_BOX_F;
    static final SimpleSymbol CHO_MTR_TEXT_BOX2_NAME;
    static final FString TYPE_TEXT_BOX_E;
    static final FString TYPE_LABEL_G;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString TYPE_LABEL_F;
    static final FString TYPE_CARD_VIEW_F;
    static final IntNum CARD_VIEW4_STROKE_COLOR;
    static final SimpleSymbol CARD_VIEW4_NAME;
    static final FString TYPE_CARD_VIEW_E;
    static final FString TYPE_TEXT_BOX_D;
    static final SimpleSymbol AARE_TEXT_BOX3_NAME;
    static final FString TYPE_TEXT_BOX_C;
    static final FString TYPE_LABEL_E;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString TYPE_LABEL_D;
    static final FString TYPE_CARD_VIEW_D;
    static final IntNum CARD_VIEW3_STROKE_COLOR;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol CARD_VIEW3_NAME;
    static final FString TYPE_CARD_VIEW_C;
    static final FString TYPE_TEXT_BOX_B;
    static final SimpleSymbol HINT;
    static final SimpleSymbol HECTOR_TEXT_BOX1_NAME;
    static final FString TYPE_TEXT_BOX_A;
    static final FString TYPE_LABEL_B;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_16;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_NAME;
    static final FString TYPE_LABEL_A;
    static final FString TYPE_CARD_VIEW_B;
    static final SimpleSymbol STROKE_WIDTH;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum INT_0;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol COMPAT_PADDING;
    static final SimpleSymbol CARD_VIEW2_NAME;
    static final FString TYPE_CARD_VIEW_A;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
    static final FString TYPE_VERTICAL_ARRANGEMENT_B;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    /**
     * Shared value for every Width and Height setting in this file. Each property procedure reuses
     * this one object rather than creating its own.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString TYPE_VERTICAL_ARRANGEMENT_A;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol VIGHACLC_INITIALIZE_KEY;
    /**
     * Type list (text) for the single ad-unit argument of LoadAd.
     */
    static final PairWithPosition LOAD_AD_POS;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    /**
     * Type list (text any) for the two arguments of LoadBannerAd: the ad-unit string and the
     * AdmobAdSize value.
     */
    static final PairWithPosition LOAD_BANNER2_POS;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final PairWithPosition LOAD_BANNER1_POS;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SUBTITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Name of the only global variable $define creates. Its value is whatever calling
     * nullValueProc returns.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException looks up this method name on the exception object through GetNamedPart to
     * obtain the message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's own name. It is the target of the screen-level properties and the container of
     * the top-level components. $define binds this instance to it in the form environment, and
     * run() uses its text to name both environments.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned only by reflection in $define, through the field whose name
     * matches the component symbol exactly. A field renamed without renaming its symbol stays
     * null, and the initialize loop's SlotGet fails on it.
     */
    public TextBox AARE_Text_Box3;
    public Label ALLLabel1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobBannerAd Admob_Banner2;
    public AdmobInterstitial Admob_Interstitial1;
    public Label CANVRT_HECTOR_GUNTHALabel1;
    public TextBox CHO_MTR_Text_Box2;
    public Label CNV_CHOMTR_GUNTHALabel2;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public Label G13_Label1;
    public Label G16_Label1;
    public Label G235_Label1;
    public TextBox HECTOR_Text_Box1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public NiotronCardView RESULTCard_View1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and property
     * procedure or FALSE. addToComponents prepends, so $define reverses the list to restore
     * run()'s declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so events register in the opposite order to run().
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces after reversing the list. On the deferred path, run() puts only
     * the screen-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen name, component names and handler keys to their objects. dispatchEvent and
     * lookupHandler both read it, so a handler has to be bound here before its event fires.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-procedure) lists. $define reverses it and binds each name to the result
     * of calling its procedure.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView submit_Card_View1;
    /**
     * Procedure objects for the helper methods and handlers, each tied to the shared frame by its
     * own selector. run() stores the four handler objects in the form environment.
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
    public final ModuleMethod vighaclc$Initialize;
    public final ModuleMethod submit_Card_View1$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Admob_Banner2$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;

    static {
        // Builds every constant once per class load. Any failure, including a checked exception,
        // leaves through rethrow as the original throwable rather than a wrapped one.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADMOB_INTERSTITIAL1_ADLOADED_KEY = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            TYPE_ADMOB_INTERSTITIAL_B = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_ADMOB_INTERSTITIAL_A = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TYPE_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER2_ADLOADED_KEY = (SimpleSymbol) new SimpleSymbol("Admob_Banner2$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER_D = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_ADMOB_BANNER_C = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_LABEL_AA = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array builds the number from 32-bit words, least significant
            // first. The zero upper word keeps the result non-negative, so a low word of -16670199
            // yields 4278297097 rather than a negative value.
            G235_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            TYPE_LABEL_Z = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT_H = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_G = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_Y = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL_X = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_P = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW7_STROKE_COLOR = IntNum.make(new int[] {-16670199, 0});
            CARD_VIEW7_NAME = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            TYPE_CARD_VIEW_O = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_LABEL_W = new FString("com.google.appinventor.components.runtime.Label");
            G16_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            TYPE_LABEL_V = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT_F = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_E = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_U = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL_T = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_N = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW6_STROKE_COLOR = IntNum.make(new int[] {-16670199, 0});
            CARD_VIEW6_NAME = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            TYPE_CARD_VIEW_M = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_LABEL_S = new FString("com.google.appinventor.components.runtime.Label");
            G13_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            TYPE_LABEL_R = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_Q = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-16670199, 0});
            FONT_SIZE_20 = IntNum.make(20);
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL_P = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_L = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW5_STROKE_COLOR = IntNum.make(new int[] {-16670199, 0});
            CARD_VIEW5_NAME = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            TYPE_CARD_VIEW_K = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_CARD_VIEW_J = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_CARD_VIEW_I = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_KEY = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER_B = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_ADMOB_BANNER_A = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_LABEL_O = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL_N = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SUBMIT_CLICK_KEY = (SimpleSymbol) new SimpleSymbol("submit_Card_View1$Click").readResolve();
            HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            RESULT_CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("RESULTCard_View1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the nested list (number number). The inner pair is the tail, so the outer
            // pair holds the first element, and each pair carries its own file offset.
            DIVISOR_23_5_POS = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185510),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185502);
            DIVISOR_23_5 = DFloNum.make(23.5d);
            G235_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("G235_Label1").readResolve();
            DIVISOR_16 = IntNum.make(16);
            DIVIDE_POS_G16 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185336),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185328);
            G16_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("G16_Label1").readResolve();
            DIVIDE_POS_G13 = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185165),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185157);
            DIVISOR_13 = IntNum.make(13);
            G13_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("G13_Label1").readResolve();
            ADD_POS_OUTER = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1185003),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184995);
            ADD_POS_INNER = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184978),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184970);
            DIVIDE_POS_CHO_MTR = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184677),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184669);
            CONVERSION_FACTOR_B = DFloNum.make(101.1713d);
            MULTIPLY_POS = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184488),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184480);
            CONVERSION_FACTOR_A = DFloNum.make(98.84d);
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_EMPTY_POS_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184234);
            TEXT_EMPTY_POS_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1184041);
            TEXT_EMPTY_POS_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    1183849);
            TYPE_CARD_VIEW_H = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Shared by the input side: the strokes of Card_View2 to 4 and submit_Card_View1 and
            // the texts of Label1 to 3 all use this low word with a zero upper word. Example:
            // -769226 in the low word gives 4294198070.
            SUBMIT_CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[] {-769226, 0});
            INT_5 = IntNum.make(5);
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            INT_10 = IntNum.make(10);
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SUBMIT_CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("submit_Card_View1").readResolve();
            TYPE_CARD_VIEW_G = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_LABEL_M = new FString("com.google.appinventor.components.runtime.Label");
            ALL_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("ALLLabel1").readResolve();
            TYPE_LABEL_L = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_K = new FString("com.google.appinventor.components.runtime.Label");
            CNV_CHOMTR_LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("CNV_CHOMTR_GUNTHALabel2").readResolve();
            TYPE_LABEL_J = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_I = new FString("com.google.appinventor.components.runtime.Label");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CANVRT_HECTOR_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("CANVRT_HECTOR_GUNTHALabel1").readResolve();
            TYPE_LABEL_H = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXT_BOX_F = new FString("com.google.appinventor.components.runtime.TextBox");
            CHO_MTR_TEXT_BOX2_NAME = (SimpleSymbol) new SimpleSymbol("CHO_MTR_Text_Box2").readResolve();
            TYPE_TEXT_BOX_E = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_G = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL_F = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_F = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW4_STROKE_COLOR = IntNum.make(new int[] {-769226, 0});
            CARD_VIEW4_NAME = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            TYPE_CARD_VIEW_E = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_TEXT_BOX_D = new FString("com.google.appinventor.components.runtime.TextBox");
            AARE_TEXT_BOX3_NAME = (SimpleSymbol) new SimpleSymbol("AARE_Text_Box3").readResolve();
            TYPE_TEXT_BOX_C = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_E = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_D = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW3_STROKE_COLOR = IntNum.make(new int[] {-769226, 0});
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CARD_VIEW3_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            TYPE_CARD_VIEW_C = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_TEXT_BOX_B = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            HECTOR_TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("HECTOR_Text_Box1").readResolve();
            TYPE_TEXT_BOX_A = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_16 = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW_B = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[] {-769226, 0});
            STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            INT_0 = IntNum.make(0);
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            TYPE_CARD_VIEW_A = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            VIGHACLC_INITIALIZE_KEY = (SimpleSymbol) new SimpleSymbol("vighaclc$Initialize").readResolve();
            LOAD_AD_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    107024);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            LOAD_BANNER2_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    106904),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    106898);
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Banner2").readResolve();
            LOAD_BANNER1_POS = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    106700),
                    "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/sampleuser/GUJARAT_FARMER/vighaclc.yail",
                    106694);
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SUBTITLE = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-13217045, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14466847, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-12627531, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("vighaclc").readResolve();
        } catch (Throwable th) {
            // rethrow never returns normally. Writing it after throw lets Java accept that no
            // final static field is left unassigned on this path.
            throw rethrow(th);
        }
    }

    /**
     * Resets this screen's state and then describes the whole component tree in declaration order.
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is FALSE, the step only queues
     * work for $define through addToComponents, addToEvents, addToFormEnvironment and
     * addToFormDoAfterCreation. Otherwise the step acts at once through runtime calls, and its
     * result is written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the results of the immediate-path calls through Values.writeValues. When run()
        // calls this method, that consumer is a VoidConsumer, so the results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, e.g. vighaclc. lookupInFormEnvironment
        // checks this field for null because it has no value before this assignment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: the screen name vighaclc gives the global environment the name
        // vighaclc-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        vighaclc = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so a repeated run() rebuilds them instead of appending to
        // earlier declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Deferred path: only a promise is queued, and formProps runs when $define forces it,
        // which happens before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropsProc));
        } else {
            // Immediate path: applies the same values as formProps directly, each coerced to its
            // named type. This list and formProps must be kept in step.
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, APP_NAME, "GUJARAT_FARMER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ICON, "7.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SUBTITLE, "\u0ab8\u0abe\u0aa4 \u0aac\u0abe\u0ab0 \u0aae\u0ac1\u0a9c\u0aac  \u0a97\u0aa3\u0aa4\u0ab0\u0ac0", TEXT_TYPE);
            // Only the last setting's result is written out, as formProps likewise returns only
            // its final call's value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, TITLE, "\u0ab5\u0abf\u0a98\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0", TEXT_TYPE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under vighaclc$Initialize, the key lookupHandler builds
            // from the screen name and the event name Initialize.
            addToFormEnvironment(VIGHACLC_INITIALIZE_KEY, this.vighaclc$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(VIGHACLC_INITIALIZE_KEY, this.vighaclc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (vighaclc . Initialize) so that $define registers the event. The other branch
            // registers it at once, with runtime.$Stthis$Mnform$St as the dispatching form.
            addToEvents(FORM_NAME, INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vighaclc", "Initialize");
        }
        // Each component field is cleared before its declaration. On the deferred path it stays
        // null until $define's creation loop assigns it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on the screen. Every later component descends
            // from it except Admob_Banner2, Notifier1 and Admob_Interstitial1, which are also
            // direct children of the screen.
            addToComponents(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT_B, VERTICAL_ARRANGEMENT1_NAME, Vertical_Arrangement1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT_A, VERTICAL_ARRANGEMENT1_NAME, Vertical_Arrangement1PropsProc), $result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Containers are given as symbols, not objects. $define resolves them through the form
            // environment while creating components in this order, so a container must be declared
            // before anything placed inside it.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_HORIZONTAL_ARRANGEMENT_B, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_HORIZONTAL_ARRANGEMENT_A, HORIZONTAL_ARRANGEMENT1_NAME, Horizontal_Arrangement1PropsProc), $result);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View2, Card_View3 and Card_View4 go into Horizontal_Arrangement1, each holding
            // a caption label followed by a text box.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_B, CARD_VIEW2_NAME, Card_View2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_A, CARD_VIEW2_NAME, Card_View2PropsProc), $result);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW2_NAME, TYPE_LABEL_B, LABEL1_NAME, Label1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, TYPE_LABEL_A, LABEL1_NAME, Label1PropsProc), $result);
        }
        this.HECTOR_Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HECTOR_Text_Box1 is the first operand of the click handler; its text is multiplied
            // by CONVERSION_FACTOR_A.
            addToComponents(CARD_VIEW2_NAME, TYPE_TEXT_BOX_B, HECTOR_TEXT_BOX1_NAME, HECTOR_Text_Box1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, TYPE_TEXT_BOX_A, HECTOR_TEXT_BOX1_NAME, HECTOR_Text_Box1PropsProc), $result);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_D, CARD_VIEW3_NAME, Card_View3PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_C, CARD_VIEW3_NAME, Card_View3PropsProc), $result);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW3_NAME, TYPE_LABEL_E, LABEL2_NAME, Label2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, TYPE_LABEL_D, LABEL2_NAME, Label2PropsProc), $result);
        }
        this.AARE_Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The text of AARE_Text_Box3 enters the total unconverted, through the inner addition.
            addToComponents(CARD_VIEW3_NAME, TYPE_TEXT_BOX_D, AARE_TEXT_BOX3_NAME, AARE_Text_Box3PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, TYPE_TEXT_BOX_C, AARE_TEXT_BOX3_NAME, AARE_Text_Box3PropsProc), $result);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_F, CARD_VIEW4_NAME, Card_View4PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_E, CARD_VIEW4_NAME, Card_View4PropsProc), $result);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW4_NAME, TYPE_LABEL_G, LABEL3_NAME, Label3PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, TYPE_LABEL_F, LABEL3_NAME, Label3PropsProc), $result);
        }
        this.CHO_MTR_Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The text of CHO_MTR_Text_Box2 is divided by CONVERSION_FACTOR_B before it is added
            // to the total.
            addToComponents(CARD_VIEW4_NAME, TYPE_TEXT_BOX_F, CHO_MTR_TEXT_BOX2_NAME, CHO_MTR_Text_Box2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, TYPE_TEXT_BOX_E, CHO_MTR_TEXT_BOX2_NAME, CHO_MTR_Text_Box2PropsProc), $result);
        }
        this.CANVRT_HECTOR_GUNTHALabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This label and the next two are hidden by their property procedures and act as
            // storage. The click handler writes intermediate values into their Text and reads them
            // back in later steps.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_I, CANVRT_HECTOR_LABEL1_NAME, CANVRT_HECTOR_GUNTHALabel1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_H, CANVRT_HECTOR_LABEL1_NAME, CANVRT_HECTOR_GUNTHALabel1PropsProc), $result);
        }
        this.CNV_CHOMTR_GUNTHALabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_K, CNV_CHOMTR_LABEL2_NAME, CNV_CHOMTR_GUNTHALabel2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_J, CNV_CHOMTR_LABEL2_NAME, CNV_CHOMTR_GUNTHALabel2PropsProc), $result);
        }
        this.ALLLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_M, ALL_LABEL1_NAME, ALLLabel1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_LABEL_L, ALL_LABEL1_NAME, ALLLabel1PropsProc), $result);
        }
        this.submit_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The submit card is the control the user taps. Its property procedure makes it
            // Clickable and FullClickable, and its Click event is bound in the next two steps.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_H, SUBMIT_CARD_VIEW1_NAME, submit_Card_View1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_G, SUBMIT_CARD_VIEW1_NAME, submit_Card_View1PropsProc), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the click handler under submit_Card_View1$Click, which must match the key
            // lookupHandler builds from the component name and Click.
            addToFormEnvironment(SUBMIT_CLICK_KEY, this.submit_Card_View1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SUBMIT_CLICK_KEY, this.submit_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the card's Click event for delegation to this screen; without this entry
            // $define never registers it.
            addToEvents(SUBMIT_CARD_VIEW1_NAME, CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit_Card_View1", "Click");
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SUBMIT_CARD_VIEW1_NAME, TYPE_LABEL_O, LABEL4_NAME, Label4PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SUBMIT_CARD_VIEW1_NAME, TYPE_LABEL_N, LABEL4_NAME, Label4PropsProc), $result);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Admob_Banner1 sits inside Vertical_Arrangement1 between the submit card and the
            // result card. Its AdLoaded handler is bound in the next two steps.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_ADMOB_BANNER_B, ADMOB_BANNER1_NAME, Admob_Banner1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_ADMOB_BANNER_A, ADMOB_BANNER1_NAME, Admob_Banner1PropsProc), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_KEY, this.Admob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_KEY, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ADMOB_BANNER1_NAME, ADLOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        }
        this.RESULTCard_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // RESULTCard_View1 holds the three result cards, Card_View5 to 7. Its properties hide
            // it until the click handler sets Visible to TRUE.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_J, RESULT_CARD_VIEW1_NAME, RESULTCard_View1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TYPE_CARD_VIEW_I, RESULT_CARD_VIEW1_NAME, RESULTCard_View1PropsProc), $result);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_L, CARD_VIEW5_NAME, Card_View5PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_K, CARD_VIEW5_NAME, Card_View5PropsProc), $result);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each result card pairs a caption label (Label5, 6 or 7) with a vertical arrangement
            // that holds the value label (G13_Label1, G16_Label1 or G235_Label1).
            addToComponents(CARD_VIEW5_NAME, TYPE_LABEL_Q, LABEL5_NAME, Label5PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_NAME, TYPE_LABEL_P, LABEL5_NAME, Label5PropsProc), $result);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW5_NAME, TYPE_VERTICAL_ARRANGEMENT_D, VERTICAL_ARRANGEMENT2_NAME, Vertical_Arrangement2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_NAME, TYPE_VERTICAL_ARRANGEMENT_C, VERTICAL_ARRANGEMENT2_NAME, Vertical_Arrangement2PropsProc), $result);
        }
        this.G13_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, TYPE_LABEL_S, G13_LABEL1_NAME, G13_Label1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TYPE_LABEL_R, G13_LABEL1_NAME, G13_Label1PropsProc), $result);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_N, CARD_VIEW6_NAME, Card_View6PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_M, CARD_VIEW6_NAME, Card_View6PropsProc), $result);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW6_NAME, TYPE_LABEL_U, LABEL6_NAME, Label6PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, TYPE_LABEL_T, LABEL6_NAME, Label6PropsProc), $result);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW6_NAME, TYPE_VERTICAL_ARRANGEMENT_F, VERTICAL_ARRANGEMENT3_NAME, Vertical_Arrangement3PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, TYPE_VERTICAL_ARRANGEMENT_E, VERTICAL_ARRANGEMENT3_NAME, Vertical_Arrangement3PropsProc), $result);
        }
        this.G16_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, TYPE_LABEL_W, G16_LABEL1_NAME, G16_Label1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, TYPE_LABEL_V, G16_LABEL1_NAME, G16_Label1PropsProc), $result);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_P, CARD_VIEW7_NAME, Card_View7PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_VIEW1_NAME, TYPE_CARD_VIEW_O, CARD_VIEW7_NAME, Card_View7PropsProc), $result);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW7_NAME, TYPE_LABEL_Y, LABEL7_NAME, Label7PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7_NAME, TYPE_LABEL_X, LABEL7_NAME, Label7PropsProc), $result);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(CARD_VIEW7_NAME, TYPE_VERTICAL_ARRANGEMENT_H, VERTICAL_ARRANGEMENT4_NAME, Vertical_Arrangement4PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7_NAME, TYPE_VERTICAL_ARRANGEMENT_G, VERTICAL_ARRANGEMENT4_NAME, Vertical_Arrangement4PropsProc), $result);
        }
        this.G235_Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(VERTICAL_ARRANGEMENT4_NAME, TYPE_LABEL_AA, G235_LABEL1_NAME, G235_Label1PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, TYPE_LABEL_Z, G235_LABEL1_NAME, G235_Label1PropsProc), $result);
        }
        this.Admob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Admob_Banner2 is a direct child of the screen, declared after Vertical_Arrangement1
            // and not inside it.
            addToComponents(FORM_NAME, TYPE_ADMOB_BANNER_D, ADMOB_BANNER2_NAME, Admob_Banner2PropsDesignProc);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_BANNER_C, ADMOB_BANNER2_NAME, Admob_Banner2PropsProc), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ADMOB_BANNER2_ADLOADED_KEY, this.Admob_Banner2$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_KEY, this.Admob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ADMOB_BANNER2_NAME, ADLOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner2", "AdLoaded");
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // FALSE in place of a property procedure makes $define's property loop skip this
            // component, so no properties are set for Notifier1 here.
            addToComponents(FORM_NAME, TYPE_NOTIFIER_B, NOTIFIER1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_NOTIFIER_A, NOTIFIER1_NAME, Boolean.FALSE), $result);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Admob_Interstitial1 has no property procedure either. It is loaded in the Initialize
            // handler and shown from its own AdLoaded handler.
            addToComponents(FORM_NAME, TYPE_ADMOB_INTERSTITIAL_B, ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_INTERSTITIAL_A, ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_KEY, this.Admob_Interstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ADLOADED_KEY, this.Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(ADMOB_INTERSTITIAL1_NAME, ADLOADED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
        }
        // Called once, after every declaration and binding step above.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings used on the deferred path, run when $define forces the queued promise.
     * It returns the last setting's result, which becomes the promise's value.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, APP_NAME, "GUJARAT_FARMER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, ICON, "7.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, SUBTITLE, "\u0ab8\u0abe\u0aa4 \u0aac\u0abe\u0ab0 \u0aae\u0ac1\u0a9c\u0aac  \u0a97\u0aa3\u0aa4\u0ab0\u0ac0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) FORM_NAME, TITLE, "\u0ab5\u0abf\u0a98\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0", TEXT_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. It requests both banner ads and then the
     * interstitial. setThisForm comes first so the component symbols below resolve against this
     * screen.
     */
    public Object vighaclc$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each banner request passes the ad-unit string and AdmobAdSize.Banner, checked against
        // the (text any) type list. The banners are made visible only later, in their AdLoaded
        // handlers.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), LOAD_BANNER1_POS);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), LOAD_BANNER2_POS);
        // The interstitial request passes only the ad-unit string. When the ad reports AdLoaded,
        // Admob_Interstitial1$AdLoaded shows it at once.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/1111111111"), LOAD_AD_POS);
    }

    /**
     * Immediate-path property procedure for the outermost arrangement. It sets AlignHorizontal 3,
     * the shared size value for Height and Width, and the HeihMargin and HeihPadding strings. It
     * returns the last setting's result.
     */
    static Object Vertical_Arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Vertical_Arrangement1Props. $define's property loop runs it after
     * every component has been constructed.
     */
    static Object Vertical_Arrangement1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets only margin, padding and Width; no alignment or Height is set for this row.
     */
    static Object Horizontal_Arrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Horizontal_Arrangement1Props.
     */
    static Object Horizontal_Arrangement1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives the card CompatPadding, content padding of 3 on the bottom, left and right and 0 on
     * top, a width-3 stroke in CARD_VIEW2_STROKE_COLOR, and the shared Width. Card_View3 and
     * Card_View4 use the same settings plus Elevation 3.
     */
    static Object Card_View2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View2Props.
     */
    static Object Card_View2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the first input: bold, size 16, the escaped literal as Text, and
     * LABEL1_TEXT_COLOR as TextColor.
     */
    static Object Label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, TEXT, "\u0ab9\u0ac7\u0a95\u0acd\u0a9f\u0ab0 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label1Props.
     */
    static Object Label1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, TEXT, "\u0ab9\u0ac7\u0a95\u0acd\u0a9f\u0ab0 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL1_NAME, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets bold size-16 text, a Hint and the shared Width. No Text is set here, so the click
     * handler's empty check decides what the first operand is when the user types nothing.
     */
    static Object HECTOR_Text_Box1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, HINT, "Enter \u0a95\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of HECTOR_Text_Box1Props.
     */
    static Object HECTOR_Text_Box1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, HINT, "Enter \u0a95\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same card settings as Card_View2Props plus Elevation 3, stroked with
     * CARD_VIEW3_STROKE_COLOR.
     */
    static Object Card_View3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, ELEVATION, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View3Props.
     */
    static Object Card_View3PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, ELEVATION, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the AARE input, with the same font settings as Label1 and its own escaped
     * literal text.
     */
    static Object Label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, TEXT, "\u0a86\u0ab0\u0ac7 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label2Props.
     */
    static Object Label2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, TEXT, "\u0a86\u0ab0\u0ac7 ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL2_NAME, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as HECTOR_Text_Box1Props, hint text included.
     */
    static Object AARE_Text_Box3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, HINT, "Enter \u0a95\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of AARE_Text_Box3Props.
     */
    static Object AARE_Text_Box3PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, HINT, "Enter \u0a95\u0ab0\u0acb ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same settings as Card_View3Props, stroked with CARD_VIEW4_STROKE_COLOR.
     */
    static Object Card_View4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, ELEVATION, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, STROKE_COLOR, CARD_VIEW4_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View4Props.
     */
    static Object Card_View4PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, ELEVATION, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, STROKE_COLOR, CARD_VIEW4_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption for the CHO_MTR input, with bold size-16 text in LABEL3_TEXT_COLOR.
     */
    static Object Label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, TEXT, "\u0a9a\u0acb\u0ab0\u0ab8 \u0aae\u0ac0\u0a9f\u0ab0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label3Props.
     */
    static Object Label3PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, TEXT, "\u0a9a\u0acb\u0ab0\u0ab8 \u0aae\u0ac0\u0a9f\u0ab0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same as the other input boxes, except that the Hint literal ends in two spaces rather than
     * one.
     */
    static Object CHO_MTR_Text_Box2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, HINT, "Enter \u0a95\u0ab0\u0acb  ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of CHO_MTR_Text_Box2Props.
     */
    static Object CHO_MTR_Text_Box2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, HINT, "Enter \u0a95\u0ab0\u0acb  ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Hidden from the start. No code in this class sets Visible back to TRUE for this label, so it
     * only carries the product for the click handler's later steps.
     */
    static Object CANVRT_HECTOR_GUNTHALabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Deferred-path twin of CANVRT_HECTOR_GUNTHALabel1Props.
     */
    static Object CANVRT_HECTOR_GUNTHALabel1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hidden storage for the quotient of CHO_MTR_Text_Box2 divided by CONVERSION_FACTOR_B.
     */
    static Object CNV_CHOMTR_GUNTHALabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Deferred-path twin of CNV_CHOMTR_GUNTHALabel2Props.
     */
    static Object CNV_CHOMTR_GUNTHALabel2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Hidden storage for the running total that all three result labels divide.
     */
    static Object ALLLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Deferred-path twin of ALLLabel1Props.
     */
    static Object ALLLabel1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets AlignHorizontal 3 and AlignVertical 2, turns on Clickable, FullClickable and
     * CompatPadding, and sets Elevation 10, Radius 5 and a width-3 stroke in
     * SUBMIT_CARD_VIEW1_STROKE_COLOR.
     */
    static Object submit_Card_View1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ELEVATION, INT_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, RADIUS, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, STROKE_COLOR, SUBMIT_CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of submit_Card_View1Props.
     */
    static Object submit_Card_View1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, ELEVATION, INT_10, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, RADIUS, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, STROKE_COLOR, SUBMIT_CARD_VIEW1_STROKE_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) SUBMIT_CARD_VIEW1_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
    }

    /**
     * Handler for the submit card's Click event. It computes the results in dependent steps, each
     * reading the Text written by the step before, so reordering them would read stale or blank
     * text. Example: inputs 2, 5 and 1011.713 give about 197.68 and 10 in the hidden labels,
     * 212.68 in ALLLabel1, and about 16.36, 13.29 and 9.05 in G13_Label1, G16_Label1 and
     * G235_Label1.
     */
    public Object submit_Card_View1$Click() throws Throwable {
        // Makes this screen current so the component symbols below resolve to its components.
        runtime.setThisForm();
        // Empty input fields count as zero.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(HECTOR_TEXT_BOX1_NAME, TEXT)), TEXT_EMPTY_POS_3, "is text empty?") != Boolean.FALSE) {
            // INT_0 is coerced to text, so the box shows 0 and the arithmetic below reads 0 from
            // it. The test above treats any result other than FALSE as empty.
            runtime.setAndCoerceProperty$Ex((Object) HECTOR_TEXT_BOX1_NAME, TEXT, INT_0, TEXT_TYPE);
        }
        // Same empty check for AARE_Text_Box3. All three checks finish before any arithmetic, so
        // every operand box holds some text when it is read.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(AARE_TEXT_BOX3_NAME, TEXT)), TEXT_EMPTY_POS_2, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object) AARE_TEXT_BOX3_NAME, TEXT, INT_0, TEXT_TYPE);
        }
        // Empty check for CHO_MTR_Text_Box2, using TEXT_EMPTY_POS_1 as its type list.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(CHO_MTR_TEXT_BOX2_NAME, TEXT)), TEXT_EMPTY_POS_1, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object) CHO_MTR_TEXT_BOX2_NAME, TEXT, INT_0, TEXT_TYPE);
        }
        // The product is coerced to text and stored in the hidden label rather than a variable, so
        // the total below must read it back from that label's Text. Example: 3 × 98.84 = 296.52.
        runtime.setAndCoerceProperty$Ex((Object) CANVRT_HECTOR_LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(HECTOR_TEXT_BOX1_NAME, TEXT), CONVERSION_FACTOR_A), MULTIPLY_POS, "*"), TEXT_TYPE);
        // Example: a box holding 505.8565 gives 505.8565 ÷ 101.1713 = 5, which is stored as text
        // in CNV_CHOMTR_GUNTHALabel2.
        runtime.setAndCoerceProperty$Ex((Object) CNV_CHOMTR_LABEL2_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(CHO_MTR_TEXT_BOX2_NAME, TEXT), CONVERSION_FACTOR_B), DIVIDE_POS_CHO_MTR, "yail-divide"), TEXT_TYPE);
        // Must follow the two hidden-label writes above because it reads both back. The inner +
        // adds CNV_CHOMTR_GUNTHALabel2 and AARE_Text_Box3; the outer + adds
        // CANVRT_HECTOR_GUNTHALabel1. Example: 296.52 + (5 + 4) = 305.52.
        runtime.setAndCoerceProperty$Ex((Object) ALL_LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(CANVRT_HECTOR_LABEL1_NAME, TEXT),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(CNV_CHOMTR_LABEL2_NAME, TEXT), runtime.get$Mnproperty.apply2(AARE_TEXT_BOX3_NAME, TEXT)),
                ADD_POS_INNER, "+")), ADD_POS_OUTER, "+"), TEXT_TYPE);
        // This divisor and the two below all divide the total just stored in ALLLabel1, so they
        // must stay after that write. Example: 305.52 ÷ 13 ≈ 23.5015.
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(ALL_LABEL1_NAME, TEXT), DIVISOR_13), DIVIDE_POS_G13, "yail-divide"), TEXT_TYPE);
        // 205.68 ÷ 16 = 12.855.
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(ALL_LABEL1_NAME, TEXT), DIVISOR_16), DIVIDE_POS_G16, "yail-divide"), TEXT_TYPE);
        // DIVISOR_23_5 is a floating-point value, so the quotient is always fractional. Example:
        // 305.52 ÷ 23.5 ≈ 13.0009.
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(ALL_LABEL1_NAME, TEXT), DIVISOR_23_5), DIVISOR_23_5_POS, "yail-divide"), TEXT_TYPE);
        // Reveals the result card only after all three values are written; before the first click
        // its properties keep it hidden.
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Calls the screen's HideKeyboard method with no arguments, and its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Text of the submit card: bold, size 25, TextAlignment 1, the shared Width, and an escaped
     * literal as Text.
     */
    static Object Label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, TEXT, "\u0a97\u0aa3\u0aa4\u0ab0\u0ac0 \u0a95\u0ab0\u0acb", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label4Props.
     */
    static Object Label4PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, TEXT, "\u0a97\u0aa3\u0aa4\u0ab0\u0ac0 \u0a95\u0ab0\u0acb", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets only margin and padding, so the banner keeps its other defaults until its AdLoaded
     * handler sets Visible.
     */
    static Object Admob_Banner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Deferred-path twin of Admob_Banner1Props.
     */
    static Object Admob_Banner1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Makes Admob_Banner1 visible once its ad has loaded. It is reached through the key
     * Admob_Banner1$AdLoaded.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Visible FALSE keeps the results hidden until the first click. The click handler is the only
     * code here that sets it to TRUE again. Also sets CompatPadding and Elevation 5.
     */
    static Object RESULTCard_View1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, ELEVATION, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of RESULTCard_View1Props.
     */
    static Object RESULTCard_View1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, ELEVATION, INT_5, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) RESULT_CARD_VIEW1_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same shape as the input cards, but with no Elevation and a stroke in
     * CARD_VIEW5_STROKE_COLOR, which uses the result-side low word.
     */
    static Object Card_View5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, STROKE_COLOR, CARD_VIEW5_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View5Props.
     */
    static Object Card_View5PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, STROKE_COLOR, CARD_VIEW5_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW5_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption of the first result card: bold, size 20, an escaped literal as Text, and
     * LABEL5_TEXT_COLOR as TextColor.
     */
    static Object Label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae7\u0ae9  \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label5Props.
     */
    static Object Label5PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae7\u0ae9  \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL5_NAME, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Wraps G13_Label1 with AlignHorizontal 3 and the shared Width.
     */
    static Object Vertical_Arrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Vertical_Arrangement2Props.
     */
    static Object Vertical_Arrangement2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT2_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows the total divided by 13. No Text is set here, so the label stays blank until the click
     * handler writes it.
     */
    static Object G13_Label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, TEXT_COLOR, G13_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of G13_Label1Props.
     */
    static Object G13_Label1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G13_LABEL1_NAME, TEXT_COLOR, G13_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as Card_View5Props, stroked with CARD_VIEW6_STROKE_COLOR.
     */
    static Object Card_View6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, STROKE_COLOR, CARD_VIEW6_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View6Props.
     */
    static Object Card_View6PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, STROKE_COLOR, CARD_VIEW6_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW6_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption of the second result card, differing from Label5 only in its literal text.
     */
    static Object Label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae7\u0aec  \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label6Props.
     */
    static Object Label6PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae7\u0aec  \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL6_NAME, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Wraps G16_Label1 with the same settings as Vertical_Arrangement2.
     */
    static Object Vertical_Arrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Vertical_Arrangement3Props.
     */
    static Object Vertical_Arrangement3PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT3_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows the total divided by 16. It starts blank until the click handler writes it.
     */
    static Object G16_Label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, TEXT_COLOR, G16_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of G16_Label1Props.
     */
    static Object G16_Label1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G16_LABEL1_NAME, TEXT_COLOR, G16_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as Card_View5Props, stroked with CARD_VIEW7_STROKE_COLOR.
     */
    static Object Card_View7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, STROKE_COLOR, CARD_VIEW7_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Card_View7Props.
     */
    static Object Card_View7PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, COMPAT_PADDING, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_BOTTOM, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_LEFT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_RIGHT, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, CONTENT_PADDING_TOP, INT_0, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, STROKE_COLOR, CARD_VIEW7_STROKE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, STROKE_WIDTH, INT_3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) CARD_VIEW7_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Caption of the third result card, with the same font settings as Label5 and Label6.
     */
    static Object Label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae8\u0ae9.\u0aeb\u0ae6 \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Label7Props.
     */
    static Object Label7PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, TEXT,
                "\u0ab5\u0abf\u0a98\u0abe= \u0ae8\u0ae9.\u0aeb\u0ae6 \u0a97\u0ac1\u0a82\u0aa0\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3\u0ac7:-",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) LABEL7_NAME, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Wraps G235_Label1 with the same settings as the other two value arrangements.
     */
    static Object Vertical_Arrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of Vertical_Arrangement4Props.
     */
    static Object Vertical_Arrangement4PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) VERTICAL_ARRANGEMENT4_NAME, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Shows the total divided by 23.5. It starts blank until the click handler writes it.
     */
    static Object G235_Label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, TEXT_COLOR, G235_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Deferred-path twin of G235_Label1Props.
     */
    static Object G235_Label1PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, FONT_SIZE, FONT_SIZE_25, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) G235_LABEL1_NAME, TEXT_COLOR, G235_LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same two settings as Admob_Banner1Props.
     */
    static Object Admob_Banner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Deferred-path twin of Admob_Banner2Props.
     */
    static Object Admob_Banner2PropsDesign() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER2_NAME, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER2_NAME, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Makes Admob_Banner2 visible once its ad has loaded, through the key Admob_Banner2$AdLoaded.
     */
    public Object Admob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex((Object) ADMOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Calls ShowAd every time this event fires, so each successful load the Initialize handler
     * started is shown immediately.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build keys of the form any$<class>$<event>. A null
     * argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that it is already in effect while Form's
     * onCreate builds the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds key to value, replacing any earlier binding of the same key. The message is formatted
     * with ~A placeholders before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns valueIfNotFound both before run() has created the environment and when key is
     * unbound, so callers can pass FALSE as a not-found marker.
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfNotFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : valueIfNotFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test the environment for null, so it requires
     * run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (componentName . eventName) pair. Example: adding (A . Click) and then (B . Load)
     * leaves ((B . Load) (A . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the container with car, the class with cadr,
     * the name with caddr and the property procedure with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var val) list, where val must be a procedure because $define calls it to get the
     * stored value.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses this list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage reflectively through GetNamedPart, then shows a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
     * other throwable, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point the runtime uses for named component events. It returns true only when a handler
     * ran to completion. Events from a name no longer bound are unregistered, and handler failures
     * are reported without propagating to the caller.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interns componentName so that it compares with the symbol keys run() and $define stored.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // The event is only handled when its component name is bound in this screen's environment;
        // otherwise the else branch drops the delegation.
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: the object stored under the name must be the very component that
            // fired. An event from any other object with the same name is ignored, and the method
            // returns false.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list spread into the handler; the
                    // handlers in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Not reached when the handler throws. StopBlocksExecution is swallowed with
                    // handled left false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean fromForm = this == component;
                    // Only a PermissionNeeded event raised by the screen itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission the exception names.
                    if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Every other throwable is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound here, so delegation for this component-event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events routed by component class rather than by name. The handler is looked up under
     * a key built from the class's simple name, and failures are treated the same way as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click gives the key any$Label$Click. When that key is unbound,
        // the lookup returns FALSE and the if below skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean fromForm = this == component;
                if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names and interns it. Keys stored by run(), such as
     * submit_Card_View1$Click, must have this same form. Null names are passed on as null strings,
     * and the result is FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order: run(), publish the instance, register
     * events, force the after-creation thunks, create every component, create the global
     * variables, run every property procedure, then call callInitialize on each component.
     * Properties therefore run only once all components exist, and callInitialize only once all
     * properties are set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() and the handlers call Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported, but $define carries on with whatever the queues
                // hold; only Exception is caught here, so an Error reaches the outer catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            vighaclc = this;
            // The screen must be bound before components are created, because top-level components
            // name FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event queue as it stands, which is in reverse declaration order, and
            // registers each pair with EventDispatcher.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Names are passed as strings; a null name becomes a null string rather than
                // causing a failure here.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property setting
                // and initialization all follow run()'s declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added before the global queue is reversed, so this binding takes part in the
                // global-variable loop below.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing runs the promise's procedure. On the deferred path this applies
                    // formProps before any component is constructed.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must have been bound earlier in
                    // this loop, or be the screen itself; a container declared after its child is
                    // not found.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field whose name equals the component symbol,
                    // e.g. the symbol Label1 fills the field Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding lets later children find the component as their container, and
                    // lets dispatchEvent match the component's events to it.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = componentPair.getCdr();
                }
                // Global variables are created after every component exists but before any
                // property procedure runs.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The stored value is the result of calling the init procedure, not the
                    // procedure itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalVars = varPair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE marks the components without a property procedure, which here are
                    // Notifier1 and Admob_Interstitial1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toInit = componentPair.getCdr();
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field, so this step depends on the field
                    // name matching the component symbol.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // Only a YailRuntimeError from these loops is shown as an alert. Other throwables
                // go to the outer catch and leave $define through rethrow.
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: the symbols Label1,
     * $ and Click give Label1$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object arglist = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        while (arglist != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arglist;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arglist);
            }
            arglist = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // names is built in reverse and then reversed in place, so the joined text keeps the
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the collected names; a result that is not a CharSequence raises
        // WrongType before the conversion to a symbol.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with Kawa and creates every ModuleMethod on one shared frame whose
     * $main points back to this instance. The static procedure fields are reassigned each time an
     * instance is constructed.
     */
    public vighaclc() {
        ModuleInfo.register(this);
        vighaclc$frame frame = new vighaclc$frame();
        frame.$main = this;
        // The second argument is the selector the frame uses to choose which body to run, so each
        // must be distinct. The last argument encodes how many arguments the procedure accepts.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed null-value procedure with a source location recorded as a property. $define
        // calls it to initialize the global variable.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        nullValueProc = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Property procedures are unnamed and reached only through these static fields, which
        // run() passes on.
        formPropsProc = new ModuleMethod(frame, 20, null, 0);
        this.vighaclc$Initialize = new ModuleMethod(frame, 21, VIGHACLC_INITIALIZE_KEY, 0);
        Vertical_Arrangement1PropsProc = new ModuleMethod(frame, 22, null, 0);
        Vertical_Arrangement1PropsDesignProc = new ModuleMethod(frame, 23, null, 0);
        Horizontal_Arrangement1PropsProc = new ModuleMethod(frame, 24, null, 0);
        Horizontal_Arrangement1PropsDesignProc = new ModuleMethod(frame, 25, null, 0);
        Card_View2PropsProc = new ModuleMethod(frame, 26, null, 0);
        Card_View2PropsDesignProc = new ModuleMethod(frame, 27, null, 0);
        Label1PropsProc = new ModuleMethod(frame, 28, null, 0);
        Label1PropsDesignProc = new ModuleMethod(frame, 29, null, 0);
        HECTOR_Text_Box1PropsProc = new ModuleMethod(frame, 30, null, 0);
        HECTOR_Text_Box1PropsDesignProc = new ModuleMethod(frame, 31, null, 0);
        Card_View3PropsProc = new ModuleMethod(frame, 32, null, 0);
        Card_View3PropsDesignProc = new ModuleMethod(frame, 33, null, 0);
        Label2PropsProc = new ModuleMethod(frame, 34, null, 0);
        Label2PropsDesignProc = new ModuleMethod(frame, 35, null, 0);
        AARE_Text_Box3PropsProc = new ModuleMethod(frame, 36, null, 0);
        AARE_Text_Box3PropsDesignProc = new ModuleMethod(frame, 37, null, 0);
        Card_View4PropsProc = new ModuleMethod(frame, 38, null, 0);
        Card_View4PropsDesignProc = new ModuleMethod(frame, 39, null, 0);
        Label3PropsProc = new ModuleMethod(frame, 40, null, 0);
        Label3PropsDesignProc = new ModuleMethod(frame, 41, null, 0);
        CHO_MTR_Text_Box2PropsProc = new ModuleMethod(frame, 42, null, 0);
        CHO_MTR_Text_Box2PropsDesignProc = new ModuleMethod(frame, 43, null, 0);
        CANVRT_HECTOR_GUNTHALabel1PropsProc = new ModuleMethod(frame, 44, null, 0);
        CANVRT_HECTOR_GUNTHALabel1PropsDesignProc = new ModuleMethod(frame, 45, null, 0);
        CNV_CHOMTR_GUNTHALabel2PropsProc = new ModuleMethod(frame, 46, null, 0);
        CNV_CHOMTR_GUNTHALabel2PropsDesignProc = new ModuleMethod(frame, 47, null, 0);
        ALLLabel1PropsProc = new ModuleMethod(frame, 48, null, 0);
        ALLLabel1PropsDesignProc = new ModuleMethod(frame, 49, null, 0);
        submit_Card_View1PropsProc = new ModuleMethod(frame, 50, null, 0);
        submit_Card_View1PropsDesignProc = new ModuleMethod(frame, 51, null, 0);
        // Handler procedures carry their environment keys as names, the same symbols run() binds
        // them under.
        this.submit_Card_View1$Click = new ModuleMethod(frame, 52, SUBMIT_CLICK_KEY, 0);
        Label4PropsProc = new ModuleMethod(frame, 53, null, 0);
        Label4PropsDesignProc = new ModuleMethod(frame, 54, null, 0);
        Admob_Banner1PropsProc = new ModuleMethod(frame, 55, null, 0);
        Admob_Banner1PropsDesignProc = new ModuleMethod(frame, 56, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_ADLOADED_KEY, 0);
        RESULTCard_View1PropsProc = new ModuleMethod(frame, 58, null, 0);
        RESULTCard_View1PropsDesignProc = new ModuleMethod(frame, 59, null, 0);
        Card_View5PropsProc = new ModuleMethod(frame, 60, null, 0);
        Card_View5PropsDesignProc = new ModuleMethod(frame, 61, null, 0);
        Label5PropsProc = new ModuleMethod(frame, 62, null, 0);
        Label5PropsDesignProc = new ModuleMethod(frame, 63, null, 0);
        Vertical_Arrangement2PropsProc = new ModuleMethod(frame, 64, null, 0);
        Vertical_Arrangement2PropsDesignProc = new ModuleMethod(frame, 65, null, 0);
        G13_Label1PropsProc = new ModuleMethod(frame, 66, null, 0);
        G13_Label1PropsDesignProc = new ModuleMethod(frame, 67, null, 0);
        Card_View6PropsProc = new ModuleMethod(frame, 68, null, 0);
        Card_View6PropsDesignProc = new ModuleMethod(frame, 69, null, 0);
        Label6PropsProc = new ModuleMethod(frame, 70, null, 0);
        Label6PropsDesignProc = new ModuleMethod(frame, 71, null, 0);
        Vertical_Arrangement3PropsProc = new ModuleMethod(frame, 72, null, 0);
        Vertical_Arrangement3PropsDesignProc = new ModuleMethod(frame, 73, null, 0);
        G16_Label1PropsProc = new ModuleMethod(frame, 74, null, 0);
        G16_Label1PropsDesignProc = new ModuleMethod(frame, 75, null, 0);
        Card_View7PropsProc = new ModuleMethod(frame, 76, null, 0);
        Card_View7PropsDesignProc = new ModuleMethod(frame, 77, null, 0);
        Label7PropsProc = new ModuleMethod(frame, 78, null, 0);
        Label7PropsDesignProc = new ModuleMethod(frame, 79, null, 0);
        Vertical_Arrangement4PropsProc = new ModuleMethod(frame, 80, null, 0);
        Vertical_Arrangement4PropsDesignProc = new ModuleMethod(frame, 81, null, 0);
        G235_Label1PropsProc = new ModuleMethod(frame, 82, null, 0);
        G235_Label1PropsDesignProc = new ModuleMethod(frame, 83, null, 0);
        Admob_Banner2PropsProc = new ModuleMethod(frame, 84, null, 0);
        Admob_Banner2PropsDesignProc = new ModuleMethod(frame, 85, null, 0);
        this.Admob_Banner2$AdLoaded = new ModuleMethod(frame, 86, ADMOB_BANNER2_ADLOADED_KEY, 0);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 87, ADMOB_INTERSTITIAL1_ADLOADED_KEY, 0);
    }

    /**
     * Supplies the value stored for the null-value global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so the messages built by the environment and dispatch methods are not
     * written anywhere by this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatch and $define, where FALSE means not bound.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with the consumer swapped for a
     * VoidConsumer, then hands the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Discards the values that the immediate-path steps write through Values.writeValues.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws its argument unchanged, with the cast to T letting a checked throwable pass without
     * being declared. It never returns; the RuntimeException return type exists only so that
     * callers can write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
