package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.os.Bundle;
import com.LukeGackle.WebViewTools.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAirtable;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.talmevan.onesignaldeps.OneSignalDeps;
import com.talmevan.push.OneSignalPush;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import io.shreyash.phase.Phase;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.AppOrientation.AppOrientation;
import yt.DeepHost.Registered.Registered;

/**
 * Screen1 is a Form that also implements Runnable, so an instance can be passed wherever a
 * Runnable is accepted. Its run() must come from this class or from Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The component fields are public and not final. Each one is null until assigned, and any
     * class can replace it. Code that reads them must not assume they are set.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronAirtable All_PAK_Airtable_Database1;
    public AppOrientation AppOrientation1;
    public VerticalArrangement BAGAYAT_Vertical_Arrangement16;
    public VerticalArrangement BAZAR_Vertical_Arrangement14;
    public VerticalArrangement BPL_Vertical_Arrangement17;
    public VerticalArrangement CALC_Vertical_Arrangement16;
    /**
     * This is a different field from _Card_View3 declared further down. The two names differ only
     * by the leading underscore.
     */
    public NiotronCardView Card_View3;
    public Clock Clock1;
    public Downloader Downloader1;
    public NiotronCardView EXIT_Card_View1;
    public Label EXIT_TITLE_Label2;
    public ExtendedWebViewer ExtendedWebViewer1;
    public VerticalArrangement HELP_Vertical_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public GPlayAppUpdater In$MnApp_Update1;
    public VerticalArrangement KATHOL_Vertical_Arrangement16;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public OneSignalDeps OneSignalDeps1;
    public OneSignalPush OneSignalPush1;
    public NiotronCardView PASU_Card_View4;
    public VerticalArrangement PASU_Vertical_Arrangement16;
    public VerticalArrangement PMKISHAN_Vertical_Arrangement15;
    public Phase Phase1;
    public NiotronCardView Rate_Card_View1;
    public Notifier Rate_Notifier2;
    public Button Rate_us_Button2;
    public Registered Registered1;
    public VerticalArrangement SABSIDY_MAHITI_Vertical_Arrangement16;
    public VerticalArrangement SABSIDY_STUS_Vertical_Arrangement16;
    public VerticalArrangement SAMACHAR_Vertical_Arrangement16;
    public VerticalArrangement SHAK_Vertical_Arrangement16;
    public VerticalArrangement SIDING_Vertical_Arrangement16;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement VIDEO_Vertical_Arrangement17;
    public VerticalArrangement VIGHA_CLC_Vertical_Arrangement17;
    public VerticalArrangement VOTER_Vertical_Arrangement17;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement WEBVertical_Arrangement2;
    public WebViewTools WebViewTools1;
    public WebViewer Web_View1;
    /**
     * This is a different field from Card_View3 declared near the top. The two names differ only
     * by the leading underscore.
     */
    public NiotronCardView _Card_View3;
    public NiotronCardView _Card_View4;
    public NiotronCardView ads_Card_View1;
    public Image ads_Image17;
    public NiotronCardView close_btn_Card_View2;
    /**
     * These list and environment fields also start as null and are not final. Reading them before
     * assignment yields null, not an empty list or an empty environment.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form-level environment and the global variable environment are held in separate fields.
     * Nothing in their declared types links them, so each one is assigned and read independently.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement main_Vertical_Scroll_Arrangement1;
    public NiotronCardView not_close_btn_Card_View1;
    public Button pachiButton1;
    public NiotronCardView satbar_Card_View1;
    /**
     * Java requires each final ModuleMethod field to be assigned exactly once on every constructor
     * path, and it cannot be reassigned afterwards. Replacing one of these handlers therefore
     * means changing the place where it is first set.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * This is a field, not an override of an activity onCreate method. Java keeps field names and
     * method names in separate namespaces, so both can exist under one name. The same holds for
     * dispatchEvent and dispatchGenericEvent below.
     */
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
    /**
     * Each name from here on starts with the name of a component field declared above, followed by
     * $ and an event name. For example, satbar_Card_View1$Click goes with satbar_Card_View1. The
     * exceptions are any$GPlayAppUpdater$UpdateFailed, which starts with a type name, and the
     * Screen1$ entries, which start with the form's own name.
     */
    public final ModuleMethod any$GPlayAppUpdater$UpdateFailed;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Screen1$MenuItemClick;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    /**
     * Handler object for the card click. It is final, so it is bound once per instance.
     */
    public final ModuleMethod satbar_Card_View1$Click;
    public final ModuleMethod SAMACHAR_Vertical_Arrangement16$Click;
    public final ModuleMethod VIGHA_CLC_Vertical_Arrangement17$Click;
    public final ModuleMethod CALC_Vertical_Arrangement16$Click;
    public final ModuleMethod VIDEO_Vertical_Arrangement17$Click;
    public final ModuleMethod PASU_Vertical_Arrangement16$Click;
    /**
     * The two tile click handlers, held as ModuleMethod values. Each has a method of the same name
     * further down.
     */
    public final ModuleMethod SHAK_Vertical_Arrangement16$Click;
    public final ModuleMethod BAGAYAT_Vertical_Arrangement16$Click;
    public final ModuleMethod KATHOL_Vertical_Arrangement16$Click;
    public final ModuleMethod SABSIDY_MAHITI_Vertical_Arrangement16$Click;
    /**
     * One ModuleMethod for each Click method below, each with the same name as its method.
     */
    public final ModuleMethod SABSIDY_STUS_Vertical_Arrangement16$Click;
    public final ModuleMethod HELP_Vertical_Arrangement15$Click;
    public final ModuleMethod BAZAR_Vertical_Arrangement14$Click;
    /**
     * The tap handlers, kept as ModuleMethod objects under the same names as the methods they wrap.
     */
    public final ModuleMethod BPL_Vertical_Arrangement17$Click;
    public final ModuleMethod VOTER_Vertical_Arrangement17$Click;
    /**
     * The click bindings are final, so they cannot be reassigned once the constructor has set
     * them.
     */
    public final ModuleMethod SIDING_Vertical_Arrangement16$Click;
    public final ModuleMethod PMKISHAN_Vertical_Arrangement15$Click;
    public final ModuleMethod ads_Card_View1$Click;
    public final ModuleMethod ads_Image17$Click;
    public final ModuleMethod close_btn_Card_View2$Click;
    /**
     * One ModuleMethod per public event handler below, named after that handler.
     */
    public final ModuleMethod not_close_btn_Card_View1$Click;
    public final ModuleMethod pachiButton1$Click;
    public final ModuleMethod Rate_us_Button2$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
    public final ModuleMethod WebViewTools1$OnProgressChanged;
    public final ModuleMethod WebViewTools1$OnPageFinished;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    /**
     * This is a boxed Boolean, so it is null until something assigns it. Unboxing it in an if or
     * with ! while it is null throws NullPointerException. A null-tolerant test such as
     * Boolean.TRUE.equals(...) reads it without that risk.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * This static field has the same name as the class. Inside this class, Java reads a qualified
     * name such as Screen1.x as the field, not the type, whenever both could apply. It is also a
     * single slot shared by every instance, so whichever instance assigned it last is the one it
     * holds.
     * Inside this class, the simple name Screen1 in an expression means this field, not the type,
     * because Java prefers a variable over a type with the same name. Code that wants the type there
     * has to write the fully qualified name.
     * Static reference to the screen instance; run clears it to null before rebuilding.
     * Static, so every Screen1 instance shares this one reference.
     * Static reference to a Screen1 instance. The symbol and number fields below are static too, so
     * every instance shares one set of them.
     * A static field holding a Screen1 instance, shared by all code that reads it. It is not
     * final, so it can be replaced.
     */
    public static Screen1 Screen1;
    // Literal constants
    /**
     * Static final fixes only the reference. It is assigned once, when the class is initialised,
     * and every instance shares it. FString is a mutable character sequence, so changing its
     * contents in place would be seen by every user of the constant.
     * IntNum is an arbitrary-precision integer, so a value is not limited to the range of int or
     * long. Two equal values may be different objects, so compare them with equals rather than ==.
     * A PairWithPosition is a list cell that also records a source position. A constant of this
     * type is the head of a linked list, and the rest of the list hangs off its tail.
     */

    // Static setup of the symbols, component class names, typed argument lists and constant values
    // used by the screen's property and event code.
    /**
     * This is the any type symbol. It is set first and shared by every list entry of that type.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adDisplayedSymbol;
    static final SimpleSymbol admobInterstitial1AdDisplayedSymbol;
    /**
     * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to. A value that
     * cannot be coerced to its stated type raises a runtime error, so every property method here
     * declares Throwable.
     * This holds the symbol text, not the Java String type.
     */
    static final SimpleSymbol stringType;
    /**
     * This is a one-entry list holding the text type.
     */
    static final PairWithPosition locatedList665;
    /**
     * Each paired component class name gets two FString fields with equal text, and each field is
     * its own object.
     */
    static final FString admobInterstitialClass664;
    static final FString admobInterstitialClass663;
    static final FString admobMobileAdsClass662;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString admobMobileAdsClass660;
    static final FString oneSignalPushClass659;
    static final FString oneSignalPushClass658;
    static final FString oneSignalDepsClass657;
    static final SimpleSymbol oneSignalDeps1Symbol;
    static final FString oneSignalDepsClass655;
    static final FString phaseClass654;
    static final FString phaseClass653;
    static final FString niotronAirtableClass652;
    static final SimpleSymbol baseIdSymbol;
    static final SimpleSymbol apiKeySymbol;
    static final SimpleSymbol allPakAirtableDatabase1Symbol;
    static final FString niotronAirtableClass648;
    static final FString registeredClass647;
    static final SimpleSymbol registered1Symbol;
    static final FString registeredClass645;
    static final FString appOrientationClass644;
    static final FString appOrientationClass643;
    static final SimpleSymbol onPageFinishedSymbol;
    static final SimpleSymbol webViewTools1OnPageFinishedSymbol;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol webViewTools1OnProgressChangedSymbol;
    /**
     * This is a two-entry list of text types.
     */
    static final PairWithPosition locatedList638;
    static final FString webViewToolsClass637;
    static final FString webViewToolsClass636;
    static final FString notifierClass635;
    static final SimpleSymbol notifierLengthSymbol;
    static final FString notifierClass633;
    static final FString tinyDbClass632;
    static final FString tinyDbClass631;
    static final SimpleSymbol updateCancelledSymbol;
    static final SimpleSymbol inAppUpdate1UpdateCancelledSymbol;
    static final PairWithPosition locatedList628;
    static final SimpleSymbol updateDownloadedSymbol;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    static final SimpleSymbol completeUpdateSymbol;
    static final SimpleSymbol updateAvailableSymbol;
    static final SimpleSymbol inAppUpdate1UpdateAvailableSymbol;
    static final PairWithPosition locatedList622;
    static final SimpleSymbol appUpdateInfoSymbol;
    static final SimpleSymbol startUpdateSymbol;
    static final PairWithPosition locatedList619;
    static final SimpleSymbol availableSymbol;
    static final FString gPlayAppUpdaterClass617;
    static final SimpleSymbol inAppUpdate1Symbol;
    static final FString gPlayAppUpdaterClass615;
    static final FString downloaderClass614;
    static final SimpleSymbol downloader1Symbol;
    static final FString downloaderClass612;
    static final SimpleSymbol onDownloadNeededSymbol;
    static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;
    static final PairWithPosition locatedList609;
    static final SimpleSymbol showProgressDialogSymbol;
    static final PairWithPosition locatedList607;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol downloadFileSymbol;
    static final SimpleSymbol onDownloadFinishedSymbol;
    static final SimpleSymbol extendedWebViewer1OnDownloadFinishedSymbol;
    static final PairWithPosition locatedList602;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString extendedWebViewerClass600;
    static final FString extendedWebViewerClass599;
    static final FString notifierClass598;
    static final FString notifierClass597;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clockClass594;
    /**
     * This holds 2000. It is created among the Clock1 symbols, between Clock1$Timer and
     * TimerInterval.
     */
    static final IntNum intValue593;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClass590;
    static final FString sharingClass589;
    static final FString sharingClass588;
    static final FString activityStarterClass587;
    static final FString activityStarterClass586;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final FString admobBannerAdClass583;
    static final FString admobBannerAdClass582;
    static final SimpleSymbol rateUsButton2ClickSymbol;
    /**
     * This is a two-entry list: a text entry followed by an any entry.
     */
    static final PairWithPosition rateCompleteLocation;
    static final SimpleSymbol actionProperty;
    static final FString buttonClass578;
    /**
     * This holds 4294967295, made through the two-word form so that it stays positive.
     */
    static final IntNum rateNowButtonHeightValue;
    static final IntNum rateNowButtonWidthValue;
    static final SimpleSymbol rateNowButton;
    static final FString buttonClass574;
    static final SimpleSymbol pachiButton1ClickSymbol;
    /**
     * This has the same shape as rateCompleteLocation, text then any, but it is built from separate
     * pairs at lower positions.
     */
    static final PairWithPosition rateCallLocation;
    /**
     * This is the only negative value here that is made from a plain int, and it is set to -4 below.
     */
    static final IntNum rateEventArg;
    static final FString buttonClass570;
    static final IntNum laterButtonHeightValue;
    static final SimpleSymbol buttonShapeProp;
    static final IntNum laterButtonWidthValue;
    static final SimpleSymbol laterButton;
    static final FString buttonClass565;
    static final FString horizontalArrangementClass564;
    static final IntNum ratingSpacerWidthValue;
    static final SimpleSymbol ratingSpacer;
    static final FString horizontalArrangementClass561;
    /**
     * This holds 300, whatever its name says about alignment.
     */
    static final IntNum alignCenterValue;
    static final SimpleSymbol ratingImage;
    static final FString imageClass557;
    static final FString labelClass556;
    static final IntNum ratingInstructionFontSizeValue;
    static final SimpleSymbol ratingInstructionLabel;
    static final FString labelClass553;
    static final FString labelClass552;
    static final IntNum descriptionHeightValue;
    static final IntNum descriptionFontSizeValue;
    static final SimpleSymbol descriptionLabel;
    static final FString labelClass548;
    static final FString niotronCardViewClass547;
    static final FString imageClass560;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol ellipsizeProperty;
    static final IntNum fixedHeightValue;
    static final IntNum fontSizeValueLarge;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol textWidthProp;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol scalingFlag;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol marginProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol intType;
    static final IntNum widthAutomaticValue;
    static final IntNum heightAutomaticValue;
    static final IntNum fontSizeValue;
    static final IntNum fillParentWidthValue;
    static final IntNum automaticSizeValue;
    static final SimpleSymbol goToUrlMethod;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol enableFeatureMethod;
    static final SimpleSymbol setDesktopModeMethod;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol homeArrangement;
    static final SimpleSymbol webArrangement;
    static final SimpleSymbol webComponentName;
    static final SimpleSymbol attachWebViewerMethod;
    static final SimpleSymbol webComponentSymbol;
    static final SimpleSymbol admobInterstitialType;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol formComponent;
    static final SimpleSymbol voterImage;
    static final SimpleSymbol voterLabel;
    static final SimpleSymbol sidingButtonComponent;
    static final SimpleSymbol bankImageComponent;
    static final SimpleSymbol bankLabelComponent;
    static final SimpleSymbol pmkishanButtonComponent;
    static final SimpleSymbol farmerImageComponent;
    static final SimpleSymbol pmkisanLabelComponent;
    static final IntNum sidingTextHeightValue;
    static final IntNum bankTextHeightValue;
    static final IntNum bankBackgroundValue;
    static final IntNum pmkisanTextHeightValue;
    static final PairWithPosition sidingCallbackOne;
    static final PairWithPosition sidingCallbackTwo;
    static final PairWithPosition sidingCallbackThree;
    static final PairWithPosition sidingOpenUrlCallback;
    static final PairWithPosition pmkisanCallbackOne;
    static final PairWithPosition pmkisanCallbackTwo;
    static final PairWithPosition pmkisanCallbackThree;
    static final PairWithPosition pmkisanOpenUrlCallback;
    static final PairWithPosition pmkisanCallbackFour;
    static final IntNum fontSizeSmallValue;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol notCloseCardViewComponent;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol notifierComponent;
    static final IntNum pachiPanelHeightValue;
    static final IntNum pachiPanelWidthValue;
    static final IntNum titleHeightValue;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol pachiPanel;
    static final SimpleSymbol rateNotifierComponent;
    static final SimpleSymbol rateComponent;
    static final SimpleSymbol lookupHandlerLit;
    static final FString niotronCardViewClass544;
    static final FString rateCardName;
    static final FString labelClass543;
    static final FString label7Symbol;
    static final FString labelClass540;
    static final FString label7Name;
    static final SimpleSymbol notCloseBtnCardView1ClickSymbol;
    static final SimpleSymbol notCloseBtnCardClickSymbol;
    static final SimpleSymbol notCloseBtnClickLit;
    static final FString niotronCardViewClass538;
    static final FString notCloseBtnCardSymbol;
    static final FString niotronCardViewClass536;
    static final FString notCloseBtnCardName;
    static final FString labelClass535;
    static final FString labelClass531;
    static final FString label6Name;
    static final SimpleSymbol closeBtnCardView2ClickSymbol;
    static final SimpleSymbol closeBtnCardClickSymbol;
    static final SimpleSymbol closeBtnClickLit;
    static final FString niotronCardViewClass528;
    static final FString closeBtnCardSymbol;
    static final FString niotronCardViewClass526;
    static final FString closeBtnCardName;
    static final FString horizontalArrangementClass525;
    static final FString horizontalArrangementClass523;
    static final FString horizontalArrangement2Name;
    static final FString labelClass522;
    static final FString exitTitleSymbol;
    static final FString labelClass521;
    static final FString exitTitleName;
    static final SimpleSymbol adsImage17ClickSymbol;
    static final SimpleSymbol adsImageClickLit;
    static final SimpleSymbol adsImageClickSymbol;
    static final FString imageClass519;
    static final FString adsImageSymbol;
    static final FString imageClass516;
    static final FString adsImageName;
    static final SimpleSymbol adsCardView1ClickSymbol;
    static final SimpleSymbol adsCardClickSymbol;
    static final SimpleSymbol adsCardViewClickLit;
    static final FString niotronCardViewClass514;
    static final FString adsCardSymbol;
    static final FString niotronCardViewClass511;
    static final FString adsCardName;
    static final FString horizontalArrangementClass510;
    static final FString horizontalArrangementClass507;
    static final FString horizontalArrangement1Name;
    static final FString niotronCardViewClass506;
    static final FString niotronCardViewClass502;
    static final FString labelClass501;
    static final FString label27Symbol;
    static final FString labelClass498;
    static final FString label27Name;
    static final FString imageClass497;
    static final FString image18Symbol;
    static final FString imageClass495;
    static final FString image18Name;
    static final SimpleSymbol pmkisanVerticalArrangement15ClickSymbol;
    static final SimpleSymbol pmkishanClickLit;
    static final SimpleSymbol pmkishanVerticalClickSymbol;
    static final FString verticalArrangementClass488;
    static final FString pmkishanVerticalSymbol;
    static final FString verticalArrangementClass485;
    static final FString pmkishanVerticalName;
    static final FString labelClass484;
    static final FString label26Symbol;
    static final FString labelClass481;
    static final FString label26Name;
    static final FString imageClass480;
    static final FString image16Symbol;
    static final FString imageClass478;
    static final FString image16Name;
    static final SimpleSymbol sidingVerticalArrangement16ClickSymbol;
    static final SimpleSymbol sidingClickLit;
    static final SimpleSymbol sidingVerticalClickSymbol;
    static final FString verticalArrangementClass472;
    static final FString sidingVerticalSymbol;
    static final FString verticalArrangementClass470;
    static final FString sidingVerticalName;
    static final FString labelClass469;
    static final FString label20Symbol;
    static final FString labelClass466;
    static final FString label20Name;
    static final FString imageClass465;
    static final FString image15Symbol;
    static final FString imageClass463;
    static final FString image15Name;
    static final SimpleSymbol voterVerticalArrangement17ClickSymbol;
    static final SimpleSymbol voterClickLit;
    static final SimpleSymbol voterVerticalClickSymbol;
    static final FString verticalArrangementClass458;
    static final FString voterVerticalSymbol;
    static final FString verticalArrangementClass456;
    static final FString voterVerticalName;
    static final FString labelClass455;
    static final FString labelClass452;
    static final FString label19Name;
    static final FString imageClass451;
    static final FString imageClass449;
    static final FString image11Name;
    static final SimpleSymbol bplVerticalArrangement17ClickSymbol;
    static final SimpleSymbol bplClickLit;
    static final SimpleSymbol bplVerticalClickSymbol;
    static final FString verticalArrangementClass442;
    static final FString bplVerticalSymbol;
    static final FString verticalArrangementClass440;
    static final FString bplVerticalName;
    static final FString horizontalArrangementClass439;
    static final FString horizontalArrangementClass437;
    static final FString horizontalArrangement27Name;
    static final FString labelClass436;
    static final FString labelClass433;
    static final FString label25Name;
    static final FString niotronCardViewClass432;
    static final FString card4Symbol;
    static final FString niotronCardViewClass428;
    static final FString card4Name;
    static final FString labelClass427;
    static final FString labelClass424;
    static final FString label13Name;
    static final FString imageClass423;
    static final FString imageClass421;
    static final FString image13Name;
    static final SimpleSymbol bazarVerticalArrangement14ClickSymbol;
    static final SimpleSymbol bazarClickLit;
    static final SimpleSymbol bazarVerticalClickSymbol;
    static final FString verticalArrangementClass415;
    static final FString bazarVerticalSymbol;
    static final FString verticalArrangementClass412;
    static final FString bazarVerticalName;
    static final FString labelClass411;
    static final FString labelClass409;
    static final FString label14Name;
    static final FString imageClass408;
    static final FString imageClass406;
    static final FString image14Name;
    static final SimpleSymbol helpVerticalArrangement15ClickSymbol;
    static final SimpleSymbol helpClickLit;
    static final SimpleSymbol helpVerticalClickSymbol;
    static final FString verticalArrangementClass399;
    static final FString helpVerticalSymbol;
    static final FString verticalArrangementClass397;
    static final FString helpVerticalName;
    static final FString labelClass396;
    static final FString labelClass393;
    static final FString label12Name;
    static final FString imageClass392;
    static final FString imageClass389;
    static final FString image12Name;
    static final SimpleSymbol sabsidyStusVerticalArrangement16ClickSymbol;
    static final SimpleSymbol sabsidyStusClickLit;
    static final SimpleSymbol sabsidyStusClickSymbol;
    static final FString verticalArrangementClass382;
    static final FString sabsidyStusSymbol;
    static final FString verticalArrangementClass380;
    static final FString sabsidyStusName;
    static final FString labelClass379;
    static final IntNum colorValue378;
    static final SimpleSymbol label8Symbol;
    static final SimpleSymbol label8Type;
    static final FString labelClass376;
    static final FString label8Name;
    static final FString imageClass375;
    static final SimpleSymbol image8Symbol;
    static final SimpleSymbol image8Type;
    static final FString imageClass373;
    static final FString image8Name;
    static final SimpleSymbol sabsidyMahitiVerticalArrangement16ClickSymbol;
    static final SimpleSymbol sabsidyMahitiClickLit;
    static final SimpleSymbol sabsidyMahitiClickSymbol;
    static final PairWithPosition locatedList371;
    static final PairWithPosition locatedList368;
    static final PairWithPosition locatedList366;
    static final PairWithPosition locatedList365;
    static final FString verticalArrangementClass363;
    static final FString sabsidyMahitiSymbol;
    static final SimpleSymbol sabsidyMahitiVerticalArrangement16Symbol;
    static final SimpleSymbol sabsidyMahitiType;
    static final FString verticalArrangementClass361;
    static final FString sabsidyMahitiName;
    static final FString horizontalArrangementClass360;
    static final SimpleSymbol horizontalArrangement26Symbol;
    static final SimpleSymbol horizontalArrangement26Type;
    static final FString horizontalArrangementClass358;
    static final FString horizontalArrangement26Name;
    static final FString labelClass357;
    static final IntNum colorValue356;
    static final SimpleSymbol label22Symbol;
    static final SimpleSymbol label22Type;
    static final FString labelClass354;
    static final FString label22Name;
    static final FString niotronCardViewClass353;
    static final FString card3bSymbol;
    static final IntNum colorValue352;
    static final IntNum colorValue351;
    static final SimpleSymbol underscoreCardView3Symbol;
    static final SimpleSymbol card3bType;
    static final FString niotronCardViewClass349;
    static final FString card3bName;
    static final FString labelClass348;
    static final IntNum colorValue347;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label4Type;
    static final FString labelClass344;
    static final FString label4Name;
    static final FString imageClass343;
    static final SimpleSymbol image5Symbol;
    static final SimpleSymbol image5Type;
    static final FString imageClass341;
    static final FString image5Name;
    static final SimpleSymbol katholVerticalArrangement16ClickSymbol;
    static final SimpleSymbol katholClickLit;
    static final SimpleSymbol kattholVerticalClickSymbol;
    static final PairWithPosition locatedList339;
    static final PairWithPosition locatedList338;
    static final FString verticalArrangementClass337;
    static final FString kattholVerticalSymbol;
    static final FString verticalArrangementClass334;
    static final FString kattholVerticalName;
    static final FString labelClass333;
    static final FString labelClass330;
    static final FString label10Name;
    static final FString imageClass329;
    static final FString imageClass327;
    static final FString image9Name;
    static final SimpleSymbol bagayatVerticalArrangement16ClickSymbol;
    static final SimpleSymbol bagayatClickLit;
    static final SimpleSymbol bagayatVerticalClickSymbol;
    static final FString verticalArrangementClass323;
    static final FString bagayatVerticalSymbol;
    static final FString verticalArrangementClass320;
    static final FString bagayatVerticalName;
    static final FString labelClass319;
    static final FString labelClass316;
    static final FString label11Name;
    static final FString imageClass315;
    static final FString imageClass313;
    static final FString image10Name;
    static final SimpleSymbol shakVerticalArrangement16ClickSymbol;
    static final SimpleSymbol shakClickLit;
    static final SimpleSymbol shakVerticalClickSymbol;
    static final FString verticalArrangementClass309;
    static final FString shakVerticalSymbol;
    static final FString verticalArrangementClass306;
    static final FString shakVerticalName;
    static final FString labelClass305;
    static final FString labelClass300;
    static final FString label9Name;
    static final FString imageClass299;
    static final FString imageClass296;
    static final FString image4Name;
    static final SimpleSymbol pasuVerticalArrangement16ClickSymbol;
    static final SimpleSymbol pasuClickLit;
    static final SimpleSymbol pasuVerticalClickSymbol;
    static final FString verticalArrangementClass292;
    static final FString pasuVerticalSymbol;
    static final FString verticalArrangementClass289;
    static final FString pasuVerticalName;
    static final FString horizontalArrangementClass288;
    static final FString horizontalArrangementClass286;
    static final FString horizontalArrangement4Name;
    static final FString labelClass285;
    static final FString labelClass282;
    static final FString label23Name;
    static final FString niotronCardViewClass281;
    static final FString pasuCardSymbol;
    static final FString niotronCardViewClass276;
    static final FString pasuCardName;
    static final FString labelClass275;
    static final FString labelClass272;
    static final FString label15Name;
    static final FString imageClass271;
    static final FString imageClass269;
    static final FString image6Name;
    static final SimpleSymbol videoVerticalArrangement17ClickSymbol;
    static final SimpleSymbol videoClickLit;
    static final SimpleSymbol videoVerticalClickSymbol;
    static final FString verticalArrangementClass266;
    static final FString videoVerticalSymbol;
    static final FString verticalArrangementClass264;
    static final FString videoVerticalName;
    static final FString labelClass263;
    static final FString labelClass260;
    static final FString label5Name;
    static final FString imageClass259;
    static final FString imageClass256;
    static final FString image3Name;
    static final SimpleSymbol calcVerticalArrangement16ClickSymbol;
    static final SimpleSymbol calcClickLit;
    static final SimpleSymbol calcVerticalClickSymbol;
    static final FString verticalArrangementClass253;
    static final FString calcVerticalSymbol;
    static final FString verticalArrangementClass250;
    static final FString calcVerticalName;
    static final FString labelClass249;
    static final FString labelClass246;
    static final FString label16Name;
    static final FString imageClass245;
    static final FString imageClass243;
    static final FString image7Name;
    static final SimpleSymbol vighaClcVerticalArrangement17ClickSymbol;
    static final SimpleSymbol vighaClcClickLit;
    static final SimpleSymbol vighaVerticalClickSymbol;
    static final FString verticalArrangementClass240;
    static final FString vighaVerticalSymbol;
    static final FString verticalArrangementClass237;
    static final FString vighaVerticalName;
    static final FString labelClass236;
    static final FString labelClass229;
    static final FString label3Name;
    static final FString imageClass228;
    static final FString imageClass226;
    static final FString image2Name;
    static final SimpleSymbol samacharVerticalArrangement16ClickSymbol;
    static final SimpleSymbol samacharClickLit;
    static final SimpleSymbol samacharVerticalClickSymbol;
    static final FString verticalArrangementClass223;
    static final FString samacharVerticalSymbol;
    static final FString verticalArrangementClass220;
    static final FString samacharVerticalName;
    static final FString horizontalArrangementClass219;
    static final FString horizontalArrangementClass217;
    static final FString horizontalArrangement25Name;
    static final FString labelClass216;
    static final FString labelClass213;
    static final FString label24Name;
    static final FString niotronCardViewClass212;
    static final FString card3Symbol;
    static final FString niotronCardViewClass206;
    static final FString card3Name;
    static final FString labelClass205;
    static final FString labelClass201;
    static final FString label21Name;
    static final FString labelClass200;
    static final FString labelClass191;
    static final FString label1Name;
    static final FString verticalArrangementClass190;
    static final FString verticalArrangementClass188;
    static final FString verticalArrangement2Name;
    static final FString imageClass187;
    static final FString imageClass182;
    static final FString image1Name;
    static final FString horizontalArrangementClass181;
    static final FString horizontalArrangementClass179;
    static final FString horizontalArrangement10Name;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol satbarCardView1ClickSymbol;
    static final SimpleSymbol satbarCardViewClickSymbol;
    static final SimpleSymbol satbarClickLit;
    static final FString niotronCardViewClass175;
    static final FString satbarCardViewSymbol;
    static final FString niotronCardViewClass157;
    static final FString satbarCardViewName;
    static final FString verticalArrangementClass156;
    static final FString verticalArrangementClass152;
    static final FString verticalScrollArrangementClass151;
    static final FString verticalScrollArrangementClass147;
    static final FString webViewerClass146;
    static final FString webViewerClass144;
    static final FString verticalArrangementClass143;
    static final FString verticalArrangementClass137;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol backPressedLit;
    static final SimpleSymbol backPressedSymbol;
    static final PairWithPosition locatedList131;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol initializeLit;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol extendedWebViewerType;
    static final PairWithPosition locatedList122;
    static final SimpleSymbol registeredEmailSymbol;
    static final SimpleSymbol appOrientation1Symbol;
    static final SimpleSymbol pushOptInSymbol;
    static final SimpleSymbol isInitializedSymbol;
    static final SimpleSymbol askNotificationPermissionSymbol;
    static final PairWithPosition locatedList113;
    static final SimpleSymbol isPermissionGrantedSymbol;
    static final PairWithPosition locatedList111;
    static final SimpleSymbol initSymbol;
    static final SimpleSymbol oneSignalPush1Symbol;
    static final SimpleSymbol oneSignalPushType;
    static final PairWithPosition locatedList108;
    static final SimpleSymbol loadAdSymbol;
    static final PairWithPosition locatedList105;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol menuItemClickEvent;
    static final SimpleSymbol screen1MenuItemClickSymbol;
    static final SimpleSymbol menuItemClickLit;
    static final SimpleSymbol menuItemClickSymbol;
    static final PairWithPosition locatedList100;
    static final PairWithPosition locatedList99;
    static final PairWithPosition locatedList98;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition locatedList95;
    static final PairWithPosition locatedList91;
    static final SimpleSymbol itemSymbol;
    static final SimpleSymbol menuInitializeEvent;
    static final SimpleSymbol screen1MenuInitializeSymbol;
    static final SimpleSymbol menuInitializeLit;
    static final SimpleSymbol menuInitializeSymbol;
    static final PairWithPosition locatedList87;
    static final PairWithPosition locatedList86;
    static final PairWithPosition locatedList85;
    static final PairWithPosition locatedList84;
    static final SimpleSymbol addMenuItemSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol versionNameProperty;
    static final IntNum intValue81;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleProperty;
    static final IntNum colorValue78;
    static final IntNum titleColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol tutorialProperty;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol sizingModeProperty;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol debugProperty;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol screenFontTypeFaceSymbol;
    static final SimpleSymbol fontFileProperty;
    static final IntNum colorValue70;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum colorValue68;
    static final IntNum themeColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol themeColorProperty;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol domainProperty;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol highQualityImagesSymbol;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol highContrastSymbol;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol bigDefaultTextSymbol;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol admobAppIdSymbol;
    static final SimpleSymbol admobAppIdProperty;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum colorValue56;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition locatedList52;
    static final PairWithPosition locatedList51;
    static final PairWithPosition locatedList50;
    static final PairWithPosition locatedList49;
    static final PairWithPosition locatedList47;
    static final IntNum intValue46;
    static final PairWithPosition locatedList43;
    static final IntNum intValue42;
    static final SimpleSymbol animateComponentSymbol;
    static final SimpleSymbol phase1Symbol;
    static final SimpleSymbol phaseType;
    static final SimpleSymbol pAnimationSymbol;
    static final PairWithPosition locatedList36;
    static final PairWithPosition locatedList35;
    static final PairWithPosition locatedList34;
    static final PairWithPosition locatedList33;
    static final PairWithPosition locatedList32;
    static final PairWithPosition locatedList31;
    static final PairWithPosition locatedList30;
    static final PairWithPosition locatedList29;
    static final PairWithPosition locatedList28;
    static final PairWithPosition locatedList27;
    static final PairWithPosition locatedList26;
    static final PairWithPosition locatedList24;
    static final PairWithPosition locatedList23;
    static final PairWithPosition locatedList21;
    static final PairWithPosition locatedList20;
    static final SimpleSymbol showCustomDialogSymbol;
    static final PairWithPosition locatedList16;
    static final SimpleSymbol createCustomDialogSymbol;
    static final PairWithPosition locatedList12;
    static final PairWithPosition locatedList10;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol pRateusSymbol;
    static final SimpleSymbol anyGPlayAppUpdaterUpdateFailedSymbol;
    static final SimpleSymbol anyUpdateFailedLit;
    static final SimpleSymbol appInventorUpdateFailedSymbol;
    static final PairWithPosition locatedList5;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol dispatchGenericEventLit;
    static final SimpleSymbol dispatchEventLit;
    static final SimpleSymbol sendErrorLit;
    static final SimpleSymbol addToFormDoAfterCreationLit;
    static final SimpleSymbol addToGlobalVarsLit;
    static final SimpleSymbol addToComponentsLit;
    static final SimpleSymbol addToEventsLit;
    static final SimpleSymbol addToGlobalVarEnvironmentLit;
    static final SimpleSymbol isBoundInFormEnvironmentLit;
    static final SimpleSymbol lookupInFormEnvironmentLit;
    static final SimpleSymbol addToFormEnvironmentLit;
    static final SimpleSymbol androidLogFormLit;
    static final SimpleSymbol getSimpleNameLit;
    static final SimpleSymbol admobInterstitialDisplayedSymbol;
    static final SimpleSymbol interstitialAdDisplayedLit;
    static final FString admobInterstitialSymbol;
    static final FString admobInterstitialName;
    static final FString mobileAdsSymbol;
    static final SimpleSymbol mobileAdsType;
    static final FString mobileAdsName;
    static final FString oneSignalPushSymbol;
    static final FString oneSignalPushName;
    static final FString oneSignalDepsSymbol;
    static final SimpleSymbol oneSignalDepsType;
    static final FString oneSignalDepsName;
    static final FString phaseSymbol;
    static final FString phaseName;
    static final FString registeredSymbol;
    static final SimpleSymbol registeredType;
    static final FString registeredName;
    static final SimpleSymbol pageFinishedLit;
    static final SimpleSymbol webViewToolsPageFinishedSymbol;
    static final SimpleSymbol progressChangedLit;
    static final SimpleSymbol webViewToolsProgressSymbol;
    static final FString tinyDbSymbol;
    static final FString tinyDbName;
    static final SimpleSymbol updateCancelledEvent;
    static final SimpleSymbol inAppUpdateCancelledSymbol;
    static final SimpleSymbol updateCancelledLit;
    static final SimpleSymbol updateDownloadedEvent;
    static final SimpleSymbol inAppUpdateDownloadedSymbol;
    static final SimpleSymbol updateDownloadedLit;
    static final SimpleSymbol updateAvailableEvent;
    static final SimpleSymbol inAppUpdateAvailableSymbol;
    static final SimpleSymbol updateAvailableLit;
    static final FString inAppUpdateSymbol;
    static final SimpleSymbol inAppUpdateType;
    static final FString inAppUpdateName;
    static final FString downloaderSymbol;
    static final SimpleSymbol downloaderType;
    static final FString downloaderName;
    static final SimpleSymbol downloadNeededEvent;
    static final SimpleSymbol downloadNeededLit;
    static final SimpleSymbol extendedWebViewerNeededSymbol;
    static final SimpleSymbol downloadFinishedEvent;
    static final SimpleSymbol downloadFinishedLit;
    static final SimpleSymbol extendedWebViewerFinishedSymbol;
    static final FString extendedWebViewerSymbol;
    static final FString extendedWebViewerName;
    static final SimpleSymbol clockTimerLit;
    static final SimpleSymbol clockTimerSymbol;
    static final FString activityStarterSymbol;
    static final FString activityStarterName;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol admobBannerAdLoadedSymbol;
    static final SimpleSymbol bannerAdLoadedLit;
    static final FString admobBannerSymbol;
    static final FString admobBannerName;
    static final SimpleSymbol rateUsButtonClickSymbol;
    static final SimpleSymbol rateUsClickLit;
    static final FString rateUsButtonSymbol;
    static final FString rateUsButtonName;
    static final SimpleSymbol pachiButtonClickLit;
    static final SimpleSymbol pachiButtonClickSymbol;
    static final FString pachiButtonSymbol;
    static final FString pachiButtonName;
    static final FString horizontalArrangement6Symbol;
    static final FString horizontalArrangement6Name;
    static final FString ratingImageSymbol;
    static final FString ratingImageName;
    static final FString label18Symbol;
    static final FString label18Name;
    static final FString titleLabelSymbol;
    static final FString titleLabelName;
    static final FString rateCardSymbol;
    static final IntNum colorValue211;
    static final IntNum colorValue204;
    static final IntNum intValue203;
    static final SimpleSymbol label21Symbol;
    static final SimpleSymbol label21Type;
    static final IntNum colorValue198;
    static final IntNum intValue195;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label1Type;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final SimpleSymbol verticalArrangement2Type;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol image1Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final SimpleSymbol horizontalArrangement10Type;
    static final PairWithPosition locatedList176;
    static final IntNum colorValue174;
    static final SimpleSymbol rippleEnabledSymbol;
    static final IntNum colorValue171;
    static final IntNum intValue169;
    static final IntNum intValue166;
    static final IntNum colorValue159;
    static final SimpleSymbol satbarCardView1Symbol;
    static final SimpleSymbol satbarCardViewType;
    static final IntNum intValue154;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol cardViewTypeOne;
    static final SimpleSymbol scrollbarVisibleSymbol;
    static final IntNum intValue149;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final IntNum intValue252;
    static final SimpleSymbol calcVerticalArrangement16Symbol;
    static final SimpleSymbol calcVerticalType;
    static final IntNum colorValue248;
    static final SimpleSymbol label16Symbol;
    static final SimpleSymbol label16Type;
    static final SimpleSymbol image7Symbol;
    static final SimpleSymbol image7Type;
    static final PairWithPosition locatedList241;
    static final IntNum intValue239;
    static final SimpleSymbol vighaClcVerticalArrangement17Symbol;
    static final SimpleSymbol vighaVerticalType;
    static final IntNum colorValue235;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label3Type;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol image2Type;
    static final PairWithPosition locatedList224;
    static final IntNum intValue222;
    static final SimpleSymbol samacharVerticalArrangement16Symbol;
    static final SimpleSymbol samacharVerticalType;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final SimpleSymbol horizontalArrangement25Type;
    static final IntNum colorValue215;
    static final SimpleSymbol label24Symbol;
    static final SimpleSymbol label24Type;
    static final IntNum colorValue210;
    static final SimpleSymbol cardView3Symbol;
    static final SimpleSymbol card3Type;
    static final SimpleSymbol rippleColorSymbol;
    static final PairWithPosition locatedList294;
    static final PairWithPosition locatedList293;
    static final IntNum intValue291;
    static final SimpleSymbol pasuVerticalArrangement16Symbol;
    static final SimpleSymbol pasuVerticalType;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final SimpleSymbol horizontalArrangement4Type;
    static final IntNum colorValue284;
    static final SimpleSymbol label23Symbol;
    static final SimpleSymbol label23Type;
    static final IntNum colorValue280;
    static final IntNum colorValue279;
    static final SimpleSymbol cornerOverlapSymbol;
    static final SimpleSymbol pasuCardView4Symbol;
    static final SimpleSymbol pasuCardType;
    static final IntNum colorValue274;
    static final SimpleSymbol label15Symbol;
    static final SimpleSymbol label15Type;
    static final SimpleSymbol image6Symbol;
    static final SimpleSymbol image6Type;
    static final PairWithPosition locatedList267;
    static final SimpleSymbol videoVerticalArrangement17Symbol;
    static final SimpleSymbol videoVerticalType;
    static final IntNum colorValue262;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label5Type;
    static final IntNum intValue258;
    static final SimpleSymbol image3Symbol;
    static final SimpleSymbol image3Type;
    static final PairWithPosition locatedList254;
    static final IntNum intValue184;
    static final IntNum intValue336;
    static final SimpleSymbol katholVerticalArrangement16Symbol;
    static final SimpleSymbol kattholVerticalType;
    static final IntNum colorValue332;
    static final SimpleSymbol label10Symbol;
    static final SimpleSymbol label10Type;
    static final SimpleSymbol image9Symbol;
    static final SimpleSymbol image9Type;
    static final PairWithPosition locatedList325;
    static final PairWithPosition locatedList324;
    static final IntNum intValue322;
    static final SimpleSymbol bagayatVerticalArrangement16Symbol;
    static final SimpleSymbol bagayatVerticalType;
    static final IntNum colorValue318;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol label11Type;
    static final SimpleSymbol image10Symbol;
    static final SimpleSymbol image10Type;
    static final PairWithPosition locatedList311;
    static final PairWithPosition locatedList310;
    static final IntNum intValue308;
    static final SimpleSymbol shakVerticalArrangement16Symbol;
    static final SimpleSymbol shakVerticalType;
    static final IntNum colorValue304;
    static final SimpleSymbol label9Symbol;
    static final SimpleSymbol label9Type;
    static final SimpleSymbol image4Symbol;
    static final SimpleSymbol image4Type;
    static final SimpleSymbol image13Symbol;
    static final SimpleSymbol image13Type;
    static final PairWithPosition locatedList419;
    static final PairWithPosition locatedList418;
    static final PairWithPosition locatedList417;
    static final PairWithPosition locatedList416;
    static final IntNum intValue414;
    static final SimpleSymbol bazarVerticalArrangement14Symbol;
    static final SimpleSymbol bazarVerticalType;
    static final SimpleSymbol label14Symbol;
    static final SimpleSymbol label14Type;
    static final SimpleSymbol image14Symbol;
    static final SimpleSymbol image14Type;
    static final PairWithPosition locatedList404;
    static final PairWithPosition locatedList403;
    static final PairWithPosition locatedList402;
    static final PairWithPosition locatedList401;
    static final PairWithPosition locatedList400;
    static final SimpleSymbol helpVerticalArrangement15Symbol;
    static final SimpleSymbol helpVerticalType;
    static final IntNum colorValue395;
    static final SimpleSymbol label12Symbol;
    static final SimpleSymbol label12Type;
    static final SimpleSymbol image12Symbol;
    static final SimpleSymbol image12Type;
    static final PairWithPosition locatedList387;
    static final PairWithPosition locatedList386;
    static final PairWithPosition locatedList385;
    static final PairWithPosition locatedList384;
    static final PairWithPosition locatedList383;
    static final SimpleSymbol sabsidyStusVerticalArrangement16Symbol;
    static final SimpleSymbol sabsidyStusType;
    static final PairWithPosition locatedList461;
    static final PairWithPosition locatedList460;
    static final PairWithPosition locatedList459;
    static final SimpleSymbol voterVerticalArrangement17Symbol;
    static final SimpleSymbol voterVerticalType;
    static final IntNum colorValue454;
    static final SimpleSymbol label19Symbol;
    static final SimpleSymbol label19Type;
    static final SimpleSymbol image11Symbol;
    static final SimpleSymbol image11Type;
    static final PairWithPosition locatedList447;
    static final PairWithPosition locatedList446;
    static final PairWithPosition locatedList445;
    static final PairWithPosition locatedList444;
    static final PairWithPosition locatedList443;
    static final SimpleSymbol bplVerticalArrangement17Symbol;
    static final SimpleSymbol bplVerticalType;
    static final SimpleSymbol horizontalArrangement27Symbol;
    static final SimpleSymbol horizontalArrangement27Type;
    static final IntNum colorValue435;
    static final SimpleSymbol label25Symbol;
    static final SimpleSymbol label25Type;
    static final IntNum colorValue431;
    static final IntNum colorValue430;
    static final SimpleSymbol underscoreCardView4Symbol;
    static final SimpleSymbol card4Type;
    static final IntNum colorValue426;
    static final SimpleSymbol label13Symbol;
    static final SimpleSymbol label13Type;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol image15Type;
    static final SimpleSymbol label20Type;
    static final SimpleSymbol sidingVerticalType;
    static final SimpleSymbol image16Type;
    static final SimpleSymbol label26Type;
    static final SimpleSymbol pmkishanVerticalType;
    static final SimpleSymbol image18Type;
    static final SimpleSymbol label27Type;
    static final IntNum colorValue537;
    static final IntNum colorValue534;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label6Type;
    static final IntNum colorValue527;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol horizontalArrangement2Type;
    static final IntNum intValue518;
    static final SimpleSymbol adsImage17Symbol;
    static final SimpleSymbol adsImageType;
    static final IntNum colorValue513;
    static final SimpleSymbol adsCardView1Symbol;
    static final SimpleSymbol adsCardType;
    static final IntNum intValue509;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement1Type;
    static final SimpleSymbol strokeWidthSymbol;
    static final IntNum colorValue504;
    static final IntNum colorValue503;
    static final IntNum intValue346;
    static final IntNum intValue209;
    static final SimpleSymbol strokeColorSymbol;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final SimpleSymbol compatPaddingSymbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol exitCardType;
    static final SimpleSymbol notCloseBtnCardView1Symbol;
    static final SimpleSymbol notCloseBtnCardType;
    static final SimpleSymbol closeBtnCardView2Symbol;
    static final SimpleSymbol closeBtnCardType;
    static final SimpleSymbol exitTitleLabel2Symbol;
    static final SimpleSymbol exitTitleType;
    static final SimpleSymbol label7Type;
    static final SimpleSymbol storeValueMethod;

    static {
        // This block runs once, when the class is first initialized and before any Screen1 instance
        // exists. readResolve declares a checked exception, and a static initializer may not let a
        // checked exception escape, so the whole block sits in one try.
        try {
            // This must be the first assignment. Every list with an any entry, from locatedList622
            // onward, reads this field, and Java rejects a read of a blank final before it is definitely
            // assigned.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            adDisplayedSymbol = (SimpleSymbol)new SimpleSymbol("AdDisplayed").readResolve();
            // This is the AdDisplayed name from the line above, preceded by the component name and a
            // dollar sign. The two strings have to agree in spelling, because they are separate symbols.
            admobInterstitial1AdDisplayedSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
            // This is set just before its first use on the next line. Every text entry in the typed
            // lists below points to this one symbol, so moving the line further down stops the class
            // from compiling.
            stringType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // This is a one-element list whose head is the text symbol and whose tail is LList.Empty.
            // The path literal is the same in every make call, and Java interns string literals, so all
            // of these calls share one String object.
            locatedList665 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8609912);
            // This FString and the one on the next line hold the same class name, but new always creates
            // a separate object. A test of the two with == is false, so compare them by their text.
            admobInterstitialClass664 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitialClass663 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobMobileAdsClass662 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
            admobMobileAdsClass660 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            oneSignalPushClass659 = new FString("com.talmevan.push.OneSignalPush");
            oneSignalPushClass658 = new FString("com.talmevan.push.OneSignalPush");
            oneSignalDepsClass657 = new FString("com.talmevan.onesignaldeps.OneSignalDeps");
            oneSignalDeps1Symbol = (SimpleSymbol)new SimpleSymbol("OneSignalDeps1").readResolve();
            oneSignalDepsClass655 = new FString("com.talmevan.onesignaldeps.OneSignalDeps");
            phaseClass654 = new FString("io.shreyash.phase.Phase");
            phaseClass653 = new FString("io.shreyash.phase.Phase");
            niotronAirtableClass652 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            baseIdSymbol = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
            apiKeySymbol = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
            allPakAirtableDatabase1Symbol = (SimpleSymbol)new SimpleSymbol("All_PAK_Airtable_Database1").readResolve();
            niotronAirtableClass648 = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            registeredClass647 = new FString("yt.DeepHost.Registered.Registered");
            registered1Symbol = (SimpleSymbol)new SimpleSymbol("Registered1").readResolve();
            registeredClass645 = new FString("yt.DeepHost.Registered.Registered");
            appOrientationClass644 = new FString("yt.DeepHost.AppOrientation.AppOrientation");
            appOrientationClass643 = new FString("yt.DeepHost.AppOrientation.AppOrientation");
            onPageFinishedSymbol = (SimpleSymbol)new SimpleSymbol("OnPageFinished").readResolve();
            webViewTools1OnPageFinishedSymbol = (SimpleSymbol)new SimpleSymbol("WebViewTools1$OnPageFinished").readResolve();
            onProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
            webViewTools1OnProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("WebViewTools1$OnProgressChanged").readResolve();
            // A list is built from its tail: the inner make call is the second element and the outer one
            // is the head. The position given to the tail, 8405247, is higher than the head's, 8405241.
            locatedList638 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8405247), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8405241);
            webViewToolsClass637 = new FString("com.LukeGackle.WebViewTools.WebViewTools");
            webViewToolsClass636 = new FString("com.LukeGackle.WebViewTools.WebViewTools");
            notifierClass635 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthSymbol = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            notifierClass633 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClass632 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass631 = new FString("com.google.appinventor.components.runtime.TinyDB");
            updateCancelledSymbol = (SimpleSymbol)new SimpleSymbol("UpdateCancelled").readResolve();
            // This symbol text contains a hyphen, which a Java identifier cannot hold. For that reason
            // the field name drops it, while the symbol keeps In-App_Update1 exactly.
            inAppUpdate1UpdateCancelledSymbol = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
            locatedList628 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8327256);
            updateDownloadedSymbol = (SimpleSymbol)new SimpleSymbol("UpdateDownloaded").readResolve();
            inAppUpdate1UpdateDownloadedSymbol = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            completeUpdateSymbol = (SimpleSymbol)new SimpleSymbol("CompleteUpdate").readResolve();
            updateAvailableSymbol = (SimpleSymbol)new SimpleSymbol("UpdateAvailable").readResolve();
            inAppUpdate1UpdateAvailableSymbol = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            // This is a single any entry, built only after anySymbol exists.
            locatedList622 = PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8311007);
            // The leading dollar sign is part of the symbol text. Symbols such as $available, $url and
            // $item keep their dollar signs too, and those without one would be different symbols.
            appUpdateInfoSymbol = (SimpleSymbol)new SimpleSymbol("$appUpdateInfo").readResolve();
            startUpdateSymbol = (SimpleSymbol)new SimpleSymbol("StartUpdate").readResolve();
            // This is a two-element list with any as both the head and the tail entry. Its positions are
            // 8310878 for the head and 8310883 for the tail.
            locatedList619 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8310883), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8310878);
            availableSymbol = (SimpleSymbol)new SimpleSymbol("$available").readResolve();
            gPlayAppUpdaterClass617 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            inAppUpdate1Symbol = (SimpleSymbol)new SimpleSymbol("In-App_Update1").readResolve();
            gPlayAppUpdaterClass615 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
            downloaderClass614 = new FString("com.google.appinventor.components.runtime.Downloader");
            downloader1Symbol = (SimpleSymbol)new SimpleSymbol("Downloader1").readResolve();
            downloaderClass612 = new FString("com.google.appinventor.components.runtime.Downloader");
            onDownloadNeededSymbol = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
            extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            locatedList609 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8262127), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8262121);
            showProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            // This is a list of five text entries, nested five deep. The outermost call is the first
            // entry, and the positions rise from 8261753 at the head to 8261774 at the tail.
            locatedList607 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8261774), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8261769), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8261764), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8261759), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8261753);
            urlSymbol = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
            downloadFileSymbol = (SimpleSymbol)new SimpleSymbol("DownloadFile").readResolve();
            onDownloadFinishedSymbol = (SimpleSymbol)new SimpleSymbol("OnDownloadFinished").readResolve();
            extendedWebViewer1OnDownloadFinishedSymbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            locatedList602 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8253708);
            dismissProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            extendedWebViewerClass600 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClass599 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            notifierClass598 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClass597 = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clockClass594 = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 fits in an int, so the direct form is enough.
            intValue593 = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClass590 = new FString("com.google.appinventor.components.runtime.Clock");
            sharingClass589 = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass588 = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarterClass587 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass586 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            admobBannerAdClass583 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBannerAdClass582 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            rateUsButton2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Rate_us_Button2$Click").readResolve();
            rateCompleteLocation = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8057231), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)8057225);
            actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            buttonClass578 = new FString("com.google.appinventor.components.runtime.Button");
            // The int array holds 32-bit words, lowest word first, in two's complement. A high word of 0
            // keeps the result non-negative, so {-1, 0} is 4294967295. IntNum.make(-1) would give -1
            // instead.
            rateNowButtonHeightValue = IntNum.make(new int[]{-1, 0});
            // With the same two-word rule, this is 4294967296 - 1499549 = 4293467747. The single-int
            // form cannot hold a value above 2147483647.
            rateNowButtonWidthValue = IntNum.make(new int[]{-1499549, 0});
            rateNowButton = (SimpleSymbol)new SimpleSymbol("Rate_us_Button2").readResolve();
            buttonClass574 = new FString("com.google.appinventor.components.runtime.Button");
            pachiButton1ClickSymbol = (SimpleSymbol)new SimpleSymbol("pachiButton1$Click").readResolve();
            rateCallLocation = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)7954521), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)7954515);
            // This value fits in an int and is meant to be negative, so it is made directly and stays
            // -4. Putting it in a {-4, 0} array would turn it into 4294967292.
            rateEventArg = IntNum.make(-4);
            buttonClass570 = new FString("com.google.appinventor.components.runtime.Button");
            // Read unsigned, this is 4294967296 - 16777216 = 4278190080.
            laterButtonHeightValue = IntNum.make(new int[]{-16777216, 0});
            // Runtime behaviour depends only on the text passed here. Renaming the field changes
            // nothing, while changing the string changes which name the symbol carries.
            buttonShapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            laterButtonWidthValue = IntNum.make(new int[]{-1, 0});
            laterButton = (SimpleSymbol)new SimpleSymbol("pachiButton1").readResolve();
            buttonClass565 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClass564 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, below 2147483647, so the single-int form is enough and no high word
            // is needed.
            ratingSpacerWidthValue = IntNum.make(16777215);
            ratingSpacer = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClass561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass560 = new FString("com.google.appinventor.components.runtime.Image");
            alignCenterValue = IntNum.make(300);
            ratingImage = (SimpleSymbol)new SimpleSymbol("Image17").readResolve();
            imageClass557 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass556 = new FString("com.google.appinventor.components.runtime.Label");
            ratingInstructionFontSizeValue = IntNum.make(16);
            ratingInstructionLabel = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            labelClass553 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass552 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same words as rateNowButtonWidthValue, so it has the same value, 4293467747.
            // It comes from its own make call.
            descriptionHeightValue = IntNum.make(new int[]{-1499549, 0});
            descriptionFontSizeValue = IntNum.make(18);
            descriptionLabel = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            labelClass548 = new FString("com.google.appinventor.components.runtime.Label");
            niotronCardViewClass547 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            pachiPanelHeightValue = IntNum.make(new int[]{-1499549, 0});
            pachiPanelWidthValue = IntNum.make(new int[]{-1, 0});
            niotronCardViewClass544 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass543 = new FString("com.google.appinventor.components.runtime.Label");
            titleHeightValue = IntNum.make(new int[]{-1, 0});
            titleLabel = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            labelClass540 = new FString("com.google.appinventor.components.runtime.Label");
            notCloseBtnCardView1ClickSymbol = (SimpleSymbol)new SimpleSymbol("not_close_btn_Card_View1$Click").readResolve();
            niotronCardViewClass538 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4294967296 - 1367529 = 4293599767.
            colorValue537 = IntNum.make(new int[]{-1367529, 0});
            niotronCardViewClass536 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass535 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue534 = IntNum.make(new int[]{-1, 0});
            fontSizeSmallValue = IntNum.make(35);
            label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            labelClass531 = new FString("com.google.appinventor.components.runtime.Label");
            closeBtnCardView2ClickSymbol = (SimpleSymbol)new SimpleSymbol("close_btn_Card_View2$Click").readResolve();
            // This holds DismissCustomDialog, which is paired with ShowCustomDialog and
            // CreateCustomDialog further down.
            closeMethod = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
            niotronCardViewClass528 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4294967296 - 16741376 = 4278225920.
            colorValue527 = IntNum.make(new int[]{-16741376, 0});
            niotronCardViewClass526 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangementClass525 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass523 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass522 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass521 = new FString("com.google.appinventor.components.runtime.Label");
            adsImage17ClickSymbol = (SimpleSymbol)new SimpleSymbol("ads_Image17$Click").readResolve();
            imageClass519 = new FString("com.google.appinventor.components.runtime.Image");
            intValue518 = IntNum.make(200);
            adsImage17Symbol = (SimpleSymbol)new SimpleSymbol("ads_Image17").readResolve();
            imageClass516 = new FString("com.google.appinventor.components.runtime.Image");
            adsCardView1ClickSymbol = (SimpleSymbol)new SimpleSymbol("ads_Card_View1$Click").readResolve();
            niotronCardViewClass514 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4282339765. colorValue56 and colorValue78 use the same words and so
            // hold the same value.
            colorValue513 = IntNum.make(new int[]{-12627531, 0});
            adsCardView1Symbol = (SimpleSymbol)new SimpleSymbol("ads_Card_View1").readResolve();
            niotronCardViewClass511 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangementClass510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue509 = IntNum.make(320);
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            niotronCardViewClass506 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            strokeWidthSymbol = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
            colorValue504 = IntNum.make(new int[]{-1763066, 0});
            colorValue503 = IntNum.make(new int[]{-1, 0});
            niotronCardViewClass502 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass501 = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, this is 4294967296 - 44000 = 4294923296. The name calls it a height, but
            // the value is as large as the others in this form.
            pmkisanTextHeightValue = IntNum.make(new int[]{-44000, 0});
            pmkisanLabelComponent = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
            labelClass498 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass497 = new FString("com.google.appinventor.components.runtime.Image");
            farmerImageComponent = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
            imageClass495 = new FString("com.google.appinventor.components.runtime.Image");
            pmkisanVerticalArrangement15ClickSymbol = (SimpleSymbol)new SimpleSymbol("PMKISHAN_Vertical_Arrangement15$Click").readResolve();
            pmkisanOpenUrlCallback = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6300313);
            // This is the element symbol for component entries. It has to stay ahead of its first use in
            // pmkisanCallbackFour on the next line and of every later list that holds a component.
            componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            // From here down, the PMKISHAN lists are created in falling position order: 6300313, then
            // 6300046, 6299936, 6299821 and 6299732. Each one depends only on the type symbols, so their
            // order among themselves does not matter.
            pmkisanCallbackFour = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6300046);
            // This must come before the three boolean lists that follow and before locatedList131,
            // locatedList30 and locatedList16, which pair a component with a boolean.
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            pmkisanCallbackThree = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6299936);
            pmkisanCallbackTwo = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6299821);
            pmkisanCallbackOne = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6299732);
            verticalArrangementClass488 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bankBackgroundValue = IntNum.make(16777215);
            pmkishanButtonComponent = (SimpleSymbol)new SimpleSymbol("PMKISHAN_Vertical_Arrangement15").readResolve();
            verticalArrangementClass485 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass484 = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, this is 4278364404. colorValue280 and colorValue304 have the same value.
            bankTextHeightValue = IntNum.make(new int[]{-16602892, 0});
            bankLabelComponent = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
            labelClass481 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass480 = new FString("com.google.appinventor.components.runtime.Image");
            bankImageComponent = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
            imageClass478 = new FString("com.google.appinventor.components.runtime.Image");
            sidingVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("SIDING_Vertical_Arrangement16$Click").readResolve();
            sidingOpenUrlCallback = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6009413);
            sidingCallbackThree = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6009141);
            sidingCallbackTwo = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6009031);
            sidingCallbackOne = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)6008916);
            verticalArrangementClass472 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sidingButtonComponent = (SimpleSymbol)new SimpleSymbol("SIDING_Vertical_Arrangement16").readResolve();
            verticalArrangementClass470 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass469 = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, this is 4294967296 - 14796066 = 4280171230.
            sidingTextHeightValue = IntNum.make(new int[]{-14796066, 0});
            voterLabel = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
            labelClass466 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass465 = new FString("com.google.appinventor.components.runtime.Image");
            voterImage = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
            imageClass463 = new FString("com.google.appinventor.components.runtime.Image");
            voterVerticalArrangement17ClickSymbol = (SimpleSymbol)new SimpleSymbol("VOTER_Vertical_Arrangement17$Click").readResolve();
            // The VOTER group has three lists, with no second or third boolean list. The BPL, HELP and
            // SABSIDY_STUS groups each have five.
            locatedList461 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718508);
            locatedList460 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718236);
            locatedList459 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718126);
            verticalArrangementClass458 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            voterVerticalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("VOTER_Vertical_Arrangement17").readResolve();
            verticalArrangementClass456 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass455 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue454 = IntNum.make(new int[]{-10077769, 0});
            label19Symbol = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            labelClass452 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass451 = new FString("com.google.appinventor.components.runtime.Image");
            image11Symbol = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
            imageClass449 = new FString("com.google.appinventor.components.runtime.Image");
            bplVerticalArrangement17ClickSymbol = (SimpleSymbol)new SimpleSymbol("BPL_Vertical_Arrangement17$Click").readResolve();
            locatedList447 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5444245);
            locatedList446 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443982);
            locatedList445 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443872);
            locatedList444 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443757);
            locatedList443 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443668);
            verticalArrangementClass442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bplVerticalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("BPL_Vertical_Arrangement17").readResolve();
            verticalArrangementClass440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangementClass437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass436 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue435 = IntNum.make(new int[]{-769226, 0});
            label25Symbol = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
            labelClass433 = new FString("com.google.appinventor.components.runtime.Label");
            niotronCardViewClass432 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            colorValue431 = IntNum.make(new int[]{-16486442, 0});
            // The words are {-16777216, 0}, which gives 4278190080. colorValue351, colorValue279 and
            // colorValue210 hold the same value.
            colorValue430 = IntNum.make(new int[]{-16777216, 0});
            underscoreCardView4Symbol = (SimpleSymbol)new SimpleSymbol("_Card_View4").readResolve();
            niotronCardViewClass428 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass427 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue426 = IntNum.make(new int[]{-14646492, 0});
            label13Symbol = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            labelClass424 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass423 = new FString("com.google.appinventor.components.runtime.Image");
            image13Symbol = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
            imageClass421 = new FString("com.google.appinventor.components.runtime.Image");
            bazarVerticalArrangement14ClickSymbol = (SimpleSymbol)new SimpleSymbol("BAZAR_Vertical_Arrangement14$Click").readResolve();
            locatedList419 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911709);
            // In the BAZAR group the first boolean list comes before the component list. In the
            // PMKISHAN, SIDING and HELP groups the component list comes first.
            locatedList418 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911415);
            locatedList417 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911298);
            locatedList416 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911188);
            verticalArrangementClass415 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each of the 16777215 values below comes from its own IntNum.make call. They are equal in
            // value, and code should not rely on whether they are the same object.
            intValue414 = IntNum.make(16777215);
            bazarVerticalArrangement14Symbol = (SimpleSymbol)new SimpleSymbol("BAZAR_Vertical_Arrangement14").readResolve();
            verticalArrangementClass412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass411 = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            labelClass409 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass408 = new FString("com.google.appinventor.components.runtime.Image");
            image14Symbol = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
            imageClass406 = new FString("com.google.appinventor.components.runtime.Image");
            helpVerticalArrangement15ClickSymbol = (SimpleSymbol)new SimpleSymbol("HELP_Vertical_Arrangement15$Click").readResolve();
            locatedList404 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4629158);
            locatedList403 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628878);
            locatedList402 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628768);
            locatedList401 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628679);
            locatedList400 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628564);
            verticalArrangementClass399 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            helpVerticalArrangement15Symbol = (SimpleSymbol)new SimpleSymbol("HELP_Vertical_Arrangement15").readResolve();
            verticalArrangementClass397 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass396 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue395 = IntNum.make(new int[]{-13950173, 0});
            label12Symbol = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            labelClass393 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass392 = new FString("com.google.appinventor.components.runtime.Image");
            automaticSizeValue = IntNum.make(45);
            image12Symbol = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
            imageClass389 = new FString("com.google.appinventor.components.runtime.Image");
            sabsidyStusVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_STUS_Vertical_Arrangement16$Click").readResolve();
            locatedList387 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346542);
            locatedList386 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346254);
            locatedList385 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346144);
            locatedList384 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346029);
            locatedList383 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4345940);
            verticalArrangementClass382 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sabsidyStusVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_STUS_Vertical_Arrangement16").readResolve();
            verticalArrangementClass380 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass379 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue378 = IntNum.make(new int[]{-10077769, 0});
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            labelClass376 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass375 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
            imageClass373 = new FString("com.google.appinventor.components.runtime.Image");
            sabsidyMahitiVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_MAHITI_Vertical_Arrangement16$Click").readResolve();
            locatedList371 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4080194);
            // These four method-symbol fields hold GoToUrl, ShowAd,
            // SetJavaScriptCanOpenWindowsAutomatically and SetDesktopMode, in that order. Their field
            // names do not match those strings.
            goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            showAdMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            locatedList368 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079927);
            enableFeatureMethod = (SimpleSymbol)new SimpleSymbol("SetJavaScriptCanOpenWindowsAutomatically").readResolve();
            locatedList366 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079810);
            locatedList365 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079700);
            setDesktopModeMethod = (SimpleSymbol)new SimpleSymbol("SetDesktopMode").readResolve();
            verticalArrangementClass363 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sabsidyMahitiVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_MAHITI_Vertical_Arrangement16").readResolve();
            verticalArrangementClass361 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            horizontalArrangementClass358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass357 = new FString("com.google.appinventor.components.runtime.Label");
            // This has the same words as colorValue435, colorValue284, colorValue248 and colorValue215,
            // so all of them read as 4294198070.
            colorValue356 = IntNum.make(new int[]{-769226, 0});
            label22Symbol = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            labelClass354 = new FString("com.google.appinventor.components.runtime.Label");
            niotronCardViewClass353 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4278480854, the same value as colorValue431 and colorValue347.
            colorValue352 = IntNum.make(new int[]{-16486442, 0});
            colorValue351 = IntNum.make(new int[]{-16777216, 0});
            underscoreCardView3Symbol = (SimpleSymbol)new SimpleSymbol("_Card_View3").readResolve();
            niotronCardViewClass349 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass348 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue347 = IntNum.make(new int[]{-16486442, 0});
            intValue346 = IntNum.make(10);
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            labelClass344 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass343 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            imageClass341 = new FString("com.google.appinventor.components.runtime.Image");
            katholVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("KATHOL_Vertical_Arrangement16$Click").readResolve();
            locatedList339 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563924), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563918);
            locatedList338 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563895), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563891), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563887), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563883), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563878);
            verticalArrangementClass337 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue336 = IntNum.make(16777215);
            katholVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("KATHOL_Vertical_Arrangement16").readResolve();
            verticalArrangementClass334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass333 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue332 = IntNum.make(new int[]{-2086300, 0});
            label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            labelClass330 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass329 = new FString("com.google.appinventor.components.runtime.Image");
            image9Symbol = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
            imageClass327 = new FString("com.google.appinventor.components.runtime.Image");
            bagayatVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("BAGAYAT_Vertical_Arrangement16$Click").readResolve();
            locatedList325 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273113), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273107);
            locatedList324 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273084), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273080), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273076), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273072), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273067);
            verticalArrangementClass323 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue322 = IntNum.make(16777215);
            bagayatVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("BAGAYAT_Vertical_Arrangement16").readResolve();
            verticalArrangementClass320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass319 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue318 = IntNum.make(new int[]{-1360888, 0});
            label11Symbol = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            labelClass316 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass315 = new FString("com.google.appinventor.components.runtime.Image");
            image10Symbol = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
            imageClass313 = new FString("com.google.appinventor.components.runtime.Image");
            shakVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("SHAK_Vertical_Arrangement16$Click").readResolve();
            locatedList311 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982298), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982292);
            locatedList310 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982269), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982265), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982261), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982257), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982252);
            verticalArrangementClass309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue308 = IntNum.make(16777215);
            shakVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("SHAK_Vertical_Arrangement16").readResolve();
            verticalArrangementClass306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass305 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue304 = IntNum.make(new int[]{-16602892, 0});
            // This holds the symbol HasMargins. Use the string, not the field name, to decide what it
            // refers to.
            hasMarginsProperty = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            // This holds the symbol Ellipsize.
            ellipsizeProperty = (SimpleSymbol)new SimpleSymbol("Ellipsize").readResolve();
            label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            labelClass300 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass299 = new FString("com.google.appinventor.components.runtime.Image");
            fixedHeightValue = IntNum.make(50);
            image4Symbol = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            imageClass296 = new FString("com.google.appinventor.components.runtime.Image");
            pasuVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("PASU_Vertical_Arrangement16$Click").readResolve();
            locatedList294 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691446), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691440);
            locatedList293 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691417), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691413), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691409), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691405), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691400);
            verticalArrangementClass292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue291 = IntNum.make(16777215);
            pasuVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("PASU_Vertical_Arrangement16").readResolve();
            verticalArrangementClass289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass285 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue284 = IntNum.make(new int[]{-769226, 0});
            label23Symbol = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            labelClass282 = new FString("com.google.appinventor.components.runtime.Label");
            niotronCardViewClass281 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            colorValue280 = IntNum.make(new int[]{-16602892, 0});
            colorValue279 = IntNum.make(new int[]{-16777216, 0});
            cornerOverlapSymbol = (SimpleSymbol)new SimpleSymbol("CornerOverlap").readResolve();
            pasuCardView4Symbol = (SimpleSymbol)new SimpleSymbol("PASU_Card_View4").readResolve();
            niotronCardViewClass276 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass275 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue274 = IntNum.make(new int[]{-8647783, 0});
            label15Symbol = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            labelClass272 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass271 = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            imageClass269 = new FString("com.google.appinventor.components.runtime.Image");
            videoVerticalArrangement17ClickSymbol = (SimpleSymbol)new SimpleSymbol("VIDEO_Vertical_Arrangement17$Click").readResolve();
            locatedList267 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2158669);
            verticalArrangementClass266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            videoVerticalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("VIDEO_Vertical_Arrangement17").readResolve();
            verticalArrangementClass264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass263 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue262 = IntNum.make(new int[]{-11901975, 0});
            label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            labelClass260 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass259 = new FString("com.google.appinventor.components.runtime.Image");
            intValue258 = IntNum.make(65);
            image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            imageClass256 = new FString("com.google.appinventor.components.runtime.Image");
            calcVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("CALC_Vertical_Arrangement16$Click").readResolve();
            locatedList254 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1884241);
            verticalArrangementClass253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue252 = IntNum.make(16777215);
            calcVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("CALC_Vertical_Arrangement16").readResolve();
            verticalArrangementClass250 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass249 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue248 = IntNum.make(new int[]{-769226, 0});
            label16Symbol = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            labelClass246 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass245 = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            imageClass243 = new FString("com.google.appinventor.components.runtime.Image");
            vighaClcVerticalArrangement17ClickSymbol = (SimpleSymbol)new SimpleSymbol("VIGHA_CLC_Vertical_Arrangement17$Click").readResolve();
            locatedList241 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1585231);
            verticalArrangementClass240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue239 = IntNum.make(16777215);
            vighaClcVerticalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("VIGHA_CLC_Vertical_Arrangement17").readResolve();
            verticalArrangementClass237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass236 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue235 = IntNum.make(new int[]{-3864087, 0});
            // This field receives the symbol TextAlignment, not a number, whatever its name says. Code
            // that uses it is dealing with TextAlignment.
            textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            htmlFormatSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // This is the integer 13. The field name says nothing about how the value is used.
            fontSizeValueLarge = IntNum.make(13);
            fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            labelClass229 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass228 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            imageClass226 = new FString("com.google.appinventor.components.runtime.Image");
            samacharVerticalArrangement16ClickSymbol = (SimpleSymbol)new SimpleSymbol("SAMACHAR_Vertical_Arrangement16$Click").readResolve();
            locatedList224 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1286223);
            verticalArrangementClass223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue222 = IntNum.make(16777215);
            samacharVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("SAMACHAR_Vertical_Arrangement16").readResolve();
            verticalArrangementClass220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            horizontalArrangementClass217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass216 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue215 = IntNum.make(new int[]{-769226, 0});
            label24Symbol = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
            labelClass213 = new FString("com.google.appinventor.components.runtime.Label");
            niotronCardViewClass212 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            colorValue211 = IntNum.make(new int[]{-8647783, 0});
            colorValue210 = IntNum.make(new int[]{-16777216, 0});
            intValue209 = IntNum.make(5);
            alignVerticalProperty = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            cardView3Symbol = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
            niotronCardViewClass206 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass205 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue204 = IntNum.make(new int[]{-1354165, 0});
            intValue203 = IntNum.make(12);
            label21Symbol = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
            labelClass201 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass200 = new FString("com.google.appinventor.components.runtime.Label");
            // This holds WordSpacing.
            textWidthProp = (SimpleSymbol)new SimpleSymbol("WordSpacing").readResolve();
            colorValue198 = IntNum.make(new int[]{-14794261, 0});
            // This holds the symbol TextColor, not a numeric value.
            textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            intValue195 = IntNum.make(25);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClass191 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClass188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClass187 = new FString("com.google.appinventor.components.runtime.Image");
            // This holds ScalePictureToFit.
            scalingFlag = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            intValue184 = IntNum.make(70);
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClass182 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClass179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This one Click symbol is shared by every component$Click key in the class. The component
            // part alone tells those keys apart.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            satbarCardView1ClickSymbol = (SimpleSymbol)new SimpleSymbol("satbar_Card_View1$Click").readResolve();
            locatedList176 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)610381);
            niotronCardViewClass175 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            colorValue174 = IntNum.make(new int[]{-14794261, 0});
            strokeColorSymbol = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
            rippleEnabledSymbol = (SimpleSymbol)new SimpleSymbol("RippleEnabled").readResolve();
            colorValue171 = IntNum.make(new int[]{-1, 0});
            rippleColorSymbol = (SimpleSymbol)new SimpleSymbol("RippleColor").readResolve();
            intValue169 = IntNum.make(4);
            radiusSymbol = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
            // This holds FullClickable.
            fullClickableProperty = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            intValue166 = IntNum.make(8);
            contentPaddingTopSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingSymbol = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
            // This holds Clickable, not a border setting.
            clickableProperty = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            colorValue159 = IntNum.make(new int[]{-1, 0});
            satbarCardView1Symbol = (SimpleSymbol)new SimpleSymbol("satbar_Card_View1").readResolve();
            niotronCardViewClass157 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            elevationSymbol = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
            intValue154 = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalScrollArrangementClass151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scrollbarVisibleSymbol = (SimpleSymbol)new SimpleSymbol("ScrollbarVisible").readResolve();
            intValue149 = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangementClass147 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            webViewerClass146 = new FString("com.google.appinventor.components.runtime.WebViewer");
            ignoreSslErrorsSymbol = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerClass144 = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClass143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            marginProp = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
            marginProperty = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
            fillParentValue = IntNum.make(-2);
            // This holds Height.
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalArrangementClass137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // This key joins Screen1 to BackPressed and follows the same pattern as Screen1$Initialize.
            screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This holds TitleVisible.
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            // This holds main_Vertical_Scroll_Arrangement1, and webArrangement on the next line
            // holds WEBVertical_Arrangement2. Neither string names a button.
            homeArrangement = (SimpleSymbol)new SimpleSymbol("main_Vertical_Scroll_Arrangement1").readResolve();
            webArrangement = (SimpleSymbol)new SimpleSymbol("WEBVertical_Arrangement2").readResolve();
            // This list is component followed by boolean. locatedList30 and locatedList16 have the same
            // shape.
            locatedList131 = PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)188734), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)188723);
            notCloseCardViewComponent = (SimpleSymbol)new SimpleSymbol("EXIT_Card_View1").readResolve();
            timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // This key joins Screen1, the form's own name, to the Initialize event from the line above.
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            webViewerSymbol = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
            locatedList122 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)181292);
            webComponentName = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
            // This holds SetWebViewer. The component names on the lines around it are Web_View1 and
            // WebViewTools1.
            attachWebViewerMethod = (SimpleSymbol)new SimpleSymbol("SetWebViewer").readResolve();
            webComponentSymbol = (SimpleSymbol)new SimpleSymbol("WebViewTools1").readResolve();
            registeredEmailSymbol = (SimpleSymbol)new SimpleSymbol("RegisteredEmail").readResolve();
            appOrientation1Symbol = (SimpleSymbol)new SimpleSymbol("AppOrientation1").readResolve();
            pushOptInSymbol = (SimpleSymbol)new SimpleSymbol("PushOptIn").readResolve();
            isInitializedSymbol = (SimpleSymbol)new SimpleSymbol("IsInitialized").readResolve();
            askNotificationPermissionSymbol = (SimpleSymbol)new SimpleSymbol("AskNotificationPermission").readResolve();
            locatedList113 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180810);
            isPermissionGrantedSymbol = (SimpleSymbol)new SimpleSymbol("IsPermissionGranted").readResolve();
            locatedList111 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180661);
            initSymbol = (SimpleSymbol)new SimpleSymbol("Init").readResolve();
            oneSignalPush1Symbol = (SimpleSymbol)new SimpleSymbol("OneSignalPush1").readResolve();
            locatedList108 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180548);
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            // This holds Admob_Interstitial1.
            admobInterstitialType = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            locatedList105 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180428), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180422);
            loadBannerAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            adBannerComponent = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            menuItemClickEvent = (SimpleSymbol)new SimpleSymbol("MenuItemClick").readResolve();
            // This is the key for the Screen1$MenuItemClick event. The MenuInitialize pair for the same
            // form is created a few lines further down.
            screen1MenuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuItemClick").readResolve();
            locatedList100 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)173528), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)173523);
            locatedList99 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)173115), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)173110);
            locatedList98 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)173003);
            shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            locatedList95 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)172588), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)172583);
            startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            intentComponent = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            locatedList91 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)172189), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)172184);
            itemSymbol = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
            menuInitializeEvent = (SimpleSymbol)new SimpleSymbol("MenuInitialize").readResolve();
            screen1MenuInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            // These are four single-text lists, with positions falling from 164402 to 163978 down the
            // block.
            locatedList87 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)164402);
            locatedList86 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)164221);
            locatedList85 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)164130);
            locatedList84 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)163978);
            addMenuItemSymbol = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
            versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            // This holds 244 and is created just before the VersionCode symbol.
            intValue81 = IntNum.make(244);
            versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            colorValue78 = IntNum.make(new int[]{-12627531, 0});
            statusBarColorSymbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
            orientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            screenFontTypeFaceSymbol = (SimpleSymbol)new SimpleSymbol("ScreenFontTypeFace").readResolve();
            colorValue70 = IntNum.make(new int[]{-13217045, 0});
            primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            colorValue68 = IntNum.make(new int[]{-14466847, 0});
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            highQualityImagesSymbol = (SimpleSymbol)new SimpleSymbol("HighQualityImages").readResolve();
            highContrastSymbol = (SimpleSymbol)new SimpleSymbol("HighContrast").readResolve();
            bigDefaultTextSymbol = (SimpleSymbol)new SimpleSymbol("BigDefaultText").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            admobAppIdSymbol = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            // This is the last element type symbol to be created. The six-entry lists from locatedList52
            // on and the two-entry number lists use it, so none of them may move above this line.
            intType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            colorValue56 = IntNum.make(new int[]{-12627531, 0});
            accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // These are six entries in order: number, component, text, number, number, number.
            // Reordering the nested calls changes which type goes with which position.
            locatedList52 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45755), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45748), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45741), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45736), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45726), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45718);
            locatedList51 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45523), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45516), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45509), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45504), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45494), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45486);
            locatedList50 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45295), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45288), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45281), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45276), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45266), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45258);
            // This has the same types and the same six positions as locatedList52, but it is a separate
            // chain of pairs. Changing one list leaves the other as it was.
            locatedList49 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45755), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45748), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45741), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45736), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45726), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45718);
            notCloseBtnCardView1Symbol = (SimpleSymbol)new SimpleSymbol("not_close_btn_Card_View1").readResolve();
            // This matches locatedList51 in both types and positions, and it is a separate object.
            locatedList47 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45523), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45516), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45509), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45504), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45494), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45486);
            intValue46 = IntNum.make(900);
            closeBtnCardView2Symbol = (SimpleSymbol)new SimpleSymbol("close_btn_Card_View2").readResolve();
            heightAutomaticValue = IntNum.make(2);
            // This matches locatedList50 in both types and positions, and it is a separate object.
            locatedList43 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45295), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45288), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45281), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45276), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45266), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45258);
            intValue42 = IntNum.make(500);
            widthAutomaticValue = IntNum.make(0);
            exitTitleLabel2Symbol = (SimpleSymbol)new SimpleSymbol("EXIT_TITLE_Label2").readResolve();
            animateComponentSymbol = (SimpleSymbol)new SimpleSymbol("AnimateComponent").readResolve();
            phase1Symbol = (SimpleSymbol)new SimpleSymbol("Phase1").readResolve();
            // The p$ prefix is part of the symbol text, here and in p$Rateus. Symbols without the prefix
            // would be different symbols.
            pAnimationSymbol = (SimpleSymbol)new SimpleSymbol("p$ANIMATION").readResolve();
            locatedList36 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41974), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41968);
            locatedList35 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41952), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41944);
            locatedList34 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41933), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41927);
            locatedList33 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41718), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41712);
            locatedList32 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41607), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41602);
            locatedList31 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41583), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41577);
            locatedList30 = PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41280), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41269);
            locatedList29 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41133), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41128);
            locatedList28 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41118), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41112);
            // From here down to locatedList10, each list repeats the content and positions of one from
            // locatedList36 to locatedList28. For example, locatedList27 matches locatedList36, and
            // locatedList26 matches locatedList35.
            locatedList27 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41974), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41968);
            locatedList26 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41952), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41944);
            fontSizeValue = IntNum.make(1);
            locatedList24 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41933), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41927);
            locatedList23 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41718), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41712);
            storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            locatedList21 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41607), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41602);
            locatedList20 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41583), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41577);
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            showCustomDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowCustomDialog").readResolve();
            locatedList16 = PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41280), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41269);
            pachiPanel = (SimpleSymbol)new SimpleSymbol("Rate_Card_View1").readResolve();
            createCustomDialogSymbol = (SimpleSymbol)new SimpleSymbol("CreateCustomDialog").readResolve();
            rateNotifierComponent = (SimpleSymbol)new SimpleSymbol("Rate_Notifier2").readResolve();
            locatedList12 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41133), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41128);
            fillParentWidthValue = IntNum.make(3);
            locatedList10 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41118), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41112);
            getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            rateComponent = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            pRateusSymbol = (SimpleSymbol)new SimpleSymbol("p$Rateus").readResolve();
            // This text has three parts joined by dollar signs: any, the GPlayAppUpdater type name, and
            // UpdateFailed. The other handler keys here begin with a component name, but this one names
            // a type.
            anyGPlayAppUpdaterUpdateFailedSymbol = (SimpleSymbol)new SimpleSymbol("any$GPlayAppUpdater$UpdateFailed").readResolve();
            locatedList5 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)36952);
            showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            // This holds Notifier1.
            notifierComponent = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // The asterisks belong to the symbol text. This symbol is compared by its full name.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // This text is in lower camel case, unlike the component method names such as ShowAlert and
            // GetValue. The case has to be kept as it is.
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // This is the last assignment in the block. Its text, Screen1, is the same as the class name
            // and the name of the public static field.
            formComponent = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable thrown) {
            // Java only accepts the final fields as assigned on every normal exit if this path cannot
            // complete, so the result of rethrow must be thrown here and not just passed along. Any
            // failure in this block then fails class setup: the first use gets an
            // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
            throw rethrow$(thrown);
        }
        // The names the handlers and procedures use for constants made above under another name.
        rateCardName = niotronCardViewClass544;
        label7Symbol = labelClass543;
        label7Name = labelClass540;
        notCloseBtnCardClickSymbol = notCloseBtnCardView1ClickSymbol;
        notCloseBtnClickLit = notCloseBtnCardView1ClickSymbol;
        notCloseBtnCardSymbol = niotronCardViewClass538;
        notCloseBtnCardName = niotronCardViewClass536;
        label6Name = labelClass531;
        closeBtnCardClickSymbol = closeBtnCardView2ClickSymbol;
        closeBtnClickLit = closeBtnCardView2ClickSymbol;
        closeBtnCardSymbol = niotronCardViewClass528;
        closeBtnCardName = niotronCardViewClass526;
        horizontalArrangement2Name = horizontalArrangementClass523;
        exitTitleSymbol = labelClass522;
        exitTitleName = labelClass521;
        adsImageClickLit = adsImage17ClickSymbol;
        adsImageClickSymbol = adsImage17ClickSymbol;
        adsImageSymbol = imageClass519;
        adsImageName = imageClass516;
        adsCardClickSymbol = adsCardView1ClickSymbol;
        adsCardViewClickLit = adsCardView1ClickSymbol;
        adsCardSymbol = niotronCardViewClass514;
        adsCardName = niotronCardViewClass511;
        horizontalArrangement1Name = horizontalArrangementClass507;
        label27Symbol = labelClass501;
        label27Name = labelClass498;
        image18Symbol = imageClass497;
        image18Name = imageClass495;
        pmkishanClickLit = pmkisanVerticalArrangement15ClickSymbol;
        pmkishanVerticalClickSymbol = pmkisanVerticalArrangement15ClickSymbol;
        pmkishanVerticalSymbol = verticalArrangementClass488;
        pmkishanVerticalName = verticalArrangementClass485;
        label26Symbol = labelClass484;
        label26Name = labelClass481;
        image16Symbol = imageClass480;
        image16Name = imageClass478;
        sidingClickLit = sidingVerticalArrangement16ClickSymbol;
        sidingVerticalClickSymbol = sidingVerticalArrangement16ClickSymbol;
        sidingVerticalSymbol = verticalArrangementClass472;
        sidingVerticalName = verticalArrangementClass470;
        label20Symbol = labelClass469;
        label20Name = labelClass466;
        image15Symbol = imageClass465;
        image15Name = imageClass463;
        voterClickLit = voterVerticalArrangement17ClickSymbol;
        voterVerticalClickSymbol = voterVerticalArrangement17ClickSymbol;
        voterVerticalSymbol = verticalArrangementClass458;
        voterVerticalName = verticalArrangementClass456;
        label19Name = labelClass452;
        image11Name = imageClass449;
        bplClickLit = bplVerticalArrangement17ClickSymbol;
        bplVerticalClickSymbol = bplVerticalArrangement17ClickSymbol;
        bplVerticalSymbol = verticalArrangementClass442;
        bplVerticalName = verticalArrangementClass440;
        horizontalArrangement27Name = horizontalArrangementClass437;
        label25Name = labelClass433;
        card4Symbol = niotronCardViewClass432;
        card4Name = niotronCardViewClass428;
        label13Name = labelClass424;
        image13Name = imageClass421;
        bazarClickLit = bazarVerticalArrangement14ClickSymbol;
        bazarVerticalClickSymbol = bazarVerticalArrangement14ClickSymbol;
        bazarVerticalSymbol = verticalArrangementClass415;
        bazarVerticalName = verticalArrangementClass412;
        label14Name = labelClass409;
        image14Name = imageClass406;
        helpClickLit = helpVerticalArrangement15ClickSymbol;
        helpVerticalClickSymbol = helpVerticalArrangement15ClickSymbol;
        helpVerticalSymbol = verticalArrangementClass399;
        helpVerticalName = verticalArrangementClass397;
        label12Name = labelClass393;
        image12Name = imageClass389;
        sabsidyStusClickLit = sabsidyStusVerticalArrangement16ClickSymbol;
        sabsidyStusClickSymbol = sabsidyStusVerticalArrangement16ClickSymbol;
        sabsidyStusSymbol = verticalArrangementClass382;
        sabsidyStusName = verticalArrangementClass380;
        label8Type = label8Symbol;
        label8Name = labelClass376;
        image8Type = image8Symbol;
        image8Name = imageClass373;
        sabsidyMahitiClickLit = sabsidyMahitiVerticalArrangement16ClickSymbol;
        sabsidyMahitiClickSymbol = sabsidyMahitiVerticalArrangement16ClickSymbol;
        sabsidyMahitiSymbol = verticalArrangementClass363;
        sabsidyMahitiType = sabsidyMahitiVerticalArrangement16Symbol;
        sabsidyMahitiName = verticalArrangementClass361;
        horizontalArrangement26Type = horizontalArrangement26Symbol;
        horizontalArrangement26Name = horizontalArrangementClass358;
        label22Type = label22Symbol;
        label22Name = labelClass354;
        card3bSymbol = niotronCardViewClass353;
        card3bType = underscoreCardView3Symbol;
        card3bName = niotronCardViewClass349;
        label4Type = label4Symbol;
        label4Name = labelClass344;
        image5Type = image5Symbol;
        image5Name = imageClass341;
        katholClickLit = katholVerticalArrangement16ClickSymbol;
        kattholVerticalClickSymbol = katholVerticalArrangement16ClickSymbol;
        kattholVerticalSymbol = verticalArrangementClass337;
        kattholVerticalName = verticalArrangementClass334;
        label10Name = labelClass330;
        image9Name = imageClass327;
        bagayatClickLit = bagayatVerticalArrangement16ClickSymbol;
        bagayatVerticalClickSymbol = bagayatVerticalArrangement16ClickSymbol;
        bagayatVerticalSymbol = verticalArrangementClass323;
        bagayatVerticalName = verticalArrangementClass320;
        label11Name = labelClass316;
        image10Name = imageClass313;
        shakClickLit = shakVerticalArrangement16ClickSymbol;
        shakVerticalClickSymbol = shakVerticalArrangement16ClickSymbol;
        shakVerticalSymbol = verticalArrangementClass309;
        shakVerticalName = verticalArrangementClass306;
        label9Name = labelClass300;
        image4Name = imageClass296;
        pasuClickLit = pasuVerticalArrangement16ClickSymbol;
        pasuVerticalClickSymbol = pasuVerticalArrangement16ClickSymbol;
        pasuVerticalSymbol = verticalArrangementClass292;
        pasuVerticalName = verticalArrangementClass289;
        horizontalArrangement4Name = horizontalArrangementClass286;
        label23Name = labelClass282;
        pasuCardSymbol = niotronCardViewClass281;
        pasuCardName = niotronCardViewClass276;
        label15Name = labelClass272;
        image6Name = imageClass269;
        videoClickLit = videoVerticalArrangement17ClickSymbol;
        videoVerticalClickSymbol = videoVerticalArrangement17ClickSymbol;
        videoVerticalSymbol = verticalArrangementClass266;
        videoVerticalName = verticalArrangementClass264;
        label5Name = labelClass260;
        image3Name = imageClass256;
        calcClickLit = calcVerticalArrangement16ClickSymbol;
        calcVerticalClickSymbol = calcVerticalArrangement16ClickSymbol;
        calcVerticalSymbol = verticalArrangementClass253;
        calcVerticalName = verticalArrangementClass250;
        label16Name = labelClass246;
        image7Name = imageClass243;
        vighaClcClickLit = vighaClcVerticalArrangement17ClickSymbol;
        vighaVerticalClickSymbol = vighaClcVerticalArrangement17ClickSymbol;
        vighaVerticalSymbol = verticalArrangementClass240;
        vighaVerticalName = verticalArrangementClass237;
        label3Name = labelClass229;
        image2Name = imageClass226;
        samacharClickLit = samacharVerticalArrangement16ClickSymbol;
        samacharVerticalClickSymbol = samacharVerticalArrangement16ClickSymbol;
        samacharVerticalSymbol = verticalArrangementClass223;
        samacharVerticalName = verticalArrangementClass220;
        horizontalArrangement25Name = horizontalArrangementClass217;
        label24Name = labelClass213;
        card3Symbol = niotronCardViewClass212;
        card3Name = niotronCardViewClass206;
        label21Name = labelClass201;
        label1Name = labelClass191;
        verticalArrangement2Name = verticalArrangementClass188;
        image1Name = imageClass182;
        horizontalArrangement10Name = horizontalArrangementClass179;
        clickEvent = clickSymbol;
        satbarCardViewClickSymbol = satbarCardView1ClickSymbol;
        satbarClickLit = satbarCardView1ClickSymbol;
        satbarCardViewSymbol = niotronCardViewClass175;
        satbarCardViewName = niotronCardViewClass157;
        backPressedLit = screen1BackPressedSymbol;
        backPressedSymbol = screen1BackPressedSymbol;
        initializeLit = screen1InitializeSymbol;
        initializeSymbol = screen1InitializeSymbol;
        extendedWebViewerType = extendedWebViewer1Symbol;
        oneSignalPushType = oneSignalPush1Symbol;
        menuItemClickLit = screen1MenuItemClickSymbol;
        menuItemClickSymbol = screen1MenuItemClickSymbol;
        menuInitializeLit = screen1MenuInitializeSymbol;
        menuInitializeSymbol = screen1MenuInitializeSymbol;
        versionNameProperty = versionNameSymbol;
        titleProperty = titleSymbol;
        titleColorValue = colorValue78;
        titleColorProperty = statusBarColorSymbol;
        tutorialProperty = splashEnabledSymbol;
        sizingModeProperty = sizingSymbol;
        debugProperty = showListsAsJsonSymbol;
        fontFileProperty = screenFontTypeFaceSymbol;
        primaryColorValue = colorValue70;
        primaryColorProperty = primaryColorDarkSymbol;
        themeColorValue = colorValue68;
        themeColorProperty = primaryColorSymbol;
        domainProperty = packageNameSymbol;
        iconProperty = iconSymbol;
        sizingProperty = highQualityImagesSymbol;
        showTitleProperty = highContrastSymbol;
        showStatusBarProperty = bigDefaultTextSymbol;
        appIdProperty = appNameSymbol;
        admobAppIdProperty = admobAppIdSymbol;
        Lit57 = intType;
        NUMBER_TYPE = intType;
        numberType = intType;
        accentColorValue = colorValue56;
        accentColorProperty = accentColorSymbol;
        appNameProperty = aboutScreenSymbol;
        phaseType = phase1Symbol;
        BOOLEAN_TYPE = booleanType;
        Lit19 = booleanType;
        anyUpdateFailedLit = anyGPlayAppUpdaterUpdateFailedSymbol;
        appInventorUpdateFailedSymbol = anyGPlayAppUpdaterUpdateFailedSymbol;
        lookupHandlerLit = lookupHandlerSymbol;
        dispatchGenericEventLit = dispatchGenericEventSymbol;
        dispatchEventLit = dispatchEventSymbol;
        sendErrorLit = sendErrorSymbol;
        addToFormDoAfterCreationLit = addToFormDoAfterCreationSymbol;
        addToGlobalVarsLit = addToGlobalVarsSymbol;
        addToComponentsLit = addToComponentsSymbol;
        addToEventsLit = addToEventsSymbol;
        addToGlobalVarEnvironmentLit = addToGlobalVarEnvironmentSymbol;
        isBoundInFormEnvironmentLit = isBoundInFormEnvironmentSymbol;
        lookupInFormEnvironmentLit = lookupInFormEnvironmentSymbol;
        addToFormEnvironmentLit = addToFormEnvironmentSymbol;
        androidLogFormLit = androidLogFormSymbol;
        getSimpleNameLit = getSimpleNameSymbol;
        adInterstitialDisplayedEventSymbol = adDisplayedSymbol;
        admobInterstitialDisplayedSymbol = admobInterstitial1AdDisplayedSymbol;
        interstitialAdDisplayedLit = admobInterstitial1AdDisplayedSymbol;
        Lit54 = stringType;
        TEXT_TYPE = stringType;
        textType = stringType;
        admobInterstitialSymbol = admobInterstitialClass664;
        admobInterstitialName = admobInterstitialClass663;
        mobileAdsSymbol = admobMobileAdsClass662;
        mobileAdsType = mobileAds1Symbol;
        mobileAdsName = admobMobileAdsClass660;
        oneSignalPushSymbol = oneSignalPushClass659;
        oneSignalPushName = oneSignalPushClass658;
        oneSignalDepsSymbol = oneSignalDepsClass657;
        oneSignalDepsType = oneSignalDeps1Symbol;
        oneSignalDepsName = oneSignalDepsClass655;
        phaseSymbol = phaseClass654;
        phaseName = phaseClass653;
        registeredSymbol = registeredClass647;
        registeredType = registered1Symbol;
        registeredName = registeredClass645;
        pageFinishedLit = webViewTools1OnPageFinishedSymbol;
        webViewToolsPageFinishedSymbol = webViewTools1OnPageFinishedSymbol;
        progressChangedLit = webViewTools1OnProgressChangedSymbol;
        webViewToolsProgressSymbol = webViewTools1OnProgressChangedSymbol;
        tinyDbSymbol = tinyDbClass632;
        tinyDbName = tinyDbClass631;
        updateCancelledEvent = updateCancelledSymbol;
        inAppUpdateCancelledSymbol = inAppUpdate1UpdateCancelledSymbol;
        updateCancelledLit = inAppUpdate1UpdateCancelledSymbol;
        updateDownloadedEvent = updateDownloadedSymbol;
        inAppUpdateDownloadedSymbol = inAppUpdate1UpdateDownloadedSymbol;
        updateDownloadedLit = inAppUpdate1UpdateDownloadedSymbol;
        updateAvailableEvent = updateAvailableSymbol;
        inAppUpdateAvailableSymbol = inAppUpdate1UpdateAvailableSymbol;
        updateAvailableLit = inAppUpdate1UpdateAvailableSymbol;
        inAppUpdateSymbol = gPlayAppUpdaterClass617;
        inAppUpdateType = inAppUpdate1Symbol;
        inAppUpdateName = gPlayAppUpdaterClass615;
        downloaderSymbol = downloaderClass614;
        downloaderType = downloader1Symbol;
        downloaderName = downloaderClass612;
        downloadNeededEvent = onDownloadNeededSymbol;
        downloadNeededLit = extendedWebViewer1OnDownloadNeededSymbol;
        extendedWebViewerNeededSymbol = extendedWebViewer1OnDownloadNeededSymbol;
        downloadFinishedEvent = onDownloadFinishedSymbol;
        downloadFinishedLit = extendedWebViewer1OnDownloadFinishedSymbol;
        extendedWebViewerFinishedSymbol = extendedWebViewer1OnDownloadFinishedSymbol;
        extendedWebViewerSymbol = extendedWebViewerClass600;
        extendedWebViewerName = extendedWebViewerClass599;
        clockTimerLit = clock1TimerSymbol;
        clockTimerSymbol = clock1TimerSymbol;
        activityStarterSymbol = activityStarterClass587;
        activityStarterName = activityStarterClass586;
        adLoadedEvent = adLoadedSymbol;
        admobBannerAdLoadedSymbol = admobBanner1AdLoadedSymbol;
        bannerAdLoadedLit = admobBanner1AdLoadedSymbol;
        admobBannerSymbol = admobBannerAdClass583;
        admobBannerName = admobBannerAdClass582;
        rateUsButtonClickSymbol = rateUsButton2ClickSymbol;
        rateUsClickLit = rateUsButton2ClickSymbol;
        rateUsButtonSymbol = buttonClass578;
        rateNowButtonColorValue = rateNowButtonWidthValue;
        rateUsButtonName = buttonClass574;
        pachiButtonClickLit = pachiButton1ClickSymbol;
        pachiButtonClickSymbol = pachiButton1ClickSymbol;
        pachiButtonSymbol = buttonClass570;
        laterButtonColorValue = laterButtonWidthValue;
        pachiButtonName = buttonClass565;
        horizontalArrangement6Symbol = horizontalArrangementClass564;
        horizontalArrangement6Name = horizontalArrangementClass561;
        ratingImageSymbol = imageClass560;
        ratingImageName = imageClass557;
        label18Symbol = labelClass556;
        label18Name = labelClass553;
        titleLabelSymbol = labelClass552;
        titleLabelName = labelClass548;
        rateCardSymbol = niotronCardViewClass547;
        Lit211 = colorValue211;
        nextCardStrokeWidth = colorValue211;
        descriptionTextColor = colorValue204;
        descriptionFontSize = intValue203;
        label21Type = label21Symbol;
        satbarDescriptionLabel = label21Symbol;
        titleTextColor = colorValue198;
        titleFontSize = intValue195;
        label1Type = label1Symbol;
        satbarTitleLabel = label1Symbol;
        middleSpacer = verticalArrangement2Symbol;
        verticalArrangement2Type = verticalArrangement2Symbol;
        image1Type = image1Symbol;
        satbarImage = image1Symbol;
        horizontalArrangement10Type = horizontalArrangement10Symbol;
        leadingSpacer = horizontalArrangement10Symbol;
        openScreenLocation = locatedList176;
        satbarCardStrokeWidth = colorValue174;
        satbarCardStrokeColor = colorValue171;
        Lit169 = intValue169;
        STROKE_COLOR_VALUE = intValue169;
        cardCornerRadius = intValue169;
        cardElevation = intValue169;
        satbarCardColor = intValue166;
        satbarCardAlignment = colorValue159;
        satbarCard = satbarCardView1Symbol;
        satbarCardViewType = satbarCardView1Symbol;
        cardRowAlignment = intValue154;
        cardRowArrangement = verticalArrangement1Symbol;
        cardViewTypeOne = verticalArrangement1Symbol;
        contentAlignment = intValue149;
        Lit252 = intValue252;
        Lit251 = calcVerticalArrangement16Symbol;
        calcVerticalType = calcVerticalArrangement16Symbol;
        Lit248 = colorValue248;
        Lit247 = label16Symbol;
        label16Type = label16Symbol;
        Lit244 = image7Symbol;
        image7Type = image7Symbol;
        Lit241 = locatedList241;
        Lit239 = intValue239;
        Lit238 = vighaClcVerticalArrangement17Symbol;
        vighaVerticalType = vighaClcVerticalArrangement17Symbol;
        Lit235 = colorValue235;
        HTML_FORMAT = htmlFormatSymbol;
        Lit233 = htmlFormatSymbol;
        Lit230 = label3Symbol;
        label3Type = label3Symbol;
        Lit227 = image2Symbol;
        image2Type = image2Symbol;
        Lit224 = locatedList224;
        Lit222 = intValue222;
        Lit221 = samacharVerticalArrangement16Symbol;
        samacharVerticalType = samacharVerticalArrangement16Symbol;
        Lit218 = horizontalArrangement25Symbol;
        horizontalArrangement25Type = horizontalArrangement25Symbol;
        Lit215 = colorValue215;
        Lit214 = label24Symbol;
        label24Type = label24Symbol;
        Lit210 = colorValue210;
        nextCardStrokeColor = colorValue210;
        Lit207 = cardView3Symbol;
        card3Type = cardView3Symbol;
        nextCard = cardView3Symbol;
        Lit170 = rippleColorSymbol;
        PASU_CLICK_ARG_TYPES = locatedList294;
        PASU_LIST_ARG_TYPES = locatedList293;
        PASU_BACKGROUND_COLOR = intValue291;
        PASU_ARRANGEMENT = pasuVerticalArrangement16Symbol;
        pasuVerticalType = pasuVerticalArrangement16Symbol;
        CROPS_ROW = horizontalArrangement4Symbol;
        horizontalArrangement4Type = horizontalArrangement4Symbol;
        CROPS_LABEL_COLOR = colorValue284;
        CROPS_LABEL = label23Symbol;
        label23Type = label23Symbol;
        ELEVATION_VALUE = colorValue280;
        STROKE_WIDTH_VALUE = colorValue279;
        PREVENT_CORNER_OVERLAP = cornerOverlapSymbol;
        CROPS_PANEL = pasuCardView4Symbol;
        pasuCardType = pasuCardView4Symbol;
        VIDEO_LABEL_COLOR = colorValue274;
        VIDEO_LABEL = label15Symbol;
        label15Type = label15Symbol;
        VIDEO_IMAGE = image6Symbol;
        image6Type = image6Symbol;
        VIDEO_CLICK_ARG_TYPES = locatedList267;
        VIDEO_ARRANGEMENT = videoVerticalArrangement17Symbol;
        videoVerticalType = videoVerticalArrangement17Symbol;
        CALC_LABEL_COLOR = colorValue262;
        CALC_LABEL = label5Symbol;
        label5Type = label5Symbol;
        CALC_IMAGE_HEIGHT = intValue258;
        CALC_IMAGE = image3Symbol;
        image3Type = image3Symbol;
        CALC_CLICK_ARG_TYPES = locatedList254;
        ICON_SIZE = intValue184;
        Lit184 = intValue184;
        imageSize = intValue184;
        backgroundColorValue3 = intValue336;
        katholArrangement = katholVerticalArrangement16Symbol;
        kattholVerticalType = katholVerticalArrangement16Symbol;
        bagayatiHeightValue = colorValue332;
        bagayatiLabel = label10Symbol;
        label10Type = label10Symbol;
        bagayatiImage = image9Symbol;
        image9Type = image9Symbol;
        bagayatiOpenScreenPosition = locatedList325;
        bagayatiMakeListPosition = locatedList324;
        backgroundColorValue2 = intValue322;
        bagayatVerticalType = bagayatVerticalArrangement16Symbol;
        bagayatiArrangement = bagayatVerticalArrangement16Symbol;
        sakbhajiHeightValue = colorValue318;
        label11Type = label11Symbol;
        sakbhajiLabel = label11Symbol;
        image10Type = image10Symbol;
        sakbhajiImage = image10Symbol;
        shakOpenScreenPosition = locatedList311;
        shakMakeListPosition = locatedList310;
        backgroundColorValue1 = intValue308;
        sakbhajiArrangement = shakVerticalArrangement16Symbol;
        shakVerticalType = shakVerticalArrangement16Symbol;
        pashupalanHeightValue = colorValue304;
        label9Type = label9Symbol;
        pashupalanLabel = label9Symbol;
        bplImageSize = fixedHeightValue;
        image4Type = image4Symbol;
        pashupalanImage = image4Symbol;
        LABEL_FONT_SIZE = fontSizeValueLarge;
        Lit232 = fontSizeValueLarge;
        labelFontSize = fontSizeValueLarge;
        FONT_TYPEFACE = fontTypefaceProp;
        Lit231 = fontTypefaceProp;
        fontTypefaceProperty = fontTypefaceProp;
        ALIGN_VERTICAL = alignVerticalProperty;
        Lit208 = alignVerticalProperty;
        Lit199 = textWidthProp;
        WIDTH_PERCENT = textWidthProp;
        alignmentProperty = textWidthProp;
        lineSpacingProperty = textWidthProp;
        Lit197 = textColorProperty;
        TEXT_COLOR = textColorProperty;
        Lit196 = textProp;
        TEXT = textProp;
        textProperty = textProp;
        FONT_SIZE = fontSizeProp;
        Lit194 = fontSizeProp;
        fontSizeProperty = fontSizeProp;
        FONT_BOLD = fontBoldProp;
        Lit193 = fontBoldProp;
        fontBoldProperty = fontBoldProp;
        Lit186 = scalingFlag;
        SCALE_PICTURE_TO_FIT = scalingFlag;
        scalePictureToFitProperty = scalingFlag;
        Lit185 = pictureProp;
        PICTURE = pictureProp;
        pictureProperty = pictureProp;
        CLICK_EFFECT = fullClickableProperty;
        Lit167 = fullClickableProperty;
        feedbackProperty = fullClickableProperty;
        CLICKABLE = clickableProperty;
        Lit160 = clickableProperty;
        BACKGROUND_COLOR = backgroundColorProp;
        Lit148 = backgroundColorProp;
        Lit142 = widthProp;
        WIDTH = widthProp;
        widthProperty = widthProp;
        Lit141 = marginProp;
        PADDING = marginProp;
        paddingProperty = marginProp;
        Lit140 = marginProperty;
        MARGINS = marginProperty;
        marginsProperty = marginProperty;
        COMMON_SIZE = fillParentValue;
        Lit139 = fillParentValue;
        fillParent = fillParentValue;
        fillParentSize = fillParentValue;
        HEIGHT = heightProperty;
        Lit138 = heightProperty;
        ALIGN_HORIZONTAL = alignHorizontalProperty;
        Lit60 = alignHorizontalProperty;
        Lit25 = fontSizeValue;
        TEXT_ALIGNMENT_VALUE = fontSizeValue;
        textAlignCenter = fontSizeValue;
        ALIGN_HORIZONTAL_VALUE = fillParentWidthValue;
        Lit11 = fillParentWidthValue;
        cornerRadiusValue = fillParentWidthValue;
        insetValue = fillParentWidthValue;
        bazarImageSymbol = image13Symbol;
        image13Type = image13Symbol;
        bazarGetUrlPos = locatedList419;
        bazarEnabledPos = locatedList418;
        bazarUrlPropPos = locatedList417;
        bazarVisiblePos = locatedList416;
        backgroundColorValue = intValue414;
        bazarArrangement = bazarVerticalArrangement14Symbol;
        bazarVerticalType = bazarVerticalArrangement14Symbol;
        helpLabel = label14Symbol;
        label14Type = label14Symbol;
        helpImage = image14Symbol;
        image14Type = image14Symbol;
        helpGetUrlPos = locatedList404;
        helpUrlPropPos = locatedList403;
        helpVisiblePos2 = locatedList402;
        helpEnabledPos = locatedList401;
        helpVisiblePos = locatedList400;
        helpArrangement = helpVerticalArrangement15Symbol;
        helpVerticalType = helpVerticalArrangement15Symbol;
        textHeightValue = colorValue395;
        label12Type = label12Symbol;
        sabsidyLabel = label12Symbol;
        voterImageSize = automaticSizeValue;
        image12Type = image12Symbol;
        sabsidyImage = image12Symbol;
        sabsidyGetUrlPos = locatedList387;
        sabsidyUrlPropPos = locatedList386;
        sabsidyEnabledPos = locatedList385;
        sabsidyVisiblePos2 = locatedList384;
        sabsidyVisiblePos = locatedList383;
        sabsidyArrangement = sabsidyStusVerticalArrangement16Symbol;
        sabsidyStusType = sabsidyStusVerticalArrangement16Symbol;
        enableSettingMethod = setDesktopModeMethod;
        Lit234 = textAlignmentProperty;
        TEXT_ALIGNMENT = textAlignmentProperty;
        contentArrangement = homeArrangement;
        headerArrangement = webArrangement;
        webViewer = webComponentName;
        webViewTools = webComponentSymbol;
        ALIGN_VERTICAL_VALUE = heightAutomaticValue;
        Lit44 = heightAutomaticValue;
        centerAlignment = heightAutomaticValue;
        sharedSetting = heightAutomaticValue;
        LABEL_WIDTH_PERCENT = widthAutomaticValue;
        Lit41 = widthAutomaticValue;
        labelLineSpacing = widthAutomaticValue;
        titleAlignment = widthAutomaticValue;
        visibleProperty = visibleProp;
        screen1Component = formComponent;
        voterUrlPos = locatedList461;
        voterLookupPos = locatedList460;
        voterEnablePos = locatedList459;
        voterArrangement = voterVerticalArrangement17Symbol;
        voterVerticalType = voterVerticalArrangement17Symbol;
        bplTextColor = colorValue454;
        bplLabel = label19Symbol;
        label19Type = label19Symbol;
        bplImage = image11Symbol;
        image11Type = image11Symbol;
        bplOpenUrlPos = locatedList447;
        bplUrlLookupPos = locatedList446;
        bplEnabledPos = locatedList445;
        bplEnableSettingAgainPos = locatedList444;
        bplEnableSettingPos = locatedList443;
        bplArrangement = bplVerticalArrangement17Symbol;
        bplVerticalType = bplVerticalArrangement17Symbol;
        horizontalArrangement27Type = horizontalArrangement27Symbol;
        spacer = horizontalArrangement27Symbol;
        otherInfoTextColor = colorValue435;
        label25Type = label25Symbol;
        otherInfoLabel = label25Symbol;
        cardStrokeWidth = colorValue431;
        card4Type = underscoreCardView4Symbol;
        linkCard = underscoreCardView4Symbol;
        marketPriceTextColor = colorValue426;
        label13Type = label13Symbol;
        marketPriceLabel = label13Symbol;
        image15Type = voterImage;
        label20Type = voterLabel;
        sidingVerticalType = sidingButtonComponent;
        image16Type = bankImageComponent;
        label26Type = bankLabelComponent;
        pmkishanVerticalType = pmkishanButtonComponent;
        image18Type = farmerImageComponent;
        label27Type = pmkisanLabelComponent;
        backgroundColorValueC = colorValue537;
        heightValue = colorValue534;
        fontLabel = label6Symbol;
        label6Type = label6Symbol;
        backgroundColorValueB = colorValue527;
        horizontalArrangement2Type = horizontalArrangement2Symbol;
        layoutComponentB = horizontalArrangement2Symbol;
        alignValue = intValue518;
        adsImageType = adsImage17Symbol;
        pictureComponent = adsImage17Symbol;
        paddedCardSettingValue = colorValue513;
        adsCardType = adsCardView1Symbol;
        paddedCardComponent = adsCardView1Symbol;
        alignedComponentWidthValue = intValue509;
        alignedComponent = horizontalArrangement1Symbol;
        horizontalArrangement1Type = horizontalArrangement1Symbol;
        extraProp = strokeWidthSymbol;
        cardSettingValue = colorValue504;
        cardBackgroundColorValue = colorValue503;
        countValue = intValue346;
        CORNER_RADIUS_VALUE = intValue209;
        Lit209 = intValue209;
        cardBackgroundColor = intValue209;
        defaultIntValue = intValue209;
        heightPixelsValue = intValue209;
        nextCardColor = intValue209;
        Lit173 = strokeColorSymbol;
        cardSettingProp = strokeColorSymbol;
        Lit168 = radiusSymbol;
        cornerRadiusProperty = radiusSymbol;
        CONTENT_PADDING_TOP = contentPaddingTopSymbol;
        Lit165 = contentPaddingTopSymbol;
        bottomRightRadiusProperty = contentPaddingTopSymbol;
        insetTopProperty = contentPaddingTopSymbol;
        paddingEdgeProp4 = contentPaddingTopSymbol;
        paddingRightProp = contentPaddingTopSymbol;
        CONTENT_PADDING_RIGHT = contentPaddingRightSymbol;
        Lit164 = contentPaddingRightSymbol;
        bottomLeftRadiusProperty = contentPaddingRightSymbol;
        insetRightProperty = contentPaddingRightSymbol;
        paddingEdgeProp3 = contentPaddingRightSymbol;
        paddingLeftProp = contentPaddingRightSymbol;
        CONTENT_PADDING_LEFT = contentPaddingLeftSymbol;
        Lit163 = contentPaddingLeftSymbol;
        insetLeftProperty = contentPaddingLeftSymbol;
        paddingBottomProp = contentPaddingLeftSymbol;
        paddingEdgeProp2 = contentPaddingLeftSymbol;
        topRightRadiusProperty = contentPaddingLeftSymbol;
        CONTENT_PADDING_BOTTOM = contentPaddingBottomSymbol;
        Lit162 = contentPaddingBottomSymbol;
        insetBottomProperty = contentPaddingBottomSymbol;
        paddingEdgeProp1 = contentPaddingBottomSymbol;
        paddingTopProp = contentPaddingBottomSymbol;
        topLeftRadiusProperty = contentPaddingBottomSymbol;
        Lit161 = compatPaddingSymbol;
        Lit155 = elevationSymbol;
        extraIntProp = elevationSymbol;
        exitCardType = notCloseCardViewComponent;
        fourthLayoutComponent = notCloseBtnCardView1Symbol;
        notCloseBtnCardType = notCloseBtnCardView1Symbol;
        closeBtnCardType = closeBtnCardView2Symbol;
        thirdLayoutComponent = closeBtnCardView2Symbol;
        exitTitleType = exitTitleLabel2Symbol;
        labelComponent = exitTitleLabel2Symbol;
        label7Type = titleLabel;
    }

    /**
     * Screen class whose run method builds the whole form: handlers, globals, form properties, events
     * and the component tree. Each piece is either applied live in the REPL or queued for later
     * creation.
     */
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
    static ModuleMethod pRateusProc = null;
    static ModuleMethod pRateusValueProc = null;
    static ModuleMethod pAnimationProc = null;
    static ModuleMethod pAnimationValueProc = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod webVerticalArrangementReplInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label21ReplInit = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod card3ReplInit = null;
    static ModuleMethod card3Init = null;
    static ModuleMethod label24ReplInit = null;
    static ModuleMethod label24Init = null;
    static ModuleMethod horizontalArrangement25ReplInit = null;
    static ModuleMethod horizontalArrangement25Init = null;
    static ModuleMethod samacharVerticalReplInit = null;
    static ModuleMethod samacharVerticalInit = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod vighaVerticalReplInit = null;
    static ModuleMethod vighaVerticalInit = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod calcVerticalReplInit = null;
    static ModuleMethod calcVerticalInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod videoVerticalReplInit = null;
    static ModuleMethod videoVerticalInit = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod pasuCardReplInit = null;
    static ModuleMethod pasuCardInit = null;
    static ModuleMethod label23ReplInit = null;
    static ModuleMethod label23Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod pasuVerticalReplInit = null;
    static ModuleMethod pasuVerticalInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod shakVerticalReplInit = null;
    static ModuleMethod shakVerticalInit = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod bagayatVerticalReplInit = null;
    static ModuleMethod bagayatVerticalInit = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod kattholVerticalReplInit = null;
    static ModuleMethod kattholVerticalInit = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod card3bReplInit = null;
    static ModuleMethod card3bInit = null;
    static ModuleMethod label22ReplInit = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod horizontalArrangement26ReplInit = null;
    static ModuleMethod horizontalArrangement26Init = null;
    static ModuleMethod sabsidyMahitiReplInit = null;
    static ModuleMethod sabsidyMahitiInit = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod pachiButtonInit = null;
    static ModuleMethod rateUsButtonReplInit = null;
    static ModuleMethod rateUsButtonInit = null;
    static ModuleMethod admobBannerReplInit = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod activityStarterReplInit = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod clockReplInit = null;
    static ModuleMethod clockInit = null;
    static ModuleMethod rateNotifierReplInit = null;
    static ModuleMethod rateNotifierInit = null;
    static ModuleMethod appOrientationReplInit = null;
    static ModuleMethod appOrientationInit = null;
    static ModuleMethod airtableReplInit = null;
    static ModuleMethod airtableInit = null;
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
            add = runtime.addGlobalVarToCurrentFormEnvironment(pRateusSymbol, pRateusProc);
            Values.writeValues(add, consumer);
        } else {
            addToGlobalVars(pRateusSymbol, pRateusValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // screenOrientation follows the same pattern. Both globals are in place before the form
            // property block.
            add = runtime.addGlobalVarToCurrentFormEnvironment(pAnimationSymbol, pAnimationProc);
            Values.writeValues(add, consumer);
        } else {
            addToGlobalVars(pAnimationSymbol, pAnimationValueProc);
        }
        // In the REPL each form property is applied immediately and coerced to the type given with it.
        // Outside the REPL the whole block is deferred as a single Promise over formPropertiesInit and
        // runs only from the do-after-creation list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, accentColorValue, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, admobAppIdProperty, "ca-app-pub-0000000000000000~0000000000", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, fillParentWidthValue, intType);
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
            runtime.setAndCoerceProperty$Ex(formComponent, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, debugProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, sizingModeProperty, "Responsive", stringType);
            // Passed as the text "False" with stringType, unlike the neighbouring flags, which pass
            // Boolean values with booleanType.
            runtime.setAndCoerceProperty$Ex(formComponent, tutorialProperty, "False", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, titleColorProperty, titleColorValue, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "GUJARAT FARMER", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, versionCodeSymbol, intValue81, intType);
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
            obj = runtime.addComponentWithinRepl(formComponent, verticalArrangementClass137, webArrangement, webVerticalArrangementReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, verticalArrangementClass143, webArrangement, webVerticalArrangementInit);
        }
        // Web_View1 is the only child of the WEB arrangement and is added right after it, before the
        // main scroll arrangement.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by the value the container was added with as its third
            // argument (here webArrangement), not by the container's name or symbol. The same
            // pairing holds for every nested component in this method.
            obj = runtime.addComponentWithinRepl(webArrangement, webViewerClass144, webComponentName, webViewReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(webArrangement, webViewerClass146, webComponentName, webViewInit);
        }
        // The main scroll arrangement is a direct child of the form, added after the WEB arrangement.
        // Everything up to the rating card sits inside it.
        main_Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, verticalScrollArrangementClass147, homeArrangement, mainScrollArrangementReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, verticalScrollArrangementClass151, homeArrangement, mainScrollArrangementInit);
        }
        // Vertical_Arrangement1 holds the card sections in display order: satbar_Card_View1,
        // Card_View3, PASU_Card_View4, _Card_View3 and _Card_View4.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(homeArrangement, verticalArrangementClass152, cardViewTypeOne, verticalArrangement1ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(homeArrangement, verticalArrangementClass156, cardViewTypeOne, verticalArrangement1Init);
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
            addToComponents(satbarCardViewType, horizontalArrangementClass181, horizontalArrangement10Type, horizontalArrangement10Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement10Type, image1Name, image1Type, image1ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement10Type, imageClass187, image1Type, image1Init);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement10Type, verticalArrangement2Name, verticalArrangement2Type, verticalArrangement2ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement10Type, verticalArrangementClass190, verticalArrangement2Type, verticalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement2Type, label1Name, label1Type, label1ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(verticalArrangement2Type, labelClass200, label1Type, label1Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(verticalArrangement2Type, label21Name, label21Type, label21ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(verticalArrangement2Type, labelClass205, label21Type, label21Init);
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
            addToComponents(card3Type, labelClass216, label24Type, label24Init);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(card3Type, horizontalArrangement25Name, horizontalArrangement25Type, horizontalArrangement25ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(card3Type, horizontalArrangementClass219, horizontalArrangement25Type, horizontalArrangement25Init);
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
            addToComponents(samacharVerticalType, imageClass228, image2Type, image2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(samacharVerticalType, label3Name, label3Type, label3ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(samacharVerticalType, labelClass236, label3Type, label3Init);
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
            addToComponents(vighaVerticalType, imageClass245, image7Type, image7Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(vighaVerticalType, label16Name, label16Type, label16ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(vighaVerticalType, labelClass249, label16Type, label16Init);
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
            addToComponents(calcVerticalType, imageClass259, image3Type, image3Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(calcVerticalType, label5Name, label5Type, label5ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(calcVerticalType, labelClass263, label5Type, label5Init);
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
            addToComponents(videoVerticalType, imageClass271, image6Type, image6Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(videoVerticalType, label15Name, label15Type, label15ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(videoVerticalType, labelClass275, label15Type, label15Init);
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
            addToComponents(pasuCardType, labelClass285, label23Type, label23Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pasuCardType, horizontalArrangement4Name, horizontalArrangement4Type, horizontalArrangement4ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pasuCardType, horizontalArrangementClass288, horizontalArrangement4Type, horizontalArrangement4Init);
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
            addToComponents(pasuVerticalType, imageClass299, image4Type, image4Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pasuVerticalType, label9Name, label9Type, label9ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pasuVerticalType, labelClass305, label9Type, label9Init);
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
            addToComponents(shakVerticalType, imageClass315, image10Type, image10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(shakVerticalType, label11Name, label11Type, label11ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(shakVerticalType, labelClass319, label11Type, label11Init);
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
            addToComponents(bagayatVerticalType, imageClass329, image9Type, image9Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bagayatVerticalType, label10Name, label10Type, label10ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bagayatVerticalType, labelClass333, label10Type, label10Init);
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
            addToComponents(kattholVerticalType, imageClass343, image5Type, image5Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(kattholVerticalType, label4Name, label4Type, label4ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(kattholVerticalType, labelClass348, label4Type, label4Init);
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
            addToComponents(card3bType, labelClass357, label22Type, label22Init);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(card3bType, horizontalArrangement26Name, horizontalArrangement26Type, horizontalArrangement26ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(card3bType, horizontalArrangementClass360, horizontalArrangement26Type, horizontalArrangement26Init);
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
            addToComponents(sabsidyMahitiType, imageClass375, image8Type, image8Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyMahitiType, label8Name, label8Type, label8ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyMahitiType, labelClass379, label8Type, label8Init);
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
            addToComponents(sabsidyStusType, imageClass392, image12Type, image12Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyStusType, label12Name, label12Type, label12ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyStusType, labelClass396, label12Type, label12Init);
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
            addToComponents(helpVerticalType, imageClass408, image14Type, image14Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(helpVerticalType, label14Name, label14Type, label14ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(helpVerticalType, labelClass411, label14Type, label14Init);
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
            addToComponents(bazarVerticalType, imageClass423, image13Type, image13Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bazarVerticalType, label13Name, label13Type, label13ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bazarVerticalType, labelClass427, label13Type, label13Init);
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
            addToComponents(card4Type, labelClass436, label25Type, label25Init);
        }
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(card4Type, horizontalArrangement27Name, horizontalArrangement27Type, horizontalArrangement27ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(card4Type, horizontalArrangementClass439, horizontalArrangement27Type, horizontalArrangement27Init);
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
            addToComponents(bplVerticalType, imageClass451, image11Type, image11Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bplVerticalType, label19Name, label19Type, label19ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bplVerticalType, labelClass455, label19Type, label19Init);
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
            obj = runtime.addComponentWithinRepl(homeArrangement, niotronCardViewClass502, exitCardType, exitCardReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(homeArrangement, niotronCardViewClass506, exitCardType, exitCardInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(exitCardType, horizontalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1ReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(exitCardType, horizontalArrangementClass510, horizontalArrangement1Type, horizontalArrangement1Init);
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
            addToComponents(exitCardType, horizontalArrangementClass525, horizontalArrangement2Type, horizontalArrangement2Init);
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
            addToComponents(closeBtnCardType, labelClass535, label6Type, label6Init);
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
            obj = runtime.addComponentWithinRepl(formComponent, sharingClass588, sharing1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, sharingClass589, sharing1Symbol, Boolean.FALSE);
        }
        // Clock1 passes init procedures and has a Timer handler, unlike most of the components after
        // it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, clockClass590, clock1Symbol, clockReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, clockClass594, clock1Symbol, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clockTimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clockTimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, notifierClass597, notifierComponent, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, notifierClass598, notifierComponent, Boolean.FALSE);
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
            obj = runtime.addComponentWithinRepl(formComponent, notifierClass633, rateNotifierComponent, rateNotifierReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, notifierClass635, rateNotifierComponent, rateNotifierInit);
        }
        WebViewTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, webViewToolsClass636, webComponentSymbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, webViewToolsClass637, webComponentSymbol, Boolean.FALSE);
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
            addToEvents(webComponentSymbol, onProgressChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewToolsPageFinishedSymbol, WebViewTools1$OnPageFinished);
        } else {
            addToFormEnvironment(webViewToolsPageFinishedSymbol, WebViewTools1$OnPageFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewTools1", "OnPageFinished");
        } else {
            addToEvents(webComponentSymbol, onPageFinishedSymbol);
        }
        AppOrientation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, appOrientationClass643, appOrientation1Symbol, appOrientationReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, appOrientationClass644, appOrientation1Symbol, appOrientationInit);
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
            obj = runtime.addComponentWithinRepl(formComponent, niotronAirtableClass648, allPakAirtableDatabase1Symbol, airtableReplInit);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, niotronAirtableClass652, allPakAirtableDatabase1Symbol, airtableInit);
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

    /**
     * Screen1 is a Form, so every component below is configured through
     * runtime.setAndCoerceProperty$Ex calls keyed by SimpleSymbol names. The static Screen1 field is a
     * single shared reference typed as this class.
     */
    // Coercion types passed as the last argument of setAndCoerceProperty$Ex
    // Coercion type tags passed with every property value
    static final SimpleSymbol textType;
    static final IntNum nextCardStrokeWidth;
    static final IntNum nextCardStrokeColor;
    static final IntNum nextCardColor;
    static final SimpleSymbol nextCard;
    static final IntNum descriptionTextColor;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol satbarDescriptionLabel;
    static final SimpleSymbol alignmentProperty;
    static final IntNum titleTextColor;
    static final SimpleSymbol textProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol satbarTitleLabel;
    static final SimpleSymbol middleSpacer;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageSize;
    static final SimpleSymbol satbarImage;
    static final SimpleSymbol leadingSpacer;
    static final PairWithPosition openScreenLocation;
    static final IntNum satbarCardStrokeWidth;
    static final IntNum satbarCardStrokeColor;
    static final IntNum cardElevation;
    static final IntNum satbarCardColor;
    static final SimpleSymbol bottomRightRadiusProperty;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final SimpleSymbol topLeftRadiusProperty;
    static final IntNum satbarCardAlignment;
    static final SimpleSymbol satbarCard;
    static final IntNum cardRowAlignment;
    static final SimpleSymbol cardRowArrangement;
    static final IntNum contentAlignment;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol numberType;
    static final IntNum sharedSetting;
    static final IntNum titleAlignment;
    static final SimpleSymbol visibleProperty;
    static final IntNum cornerRadiusValue;

    // Each component's designer properties are set up by two identical methods.
    static Object defineHeaderArrangement() throws Throwable {
        // Each call coerces the value to the type symbol given last: numberType for IntNum sizes
        // and colours, textType for strings, booleanType for Boolean flags. A value passed with
        // the wrong type symbol is coerced or rejected by the runtime rather than set as-is.
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentSize, numberType);
        // Margins and padding are text of four comma-separated numbers. "0,0,0,0" zeroes all four
        // sides.
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        // The header starts hidden. Anything placed inside it stays off screen until Visible is
        // set true.
        runtime.setAndCoerceProperty$Ex(headerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // Width is set last, and its result becomes the method's return value. The same pattern
        // holds in every method here.
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
    }

    /**
     * This copy must stay in step with defineHeaderArrangement. An edit to only one leaves the
     * component configured differently depending on which method ran last.
     */
    static Object redefineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webViewer, paddingProperty, "0,0,0,0", textType);
        // The web viewer ignores SSL errors, so pages with certificate problems still load.
        runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParentSize, numberType);
    }

    static Object redefineWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webViewer, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, fillParentSize, numberType);
    }

    static Object defineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProp, contentAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, "0,0,0,0", textType);
        // The content arrangement hides its scrollbar, while its width and height still fill the
        // parent.
        runtime.setAndCoerceProperty$Ex(contentArrangement, scrollbarVisibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object redefineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProp, contentAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, scrollbarVisibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProp, cardRowAlignment, numberType);
        // sharedSetting is reused as this row's background colour and as nextCard's vertical
        // alignment, so changing the constant changes both.
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, elevationSymbol, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object redefineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProp, cardRowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, elevationSymbol, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineSatbarCard() throws Throwable {
        // The card is marked clickable here. Without it, satbar_Card_View1$Click would not be
        // reached from a tap on the card.
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProp, satbarCardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, compatPaddingSymbol, Boolean.TRUE, booleanType);
        // One cornerRadiusValue feeds all four corners of both cards. Per-corner shapes need
        // separate constants.
        runtime.setAndCoerceProperty$Ex(satbarCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        // satbarCardColor and nextCardColor are separate constants, so the two cards can differ in
        // fill while sharing radius and elevation.
        runtime.setAndCoerceProperty$Ex(satbarCard, elevationSymbol, satbarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingProperty, "0,0,0,0", textType);
        // cardElevation is shared with nextCard, so both cards change together.
        runtime.setAndCoerceProperty$Ex(satbarCard, radiusSymbol, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, rippleColorSymbol, satbarCardStrokeColor, numberType);
        // The ripple is switched off, but its colour is still set above. Turning it on needs only
        // this flag changed to TRUE.
        runtime.setAndCoerceProperty$Ex(satbarCard, rippleEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeColorSymbol, satbarCardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarCard, widthProperty, fillParentSize, numberType);
    }

    static Object redefineSatbarCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProp, satbarCardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, elevationSymbol, satbarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, radiusSymbol, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, rippleColorSymbol, satbarCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, rippleEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeColorSymbol, satbarCardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarCard, widthProperty, fillParentSize, numberType);
    }

    /**
     * setThisForm runs first so that the primitive call below resolves against this form rather
     * than whichever form the runtime last had current.
     */
    public Object satbar_Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the single argument, so the target screen name "SATBAR" must match
        // that screen's name exactly, case included. The trailing string is the block description
        // the runtime reports with this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SATBAR"), openScreenLocation,
                "open another screen");
    }

    static Object defineLeadingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leadingSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, fillParentSize, numberType);
    }

    static Object redefineLeadingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(leadingSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, fillParentSize, numberType);
    }

    static Object defineSatbarImage() throws Throwable {
        // The same imageSize constant sets height and width, so the image box is always square.
        runtime.setAndCoerceProperty$Ex(satbarImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarImage, paddingProperty, "0,0,0,0", textType);
        // The picture is looked up by this exact file name among the app's assets. Renaming the
        // asset requires changing both copies of this string.
        runtime.setAndCoerceProperty$Ex(satbarImage, pictureProperty, "7-12.png", textType);
        // Scaling to fit makes the picture fill the square box regardless of the file's own pixel
        // size.
        runtime.setAndCoerceProperty$Ex(satbarImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(satbarImage, widthProperty, imageSize, numberType);
    }

    static Object redefineSatbarImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarImage, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarImage, pictureProperty, "7-12.png", textType);
        runtime.setAndCoerceProperty$Ex(satbarImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(satbarImage, widthProperty, imageSize, numberType);
    }

    /**
     * The leading and middle spacers both fill the parent width, so they share the leftover row
     * width between them.
     */
    static Object defineMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(middleSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParentSize, numberType);
    }

    static Object redefineMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(middleSpacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProperty, fillParentSize, numberType);
    }

    static Object defineSatbarTitleLabel() throws Throwable {
        // The title label is explicitly non-clickable. Only the card carries the click.
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, paddingProperty, "0,0,0,0", textType);
        // The title is kept as a Unicode-escaped literal. It must be edited identically here and
        // in redefineSatbarTitleLabel, or the text changes when the redefine method runs.
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textProperty,
                "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0",
                textType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textColorProperty, titleTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, widthProperty, fillParentSize, numberType);
        // Alignment is applied after width. Alignment of the text only has visible effect once the
        // label is wider than its text, which fill-parent width provides.
        return runtime.setAndCoerceProperty$Ex(satbarTitleLabel, alignmentProperty, titleAlignment, numberType);
    }

    static Object redefineSatbarTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textProperty,
                "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0",
                textType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textColorProperty, titleTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, widthProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarTitleLabel, alignmentProperty, titleAlignment, numberType);
    }

    static Object defineSatbarDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // The description uses descriptionFontSize and descriptionTextColor, separate from the
        // title's constants, so the two labels can be styled independently.
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, paddingProperty, "0,0,0,0", textType);
        // Like the title, this escaped literal is duplicated verbatim in
        // redefineSatbarDescriptionLabel, and both copies must change together.
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textProperty,
                "7/12 8 \u0a85 \u0a85\u0aa8\u0ac7 6 \u0aa8\u0a82\u0aac\u0ab0 \u0ab9\u0a95\u0aaa\u0aa4\u0acd\u0ab0\u0a95 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8 \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0acb\u0ab5\u0acb \u0a85\u0aa8\u0ac7 7/12 \u0aa8\u0ac0 \u0a95\u0acb\u0aaa\u0ac0 \u0aaa\u0aa3 \u0aae\u0ac7\u0ab3\u0ab5\u0acb",
                textType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, widthProperty, fillParentSize, numberType);
    }

    static Object redefineSatbarDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontSizeProperty, descriptionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textProperty,
                "7/12 8 \u0a85 \u0a85\u0aa8\u0ac7 6 \u0aa8\u0a82\u0aac\u0ab0 \u0ab9\u0a95\u0aaa\u0aa4\u0acd\u0ab0\u0a95 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8 \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0acb\u0ab5\u0acb \u0a85\u0aa8\u0ac7 7/12 \u0aa8\u0ac0 \u0a95\u0acb\u0aaa\u0ac0 \u0aaa\u0aa3 \u0aae\u0ac7\u0ab3\u0ab5\u0acb",
                textType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, widthProperty, fillParentSize, numberType);
    }

    /**
     * nextCard shares its settings with satbarCard but sets no clickable flag and no ripple flag
     * here.
     */
    static Object defineNextCard() throws Throwable {
        // This is the same sharedSetting constant that colours cardRowArrangement's background.
        runtime.setAndCoerceProperty$Ex(nextCard, alignVerticalProperty, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, elevationSymbol, nextCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nextCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nextCard, radiusSymbol, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, rippleColorSymbol, nextCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, strokeColorSymbol, nextCardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nextCard, widthProperty, fillParentSize, numberType);
    }

    /**
     * Each style method pushes fixed values onto one component symbol through setAndCoerceProperty$Ex.
     * The last argument always follows the kind of value: Lit54 with strings, Lit57 with IntNum
     * values, Lit19 with Booleans. A new call has to keep that pairing, or the value is coerced
     * against the wrong type.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit57;
    static final IntNum Lit44;
    static final IntNum Lit41;
    static final IntNum Lit25;
    static final IntNum Lit11;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit19;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit244;
    static final PairWithPosition Lit241;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit227;
    static final PairWithPosition Lit224;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit218;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;

    /**
     * Every setting lands on Lit207. The value returned is whatever the final Lit142 write
     * returns, not a summary of the whole sequence.
     */
    static Object styleArrangementOne() throws Throwable {
        IntNum intNum = Lit44;
        SimpleSymbol simpleSymbol = Lit57;
        // Lit208 gets Lit44 here and in every box and card style, so changing it in one place
        // leaves those out of step.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit208, intNum, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit161, bool, simpleSymbol2);
        IntNum intNum2 = Lit11;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit162, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit163, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit164, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit165, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit155, Lit209, simpleSymbol);
        // The same four-part string goes to both Lit140 and Lit141. Every style method writes it,
        // so a change to one has to be repeated in each to keep them matching.
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit168, Lit169, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit170, Lit210, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit173, Lit211, simpleSymbol);
        IntNum intNum3 = Lit139;
        // Lit142 gets Lit139, the value the box, card and heading styles also use for both Lit138
        // and Lit142.
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit142, intNum3, simpleSymbol);
    }

    static Object styleTextLabel() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit193, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit141, str, simpleSymbol2);
        // The label text is a literal Gujarati string, also repeated verbatim in
        // styleTextLabelAlt.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit196, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit215, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit142, Lit139, Lit57);
    }

    /**
     * This sets the same component, properties and values as styleTextLabel. If only one of the
     * two is edited, the outcome depends on which of them ran last.
     */
    static Object styleTextLabelAlt() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit193, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit196, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit215, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit142, Lit139, Lit57);
    }

    static Object styleSpacerOne() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit218, Lit140, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit141, str, simpleSymbol);
        IntNum intNum = Lit139;
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit142, intNum, Lit57);
    }

    /**
     * Same component, properties and values as styleSpacerOne; an edit to one has to be mirrored
     * here.
     */
    static Object styleSpacerTwo() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit218, Lit140, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit141, str, simpleSymbol);
        IntNum intNum = Lit139;
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit142, intNum, Lit57);
    }

    /**
     * This writes size, layout and edge settings to Lit221. It differs from the card styles only
     * in the component symbol and the Lit148 value (Lit222).
     */
    static Object styleBoxOne() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit208, intNum2, simpleSymbol);
        // Lit148 is the one value that tells the box and card styles apart: Lit222 here, Lit239
        // and Lit252 in the card pairs.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit148, Lit222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleBoxOne to Lit221; an edit to one has to be mirrored here.
     */
    static Object styleBoxTwo() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit148, Lit222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit142, intNum3, simpleSymbol);
    }

    public Object SAMACHAR_Vertical_Arrangement16$Click() throws Throwable {
        // This makes the runtime's current form this form before the screen-opening primitive
        // runs. It has to stay ahead of the call below.
        runtime.setThisForm();
        // The target screen is the literal "Samachar", and it must match that screen's name
        // exactly. Lit224 goes in the argument-type slot beside a one-item argument list. The
        // final string is the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Samachar"), Lit224, "open another screen");
    }

    static Object styleIconOne() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        // Lit138 and Lit142 both take Lit184 on the icon components, unlike the Lit139 used on the
        // other styles.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit141, str, simpleSymbol2);
        // The image is named by file name only. Renaming that asset means changing this string
        // here and in styleIconTwo.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit185, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit142, Lit184, simpleSymbol);
    }

    /**
     * Same writes as styleIconOne to Lit227; an edit to one has to be mirrored here.
     */
    static Object styleIconTwo() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit185, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit142, Lit184, simpleSymbol);
    }

    static Object styleHeadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        // Lit160 is set FALSE on this heading, while the box and card styles set the same property
        // symbol TRUE.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, bool, Lit19);
        // The font is named by asset file name only. Renaming the file means changing this string
        // in all four heading and subheading methods.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, "દરેક સમાચારો", simpleSymbol3);
        // Lit234 gets Lit25 and Lit199 gets Lit41 on both the heading and subheading components.
        // Only the text and the Lit197 value (Lit235 here, Lit248 there) set them apart.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit197, Lit235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleHeadingOne to Lit230; an edit to one has to be mirrored here.
     */
    static Object styleHeadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, "દરેક સમાચારો", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit197, Lit235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit238 with Lit239 for Lit148.
     */
    static Object styleCardOne() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit148, Lit239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardOne to Lit238; an edit to one has to be mirrored here.
     */
    static Object styleCardTwo() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit148, Lit239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, intNum3, simpleSymbol);
    }

    public Object VIGHA_CLC_Vertical_Arrangement17$Click() throws Throwable {
        // This sets the current form first, for the same reason as in
        // SAMACHAR_Vertical_Arrangement16$Click.
        runtime.setThisForm();
        // The target is the literal "vighaclc", kept in lower case as written; it must match that
        // screen's name exactly. Lit241 fills the argument-type slot for the one-item argument
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vighaclc"), Lit241, "open another screen");
    }

    static Object styleIconThree() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit185, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit142, Lit184, simpleSymbol);
    }

    /**
     * Same writes as styleIconThree to Lit244; an edit to one has to be mirrored here.
     */
    static Object styleIconFour() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit185, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit142, Lit184, simpleSymbol);
    }

    static Object styleSubheadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit141, str, simpleSymbol3);
        // The subheading text is a literal Gujarati string, also repeated in styleSubheadingTwo.
        runtime.setAndCoerceProperty$Ex(Lit247, Lit196, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit197, Lit248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleSubheadingOne to Lit247; an edit to one has to be mirrored here.
     */
    static Object styleSubheadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit196, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit197, Lit248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit251 with Lit252 for Lit148.
     */
    static Object styleCardThree() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, Lit252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardThree to Lit251; an edit to one has to be mirrored here.
     */
    static Object styleCardFour() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, Lit252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit142, intNum3, simpleSymbol);
    }

    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PADDING;
    static final SimpleSymbol MARGINS;
    static final IntNum COMMON_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final IntNum LABEL_WIDTH_PERCENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    /**
     * Property names, coercion types and values shared by every init and reinit method below.
     * Changing one here changes every component that uses it.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition PASU_CLICK_ARG_TYPES;
    static final PairWithPosition PASU_LIST_ARG_TYPES;
    static final IntNum PASU_BACKGROUND_COLOR;
    static final SimpleSymbol PASU_ARRANGEMENT;
    static final SimpleSymbol CROPS_ROW;
    static final IntNum CROPS_LABEL_COLOR;
    static final SimpleSymbol CROPS_LABEL;
    static final IntNum ELEVATION_VALUE;
    static final IntNum STROKE_WIDTH_VALUE;
    static final SimpleSymbol PREVENT_CORNER_OVERLAP;
    static final SimpleSymbol CROPS_PANEL;
    static final IntNum VIDEO_LABEL_COLOR;
    static final SimpleSymbol VIDEO_LABEL;
    static final SimpleSymbol VIDEO_IMAGE;
    static final PairWithPosition VIDEO_CLICK_ARG_TYPES;
    static final SimpleSymbol VIDEO_ARRANGEMENT;
    static final IntNum CALC_LABEL_COLOR;
    static final SimpleSymbol CALC_LABEL;
    static final IntNum CALC_IMAGE_HEIGHT;
    static final SimpleSymbol CALC_IMAGE;
    static final PairWithPosition CALC_CLICK_ARG_TYPES;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum ICON_SIZE;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol CLICK_EFFECT;

    /**
     * Opens the screen named "Calculeter". The name must match the target screen's name exactly,
     * including its spelling.
     */
    public Object CALC_Vertical_Arrangement16$Click() throws Throwable {
        runtime.setThisForm();
        // CALC_CLICK_ARG_TYPES gives one type per argument, in order, so it must stay as long as
        // the one-item argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculeter"), CALC_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets up the calculator icon. Height comes from CALC_IMAGE_HEIGHT and width from ICON_SIZE,
     * so the two sides can differ. Like every init and reinit method here, it returns the result
     * of its last setter.
     */
    static Object initCalcImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, HEIGHT, CALC_IMAGE_HEIGHT, NUMBER_TYPE);
        // Margins and padding are each passed as one text of four comma-separated values, coerced
        // with TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PICTURE, "calc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Repeats every setter of initCalcImage with the same values. A property change has to go into
     * both methods, or the image after a reset will differ from the first one.
     */
    static Object reinitCalcImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, HEIGHT, CALC_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PICTURE, "calc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets up the calculator caption. It is the only label here with HTML_FORMAT set to true.
     */
    static Object initCalcLabel() throws Throwable {
        // Labels stay non-clickable. Only the arrangements set CLICKABLE to true.
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_COLOR, CALC_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * Mirrors initCalcLabel setter for setter. Keep both in step.
     */
    static Object reinitCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_COLOR, CALC_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * The video tile is clickable with a click effect and uses COMMON_SIZE for both height and
     * width.
     */
    static Object initVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoArrangement. Any change must be made in both.
     */
    static Object reinitVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Videos". As with the calculator handler, the name must match the
     * target screen exactly.
     */
    public Object VIDEO_Vertical_Arrangement17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videos"), VIDEO_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * The video icon uses ICON_SIZE for both height and width, while the calculator icon takes its
     * height from CALC_IMAGE_HEIGHT.
     */
    static Object initVideoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PICTURE, "videos.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoImage. Keep both in step.
     */
    static Object reinitVideoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PICTURE, "videos.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Uses the same typeface, bold flag, font size, alignment and width percent as the calculator
     * label. It leaves HTML_FORMAT unset and has its own colour, VIDEO_LABEL_COLOR.
     */
    static Object initVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_COLOR, VIDEO_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoLabel. Keep both in step.
     */
    static Object reinitVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_COLOR, VIDEO_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * All four content paddings reuse ALIGN_HORIZONTAL_VALUE. Changing that constant also changes
     * this card's padding, not only the arrangements' horizontal alignment.
     */
    static Object initCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, compatPaddingSymbol, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_BOTTOM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_LEFT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_RIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_TOP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, elevationSymbol, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, radiusSymbol, STROKE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rippleColorSymbol, STROKE_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rippleEnabledSymbol, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, strokeColorSymbol, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsPanel, including the four shared padding values.
     */
    static Object reinitCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, compatPaddingSymbol, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_BOTTOM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_LEFT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_RIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_TOP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, elevationSymbol, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, radiusSymbol, STROKE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rippleColorSymbol, STROKE_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rippleEnabledSymbol, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, strokeColorSymbol, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * The crops label sets no typeface, font size or alignment, so those stay at the component's
     * defaults.
     */
    static Object initCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT_COLOR, CROPS_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsLabel. Keep both in step.
     */
    static Object reinitCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT_COLOR, CROPS_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Only margins, padding and width are set on this row. Height and alignment keep their
     * defaults.
     */
    static Object initCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsRow.
     */
    static Object reinitCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This tile uses the same alignment, click and size settings as the video tile. It is the only
     * arrangement here that also sets a background colour.
     */
    static Object initPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        // PASU_BACKGROUND_COLOR is used only here, so changing it affects no other component.
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, BACKGROUND_COLOR, PASU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initPasuArrangement, background colour included.
     */
    static Object reinitPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, BACKGROUND_COLOR, PASU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    // Opens the PASHUPALAN screen with a list of its section titles as the start value.
    public Object PASU_Vertical_Arrangement16$Click() throws Throwable {
        // Makes this form the current one before any runtime primitive runs, so the open-screen
        // call is made from this screen.
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair sections = LList.list1("PASHUPALAN");
        // chain4 appends the four strings after the "PASHUPALAN" pair in place, so sections
        // becomes a five-item list. This has to run before sections is passed to the make-list
        // call below, or the start value would hold only the first item.
        LList.chain4(sections, "\u0aaa\u0acd\u0ab0\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0aa8\u0abe",
                "\u0a96\u0acb\u0ab0\u0abe\u0a95", "\u0ab0\u0acb\u0a97/\u0aa6\u0ab5\u0abe", "\u0a85\u0aa8\u0acd\u0aaf");
        // The screen opened is the one named "ALL_PAk". Its start value is the five-item list
        // built above, with "PASHUPALAN" first and the four section strings after it in the order
        // given.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("ALL_PAk", runtime.callYailPrimitive(makeListMethod, sections, PASU_LIST_ARG_TYPES, "make a list")), PASU_CLICK_ARG_TYPES,
                "open another screen with start value");
    }

    /**
     * Start screen with three groups of arrangement, label and image settings (pashupalan, sakbhaji,
     * bagayati). Only the sakbhaji and bagayati groups have click handlers that open the ALL_PAk
     * screen.
     */
    static final IntNum backgroundColorValue3;
    static final SimpleSymbol katholArrangement;
    static final IntNum bagayatiHeightValue;
    static final SimpleSymbol bagayatiLabel;
    static final SimpleSymbol bagayatiImage;
    static final PairWithPosition bagayatiOpenScreenPosition;
    static final PairWithPosition bagayatiMakeListPosition;
    static final IntNum backgroundColorValue2;
    static final SimpleSymbol bagayatiArrangement;
    static final IntNum sakbhajiHeightValue;
    static final SimpleSymbol sakbhajiLabel;
    static final SimpleSymbol sakbhajiImage;
    static final PairWithPosition shakOpenScreenPosition;
    static final PairWithPosition shakMakeListPosition;
    static final IntNum backgroundColorValue1;
    static final SimpleSymbol sakbhajiArrangement;
    static final IntNum pashupalanHeightValue;
    static final SimpleSymbol pashupalanLabel;
    static final SimpleSymbol pashupalanImage;

    /**
     * Sets the pashupalan image's properties one at a time. Each value is coerced to the type
     * symbol passed with it. If a coercion throws, the remaining properties are not set and the
     * earlier ones stay applied. The value of the last call is returned.
     */
    static Object initPashupalanImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanImage, heightProperty, fixedHeightValue, intType);
        // Both margin symbols get "0,0,0,0", one value per side. This matches every label, image
        // and arrangement here, so change all of them together to keep the tiles aligned.
        runtime.setAndCoerceProperty$Ex(pashupalanImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, marginProp, "0,0,0,0", stringType);
        // The file name must match a packaged asset exactly, including case.
        runtime.setAndCoerceProperty$Ex(pashupalanImage, pictureProp, "pashupalan.png", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(pashupalanImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Repeats initPashupalanImage call for call, so the image ends up the same whichever method
     * runs. Keep both in step when editing either one.
     */
    static Object initPashupalanImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanImage, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, pictureProp, "pashupalan.png", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(pashupalanImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Styles the pashupalan label. The three label init methods differ only in their text and
     * height value, so a style change made here should be copied to the sakbhaji and bagayati
     * labels.
     */
    static Object initPashupalanLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, clickableProperty, false, booleanType);
        // The font is loaded from this asset name. The asset must exist for the Gujarati text to
        // render with this typeface.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontBoldProp, true, booleanType);
        // Two different size values are used: fontSizeValueLarge for the font and fontSizeValue
        // for textAlignmentProperty. Keep them separate rather than merging them.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProp, "0,0,0,0", stringType);
        // The trailing space is part of the displayed text, and the label is centred with it
        // included.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textProp, "પશુ પાલન ", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textColorProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initPashupalanLabel call for call. Both must set the same values in the same order.
     */
    static Object initPashupalanLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textProp, "પશુ પાલન ", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textColorProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Lays out the pashupalan tile. The three arrangement init methods differ only in background
     * colour (backgroundColorValue1, 2 and 3), which is what tells the tiles apart visually.
     */
    static Object initSakbhajiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignVerticalProperty, heightAutomaticValue, intType);
        // The colour is passed as an IntNum and coerced with intType, so it must stay an integer
        // value.
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, backgroundColorProp, backgroundColorValue1, intType);
        // Properties coerced to booleanType get Boolean.TRUE here, while the label and image
        // methods pass bare true and false. Both forms pass the same coercion.
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Repeats initSakbhajiArrangement call for call. Keep both in step.
     */
    static Object initSakbhajiArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, backgroundColorProp, backgroundColorValue1, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Same settings as the pashupalan image, except for the picture file.
     */
    static Object initSakbhajiImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, pictureProp, "sakbhaji.png", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Repeats initSakbhajiImage call for call.
     */
    static Object initSakbhajiImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, pictureProp, "sakbhaji.png", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Same settings as the pashupalan label, except for the text and sakbhajiHeightValue.
     */
    static Object initSakbhajiLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textProp, "શાકભાજી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textColorProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initSakbhajiLabel call for call.
     */
    static Object initSakbhajiLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textProp, "શાકભાજી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textColorProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue2.
     */
    static Object initBagayatiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, backgroundColorProp, backgroundColorValue2, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bagayatiArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Repeats initBagayatiArrangement call for call.
     */
    static Object initBagayatiArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, backgroundColorProp, backgroundColorValue2, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bagayatiArrangement, widthProp, fillParentValue, intType);
    }

    // Opens the ALL_PAk screen with the vegetable-crop section list as start value.
    public Object SHAK_Vertical_Arrangement16$Click() throws Throwable {
        // Makes this form the current one before any primitive runs, so the screen switch is
        // issued from Screen1.
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // The first list item is the only value that differs from the bagayati handler
        // ("SHAKBHAJI" here, "BAGAYATI" there). The opened screen can only tell the two callers
        // apart by this value.
        Pair listItems = LList.list1("SHAKBHAJI");
        // chain4 appends the four section titles after the first pair. This gives a five-item
        // list: the category tag, then four titles, in this order. Reordering or dropping a title
        // changes what the opened screen receives at each position.
        LList.chain4(listItems, "પ્રસ્તાવના", "જમીન/હવામાન", "ખાતર/દવા", "અન્ય");
        // "ALL_PAk" is a screen name and must match it exactly, including case. The position pairs
        // and the quoted block names are passed only so the runtime can report where a failing
        // primitive came from.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("ALL_PAk", runtime.callYailPrimitive(makeListMethod, listItems, shakMakeListPosition, "make a list")),
                shakOpenScreenPosition, "open another screen with start value");
    }

    /**
     * Same settings as the pashupalan image, except for the picture file.
     */
    static Object initBagayatiImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiImage, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, pictureProp, "bagayati.png", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(bagayatiImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Repeats initBagayatiImage call for call.
     */
    static Object initBagayatiImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiImage, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, pictureProp, "bagayati.png", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiImage, scalingFlag, true, booleanType);
        return runtime.setAndCoerceProperty$Ex(bagayatiImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Same settings as the pashupalan label, except for the text and bagayatiHeightValue.
     */
    static Object initBagayatiLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textProp, "બાગાયતી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textColorProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initBagayatiLabel call for call.
     */
    static Object initBagayatiLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, clickableProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, hasMarginsProperty, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textProp, "બાગાયતી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textColorProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue3.
     */
    static Object initKatholArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(katholArrangement, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, backgroundColorProp, backgroundColorValue3, intType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(katholArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(katholArrangement, widthProp, fillParentValue, intType);
    }

    // Opens the ALL_PAk screen with the horticulture-crop section list as start value.
    public Object BAGAYAT_Vertical_Arrangement16$Click() throws Throwable {
        // Makes this form current first, the same as in the sakbhaji handler.
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // "BAGAYATI" is the category tag. The opened screen receives it as the first item.
        Pair listItems = LList.list1("BAGAYATI");
        // The same four section titles, in the same order, as the sakbhaji list. Edit both
        // handlers together so the two categories keep matching positions.
        LList.chain4(listItems, "પ્રસ્તાવના", "જમીન/હવામાન", "ખાતર/દવા", "અન્ય");
        // The list built with make-a-list is the start value. ALL_PAk receives the tag followed by
        // the four titles.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("ALL_PAk", runtime.callYailPrimitive(makeListMethod, listItems, bagayatiMakeListPosition, "make a list")),
                bagayatiOpenScreenPosition, "open another screen with start value");
    }

    /**
     * Screen whose three Click handlers each point a web component at a page and show the web panel
     * in place of the home panel. The static configure methods set layout and appearance for the
     * arrangements, images and labels.
     */

    static final SimpleSymbol bazarImageSymbol;
    static final PairWithPosition bazarGetUrlPos;
    static final PairWithPosition bazarEnabledPos;
    static final PairWithPosition bazarUrlPropPos;
    static final PairWithPosition bazarVisiblePos;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol bazarArrangement;
    static final SimpleSymbol helpLabel;
    static final SimpleSymbol helpImage;
    static final PairWithPosition helpGetUrlPos;
    static final PairWithPosition helpUrlPropPos;
    static final PairWithPosition helpVisiblePos2;
    static final PairWithPosition helpEnabledPos;
    static final PairWithPosition helpVisiblePos;
    static final SimpleSymbol helpArrangement;
    static final IntNum textHeightValue;
    static final SimpleSymbol sabsidyLabel;
    static final SimpleSymbol sabsidyImage;
    static final PairWithPosition sabsidyGetUrlPos;
    static final PairWithPosition sabsidyUrlPropPos;
    static final PairWithPosition sabsidyEnabledPos;
    static final PairWithPosition sabsidyVisiblePos2;
    static final PairWithPosition sabsidyVisiblePos;
    static final SimpleSymbol sabsidyArrangement;

    /**
     * Applies eight settings to sabsidyArrangement in a fixed order and returns the result of the
     * last one, the widthProp setting. Each value travels with the coercion type that matches it:
     * IntNum values with numberType, Booleans with booleanType, strings with textType.
     */
    static Object configureSabsidyArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                clickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                heightProperty,
                fillParentValue,
                numberType
        );
        // Two different property symbols each receive "0,0,0,0", four comma-separated zeros. They are
        // set separately, so changing one leaves the other at zero.
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProp,
                "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                widthProp,
                fillParentValue,
                numberType
        );
    }

    /**
     * Applies the same eight settings, with the same values and in the same order, as
     * configureSabsidyArrangement. Both leave the arrangement in the same state, so edit them
     * together to keep them in step.
     */
    static Object configureSabsidyArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                clickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                heightProperty,
                fillParentValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProp,
                                "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                widthProp,
                fillParentValue,
                numberType
        );
    }

    /**
     * Click handler. setThisForm runs first so the component calls and the environment lookup below
     * resolve against this form.
     */
    public Object SABSIDY_STUS_Vertical_Arrangement16$Click() throws Throwable {
        runtime.setThisForm();
        // The last argument of each callComponentMethod lists the types used to coerce the call's
        // arguments. LList.Empty further down pairs with an empty argument list.
        runtime.callComponentMethod(
                webComponentSymbol,
                setDesktopModeMethod,
                LList.list1(Boolean.TRUE),
                sabsidyVisiblePos
        );
        // Repeats the desktop-mode call above with a different type list.
        runtime.callComponentMethod(
                webComponentSymbol,
                setDesktopModeMethod,
                LList.list1(Boolean.TRUE),
                sabsidyVisiblePos2
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                enableFeatureMethod,
                LList.list1(Boolean.TRUE),
                sabsidyEnabledPos
        );
        // The only argument is whatever is bound to webComponentName in the current form environment
        // when the click happens, not a value captured earlier.
        runtime.callComponentMethod(
                webComponentSymbol,
                attachWebViewerMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                sabsidyUrlPropPos
        );
        // The interstitial ad is shown before the page request further down.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        // Hides the screen's title before the new page is requested.
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        // The page request is the last call on the web components, after desktop mode, window
        // opening and the ad.
        runtime.callComponentMethod(
                webComponentName,
                goToUrlMethod,
                LList.list1("https://ikhedut.gujarat.gov.in/Scheme/frm_SchemeApplicationStatus.aspx"),
                sabsidyGetUrlPos
        );
        // Shows the web panel and hides the home panel. The handler returns the result of the
        // final setter.
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * This image takes both heightProperty and widthProp from automaticSizeValue. The help and bazar
     * images use fixedHeightValue for both instead.
     */
    static Object configureSabsidyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                heightProperty,
                automaticSizeValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProp,
                "0,0,0,0",
                textType
        );
        // The picture is given as a file name. Renaming that asset means changing this string.
        runtime.setAndCoerceProperty$Ex(sabsidyImage, pictureProp, "SABSYDISTATUS.png", textType);
        runtime.setAndCoerceProperty$Ex(sabsidyImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                widthProp,
                automaticSizeValue,
                numberType
        );
    }

    /**
     * Same six settings, values and order as configureSabsidyImage.
     */
    static Object configureSabsidyImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                heightProperty,
                automaticSizeValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProp,
                                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyImage, pictureProp, "SABSYDISTATUS.png", textType);
        runtime.setAndCoerceProperty$Ex(sabsidyImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                widthProp,
                automaticSizeValue,
                numberType
        );
    }

    /**
     * Sets up sabsidyLabel with no border and bold, non-italic, centred text in a named typeface
     * file. Unlike configureHelpLabel, it also sets textColorProperty from textHeightValue.
     */
    static Object configureSabsidyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, clickableProperty, Boolean.FALSE, booleanType);
        // The typeface is given as a font file name, in the same way the images name their pictures.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontTypefaceProp,
                                "AkhandGujarati-Black.otf",
                textType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
        // fontSizeProp takes fontSizeValueLarge here, and textAlignmentProperty takes fontSizeValue
        // further down. They are separate properties, so each keeps its own value.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeProp,
                fontSizeValueLarge,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProp,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textProp,
                "સબસીડી સ્થિતી",
                textType
        );
        // The property symbol here is textAlignmentProperty, and the value it receives is the IntNum
        // fontSizeValue.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textAlignmentProperty,
                fontSizeValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textColorProperty,
                textHeightValue,
                numberType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textWidthProp,
                widthAutomaticValue,
                numberType
        );
    }

    /**
     * Same twelve settings, values and order as configureSabsidyLabel.
     */
    static Object configureSabsidyLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontTypefaceProp,
                                "AkhandGujarati-Black.otf",
                textType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeProp,
                fontSizeValueLarge,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProp,
                                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textProp,
                "સબસીડી સ્થિતી",
                        textType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textAlignmentProperty,
                fontSizeValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textColorProperty,
                textHeightValue,
                        numberType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textWidthProp,
                widthAutomaticValue,
                        numberType
        );
    }

    /**
     * Same eight settings and values as configureSabsidyArrangement, applied to helpArrangement.
     */
    static Object configureHelpArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                clickableProperty,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                heightProperty,
                fillParentValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProperty,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProp,
                        "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                widthProp,
                fillParentValue,
                        numberType
        );
    }

    /**
     * Same eight settings, values and order as configureHelpArrangement.
     */
    static Object configureHelpArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                clickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                heightProperty,
                fillParentValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProperty,
              "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProp,
              "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                widthProp,
                fillParentValue,
                numberType
        );
    }

    /**
     * Click handler following the same sequence as the subsidy handler, with two differences: the
     * page it requests, and the window-opening call between the two desktop-mode calls. setThisForm
     * must still come first.
     */
    public Object HELP_Vertical_Arrangement15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(
                webComponentSymbol,
                setDesktopModeMethod,
                LList.list1(Boolean.TRUE),
                helpVisiblePos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                enableFeatureMethod,
                LList.list1(Boolean.TRUE),
                helpEnabledPos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                setDesktopModeMethod,
                LList.list1(Boolean.TRUE),
                helpVisiblePos2
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                attachWebViewerMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                helpUrlPropPos
        );
        // Shows the ad before the page request below, as in the subsidy handler.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                webComponentName,
                goToUrlMethod,
                LList.list1("https://ikhedut.gujarat.gov.in/Public/frm_Public_Contacts.aspx"),
                helpGetUrlPos
        );
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Takes both heightProperty and widthProp from fixedHeightValue, the same as bazarImageSymbol.
     */
    static Object configureHelpImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                heightProperty,
                fixedHeightValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProperty,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProp,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpImage, pictureProp, "HELPLINE.png", textType);
        runtime.setAndCoerceProperty$Ex(helpImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                helpImage,
                widthProp,
                fixedHeightValue,
                        numberType
        );
    }

    /**
     * Same six settings, values and order as configureHelpImage.
     */
    static Object configureHelpImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                heightProperty,
                fixedHeightValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProp,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpImage, pictureProp, "HELPLINE.png", textType);
        runtime.setAndCoerceProperty$Ex(helpImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                helpImage,
                widthProp,
                fixedHeightValue,
                numberType
        );
    }

    /**
     * Same as configureSabsidyLabel except for the text. It also never sets textColorProperty, so
     * helpLabel keeps whatever height value it already had.
     */
    static Object configureHelpLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontTypefaceProp,
                "AkhandGujarati-Black.otf",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeProp,
                fontSizeValueLarge,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProp,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textProp, "હેલ્પ લાઈન", textType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textAlignmentProperty,
                fontSizeValue,
                numberType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textWidthProp,
                widthAutomaticValue,
                numberType
        );
    }

    /**
     * Same eleven settings, values and order as configureHelpLabel.
     */
    static Object configureHelpLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontTypefaceProp,
                "AkhandGujarati-Black.otf",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeProp,
                fontSizeValueLarge,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProp,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textProp, "હેલ્પ લાઈન", textType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textAlignmentProperty,
                fontSizeValue,
                numberType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textWidthProp,
                widthAutomaticValue,
                numberType
        );
    }

    /**
     * Only the bazar arrangement sets backgroundColorProp. The subsidy and help arrangements keep
     * whatever background they already have.
     */
    static Object configureBazarArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                numberType
        );
        // The colour is an IntNum coerced as a number, like the size values.
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                backgroundColorProp,
                backgroundColorValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                clickableProperty,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                heightProperty,
                fillParentValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProperty,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProp,
                        "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                widthProp,
                fillParentValue,
                        numberType
        );
    }

    /**
     * Same nine settings, values and order as configureBazarArrangement, including the background
     * colour.
     */
    static Object configureBazarArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignHorizontalProperty,
                fillParentWidthValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignVerticalProperty,
                heightAutomaticValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                backgroundColorProp,
                backgroundColorValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                clickableProperty,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                fullClickableProperty,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                heightProperty,
                fillParentValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProp,
                "0,0,0,0",
                textType
        );
        return runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                widthProp,
                fillParentValue,
                numberType
        );
    }

    /**
     * Click handler with a single desktop-mode call. It attaches the web viewer first, and otherwise
     * follows the same sequence as the other two handlers.
     */
    public Object BAZAR_Vertical_Arrangement14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(
                webComponentSymbol,
                setDesktopModeMethod,
                LList.list1(Boolean.TRUE),
                bazarVisiblePos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                attachWebViewerMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                bazarUrlPropPos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                enableFeatureMethod,
                LList.list1(Boolean.TRUE),
                bazarEnabledPos
        );
        // Shows the ad before the page request below, as the other handlers do.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                webComponentName,
                goToUrlMethod,
                LList.list1("https://agmarknet.gov.in/DailyMarketReport/StateWiseMarketWiseDailyReport.aspx"),
                bazarGetUrlPos
        );
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as configureHelpImage except for the picture file.
     */
    static Object configureBazarImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                heightProperty,
                fixedHeightValue,
                numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProperty,
                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProp,
                                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, pictureProp, "BAJARBHAV.png", textType);
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                widthProp,
                fixedHeightValue,
                        numberType
        );
    }

    /**
     * Same six settings, values and order as configureBazarImage.
     */
    static Object configureBazarImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                heightProperty,
                fixedHeightValue,
                        numberType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProperty,
                                "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProp,
                        "0,0,0,0",
                textType
        );
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, pictureProp, "BAJARBHAV.png", textType);
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                widthProp,
                fixedHeightValue,
                        numberType
        );
    }

    static final PairWithPosition voterUrlPos;
    static final PairWithPosition voterLookupPos;
    static final PairWithPosition voterEnablePos;
    static final SimpleSymbol voterArrangement;
    static final IntNum bplTextColor;
    static final SimpleSymbol bplLabel;
    static final SimpleSymbol bplImage;
    static final PairWithPosition bplOpenUrlPos;
    static final PairWithPosition bplUrlLookupPos;
    static final PairWithPosition bplEnabledPos;
    static final PairWithPosition bplEnableSettingAgainPos;
    static final PairWithPosition bplEnableSettingPos;
    static final SimpleSymbol bplArrangement;
    static final SimpleSymbol spacer;
    static final IntNum otherInfoTextColor;
    static final SimpleSymbol otherInfoLabel;
    static final IntNum cardStrokeWidth;
    static final SimpleSymbol linkCard;
    static final IntNum marketPriceTextColor;
    static final SimpleSymbol marketPriceLabel;
    static final IntNum voterImageSize;
    static final SimpleSymbol enableSettingMethod;
    static final IntNum bplImageSize;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol lineSpacingProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol feedbackProperty;
    static final SimpleSymbol insetTopProperty;
    static final SimpleSymbol insetRightProperty;
    static final SimpleSymbol insetLeftProperty;
    static final SimpleSymbol insetBottomProperty;
    static final IntNum fillParent;
    static final SimpleSymbol webViewTools;
    static final IntNum centerAlignment;
    static final IntNum labelLineSpacing;
    static final IntNum textAlignCenter;
    static final IntNum insetValue;
    static final SimpleSymbol screen1Component;

    /**
     * Styles the market-price header label. Each setter returns the result of its last property set,
     * so a caller always gets the final coerced value.
     */
    static Object setHeaderLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, clickableProperty, Boolean.FALSE, booleanType);
        // The typeface is named by file, so it must match a font asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontTypefaceProperty, "AkhandGujarati-Black.otf", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Numeric values are sent with the number tag and strings with the text tag. A value that does
        // not fit its tag fails at coercion.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProperty, labelFontSize, numberType);
        // With HTML formatting off, the text is shown literally and no markup is interpreted.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Margin and padding each take four comma-separated values. All zeros here means the label
        // adds no spacing of its own.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, paddingProperty, "0,0,0,0", textType);
        // The text is written as Unicode escapes, so the file encoding cannot change it. The typeface
        // set above must cover these characters.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textProperty, "\u0aac\u0a9c\u0abe\u0ab0 \u0aad\u0abe\u0ab5", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textAlignmentProperty, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textColorProperty, marketPriceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(marketPriceLabel, lineSpacingProperty, labelLineSpacing, numberType);
    }

    /**
     * Sets exactly the same values as setHeaderLabelProperties. A change to either one has to be
     * copied to the other to keep them in step.
     */
    static Object setHeaderLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontTypefaceProperty, "AkhandGujarati-Black.otf", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, ellipsizeProperty, "Center", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textProperty, "\u0aac\u0a9c\u0abe\u0ab0 \u0aad\u0abe\u0ab5", textType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textAlignmentProperty, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textColorProperty, marketPriceTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(marketPriceLabel, lineSpacingProperty, labelLineSpacing, numberType);
    }

    /**
     * Styles the link card. Its width and height fill the parent, and all four insets share one
     * constant.
     */
    static Object setRowArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(linkCard, alignVerticalProperty, centerAlignment, numberType);
        // Full clickability lets a tap anywhere on the card count, not just on its content.
        runtime.setAndCoerceProperty$Ex(linkCard, compatPaddingSymbol, Boolean.TRUE, booleanType);
        // All four insets read insetValue. The arrangement setters below also use it for vertical
        // alignment, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(linkCard, insetBottomProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetLeftProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetRightProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetTopProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, elevationSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, rippleColorSymbol, colorValue430, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, strokeColorSymbol, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(linkCard, widthProperty, fillParent, numberType);
    }

    /**
     * Same values as setRowArrangementProperties, and must be kept identical to it.
     */
    static Object setRowArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(linkCard, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetBottomProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetLeftProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetRightProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, insetTopProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, elevationSymbol, cardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(linkCard, cornerRadiusProperty, cardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, rippleColorSymbol, colorValue430, numberType);
        runtime.setAndCoerceProperty$Ex(linkCard, strokeColorSymbol, cardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(linkCard, widthProperty, fillParent, numberType);
    }

    /**
     * Styles the other-info label so it spans the full width with no spacing around it.
     */
    static Object setMessageLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textProperty, "\u0a85\u0aa8\u0acd\u0aaf \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textColorProperty, otherInfoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(otherInfoLabel, widthProperty, fillParent, numberType);
    }

    /**
     * Same values as setMessageLabelProperties, and must be kept identical to it.
     */
    static Object setMessageLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textProperty, "\u0a85\u0aa8\u0acd\u0aaf \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", textType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textColorProperty, otherInfoTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(otherInfoLabel, widthProperty, fillParent, numberType);
    }

    /**
     * The spacer only takes the full width with zero margin and padding. Its height is left as the
     * component sets it.
     */
    static Object setSpacerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same values as setSpacerProperties, and must be kept identical to it.
     */
    static Object setSpacerPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the BPL arrangement a tappable area that fills its parent. Taps here go to
     * BPL_Vertical_Arrangement17$Click.
     */
    static Object setButtonArrangementProperties() throws Throwable
    {
        // Vertical alignment takes insetValue, the same constant as the card insets. Changing that
        // constant changes both.
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignHorizontalProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, clickableProperty, Boolean.TRUE, booleanType);
        // Feedback gives a visible response when the arrangement is tapped.
        runtime.setAndCoerceProperty$Ex(bplArrangement, feedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bplArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Same values as setButtonArrangementProperties, and must be kept identical to it.
     */
    static Object setButtonArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignHorizontalProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, feedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(bplArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Handles a tap on the BPL card. The steps run in a fixed order: form context first, then the
     * web tools are set up and bound to the web viewer, the ad is shown, and only then is the
     * page loaded and the web view revealed.
     */
    public Object BPL_Vertical_Arrangement17$Click() throws Throwable
    {
        // Must come first: the component calls and the environment lookup below resolve symbols
        // against the current form, so without it they would fail.
        runtime.setThisForm();
        // Both enableSetting calls pass the same argument. Each one carries its own position record,
        // so an error is reported against that particular call.
        runtime.callComponentMethod(webViewTools, enableSettingMethod, LList.list1(Boolean.TRUE), bplEnableSettingPos);
        runtime.callComponentMethod(webViewTools, enableSettingMethod, LList.list1(Boolean.TRUE), bplEnableSettingAgainPos);
        runtime.callComponentMethod(webViewTools, enableFeatureMethod, LList.list1(Boolean.TRUE), bplEnabledPos);
        // The web viewer is looked up as a live component object, not passed as a symbol, because the
        // tools need the instance itself. The binding has to be in place before the page is loaded.
        runtime.callComponentMethod(webViewTools, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer)), bplUrlLookupPos);
        // The interstitial ad is shown before every load. Both the argument list and the position
        // are empty because this call takes no arguments.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        // The screen's title is hidden before the web view is shown.
        runtime.setAndCoerceProperty$Ex(screen1Component, titleVisibleSymbol, Boolean.FALSE, booleanType);
        // The address is fixed here. Changing the target page means editing this literal.
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://ses2002.guj.nic.in/search_village.php"), bplOpenUrlPos);
        // The web view is shown before the home view is hidden, so the screen is never left with
        // neither visible. The handler returns the result of that last set.
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Height and width both use bplImageSize, so the image box is square. Scaling fits the picture
     * into that box.
     */
    static Object setBplImageProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplImage, heightProperty, bplImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplImage, paddingProperty, "0,0,0,0", textType);
        // The picture is named by file, so it must match an image asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(bplImage, pictureProperty, "BPL.png", textType);
        runtime.setAndCoerceProperty$Ex(bplImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bplImage, widthProperty, bplImageSize, numberType);
    }

    static Object setBplImagePropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplImage, heightProperty, bplImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplImage, pictureProperty, "BPL.png", textType);
        runtime.setAndCoerceProperty$Ex(bplImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bplImage, widthProperty, bplImageSize, numberType);
    }

    /**
     * Styles the BPL caption. It uses the same typeface, size and line spacing as the header label,
     * so the two stay visually matched.
     */
    static Object setBplLabelProperties() throws Throwable
    {
        // The label is not clickable, while its enclosing arrangement is. Taps are handled by the
        // arrangement.
        runtime.setAndCoerceProperty$Ex(bplLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontTypefaceProperty, "AkhandGujarati-Black.otf", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, paddingProperty, "0,0,0,0", textType);
        // Latin text mixed with Unicode escapes. The typeface must cover both.
        runtime.setAndCoerceProperty$Ex(bplLabel, textProperty, "BPL \u0ab2\u0abf\u0ab8\u0acd\u0a9f \u0a9c\u0acb\u0ab5\u0acb", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textAlignmentProperty, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textColorProperty, bplTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bplLabel, lineSpacingProperty, labelLineSpacing, numberType);
    }

    /**
     * Same values as setBplLabelProperties, and must be kept identical to it.
     */
    static Object setBplLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontTypefaceProperty, "AkhandGujarati-Black.otf", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textProperty, "BPL \u0ab2\u0abf\u0ab8\u0acd\u0a9f \u0a9c\u0acb\u0ab5\u0acb", textType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textAlignmentProperty, textAlignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textColorProperty, bplTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(bplLabel, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(bplLabel, lineSpacingProperty, labelLineSpacing, numberType);
    }

    /**
     * Mirrors setButtonArrangementProperties for the voter card. Taps here go to
     * VOTER_Vertical_Arrangement17$Click.
     */
    static Object setVoterArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignHorizontalProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, feedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(voterArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Same values as setVoterArrangementProperties, and must be kept identical to it.
     */
    static Object setVoterArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignHorizontalProperty, insetValue, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, feedbackProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(voterArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Handles a tap on the voter card, in the same order as the BPL handler. This path only enables
     * the feature on the web tools and makes no enableSetting calls.
     */
    public Object VOTER_Vertical_Arrangement17$Click() throws Throwable
    {
        // Must come first, for the same reason as in the BPL handler: the lookups below depend on the
        // current form.
        runtime.setThisForm();
        runtime.callComponentMethod(webViewTools, enableFeatureMethod, LList.list1(Boolean.TRUE), voterEnablePos);
        runtime.callComponentMethod(webViewTools, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer)), voterLookupPos);
        // The ad is shown before loading, as in the BPL handler.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        // The title is hidden and the home view is hidden below; Back brings both back.
        runtime.setAndCoerceProperty$Ex(screen1Component, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://voters.eci.gov.in/download-eroll?stateCode=S06"), voterUrlPos);
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the voter image as a square of voterImageSize, scaled to fit. The picture file must
     * exist among the app's assets.
     */
    static Object setVoterImageProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(voterImage, heightProperty, voterImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(voterImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(voterImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(voterImage, pictureProperty, "ID.png", textType);
        runtime.setAndCoerceProperty$Ex(voterImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(voterImage, widthProperty, voterImageSize, numberType);
    }

    /**
     * Each component is addressed by a static SimpleSymbol, and every property value and type tag is a
     * shared static constant. The configure methods therefore carry no per-instance state and can run
     * without an instance.
     */

    /**
     * Every setter passes a type symbol along with the value, and the runtime coerces the value to
     * that type before storing it. A numeric value must therefore be paired with intType, and a
     * margin string such as "0,0,0,0" with stringType.
     */
    static Object setVoterImagePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voterImage, heightProperty, automaticSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(voterImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterImage, marginProp, "0,0,0,0", stringType);
        // The picture is named by an asset file name, so this file must be packaged with the app
        // under exactly this name.
        runtime.setAndCoerceProperty$Ex(voterImage, pictureProp, "ID.png", stringType);
        runtime.setAndCoerceProperty$Ex(voterImage, scalingFlag, Boolean.TRUE, booleanType);
        // Width gets the same automaticSizeValue as heightProperty above. Each configure method
        // returns the result of its last setter, so the final property set is what the caller
        // receives.
        return runtime.setAndCoerceProperty$Ex(voterImage, widthProp, automaticSizeValue, intType);
    }

    /**
     * setVoterLabelProperties and setVoterLabelPropertiesAlt set identical properties to
     * identical values. Running either one, or both in any order, leaves the label in the same
     * state. A change made to one has to be made to the other, or the end state will depend on
     * which ran last.
     */
    static Object setVoterLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voterLabel, clickableProperty, Boolean.FALSE, booleanType);
        // The typeface is given by file name and must exist as an asset. The same file is used by
        // all three labels.
        runtime.setAndCoerceProperty$Ex(voterLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(voterLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, textProp, "ચુટણીકાર્ડ PDF લિસ્ટ", stringType);
        // textAlignmentProperty is used as a property key here, not as a value. The value stored
        // under it is fontSizeValue.
        runtime.setAndCoerceProperty$Ex(voterLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(voterLabel, textColorProperty, sidingTextHeightValue, intType);
        // Unlike the bank and PM-KISHAN labels, this label also sets widthProp to fillParentValue.
        // Those two leave widthProp at whatever value it already had.
        runtime.setAndCoerceProperty$Ex(voterLabel, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(voterLabel, textWidthProp, widthAutomaticValue, intType);
    }

    static Object setVoterLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(voterLabel, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(voterLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, textProp, "ચુટણીકાર્ડ PDF લિસ્ટ", stringType);
        runtime.setAndCoerceProperty$Ex(voterLabel, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(voterLabel, textColorProperty, sidingTextHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(voterLabel, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(voterLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * configureSidingButton and configureSidingButtonSecond set identical properties to identical
     * values, so their order does not matter. They have to be kept in step with each other.
     */
    static Object configureSidingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        // heightProperty receives fillParentValue here, while the siding arrangement gives the same
        // key automaticSizeValue. The key is shared, but the value differs by component.
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sidingButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object configureSidingButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sidingButtonComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Both bank image methods set identical values. fixedHeightValue is used for both
     * heightProperty and widthProp, the same pairing the farmer image uses.
     */
    static Object configureBankImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankImageComponent, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, pictureProp, "BANK.png", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bankImageComponent, widthProp, fixedHeightValue, intType);
    }

    static Object configureBankImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankImageComponent, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, pictureProp, "BANK.png", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bankImageComponent, widthProp, fixedHeightValue, intType);
    }

    /**
     * The two bank label methods set identical values, and they differ from the PM-KISHAN label
     * only in text and in the height constant. They set no widthProp.
     */
    static Object configureBankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textProp, "બેન્ક સીડિંગ સ્ટેટસ", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textColorProperty, bankTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bankLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    static Object configureBankLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textProp, "બેન્ક સીડિંગ સ્ટેટસ", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textColorProperty, bankTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bankLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * This matches the siding button setup except for the added backgroundColorProp, which only
     * the bank button sets. The two bank button methods set identical values and must be changed
     * together.
     */
    static Object configurePmkishanButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, backgroundColorProp, bankBackgroundValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object configurePmkishanButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, backgroundColorProp, bankBackgroundValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(pmkishanButtonComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Both click handlers follow the same order. They set desktop mode and window opening on the web
     * tools, pass them the object bound to webComponentName, show the interstitial ad, hide the
     * screen's title, request the URL, and then show the web panel in place of the home panel.
     */
    public Object SIDING_Vertical_Arrangement16$Click() throws Throwable {
        // This must come first. lookupInCurrentFormEnvironment below resolves names against the
        // current form, so without this call the lookup and the property sets could resolve
        // against a different screen.
        runtime.setThisForm();
        runtime.callComponentMethod(webComponentSymbol, setDesktopModeMethod, LList.list1(Boolean.TRUE), sidingCallbackOne);
        runtime.callComponentMethod(webComponentSymbol, enableFeatureMethod, LList.list1(Boolean.TRUE), sidingCallbackTwo);
        // The argument is looked up by name each time the handler runs, not captured once, so
        // whatever is bound to webComponentName at click time is what gets passed.
        runtime.callComponentMethod(webComponentSymbol, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), sidingCallbackThree);
        // Because this call takes no arguments, it passes LList.Empty for both the argument list
        // and the trailing list. Every other call passes a one-element list with its own matching
        // constant.
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        // The title stays hidden after the handler returns, until Back shows it again.
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        // The address is a fixed literal, and it is the only thing that differs from the PM-KISHAN
        // handler apart from the per-call constants.
        runtime.callComponentMethod(webComponentName, goToUrlMethod, LList.list1("https://tathya.uidai.gov.in/access/login?role=resident"), sidingOpenUrlCallback);
        // These last two lines show the web panel in place of the home panel.
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        // The handler returns the result of this final property set, not the result of the page
        // load.
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * This handler does the same work as the SIDING handler, but it opens the PM-KISAN beneficiary
     * status page instead. It uses its own set of per-call constants, pmkisanCallbackOne through
     * pmkisanCallbackFour.
     */
    public Object PMKISHAN_Vertical_Arrangement15$Click() throws Throwable {
        runtime.setThisForm();
        // setDesktopModeMethod is called here and again on the next line with the same argument.
        runtime.callComponentMethod(webComponentSymbol, setDesktopModeMethod, LList.list1(Boolean.TRUE), pmkisanCallbackOne);
        runtime.callComponentMethod(webComponentSymbol, setDesktopModeMethod, LList.list1(Boolean.TRUE), pmkisanCallbackTwo);
        runtime.callComponentMethod(webComponentSymbol, enableFeatureMethod, LList.list1(Boolean.TRUE), pmkisanCallbackThree);
        runtime.callComponentMethod(webComponentSymbol, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), pmkisanCallbackFour);
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        // The URL request comes after the ad is shown and the title hidden, the same order as in
        // the SIDING handler.
        runtime.callComponentMethod(webComponentName, goToUrlMethod, LList.list1("https://pmkisan.gov.in/BeneficiaryStatus_New.aspx"), pmkisanOpenUrlCallback);
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * The two farmer image methods set identical values. They follow the bank image setup except
     * for the picture file, which must also be packaged as an asset.
     */
    static Object configureFarmerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, pictureProp, "FARMER.png", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(farmerImageComponent, widthProp, fixedHeightValue, intType);
    }

    static Object configureFarmerImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, pictureProp, "FARMER.png", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(farmerImageComponent, widthProp, fixedHeightValue, intType);
    }

    /**
     * The two PM-KISHAN label methods set identical values, and the bank label methods are their
     * only differing counterpart. A change to shared styling such as typeface or margins has to be
     * repeated in all the label methods to keep the labels alike.
     */
    static Object configurePmkisanLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textProp, "PM-KISHAN હપ્તો જોવો", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textAlignmentProperty, fontSizeValue, intType);
        // This uses pmkisanTextHeightValue, not the bank or siding height constant, so each
        // label's height can be changed on its own.
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textColorProperty, pmkisanTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    static Object configurePmkisanLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textProp, "PM-KISHAN હપ્તો જોવો", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textColorProperty, pmkisanTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * The first screen. Every component here has a pair of methods, apply and reapply, that set the
     * same properties to the same values in the same order. If you change one method of a pair, change
     * the other to match, or the component's look will depend on which method ran last.
     */
    static final SimpleSymbol cardSettingProp;
    static final SimpleSymbol paddingEdgeProp4;
    static final SimpleSymbol paddingEdgeProp3;
    static final SimpleSymbol paddingEdgeProp2;
    static final SimpleSymbol paddingEdgeProp1;
    static final SimpleSymbol extraIntProp;
    static final SimpleSymbol fourthLayoutComponent;
    static final SimpleSymbol thirdLayoutComponent;
    static final SimpleSymbol labelComponent;
    static final IntNum backgroundColorValueC;
    static final IntNum heightValue;
    static final SimpleSymbol fontLabel;
    static final IntNum backgroundColorValueB;
    static final SimpleSymbol layoutComponentB;
    static final IntNum alignValue;
    static final SimpleSymbol pictureComponent;
    static final IntNum paddedCardSettingValue;
    static final SimpleSymbol paddedCardComponent;
    static final IntNum alignedComponentWidthValue;
    static final SimpleSymbol alignedComponent;
    static final SimpleSymbol extraProp;
    static final IntNum cardSettingValue;
    static final IntNum cardBackgroundColorValue;
    static final IntNum countValue;
    static final IntNum defaultIntValue;

    /**
     * Configures the card and leaves it hidden, because visibleProp is set to FALSE. No code in this
     * class sets it back to TRUE.
     */
    static Object applyExitCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, backgroundColorProp, cardBackgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        // All four padding edges use heightAutomaticValue, the same constant that alignVerticalProperty uses.
        // Changing that constant moves the padding and the row height together.
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp1, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp2, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp3, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp4, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, extraIntProp, defaultIntValue, intType);
        // A margin is a string of four comma-separated numbers, not an IntNum, so it is coerced with
        // stringType. Both margin symbols get the same "0,0,0,0" on every component in this class.
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, cardSettingProp, cardSettingValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, extraProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.FALSE, booleanType);
        // widthProp is set last, and its result is what the method returns. Any setter added after it
        // becomes the return value instead.
        return runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyExitCardProperties line for line, including the final visibleProp
     * FALSE.
     */
    static Object reapplyExitCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, backgroundColorProp, cardBackgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp1, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp2, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp3, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, paddingEdgeProp4, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, cardSettingProp, cardSettingValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, extraProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, widthProp, fillParentValue, intType);
    }

    /**
     * This is the only component in the class whose width is alignedComponentWidthValue rather than
     * fillParentValue.
     */
    static Object applyAlignedComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedComponent, heightProperty, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(alignedComponent, widthProp, alignedComponentWidthValue, intType);
    }

    /**
     * Must match applyAlignedComponentProperties line for line.
     */
    static Object reapplyAlignedComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedComponent, heightProperty, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(alignedComponent, widthProp, alignedComponentWidthValue, intType);
    }

    /**
     * The padding on all four edges comes from fontSizeValue, the same constant the labels use for
     * textAlignmentProperty. Changing it resizes this padding and the label property together.
     */
    static Object applyPaddedCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp1, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp2, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp3, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp4, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, radiusSymbol, heightAutomaticValue, intType);
        // Uses paddedCardSettingValue, while the hidden card uses cardSettingValue. These two
        // constants keep the cards' settings independent.
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, cardSettingProp, paddedCardSettingValue, intType);
        // extraProp here takes fillParentWidthValue, while the other components take defaultIntValue.
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, extraProp, fillParentWidthValue, intType);
        return runtime.setAndCoerceProperty$Ex(paddedCardComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyPaddedCardProperties line for line.
     */
    static Object reapplyPaddedCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp1, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp2, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp3, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp4, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, radiusSymbol, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, cardSettingProp, paddedCardSettingValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, extraProp, fillParentWidthValue, intType);
        return runtime.setAndCoerceProperty$Ex(paddedCardComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Opens the store listing. The URI is identical in ads_Image17$Click, so keep the two handlers
     * in step.
     */
    public Object ads_Card_View1$Click() throws Throwable {
        // Binds the runtime to this form, so the component symbols below are looked up on this screen.
        runtime.setThisForm();
        // The URI must be set before startActivityMethod is called. The activity starts with whatever
        // URI the intent component holds at call time.
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.jobapp", stringType);
        // The two empty lists mean the method gets no arguments and no argument types.
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The image is scaled and fills the parent's width. The file name must match a packaged asset
     * exactly, because asset lookup is case-sensitive.
     */
    static Object applyPictureProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, alignValue, intType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, "JOB_MITRA.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyPictureProperties line for line.
     */
    static Object reapplyPictureProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pictureComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, heightProperty, alignValue, intType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, pictureProp, "JOB_MITRA.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pictureComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Same target and same steps as ads_Card_View1$Click, so tapping the image and tapping the card
     * behave the same.
     */
    public Object ads_Image17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.jobapp", stringType);
        return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * textAlignmentProperty is a property symbol here and receives fontSizeValue. This label sets no
     * typeface, unlike fontLabel.
     */
    static Object applyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "શું? એપ્લીકેશન માથી બહાર નીકળવા માંગો છો.", stringType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, fontSizeValue, intType);
    }

    /**
     * Must match applyLabelProperties line for line, including the text.
     */
    static Object reapplyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "શું? એપ્લીકેશન માથી બહાર નીકળવા માંગો છો.", stringType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textAlignmentProperty, fontSizeValue, intType);
    }

    /**
     * Unlike the third and fourth layouts, this one sets no colour, border, enabled state or height.
     */
    static Object applyLayoutBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyLayoutBProperties line for line.
     */
    static Object reapplyLayoutBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProp, fillParentValue, intType);
    }

    /**
     * The third and fourth layouts differ only in background colour: backgroundColorValueB here,
     * backgroundColorValueC there. Every other property and value is the same.
     */
    static Object applyThirdLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, backgroundColorProp, backgroundColorValueB, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        // extraIntProp takes countValue here, while the hidden card takes defaultIntValue.
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, radiusSymbol, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyThirdLayoutProperties line for line.
     */
    static Object reapplyThirdLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, backgroundColorProp, backgroundColorValueB, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, radiusSymbol, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Hides the card, calls closeMethod on notifierComponent, and then closes the application.
     * Closing comes last so the first two steps have already run when it happens.
     */
    public Object close_btn_Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the same visibleProp FALSE that the card already gets at setup, so the card is hidden
        // whatever state it was left in.
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifierComponent, closeMethod, LList.Empty, LList.Empty);
        // The last argument is the name the runtime reports if the primitive fails. The handler
        // returns whatever the primitive returns.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets a custom typeface from the file "RAJKOT-UNICODE.ttf". The name must match a packaged
     * asset exactly, or the typeface is not found.
     */
    static Object applyFontLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontLabel, fontTypefaceProp, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, fontBoldProp, Boolean.TRUE, booleanType);
        // fontSizeProp gets fontSizeSmallValue, and the later textAlignmentProperty gets fontSizeValue.
        // These are two distinct properties fed from two distinct constants, so do not merge them.
        runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProp, fontSizeSmallValue, intType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, textProp, "હા", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, textAlignmentProperty, fontSizeValue, intType);
        // textColorProperty is set last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(fontLabel, textColorProperty, heightValue, intType);
    }

    /**
     * Must match applyFontLabelProperties line for line, including the typeface file and text.
     */
    static Object reapplyFontLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fontLabel, fontTypefaceProp, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProp, fontSizeSmallValue, intType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, textProp, "હા", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, textAlignmentProperty, fontSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(fontLabel, textColorProperty, heightValue, intType);
    }

    /**
     * Identical to the third layout except for the background colour, backgroundColorValueC.
     */
    static Object applyFourthLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, backgroundColorProp, backgroundColorValueC, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, radiusSymbol, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyFourthLayoutProperties line for line.
     */
    static Object reapplyFourthLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, backgroundColorProp, backgroundColorValueC, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, radiusSymbol, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Screen form that builds the rating prompt and handles its buttons and the ad banner. Every UI
     * change goes through runtime.setAndCoerceProperty$Ex or runtime.callComponentMethod on component
     * symbols, not through direct widget fields.
     */
    // Symbols and numbers are assigned in the class's static initializer.
    static final IntNum rateNowButtonColorValue;
    static final IntNum laterButtonColorValue;
    static final IntNum heightPixelsValue;
    static final SimpleSymbol paddingRightProp;
    static final SimpleSymbol paddingLeftProp;
    static final SimpleSymbol paddingBottomProp;
    static final SimpleSymbol paddingTopProp;

    /**
     * Dismisses Notifier1's custom dialog, then hides the exit card. The dismiss call comes first, so
     * the card is hidden only if it returns without throwing.
     */
    public Object not_close_btn_Card_View1$Click()
        throws Throwable
    {
        // Binds the runtime to this form before any component symbol is resolved. Each event handler
        // does this first.
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, closeMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets only the intent's action. Rate_us_Button2$Click sets the action again itself, so the
     * click does not depend on this having run.
     */
    static Object configureIntentAction() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType);
    }

    /**
     * Must set the same properties and values as styleTitleLabelFallback. Keep both in step, or the
     * label looks different depending on which one ran.
     */
    static Object styleTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeSmallValue, intType);
        // Two separate margin symbols are set to the same four comma-separated zeros. Set both when
        // changing the margin.
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "ના", stringType);
        // The result of the last setter is the method's return value. Any setter that throws skips the
        // ones after it.
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleHeightValue, intType);
    }

    /**
     * Same property list and values as styleTitleLabel.
     */
    static Object styleTitleLabelFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProp, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeSmallValue, intType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProp, "ના", stringType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleHeightValue, intType);
    }

    /**
     * Same property list and values as styleDescriptionLabel.
     */
    static Object styleDescriptionLabelFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProp, "જો તમને આ એપ્લિકેશન પસંદ આવી હોઈ તો....", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textColorProperty, descriptionHeightValue, intType);
        // Width is set last. An earlier failure leaves the width unset.
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProp, fillParentValue, intType);
    }

    /**
     * The banner is made visible only once an ad has loaded, so it never shows empty.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Mirrors styleDescriptionLabelFallback. descriptionFontSizeValue is also used by the rate-now
     * button, so changing it resizes both.
     */
    static Object styleDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textProp, "જો તમને આ એપ્લિકેશન પસંદ આવી હોઈ તો....", stringType);
        runtime.setAndCoerceProperty$Ex(descriptionLabel, textColorProperty, descriptionHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(descriptionLabel, widthProp, fillParentValue, intType);
    }

    /**
     * Same property list and values as styleRatingInstructionLabel.
     */
    static Object styleRatingInstructionLabelFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontSizeProp, ratingInstructionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, textProp, "5 સ્ટાર રેટિંગ આપો આપનો સહકાર અમારી માટે મૂલ્યવાન છે.", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, widthProp, fillParentValue, intType);
    }

    /**
     * Same property list and values as layoutPachiPanel. Both end with the panel hidden.
     */
    static Object layoutPachiPanelFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pachiPanel, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, backgroundColorProp, pachiPanelWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingTopProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingBottomProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingLeftProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingRightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, elevationSymbol, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, radiusSymbol, heightPixelsValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, strokeColorSymbol, pachiPanelHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, strokeWidthSymbol, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pachiPanel, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors styleRatingInstructionLabelFallback.
     */
    static Object styleRatingInstructionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, fontSizeProp, ratingInstructionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, textProp, "5 સ્ટાર રેટિંગ આપો આપનો સહકાર અમારી માટે મૂલ્યવાન છે.", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingInstructionLabel, widthProp, fillParentValue, intType);
    }

    /**
     * Same property list and values as styleLaterButtonFallback.
     */
    static Object styleLaterButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laterButton, backgroundColorProp, laterButtonColorValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, marginProperty, "0,0,0,0", stringType);
        // buttonShapeProp shares fillParentWidthValue with the panel's column width and fill settings.
        // Changing that constant changes all of them.
        runtime.setAndCoerceProperty$Ex(laterButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, textProp, "પછી ક્યારેક", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, textColorProperty, laterButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(laterButton, widthProp, fillParentValue, intType);
    }

    static Object styleLaterButtonFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laterButton, backgroundColorProp, laterButtonColorValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, textProp, "પછી ક્યારેક", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, textColorProperty, laterButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(laterButton, widthProp, fillParentValue, intType);
    }

    /**
     * Stores rateEventArg under "Rate", dismisses the rating dialog, then hides the panel.
     * Unlike Rate_us_Button2$Click, the store comes first and no activity is started.
     */
    public Object pachiButton1$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Call-site location is passed so runtime errors point at this block.
        runtime.callComponentMethod(rateComponent, storeValueMethod, LList.list2("Rate", rateEventArg), rateCallLocation);
        runtime.callComponentMethod(rateNotifierComponent, closeMethod, LList.Empty, LList.Empty);
        // The panel's hidden state is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same property list and values as styleRateNowButtonFallback. The font size comes from
     * descriptionFontSizeValue, not a button-specific constant.
     */
    static Object styleRateNowButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonColorValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textProp, "અત્યારેજ રેટ આપો", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textColorProperty, rateNowButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(rateNowButton, widthProp, fillParentValue, intType);
    }

    static Object styleRateNowButtonFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonColorValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textProp, "અત્યારેજ રેટ આપો", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textColorProperty, rateNowButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(rateNowButton, widthProp, fillParentValue, intType);
    }

    /**
     * Hides the panel at the end, so it starts out invisible until something sets visibleProp to
     * true.
     */
    static Object layoutPachiPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pachiPanel, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, backgroundColorProp, pachiPanelWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, compatPaddingSymbol, Boolean.TRUE, booleanType);
        // All four paddings take the same value. Change them together to keep the panel symmetric.
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingTopProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingBottomProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingLeftProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingRightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, elevationSymbol, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, radiusSymbol, heightPixelsValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, strokeColorSymbol, pachiPanelHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, strokeWidthSymbol, fillParentWidthValue, intType);
        // Visibility must stay false here; both click handlers also set it false, so showing the panel
        // is left to other code.
        runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pachiPanel, widthProp, fillParentValue, intType);
    }

    /**
     * Opens the store page, stores "complete" under "Rate", hides the panel, then dismisses the
     * rating dialog.
     */
    public Object Rate_us_Button2$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Action and data URI must both be set before startActivity, since the intent is launched with
        // whatever values it holds at that moment.
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.farmerapp", stringType);
        // If startActivity throws, the exception propagates and the store, hide and dismiss steps
        // are all skipped.
        runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
        // Stored only after the activity was started without error.
        runtime.callComponentMethod(rateComponent, storeValueMethod, LList.list2("Rate", "complete"), rateCompleteLocation);
        runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
        // Close runs after the hide, and its result is returned.
        return runtime.callComponentMethod(rateNotifierComponent, closeMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same two margin settings as layoutAdBannerFallback. Visibility is left to
     * Admob_Banner1$AdLoaded.
     */
    static Object layoutAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, marginProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, marginProp, "0,0,0,0", stringType);
    }

    static Object layoutAdBannerFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerComponent, marginProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(adBannerComponent, marginProp, "0,0,0,0", stringType);
    }

    /**
     * Same property list and values as styleRatingImageFallback. The picture name must match an
     * asset bundled with the app.
     */
    static Object styleRatingImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingImage, heightProperty, alignCenterValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, pictureProp, "Rating.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingImage, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors styleRatingImage.
     */
    static Object styleRatingImageFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingImage, heightProperty, alignCenterValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, pictureProp, "Rating.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingImage, widthProp, fillParentValue, intType);
    }

    /**
     * Same property list and values as styleRatingSpacerFallback. Its background color comes from
     * ratingSpacerWidthValue.
     */
    static Object styleRatingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingSpacer, backgroundColorProp, ratingSpacerWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingSpacer, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors styleRatingSpacer.
     */
    static Object styleRatingSpacerFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingSpacer, backgroundColorProp, ratingSpacerWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingSpacer, widthProp, fillParentValue, intType);
    }

    /**
     * Form screen whose Scheme procedures are all ModuleMethod objects that dispatch through one
     * Screen1$frame by selector number. Runnable lets the module body run with its output discarded.
     */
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
    static ModuleMethod lambdaBody180 = null;
    static ModuleMethod lambdaBody181 = null;
    static ModuleMethod lambdaBody182 = null;
    static ModuleMethod lambdaBody183 = null;
    static ModuleMethod lambdaBody184 = null;
    static ModuleMethod lambdaBody185 = null;
    static ModuleMethod lambdaBody186 = null;
    static ModuleMethod lambdaBody187 = null;
    static ModuleMethod lambdaBody188 = null;
    static ModuleMethod lambdaBody189 = null;
    static ModuleMethod lambdaBody190 = null;
    static ModuleMethod lambdaBody191 = null;
    static ModuleMethod lambdaBody192 = null;
    static ModuleMethod lambdaBody193 = null;
    static ModuleMethod lambdaBody194 = null;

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
        // The names run() gives the component procedures made above.
        pRateusProc = lambdaBody2;
        pRateusValueProc = lambdaBody3;
        pAnimationProc = lambdaBody5;
        pAnimationValueProc = lambdaBody6;
        formPropertiesInit = lambdaBody8;
        webVerticalArrangementReplInit = lambdaBody9;
        webVerticalArrangementInit = lambdaBody10;
        webViewReplInit = lambdaBody11;
        webViewInit = lambdaBody12;
        mainScrollArrangementReplInit = lambdaBody13;
        mainScrollArrangementInit = lambdaBody14;
        verticalArrangement1ReplInit = lambdaBody15;
        verticalArrangement1Init = lambdaBody16;
        satbarCardViewReplInit = lambdaBody17;
        satbarCardViewInit = lambdaBody18;
        horizontalArrangement10ReplInit = lambdaBody19;
        horizontalArrangement10Init = lambdaBody20;
        image1ReplInit = lambdaBody21;
        image1Init = lambdaBody22;
        verticalArrangement2ReplInit = lambdaBody23;
        verticalArrangement2Init = lambdaBody24;
        label1ReplInit = lambdaBody25;
        label1Init = lambdaBody26;
        label21ReplInit = lambdaBody27;
        label21Init = lambdaBody28;
        card3ReplInit = lambdaBody29;
        card3Init = lambdaBody30;
        label24ReplInit = lambdaBody31;
        label24Init = lambdaBody32;
        horizontalArrangement25ReplInit = lambdaBody33;
        horizontalArrangement25Init = lambdaBody34;
        samacharVerticalReplInit = lambdaBody35;
        samacharVerticalInit = lambdaBody36;
        image2ReplInit = lambdaBody37;
        image2Init = lambdaBody38;
        label3ReplInit = lambdaBody39;
        label3Init = lambdaBody40;
        vighaVerticalReplInit = lambdaBody41;
        vighaVerticalInit = lambdaBody42;
        image7ReplInit = lambdaBody43;
        image7Init = lambdaBody44;
        label16ReplInit = lambdaBody45;
        label16Init = lambdaBody46;
        calcVerticalReplInit = lambdaBody47;
        calcVerticalInit = lambdaBody48;
        image3ReplInit = lambdaBody49;
        image3Init = lambdaBody50;
        label5ReplInit = lambdaBody51;
        label5Init = lambdaBody52;
        videoVerticalReplInit = lambdaBody53;
        videoVerticalInit = lambdaBody54;
        image6ReplInit = lambdaBody55;
        image6Init = lambdaBody56;
        label15ReplInit = lambdaBody57;
        label15Init = lambdaBody58;
        pasuCardReplInit = lambdaBody59;
        pasuCardInit = lambdaBody60;
        label23ReplInit = lambdaBody61;
        label23Init = lambdaBody62;
        horizontalArrangement4ReplInit = lambdaBody63;
        horizontalArrangement4Init = lambdaBody64;
        pasuVerticalReplInit = lambdaBody65;
        pasuVerticalInit = lambdaBody66;
        image4ReplInit = lambdaBody67;
        image4Init = lambdaBody68;
        label9ReplInit = lambdaBody69;
        label9Init = lambdaBody70;
        shakVerticalReplInit = lambdaBody71;
        shakVerticalInit = lambdaBody72;
        image10ReplInit = lambdaBody73;
        image10Init = lambdaBody74;
        label11ReplInit = lambdaBody75;
        label11Init = lambdaBody76;
        bagayatVerticalReplInit = lambdaBody77;
        bagayatVerticalInit = lambdaBody78;
        image9ReplInit = lambdaBody79;
        image9Init = lambdaBody80;
        label10ReplInit = lambdaBody81;
        label10Init = lambdaBody82;
        kattholVerticalReplInit = lambdaBody83;
        kattholVerticalInit = lambdaBody84;
        image5ReplInit = lambdaBody85;
        image5Init = lambdaBody86;
        label4ReplInit = lambdaBody87;
        label4Init = lambdaBody88;
        card3bReplInit = lambdaBody89;
        card3bInit = lambdaBody90;
        label22ReplInit = lambdaBody91;
        label22Init = lambdaBody92;
        horizontalArrangement26ReplInit = lambdaBody93;
        horizontalArrangement26Init = lambdaBody94;
        sabsidyMahitiReplInit = lambdaBody95;
        sabsidyMahitiInit = lambdaBody96;
        image8ReplInit = lambdaBody97;
        image8Init = lambdaBody98;
        label8ReplInit = lambdaBody99;
        label8Init = lambdaBody100;
        sabsidyStusReplInit = lambdaBody101;
        sabsidyStusInit = lambdaBody102;
        image12ReplInit = lambdaBody103;
        image12Init = lambdaBody104;
        label12ReplInit = lambdaBody105;
        label12Init = lambdaBody106;
        helpVerticalReplInit = lambdaBody107;
        helpVerticalInit = lambdaBody108;
        image14ReplInit = lambdaBody109;
        image14Init = lambdaBody110;
        label14ReplInit = lambdaBody111;
        label14Init = lambdaBody112;
        bazarVerticalReplInit = lambdaBody113;
        bazarVerticalInit = lambdaBody114;
        image13ReplInit = lambdaBody115;
        image13Init = lambdaBody116;
        label13ReplInit = lambdaBody117;
        label13Init = lambdaBody118;
        card4ReplInit = lambdaBody119;
        card4Init = lambdaBody120;
        label25ReplInit = lambdaBody121;
        label25Init = lambdaBody122;
        horizontalArrangement27ReplInit = lambdaBody123;
        horizontalArrangement27Init = lambdaBody124;
        bplVerticalReplInit = lambdaBody125;
        bplVerticalInit = lambdaBody126;
        image11ReplInit = lambdaBody127;
        image11Init = lambdaBody128;
        label19ReplInit = lambdaBody129;
        label19Init = lambdaBody130;
        voterVerticalReplInit = lambdaBody131;
        voterVerticalInit = lambdaBody132;
        image15ReplInit = lambdaBody133;
        image15Init = lambdaBody134;
        label20ReplInit = lambdaBody135;
        label20Init = lambdaBody136;
        sidingVerticalReplInit = lambdaBody137;
        sidingVerticalInit = lambdaBody138;
        image16ReplInit = lambdaBody139;
        image16Init = lambdaBody140;
        label26ReplInit = lambdaBody141;
        label26Init = lambdaBody142;
        pmkishanVerticalReplInit = lambdaBody143;
        pmkishanVerticalInit = lambdaBody144;
        image18ReplInit = lambdaBody145;
        image18Init = lambdaBody146;
        label27ReplInit = lambdaBody147;
        label27Init = lambdaBody148;
        exitCardReplInit = lambdaBody149;
        exitCardInit = lambdaBody150;
        horizontalArrangement1ReplInit = lambdaBody151;
        horizontalArrangement1Init = lambdaBody152;
        adsCardReplInit = lambdaBody153;
        adsCardInit = lambdaBody154;
        adsImageReplInit = lambdaBody155;
        adsImageInit = lambdaBody156;
        exitTitleReplInit = lambdaBody157;
        exitTitleInit = lambdaBody158;
        horizontalArrangement2ReplInit = lambdaBody159;
        horizontalArrangement2Init = lambdaBody160;
        closeBtnCardReplInit = lambdaBody161;
        closeBtnCardInit = lambdaBody162;
        label6ReplInit = lambdaBody163;
        label6Init = lambdaBody164;
        notCloseBtnCardReplInit = lambdaBody165;
        notCloseBtnCardInit = lambdaBody166;
        label7ReplInit = lambdaBody167;
        label7Init = lambdaBody168;
        rateCardReplInit = lambdaBody169;
        rateCardInit = lambdaBody170;
        titleLabelReplInit = lambdaBody171;
        titleLabelInit = lambdaBody172;
        label18ReplInit = lambdaBody173;
        label18Init = lambdaBody174;
        ratingImageReplInit = lambdaBody175;
        ratingImageInit = lambdaBody176;
        horizontalArrangement6ReplInit = lambdaBody177;
        horizontalArrangement6Init = lambdaBody178;
        pachiButtonReplInit = lambdaBody179;
        pachiButtonInit = lambdaBody180;
        rateUsButtonReplInit = lambdaBody181;
        rateUsButtonInit = lambdaBody182;
        admobBannerReplInit = lambdaBody183;
        admobBannerInit = lambdaBody184;
        activityStarterReplInit = lambdaBody185;
        activityStarterInit = lambdaBody186;
        clockReplInit = lambdaBody187;
        clockInit = lambdaBody188;
        rateNotifierReplInit = lambdaBody189;
        rateNotifierInit = lambdaBody190;
        appOrientationReplInit = lambdaBody191;
        appOrientationInit = lambdaBody192;
        airtableReplInit = lambdaBody193;
        airtableInit = lambdaBody194;
    }

    /**
     * Builds the class part of the "any$<class>$<event>" keys used by dispatchGenericEvent. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the classic-mode setting is already in place when the
        // base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Replaces any earlier value stored under the key. The log message is formatted on every call
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns valueIfNotFound both when the key is unbound and when the environment has not yet
     * been created, as is the case before run(CallContext).
     */
    public Object lookupInFormEnvironment(Symbol key, Object valueIfNotFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : valueIfNotFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this throws NullPointerException if it is called before
     * run(CallContext) creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Works like addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and $define registers each one.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). Once $define reverses the list, the order of these
     * calls becomes the creation order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init). $define stores the result of applying init.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in call order, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message. A YailRuntimeError supplies its
     * own error type, while anything else is titled "Runtime Error". A failure inside this method
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup instead of a cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler stored under componentName$eventName. It returns true only when a handler
     * ran without throwing. StopBlocksExecution, permission errors and all other throwables leave
     * the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name has its delegation removed, so later events for that name stop arriving
        // here.
        if (isBoundInFormEnvironment(symbol)) {
            // Identity check: only the object stored under that name may trigger the handler. Any
            // other component with the same name is ignored, and the method returns false.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // The form's own PermissionNeeded event is reported as a runtime error. Every
                    // other permission failure goes to PermissionDenied along with the missing
                    // permission.
                    e2.printStackTrace();
                    boolean fromForm = this == component;
                    if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged (androidLogForm discards it), printed, and shown
                    // through processException. The exception does not reach the caller.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. It runs only if a handler is bound under
     * "any$<simple class name>$<event>", and this form's run(CallContext) binds no such key.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled as a Boolean, then the event arguments.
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
     * The key built here must equal the names run(CallContext) stored, such as
     * satbar_Card_View1$Click. If no handler is bound, the result is Boolean.FALSE, and null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * This method builds the screen. The order is: queue everything, publish this form, register
     * events, run the form's own properties, create components, set global variables, apply
     * component properties, then call each component's Initialize. Each stage depends on the
     * previous stage having finished for every component.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before any queued procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown here is reported, and setup then continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // This is set only after run(CallContext), which clears it.
            Screen1 = this;
            // Lets components whose container is formComponent find the form during the creation pass.
            addToFormEnvironment(formComponent, this);
            // The event queue is walked newest first; it is not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // The queues are proper lists built with cons, so this cast fails only if a
                    // queue has been replaced by something else.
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
                // Makes this form the receiver of the given component/event pair, which then
                // arrives through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = eventPair.getCdr();
            }
            try {
                // Reversed once into declaration order, then reused by the creation, property and
                // Initialize passes.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Because it is queued now, this entry ends up last after the reversal below.
                addToGlobalVars(nullValueSymbol, lambdaBody1);
                // The form's property thunks, formPropsProc among them, run before any child
                // component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces the Promise queued by run(CallContext), which runs formProps.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Creation pass. Parents come before children in this order, so each container
                // lookup finds an object created earlier in the pass.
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
                    // An unbound container name gives Boolean.FALSE here, and that value would be
                    // passed as the container below. Keeping containers queued before their
                    // children prevents this.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name is componentName, so
                    // that field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Entries later in the list can now name this component as their container.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = componentPair.getCdr();
                }
                // Global-variable pass. Each stored value is the result of applying the init
                // procedure, not the procedure itself.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                    globalVars = varPair.getCdr();
                }
                // Property pass. It runs only after every component has been created.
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
                    // Boolean.FALSE marks components that have no property procedure.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    toInit = componentPair.getCdr();
                }
                // Initialize pass, in declaration order, after all properties are set.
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
                    // Reads the component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any of these passes skips the passes that remain; it is
                // reported but not rethrown.
                processException(ex2);
            }
        } catch (Throwable th) {
            // Any other throwable leaves $define unchecked.
            throw rethrow$(th);
        }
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

    /**
     * Form-level properties, queued through lambdaBody8 outside the REPL. The same calls as the REPL
     * branch of run(CallContext).
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, aboutScreenSymbol, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, accentColorSymbol, colorValue56, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameSymbol, "GUJARAT_FARMER", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, bigDefaultTextSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, highContrastSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, highQualityImagesSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, iconSymbol, "7.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, packageNameSymbol, "farmer-app.example", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorSymbol, colorValue68, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkSymbol, colorValue70, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenFontTypeFaceSymbol, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingSymbol, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, splashEnabledSymbol, "False", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, statusBarColorSymbol, colorValue78, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, titleSymbol, "GUJARAT FARMER", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, versionCodeSymbol, intValue81, intType);
        return runtime.setAndCoerceProperty$Ex(formComponent, versionNameSymbol, "1.0.8", stringType);
    }

    /**
     * Image5, the KATHOL tile's image, set like the other tile images of its row. Its Picture is
     * in no piece and not in the static initializer: it is named after the tile.
     */
    static Object Image5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProp, "kathol.png", stringType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProp, fixedHeightValue, intType);
    }

    /**
     * Label4, the KATHOL tile's label, set like the other tile labels of its row with its own
     * FontSize (10) and TextColor from the initializer. Its Text is in no piece: it reads the
     * tile's name, KATHOL (pulses), as its siblings read theirs.
     */
    static Object Label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProp, "કઠોળ પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, colorValue347, intType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * _Card_View3, set like its twin _Card_View4 with its own RippleColor and StrokeColor from the
     * initializer.
     */
    static Object _Card_View3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, compatPaddingSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, radiusSymbol, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, Lit170, colorValue351, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, cardSettingProp, colorValue352, intType);
        return runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, widthProp, fillParentValue, intType);
    }

    /**
     * Label22, the heading of _Card_View3, set like the other card headings with its own TextColor.
     * Its Text is in no piece, so it is not set.
     */
    static Object Label22Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label22Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label22Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textColorProperty, colorValue356, intType);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthProp, fillParentValue, intType);
    }

    /**
     * Horizontal_Arrangement26, the tile row of _Card_View3, set like the other tile rows.
     */
    static Object Horizontal_Arrangement26Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Symbol, widthProp, fillParentValue, intType);
    }

    /**
     * SABSIDY_MAHITI_Vertical_Arrangement16, set like the other tiles of its row that set no
     * BackgroundColor (the initializer gives it none).
     */
    static Object SABSIDY_MAHITI_Vertical_Arrangement16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, alignHorizontalProperty, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, alignVerticalProperty, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, heightProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, widthProp, fillParentValue, intType);
    }

    /**
     * Image8, the SABSIDY_MAHITI tile's image, set like the other tile images. Its Picture is in no
     * piece and not in the static initializer: it is named after the tile.
     */
    static Object Image8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProp, "sabsidy.png", stringType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(image8Symbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProp, fixedHeightValue, intType);
    }

    /**
     * Label8, the SABSIDY_MAHITI tile's label, set like the other tile labels of its row with its
     * own TextColor. Its Text is in no piece: it reads the tile's name, SABSIDY_MAHITI (subsidy
     * information), as its siblings read theirs.
     */
    static Object Label8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textProp, "સબસીડી માહિતી", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, ellipsizeProperty, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProperty, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textColorProperty, colorValue378, intType);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Clock1: TimerAlwaysFires and TimerInterval (2000) are the symbols and number its section of
     * the initializer adds; a designer property is written only when it differs from the default,
     * so TimerAlwaysFires is false.
     */
    static Object Clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intValue593, intType);
    }

    /**
     * Rate_Notifier2: NotifierLength is the symbol its section of the initializer adds; written only
     * when it differs from the default (long), it is 0 (short).
     */
    static Object Rate_Notifier2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rateNotifierComponent, notifierLengthSymbol, widthAutomaticValue, intType);
    }

    // The handler and procedure bodies below were in no piece. Each is rebuilt from the symbols
    // and argument-type lists that the static initializer creates for it, in their source order,
    // and from SATBAR's handlers of the same events and the sibling tiles; texts that no literal
    // gives are plain placeholders.

    /**
     * A parameter of an event handler, or the runtime's unbound-variable error where the event
     * gave none.
     */
    static Object boundValue(Object value, Symbol name) {
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name),
                        " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /** Calls a global procedure of this screen (p$Rateus, p$ANIMATION). */
    static Object callProcedure(Symbol name) throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Any update failure is told to the user. */
    public Object any$GPlayAppUpdater$UpdateFailed(Object component, Object notAlreadyHandled, Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("Update failed"), locatedList5);
    }

    /**
     * Counts the app's starts under the tag "Rate": at 3 the rate card is shown as Rate_Notifier2's
     * custom dialog; once rated ("complete", stored by Rate_us_Button2) the count stops. "Later"
     * stores -4, so the card comes back seven starts on.
     */
    static Object p$Rateus() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(rateComponent,
                getValueSymbol, LList.list2("Rate", "0"), locatedList10), fillParentWidthValue), locatedList12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(rateNotifierComponent, createCustomDialogSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(pachiPanel), Boolean.TRUE), locatedList16);
            runtime.callComponentMethod(rateNotifierComponent, showCustomDialogSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.TRUE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(rateComponent,
                getValueSymbol, LList.list2("Rate", "0"), locatedList20), "complete"), locatedList21, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(rateComponent, storeValueMethod, LList.list2("Rate", "complete"), locatedList23);
        }
        return runtime.callComponentMethod(rateComponent, storeValueMethod, LList.list2("Rate", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(rateComponent, getValueSymbol, LList.list2("Rate", "0"), locatedList24), fontSizeValue),
                locatedList26, "+")), locatedList27);
    }

    /** Fades in the exit card's title and its two buttons. */
    static Object p$ANIMATION() throws Throwable {
        runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, LList.makeList(new Object[] {fontSizeValue,
                runtime.lookupInCurrentFormEnvironment(labelComponent), "FadeIn", widthAutomaticValue, intValue42, widthAutomaticValue}, 0),
                locatedList43);
        runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, LList.makeList(new Object[] {heightAutomaticValue,
                runtime.lookupInCurrentFormEnvironment(thirdLayoutComponent), "FadeIn", widthAutomaticValue, intValue46, widthAutomaticValue}, 0),
                locatedList47);
        return runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, LList.makeList(new Object[] {fillParentWidthValue,
                runtime.lookupInCurrentFormEnvironment(fourthLayoutComponent), "FadeIn", widthAutomaticValue, intValue46, widthAutomaticValue}, 0),
                locatedList49);
    }

    /** The options menu holds four items. */
    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(formComponent, addMenuItemSymbol, LList.list1("Rate Us"), locatedList84);
        runtime.callComponentMethod(formComponent, addMenuItemSymbol, LList.list1("Share"), locatedList85);
        runtime.callComponentMethod(formComponent, addMenuItemSymbol, LList.list1("More Apps"), locatedList86);
        return runtime.callComponentMethod(formComponent, addMenuItemSymbol, LList.list1("Exit"), locatedList87);
    }

    /**
     * Rate Us opens the app's store page and More Apps the maker's other app (the URIs of the rate
     * button and the ads card), Share shares the store page, Exit closes the app.
     */
    public Object Screen1$MenuItemClick(Object item) throws Throwable {
        Object selected = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(selected, itemSymbol), "Rate Us"), locatedList91, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.farmerapp", stringType);
            return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(selected, itemSymbol), "Share"), locatedList95, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.farmerapp"), locatedList98);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(selected, itemSymbol), "More Apps"), locatedList99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.jobapp", stringType);
            return runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(selected, itemSymbol), "Exit"), locatedList100, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Loads the ads, starts push (asking for the notification permission where it is not granted
     * and opting in once started), gives AppOrientation1 its registered email (none here), and joins
     * the web tools and the download viewer to Web_View1.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adBannerComponent, loadBannerAdSymbol, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), locatedList105);
        runtime.callComponentMethod(admobInterstitialType, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/1111111111"), locatedList108);
        runtime.callComponentMethod(oneSignalPush1Symbol, initSymbol, LList.list1("00000000-0000-0000-0000-000000000000"), locatedList111);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(oneSignalPush1Symbol, isPermissionGrantedSymbol, LList.Empty, LList.Empty)), locatedList113, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPush1Symbol, askNotificationPermissionSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(oneSignalPush1Symbol, isInitializedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPush1Symbol, pushOptInSymbol, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(appOrientation1Symbol, registeredEmailSymbol, "", stringType);
        runtime.callComponentMethod(webComponentSymbol, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), locatedList122);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webComponentName), componentSymbol);
    }

    /**
     * Back stops the clock, shows the exit card as Notifier1's custom dialog, animates it, and
     * brings the home panel back in place of the web panel.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notifierComponent, createCustomDialogSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(notCloseCardViewComponent), Boolean.TRUE), locatedList131);
        runtime.callComponentMethod(notifierComponent, showCustomDialogSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.TRUE, booleanType);
        callProcedure(pAnimationSymbol);
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.TRUE, booleanType);
    }

    /** Two seconds after the start the clock stops itself and asks for a rating, where due. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        return callProcedure(pRateusSymbol);
    }

    /** Opens ALL_PAk with the pulses' section list, as the vegetable and horticulture tiles do. */
    public Object KATHOL_Vertical_Arrangement16$Click() throws Throwable {
        runtime.setThisForm();
        Pair listItems = LList.list1("KATHOL");
        LList.chain4(listItems, "પ્રસ્તાવના", "જમીન/હવામાન", "ખાતર/દવા", "અન્ય");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("ALL_PAk", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listItems, locatedList338, "make a list")),
                locatedList339, "open another screen with start value");
    }

    /** Loads the subsidy schemes' page in the web panel, as the subsidy status tile does. */
    public Object SABSIDY_MAHITI_Vertical_Arrangement16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webComponentSymbol, setDesktopModeMethod, LList.list1(Boolean.TRUE), locatedList365);
        runtime.callComponentMethod(webComponentSymbol, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), locatedList366);
        runtime.callComponentMethod(webComponentSymbol, enableFeatureMethod, LList.list1(Boolean.TRUE), locatedList368);
        runtime.callComponentMethod(admobInterstitialType, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webComponentName, goToUrlMethod, LList.list1("https://ikhedut.gujarat.gov.in/"), locatedList371);
        runtime.setAndCoerceProperty$Ex(webArrangement, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProp, Boolean.FALSE, booleanType);
    }

    /** Closes the progress dialog and tells that the PDF is downloaded, as on SATBAR. */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifierComponent, showAlertSymbol,
                LList.list1("PDF \u0aab\u0abe\u0a88\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0a88 \u0a97\u0a88 \u0a9b\u0ac7."),
                locatedList602);
    }

    /** Downloads the file the page asks for under a progress dialog, as on SATBAR. */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
            Object mimeType, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        Pair downloadArgs = LList.list1("");
        LList.chain4(downloadArgs, boundValue(sanitizedUrl, urlSymbol), "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, downloadArgs, locatedList607);
        return runtime.callComponentMethod(notifierComponent, showProgressDialogSymbol,
                LList.list2("\u0a89\u0aaa\u0ab0 \u0aa8\u0acb\u0a9f\u0abf\u0aab\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0a86\u0ab5\u0ab6\u0ac7.",
                        "PDF \u0aab\u0abe\u0a87\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0ab0\u0abe\u0ab9 \u0a9c\u0acb\u0ab5\u0acb......"),
                locatedList609);
    }

    /** An update the store offers is started at once. */
    public Object In$MnApp_Update1$UpdateAvailable(Object appUpdateInfo, Object available) throws Throwable {
        Object info = runtime.sanitizeComponentData(appUpdateInfo);
        Object isAvailable = runtime.sanitizeComponentData(available);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(isAvailable, availableSymbol), Boolean.TRUE),
                locatedList619, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(inAppUpdate1Symbol, startUpdateSymbol, LList.list1(boundValue(info, appUpdateInfoSymbol)), locatedList622);
        }
        return Values.empty;
    }

    /** A downloaded update is installed. */
    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Symbol, completeUpdateSymbol, LList.Empty, LList.Empty);
    }

    /** A cancelled update is told to the user. */
    public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, showAlertSymbol, LList.list1("Update cancelled"), locatedList628);
    }

    /** A progress dialog shows while a page loads in the web panel. */
    public Object WebViewTools1$OnProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, showProgressDialogSymbol, LList.list2("Loading...", "Please wait"), locatedList638);
    }

    /** The progress dialog closes once the page has loaded. */
    public Object WebViewTools1$OnPageFinished(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Once an interstitial has shown, the next one is loaded. */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitialType, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/1111111111"), locatedList665);
    }

    /** AppOrientation1's registered email: none is had here. */
    static Object AppOrientation1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(appOrientation1Symbol, registeredEmailSymbol, "", stringType);
    }

    /** The Airtable base and key are not had here; this code reads no table. */
    static Object All_PAK_Airtable_Database1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allPakAirtableDatabase1Symbol, apiKeySymbol, "", stringType);
        return runtime.setAndCoerceProperty$Ex(allPakAirtableDatabase1Symbol, baseIdSymbol, "", stringType);
    }

    /**
     * Initial value of the global p$Rateus outside the REPL: the procedure itself (lambdaBody4).
     */
    static Object p$RateusValue() {
        return lambdaBody4;
    }

    /**
     * Initial value of the global p$ANIMATION outside the REPL: the procedure itself (lambdaBody7).
     */
    static Object p$ANIMATIONValue() {
        return lambdaBody7;
    }
}
