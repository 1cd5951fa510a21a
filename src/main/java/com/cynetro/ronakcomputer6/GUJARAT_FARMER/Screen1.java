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
    public final ModuleMethod satbar_Card_View1$Click;
    public final ModuleMethod SAMACHAR_Vertical_Arrangement16$Click;
    public final ModuleMethod VIGHA_CLC_Vertical_Arrangement17$Click;
    public final ModuleMethod CALC_Vertical_Arrangement16$Click;
    public final ModuleMethod VIDEO_Vertical_Arrangement17$Click;
    public final ModuleMethod PASU_Vertical_Arrangement16$Click;
    public final ModuleMethod SHAK_Vertical_Arrangement16$Click;
    public final ModuleMethod BAGAYAT_Vertical_Arrangement16$Click;
    public final ModuleMethod KATHOL_Vertical_Arrangement16$Click;
    public final ModuleMethod SABSIDY_MAHITI_Vertical_Arrangement16$Click;
    public final ModuleMethod SABSIDY_STUS_Vertical_Arrangement16$Click;
    public final ModuleMethod HELP_Vertical_Arrangement15$Click;
    public final ModuleMethod BAZAR_Vertical_Arrangement14$Click;
    public final ModuleMethod BPL_Vertical_Arrangement17$Click;
    public final ModuleMethod VOTER_Vertical_Arrangement17$Click;
    public final ModuleMethod SIDING_Vertical_Arrangement16$Click;
    public final ModuleMethod PMKISHAN_Vertical_Arrangement15$Click;
    public final ModuleMethod ads_Card_View1$Click;
    public final ModuleMethod ads_Image17$Click;
    public final ModuleMethod close_btn_Card_View2$Click;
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
     */
    public static Screen1 Screen1;
    // Literal constants
    /**
     * Static final fixes only the reference. It is assigned once, when the class is initialised,
     * and every instance shares it. FString is a mutable character sequence, so changing its
     * contents in place would be seen by every user of the constant.
     */
    static final FString rateCardName;
    static final FString labelClass543;
    static final FString labelClass540;
    static final SimpleSymbol notCloseBtnCardClickSymbol;
    static final FString notCloseBtnCardSymbol;
    static final FString notCloseBtnCardName;
    static final FString labelClass535;
    static final FString labelClass531;
    static final SimpleSymbol closeBtnCardClickSymbol;
    static final FString closeBtnCardSymbol;
    static final FString closeBtnCardName;
    static final FString horizontalArrangementClass525;
    static final FString horizontalArrangementClass523;
    static final FString labelClass522;
    static final FString labelClass521;
    static final SimpleSymbol adsImageClickSymbol;
    static final FString imageClass519;
    static final FString imageClass516;
    static final SimpleSymbol adsCardClickSymbol;
    static final FString adsCardSymbol;
    static final FString adsCardName;
    static final FString horizontalArrangementClass510;
    static final FString horizontalArrangementClass507;
    static final FString exitCardSymbol;
    static final FString exitCardName;
    static final FString labelClass501;
    static final FString labelClass498;
    static final FString imageClass497;
    static final FString imageClass495;
    static final SimpleSymbol pmkishanVerticalClickSymbol;
    static final FString verticalArrangementClass488;
    static final FString verticalArrangementClass485;
    static final FString labelClass484;
    static final FString labelClass481;
    static final FString imageClass480;
    static final FString imageClass478;
    static final SimpleSymbol sidingVerticalClickSymbol;
    static final FString verticalArrangementClass472;
    static final FString verticalArrangementClass470;
    static final FString labelClass469;
    static final FString labelClass466;
    static final FString imageClass465;
    static final FString imageClass463;
    static final SimpleSymbol voterVerticalClickSymbol;
    static final FString verticalArrangementClass458;
    static final FString verticalArrangementClass456;
    static final FString labelClass455;
    static final FString labelClass452;
    static final FString imageClass451;
    static final FString imageClass449;
    static final SimpleSymbol bplVerticalClickSymbol;
    static final FString verticalArrangementClass442;
    static final FString verticalArrangementClass440;
    static final FString horizontalArrangementClass439;
    static final FString horizontalArrangementClass437;
    static final FString labelClass436;
    static final FString labelClass433;
    static final FString card4Symbol;
    static final FString card4Name;
    static final FString labelClass427;
    static final FString labelClass424;
    static final FString imageClass423;
    static final FString imageClass421;
    static final SimpleSymbol bazarVerticalClickSymbol;
    static final FString verticalArrangementClass415;
    static final FString verticalArrangementClass412;
    static final FString labelClass411;
    static final FString labelClass409;
    static final FString imageClass408;
    static final FString imageClass406;
    static final SimpleSymbol helpVerticalClickSymbol;
    static final FString verticalArrangementClass399;
    static final FString verticalArrangementClass397;
    static final FString labelClass396;
    static final FString labelClass393;
    static final FString imageClass392;
    static final FString imageClass389;
    static final SimpleSymbol sabsidyStusClickSymbol;
    static final FString verticalArrangementClass382;
    static final FString verticalArrangementClass380;
    static final FString labelClass379;
    /**
     * IntNum is an arbitrary-precision integer, so a value is not limited to the range of int or
     * long. Two equal values may be different objects, so compare them with equals rather than ==.
     */
    static final IntNum colorValue378;
    static final SimpleSymbol label8Symbol;
    static final FString labelClass376;
    static final FString imageClass375;
    static final SimpleSymbol image8Symbol;
    static final FString imageClass373;
    static final SimpleSymbol sabsidyMahitiClickSymbol;
    /**
     * A PairWithPosition is a list cell that also records a source position. A constant of this
     * type is the head of a linked list, and the rest of the list hangs off its tail.
     */
    static final PairWithPosition locatedList371;
    static final PairWithPosition locatedList368;
    static final PairWithPosition locatedList366;
    static final PairWithPosition locatedList365;
    static final FString verticalArrangementClass363;
    static final SimpleSymbol sabsidyMahitiVerticalArrangement16Symbol;
    static final FString verticalArrangementClass361;
    static final FString horizontalArrangementClass360;
    static final SimpleSymbol horizontalArrangement26Symbol;
    static final FString horizontalArrangementClass358;
    static final FString labelClass357;
    static final IntNum colorValue356;
    static final SimpleSymbol label22Symbol;
    static final FString labelClass354;
    static final FString card3bSymbol;
    static final IntNum colorValue352;
    static final IntNum colorValue351;
    static final SimpleSymbol underscoreCardView3Symbol;
    static final FString card3bName;
    static final FString labelClass348;
    static final IntNum colorValue347;
    static final SimpleSymbol label4Symbol;
    static final FString labelClass344;
    static final FString imageClass343;
    static final SimpleSymbol image5Symbol;
    static final FString imageClass341;
    static final SimpleSymbol kattholVerticalClickSymbol;
    static final PairWithPosition locatedList339;
    static final PairWithPosition locatedList338;
    static final FString verticalArrangementClass337;
    static final FString verticalArrangementClass334;
    static final FString labelClass333;
    static final FString labelClass330;
    static final FString imageClass329;
    static final FString imageClass327;
    static final SimpleSymbol bagayatVerticalClickSymbol;
    static final FString verticalArrangementClass323;
    static final FString verticalArrangementClass320;
    static final FString labelClass319;
    static final FString labelClass316;
    static final FString imageClass315;
    static final FString imageClass313;
    static final SimpleSymbol shakVerticalClickSymbol;
    static final FString verticalArrangementClass309;
    static final FString verticalArrangementClass306;
    static final FString labelClass305;
    static final FString labelClass300;
    static final FString imageClass299;
    static final FString imageClass296;
    static final SimpleSymbol pasuVerticalClickSymbol;
    static final FString verticalArrangementClass292;
    static final FString verticalArrangementClass289;
    static final FString horizontalArrangementClass288;
    static final FString horizontalArrangementClass286;
    static final FString labelClass285;
    static final FString labelClass282;
    static final FString pasuCardSymbol;
    static final FString pasuCardName;
    static final FString labelClass275;
    static final FString labelClass272;
    static final FString imageClass271;
    static final FString imageClass269;
    static final SimpleSymbol videoVerticalClickSymbol;
    static final FString verticalArrangementClass266;
    static final FString verticalArrangementClass264;
    static final FString labelClass263;
    static final FString labelClass260;
    static final FString imageClass259;
    static final FString imageClass256;
    static final SimpleSymbol calcVerticalClickSymbol;
    static final FString verticalArrangementClass253;
    static final FString verticalArrangementClass250;
    static final FString labelClass249;
    static final FString labelClass246;
    static final FString imageClass245;
    static final FString imageClass243;
    static final SimpleSymbol vighaVerticalClickSymbol;
    static final FString verticalArrangementClass240;
    static final FString verticalArrangementClass237;
    static final FString labelClass236;
    static final FString labelClass229;
    static final FString imageClass228;
    static final FString imageClass226;
    static final SimpleSymbol samacharVerticalClickSymbol;
    static final FString verticalArrangementClass223;
    static final FString verticalArrangementClass220;
    static final FString horizontalArrangementClass219;
    static final FString horizontalArrangementClass217;
    static final FString labelClass216;
    static final FString labelClass213;
    static final FString card3Symbol;
    static final FString card3Name;
    static final FString labelClass205;
    static final FString labelClass201;
    static final FString labelClass200;
    static final FString labelClass191;
    static final FString verticalArrangementClass190;
    static final FString verticalArrangementClass188;
    static final FString imageClass187;
    static final FString imageClass182;
    static final FString horizontalArrangementClass181;
    static final FString horizontalArrangementClass179;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol satbarCardViewClickSymbol;
    static final FString satbarCardViewSymbol;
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
    static final SimpleSymbol backPressedSymbol;
    static final PairWithPosition locatedList131;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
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
    static final PairWithPosition locatedList108;
    static final SimpleSymbol loadAdSymbol;
    static final PairWithPosition locatedList105;
    static final SimpleSymbol loadBannerAdSymbol;
    static final SimpleSymbol menuItemClickEvent;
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
    static final SimpleSymbol menuInitializeSymbol;
    static final PairWithPosition locatedList87;
    static final PairWithPosition locatedList86;
    static final PairWithPosition locatedList85;
    static final PairWithPosition locatedList84;
    static final SimpleSymbol addMenuItemSymbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum intValue81;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleSymbol;
    static final IntNum colorValue78;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol screenFontTypeFaceSymbol;
    static final IntNum colorValue70;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum colorValue68;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol highQualityImagesSymbol;
    static final SimpleSymbol highContrastSymbol;
    static final SimpleSymbol bigDefaultTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol admobAppIdSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol intType;
    static final IntNum colorValue56;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenSymbol;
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
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showCustomDialogSymbol;
    static final PairWithPosition locatedList16;
    static final SimpleSymbol createCustomDialogSymbol;
    static final PairWithPosition locatedList12;
    static final PairWithPosition locatedList10;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol pRateusSymbol;
    static final SimpleSymbol appInventorUpdateFailedSymbol;
    static final PairWithPosition locatedList5;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;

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
    static final FString airtableSymbol;
    static final SimpleSymbol baseIdSymbol;
    static final SimpleSymbol apiKeySymbol;
    static final SimpleSymbol allPakAirtableDatabase1Symbol;
    static final FString airtableName;
    static final FString registeredClass647;
    static final SimpleSymbol registered1Symbol;
    static final FString registeredClass645;
    static final FString appOrientationClass644;
    static final FString appOrientationClass643;
    static final SimpleSymbol onPageFinishedSymbol;
    static final SimpleSymbol webViewTools1OnPageFinishedSymbol;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol webViewToolsProgressSymbol;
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
    static final IntNum laterButtonWidthValue;
    static final SimpleSymbol laterButton;
    static final FString buttonClass565;
    static final FString horizontalArrangementClass564;
    static final IntNum ratingSpacerWidthValue;
    static final SimpleSymbol ratingSpacer;
    static final FString horizontalArrangementClass561;
    static final FString imageClass560;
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
    static final FString rateCardSymbol;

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
            airtableSymbol = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            baseIdSymbol = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
            apiKeySymbol = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
            allPakAirtableDatabase1Symbol = (SimpleSymbol)new SimpleSymbol("All_PAK_Airtable_Database1").readResolve();
            airtableName = new FString("com.google.appinventor.components.runtime.NiotronAirtable");
            registeredClass647 = new FString("yt.DeepHost.Registered.Registered");
            registered1Symbol = (SimpleSymbol)new SimpleSymbol("Registered1").readResolve();
            registeredClass645 = new FString("yt.DeepHost.Registered.Registered");
            appOrientationClass644 = new FString("yt.DeepHost.AppOrientation.AppOrientation");
            appOrientationClass643 = new FString("yt.DeepHost.AppOrientation.AppOrientation");
            onPageFinishedSymbol = (SimpleSymbol)new SimpleSymbol("OnPageFinished").readResolve();
            webViewTools1OnPageFinishedSymbol = (SimpleSymbol)new SimpleSymbol("WebViewTools1$OnPageFinished").readResolve();
            onProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
            webViewToolsProgressSymbol = (SimpleSymbol)new SimpleSymbol("WebViewTools1$OnProgressChanged").readResolve();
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
            rateCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            pachiPanelHeightValue = IntNum.make(new int[]{-1499549, 0});
            pachiPanelWidthValue = IntNum.make(new int[]{-1, 0});
            rateCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass543 = new FString("com.google.appinventor.components.runtime.Label");
            titleHeightValue = IntNum.make(new int[]{-1, 0});
            titleLabel = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            labelClass540 = new FString("com.google.appinventor.components.runtime.Label");
            notCloseBtnCardClickSymbol = (SimpleSymbol)new SimpleSymbol("not_close_btn_Card_View1$Click").readResolve();
            notCloseBtnCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4294967296 - 1367529 = 4293599767.
            backgroundColorValueC = IntNum.make(new int[]{-1367529, 0});
            notCloseBtnCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass535 = new FString("com.google.appinventor.components.runtime.Label");
            heightValue = IntNum.make(new int[]{-1, 0});
            fontSizeSmallValue = IntNum.make(35);
            fontLabel = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            labelClass531 = new FString("com.google.appinventor.components.runtime.Label");
            closeBtnCardClickSymbol = (SimpleSymbol)new SimpleSymbol("close_btn_Card_View2$Click").readResolve();
            // This holds DismissCustomDialog, which is paired with ShowCustomDialog and
            // CreateCustomDialog further down.
            closeMethod = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
            closeBtnCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4294967296 - 16741376 = 4278225920.
            backgroundColorValueB = IntNum.make(new int[]{-16741376, 0});
            closeBtnCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangementClass525 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            layoutComponentB = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass523 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass522 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass521 = new FString("com.google.appinventor.components.runtime.Label");
            adsImageClickSymbol = (SimpleSymbol)new SimpleSymbol("ads_Image17$Click").readResolve();
            imageClass519 = new FString("com.google.appinventor.components.runtime.Image");
            alignValue = IntNum.make(200);
            pictureComponent = (SimpleSymbol)new SimpleSymbol("ads_Image17").readResolve();
            imageClass516 = new FString("com.google.appinventor.components.runtime.Image");
            adsCardClickSymbol = (SimpleSymbol)new SimpleSymbol("ads_Card_View1$Click").readResolve();
            adsCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4282339765. colorValue56 and colorValue78 use the same words and so
            // hold the same value.
            paddedCardSettingValue = IntNum.make(new int[]{-12627531, 0});
            paddedCardComponent = (SimpleSymbol)new SimpleSymbol("ads_Card_View1").readResolve();
            adsCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangementClass510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignedComponentWidthValue = IntNum.make(320);
            alignedComponent = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exitCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            extraProp = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
            cardSettingValue = IntNum.make(new int[]{-1763066, 0});
            cardBackgroundColorValue = IntNum.make(new int[]{-1, 0});
            exitCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass501 = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, this is 4294967296 - 44000 = 4294923296. The name calls it a height, but
            // the value is as large as the others in this form.
            pmkisanTextHeightValue = IntNum.make(new int[]{-44000, 0});
            pmkisanLabelComponent = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
            labelClass498 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass497 = new FString("com.google.appinventor.components.runtime.Image");
            farmerImageComponent = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
            imageClass495 = new FString("com.google.appinventor.components.runtime.Image");
            pmkishanVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("PMKISHAN_Vertical_Arrangement15$Click").readResolve();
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
            bankButtonComponent = (SimpleSymbol)new SimpleSymbol("PMKISHAN_Vertical_Arrangement15").readResolve();
            verticalArrangementClass485 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass484 = new FString("com.google.appinventor.components.runtime.Label");
            // Read unsigned, this is 4278364404. colorValue280 and colorValue304 have the same value.
            bankTextHeightValue = IntNum.make(new int[]{-16602892, 0});
            bankLabelComponent = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
            labelClass481 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass480 = new FString("com.google.appinventor.components.runtime.Image");
            bankImageComponent = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
            imageClass478 = new FString("com.google.appinventor.components.runtime.Image");
            sidingVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("SIDING_Vertical_Arrangement16$Click").readResolve();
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
            sidingLabelComponent = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
            labelClass466 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass465 = new FString("com.google.appinventor.components.runtime.Image");
            sidingArrangementComponent = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
            imageClass463 = new FString("com.google.appinventor.components.runtime.Image");
            voterVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("VOTER_Vertical_Arrangement17$Click").readResolve();
            // The VOTER group has three lists, with no second or third boolean list. The BPL, HELP and
            // SABSIDY_STUS groups each have five.
            voterUrlPos = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718508);
            voterLookupPos = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718236);
            voterEnablePos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5718126);
            verticalArrangementClass458 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            voterArrangement = (SimpleSymbol)new SimpleSymbol("VOTER_Vertical_Arrangement17").readResolve();
            verticalArrangementClass456 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass455 = new FString("com.google.appinventor.components.runtime.Label");
            bplTextColor = IntNum.make(new int[]{-10077769, 0});
            bplLabel = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
            labelClass452 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass451 = new FString("com.google.appinventor.components.runtime.Image");
            bplImage = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
            imageClass449 = new FString("com.google.appinventor.components.runtime.Image");
            bplVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("BPL_Vertical_Arrangement17$Click").readResolve();
            bplOpenUrlPos = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5444245);
            bplUrlLookupPos = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443982);
            bplEnabledPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443872);
            bplEnableSettingAgainPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443757);
            bplEnableSettingPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)5443668);
            verticalArrangementClass442 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bplArrangement = (SimpleSymbol)new SimpleSymbol("BPL_Vertical_Arrangement17").readResolve();
            verticalArrangementClass440 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            horizontalArrangementClass437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass436 = new FString("com.google.appinventor.components.runtime.Label");
            otherInfoTextColor = IntNum.make(new int[]{-769226, 0});
            otherInfoLabel = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
            labelClass433 = new FString("com.google.appinventor.components.runtime.Label");
            card4Symbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardStrokeWidth = IntNum.make(new int[]{-16486442, 0});
            // The words are {-16777216, 0}, which gives 4278190080. colorValue351, colorValue279 and
            // colorValue210 hold the same value.
            cardElevation = IntNum.make(new int[]{-16777216, 0});
            linkCard = (SimpleSymbol)new SimpleSymbol("_Card_View4").readResolve();
            card4Name = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass427 = new FString("com.google.appinventor.components.runtime.Label");
            marketPriceTextColor = IntNum.make(new int[]{-14646492, 0});
            marketPriceLabel = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            labelClass424 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass423 = new FString("com.google.appinventor.components.runtime.Image");
            bazarImageSymbol = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
            imageClass421 = new FString("com.google.appinventor.components.runtime.Image");
            bazarVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("BAZAR_Vertical_Arrangement14$Click").readResolve();
            bazarGetUrlPos = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911709);
            // In the BAZAR group the first boolean list comes before the component list. In the
            // PMKISHAN, SIDING and HELP groups the component list comes first.
            bazarEnabledPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911415);
            bazarUrlPropPos = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911298);
            bazarVisiblePos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4911188);
            verticalArrangementClass415 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Each of the 16777215 values below comes from its own IntNum.make call. They are equal in
            // value, and code should not rely on whether they are the same object.
            backgroundColorValue = IntNum.make(16777215);
            bazarArrangement = (SimpleSymbol)new SimpleSymbol("BAZAR_Vertical_Arrangement14").readResolve();
            verticalArrangementClass412 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass411 = new FString("com.google.appinventor.components.runtime.Label");
            helpLabel = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            labelClass409 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass408 = new FString("com.google.appinventor.components.runtime.Image");
            helpImage = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
            imageClass406 = new FString("com.google.appinventor.components.runtime.Image");
            helpVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("HELP_Vertical_Arrangement15$Click").readResolve();
            helpGetUrlPos = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4629158);
            helpUrlPropPos = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628878);
            helpVisiblePos2 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628768);
            helpEnabledPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628679);
            helpVisiblePos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4628564);
            verticalArrangementClass399 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            helpArrangement = (SimpleSymbol)new SimpleSymbol("HELP_Vertical_Arrangement15").readResolve();
            verticalArrangementClass397 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass396 = new FString("com.google.appinventor.components.runtime.Label");
            textHeightValue = IntNum.make(new int[]{-13950173, 0});
            sabsidyLabel = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            labelClass393 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass392 = new FString("com.google.appinventor.components.runtime.Image");
            automaticSizeValue = IntNum.make(45);
            sabsidyImage = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
            imageClass389 = new FString("com.google.appinventor.components.runtime.Image");
            sabsidyStusClickSymbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_STUS_Vertical_Arrangement16$Click").readResolve();
            sabsidyGetUrlPos = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346542);
            sabsidyUrlPropPos = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346254);
            sabsidyEnabledPos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346144);
            sabsidyVisiblePos2 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4346029);
            sabsidyVisiblePos = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4345940);
            verticalArrangementClass382 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sabsidyArrangement = (SimpleSymbol)new SimpleSymbol("SABSIDY_STUS_Vertical_Arrangement16").readResolve();
            verticalArrangementClass380 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass379 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue378 = IntNum.make(new int[]{-10077769, 0});
            label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            labelClass376 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass375 = new FString("com.google.appinventor.components.runtime.Image");
            image8Symbol = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
            imageClass373 = new FString("com.google.appinventor.components.runtime.Image");
            sabsidyMahitiClickSymbol = (SimpleSymbol)new SimpleSymbol("SABSIDY_MAHITI_Vertical_Arrangement16$Click").readResolve();
            locatedList371 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4080194);
            // These four method-symbol fields hold GoToUrl, ShowAd,
            // SetJavaScriptCanOpenWindowsAutomatically and SetDesktopMode, in that order. Their field
            // names do not match those strings.
            getUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            clearCookiesMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            locatedList368 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079927);
            setEnabledMethod = (SimpleSymbol)new SimpleSymbol("SetJavaScriptCanOpenWindowsAutomatically").readResolve();
            locatedList366 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079810);
            locatedList365 = PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)4079700);
            setVisibleMethod = (SimpleSymbol)new SimpleSymbol("SetDesktopMode").readResolve();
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
            card3bSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Read unsigned, this is 4278480854, the same value as colorValue431 and colorValue347.
            colorValue352 = IntNum.make(new int[]{-16486442, 0});
            colorValue351 = IntNum.make(new int[]{-16777216, 0});
            underscoreCardView3Symbol = (SimpleSymbol)new SimpleSymbol("_Card_View3").readResolve();
            card3bName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass348 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue347 = IntNum.make(new int[]{-16486442, 0});
            countValue = IntNum.make(10);
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            labelClass344 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass343 = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            imageClass341 = new FString("com.google.appinventor.components.runtime.Image");
            kattholVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("KATHOL_Vertical_Arrangement16$Click").readResolve();
            locatedList339 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563924), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563918);
            locatedList338 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563895), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563891), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563887), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563883), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3563878);
            verticalArrangementClass337 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backgroundColorValue3 = IntNum.make(16777215);
            bagayatiArrangement = (SimpleSymbol)new SimpleSymbol("KATHOL_Vertical_Arrangement16").readResolve();
            verticalArrangementClass334 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass333 = new FString("com.google.appinventor.components.runtime.Label");
            bagayatiHeightValue = IntNum.make(new int[]{-2086300, 0});
            bagayatiLabel = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            labelClass330 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass329 = new FString("com.google.appinventor.components.runtime.Image");
            bagayatiImage = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
            imageClass327 = new FString("com.google.appinventor.components.runtime.Image");
            bagayatVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("BAGAYAT_Vertical_Arrangement16$Click").readResolve();
            bagayatiOpenScreenPosition = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273113), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273107);
            bagayatiMakeListPosition = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273084), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273080), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273076), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273072), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)3273067);
            verticalArrangementClass323 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backgroundColorValue2 = IntNum.make(16777215);
            sakbhajiArrangement = (SimpleSymbol)new SimpleSymbol("BAGAYAT_Vertical_Arrangement16").readResolve();
            verticalArrangementClass320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass319 = new FString("com.google.appinventor.components.runtime.Label");
            sakbhajiHeightValue = IntNum.make(new int[]{-1360888, 0});
            sakbhajiLabel = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            labelClass316 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass315 = new FString("com.google.appinventor.components.runtime.Image");
            sakbhajiImage = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
            imageClass313 = new FString("com.google.appinventor.components.runtime.Image");
            shakVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("SHAK_Vertical_Arrangement16$Click").readResolve();
            shakOpenScreenPosition = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982298), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982292);
            shakMakeListPosition = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982269), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982265), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982261), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982257), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2982252);
            verticalArrangementClass309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backgroundColorValue1 = IntNum.make(16777215);
            pashupalanArrangement = (SimpleSymbol)new SimpleSymbol("SHAK_Vertical_Arrangement16").readResolve();
            verticalArrangementClass306 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass305 = new FString("com.google.appinventor.components.runtime.Label");
            pashupalanHeightValue = IntNum.make(new int[]{-16602892, 0});
            // This holds the symbol HasMargins. Use the string, not the field name, to decide what it
            // refers to.
            italicProp = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            // This holds the symbol Ellipsize.
            textAlignmentProp = (SimpleSymbol)new SimpleSymbol("Ellipsize").readResolve();
            pashupalanLabel = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            labelClass300 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass299 = new FString("com.google.appinventor.components.runtime.Image");
            fixedHeightValue = IntNum.make(50);
            pashupalanImage = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            imageClass296 = new FString("com.google.appinventor.components.runtime.Image");
            pasuVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("PASU_Vertical_Arrangement16$Click").readResolve();
            PASU_CLICK_ARG_TYPES = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691446), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691440);
            PASU_LIST_ARG_TYPES = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691417), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691413), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691409), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691405), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2691400);
            verticalArrangementClass292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PASU_BACKGROUND_COLOR = IntNum.make(16777215);
            PASU_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("PASU_Vertical_Arrangement16").readResolve();
            verticalArrangementClass289 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CROPS_ROW = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass285 = new FString("com.google.appinventor.components.runtime.Label");
            CROPS_LABEL_COLOR = IntNum.make(new int[]{-769226, 0});
            CROPS_LABEL = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            labelClass282 = new FString("com.google.appinventor.components.runtime.Label");
            pasuCardSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            ELEVATION_VALUE = IntNum.make(new int[]{-16602892, 0});
            STROKE_WIDTH_VALUE = IntNum.make(new int[]{-16777216, 0});
            PREVENT_CORNER_OVERLAP = (SimpleSymbol)new SimpleSymbol("CornerOverlap").readResolve();
            CROPS_PANEL = (SimpleSymbol)new SimpleSymbol("PASU_Card_View4").readResolve();
            pasuCardName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass275 = new FString("com.google.appinventor.components.runtime.Label");
            VIDEO_LABEL_COLOR = IntNum.make(new int[]{-8647783, 0});
            VIDEO_LABEL = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            labelClass272 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass271 = new FString("com.google.appinventor.components.runtime.Image");
            VIDEO_IMAGE = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            imageClass269 = new FString("com.google.appinventor.components.runtime.Image");
            videoVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("VIDEO_Vertical_Arrangement17$Click").readResolve();
            VIDEO_CLICK_ARG_TYPES = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)2158669);
            verticalArrangementClass266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VIDEO_ARRANGEMENT = (SimpleSymbol)new SimpleSymbol("VIDEO_Vertical_Arrangement17").readResolve();
            verticalArrangementClass264 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass263 = new FString("com.google.appinventor.components.runtime.Label");
            CALC_LABEL_COLOR = IntNum.make(new int[]{-11901975, 0});
            CALC_LABEL = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            labelClass260 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass259 = new FString("com.google.appinventor.components.runtime.Image");
            CALC_IMAGE_HEIGHT = IntNum.make(65);
            CALC_IMAGE = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            imageClass256 = new FString("com.google.appinventor.components.runtime.Image");
            calcVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("CALC_Vertical_Arrangement16$Click").readResolve();
            CALC_CLICK_ARG_TYPES = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1884241);
            verticalArrangementClass253 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue252 = IntNum.make(16777215);
            calcVerticalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("CALC_Vertical_Arrangement16").readResolve();
            verticalArrangementClass250 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass249 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue248 = IntNum.make(new int[]{-769226, 0});
            Lit247 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            labelClass246 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass245 = new FString("com.google.appinventor.components.runtime.Image");
            image7Symbol = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            imageClass243 = new FString("com.google.appinventor.components.runtime.Image");
            vighaVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("VIGHA_CLC_Vertical_Arrangement17$Click").readResolve();
            Lit241 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1585231);
            verticalArrangementClass240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue239 = IntNum.make(16777215);
            vighaClcVerticalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("VIGHA_CLC_Vertical_Arrangement17").readResolve();
            verticalArrangementClass237 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClass236 = new FString("com.google.appinventor.components.runtime.Label");
            colorValue235 = IntNum.make(new int[]{-3864087, 0});
            // This field receives the symbol TextAlignment, not a number, whatever its name says. Code
            // that uses it is dealing with TextAlignment.
            fontSizeValueSmall = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit233 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // This is the integer 13. The field name says nothing about how the value is used.
            fontSizeValueLarge = IntNum.make(13);
            fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit230 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            labelClass229 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass228 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            imageClass226 = new FString("com.google.appinventor.components.runtime.Image");
            samacharVerticalClickSymbol = (SimpleSymbol)new SimpleSymbol("SAMACHAR_Vertical_Arrangement16$Click").readResolve();
            Lit224 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)1286223);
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
            card3Symbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            nextCardStrokeWidth = IntNum.make(new int[]{-8647783, 0});
            Lit210 = IntNum.make(new int[]{-16777216, 0});
            defaultIntValue = IntNum.make(5);
            rowHeightProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit207 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
            card3Name = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelClass205 = new FString("com.google.appinventor.components.runtime.Label");
            descriptionTextColor = IntNum.make(new int[]{-1354165, 0});
            descriptionFontSize = IntNum.make(12);
            satbarDescriptionLabel = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
            labelClass201 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass200 = new FString("com.google.appinventor.components.runtime.Label");
            // This holds WordSpacing.
            textWidthProp = (SimpleSymbol)new SimpleSymbol("WordSpacing").readResolve();
            titleTextColor = IntNum.make(new int[]{-14794261, 0});
            // This holds the symbol TextColor, not a numeric value.
            heightValueProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            titleFontSize = IntNum.make(25);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            satbarTitleLabel = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            labelClass191 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClass190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            middleSpacer = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClass188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClass187 = new FString("com.google.appinventor.components.runtime.Image");
            // This holds ScalePictureToFit.
            scalingFlag = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            ICON_SIZE = IntNum.make(70);
            satbarImage = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClass182 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            leadingSpacer = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangementClass179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This one Click symbol is shared by every component$Click key in the class. The component
            // part alone tells those keys apart.
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            satbarCardViewClickSymbol = (SimpleSymbol)new SimpleSymbol("satbar_Card_View1$Click").readResolve();
            openScreenLocation = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)610381);
            satbarCardViewSymbol = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            satbarCardStrokeWidth = IntNum.make(new int[]{-14794261, 0});
            cardSettingProp = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
            strokeVisibleProperty = (SimpleSymbol)new SimpleSymbol("RippleEnabled").readResolve();
            satbarCardStrokeColor = IntNum.make(new int[]{-1, 0});
            Lit170 = (SimpleSymbol)new SimpleSymbol("RippleColor").readResolve();
            intValue169 = IntNum.make(4);
            heightProp = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
            // This holds FullClickable.
            fillParentFlag = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
            satbarCardColor = IntNum.make(8);
            paddingEdgeProp4 = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
            paddingEdgeProp3 = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
            paddingEdgeProp2 = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
            paddingEdgeProp1 = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
            enabledProp = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
            // This holds Clickable, not a border setting.
            showBorderProp = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            satbarCardAlignment = IntNum.make(new int[]{-1, 0});
            satbarCard = (SimpleSymbol)new SimpleSymbol("satbar_Card_View1").readResolve();
            satbarCardViewName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            extraIntProp = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
            cardRowAlignment = IntNum.make(16777215);
            cardRowArrangement = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalScrollArrangementClass151 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            enabledProperty = (SimpleSymbol)new SimpleSymbol("ScrollbarVisible").readResolve();
            contentAlignment = IntNum.make(16777215);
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
            alignProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalArrangementClass137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // This key joins Screen1 to BackPressed and follows the same pattern as Screen1$Initialize.
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This holds TitleVisible.
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            // This holds main_Vertical_Scroll_Arrangement1, and primaryButtonComponent on the next line
            // holds WEBVertical_Arrangement2. Neither string names a button.
            secondaryButtonComponent = (SimpleSymbol)new SimpleSymbol("main_Vertical_Scroll_Arrangement1").readResolve();
            primaryButtonComponent = (SimpleSymbol)new SimpleSymbol("WEBVertical_Arrangement2").readResolve();
            // This list is component followed by boolean. locatedList30 and locatedList16 have the same
            // shape.
            locatedList131 = PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)188734), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)188723);
            notCloseCardViewComponent = (SimpleSymbol)new SimpleSymbol("EXIT_Card_View1").readResolve();
            timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // This key joins Screen1, the form's own name, to the Initialize event from the line above.
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            webViewerSymbol = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
            locatedList122 = PairWithPosition.make((Object)componentSymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)181292);
            webComponentName = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
            // This holds SetWebViewer. The component names on the lines around it are Web_View1 and
            // WebViewTools1.
            urlProp = (SimpleSymbol)new SimpleSymbol("SetWebViewer").readResolve();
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
            webClearCookiesComponent = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
            locatedList105 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180428), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)180422);
            loadBannerAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
            adBannerComponent = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
            menuItemClickEvent = (SimpleSymbol)new SimpleSymbol("MenuItemClick").readResolve();
            // This is the key for the Screen1$MenuItemClick event. The MenuInitialize pair for the same
            // form is created a few lines further down.
            menuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuItemClick").readResolve();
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
            menuInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$MenuInitialize").readResolve();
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
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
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
            columnWidthProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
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
            fourthLayoutComponent = (SimpleSymbol)new SimpleSymbol("not_close_btn_Card_View1").readResolve();
            // This matches locatedList51 in both types and positions, and it is a separate object.
            locatedList47 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45523), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45516), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45509), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45504), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45494), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45486);
            intValue46 = IntNum.make(900);
            thirdLayoutComponent = (SimpleSymbol)new SimpleSymbol("close_btn_Card_View2").readResolve();
            heightAutomaticValue = IntNum.make(2);
            // This matches locatedList50 in both types and positions, and it is a separate object.
            locatedList43 = PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)PairWithPosition.make((Object)intType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45295), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45288), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45281), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45276), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45266), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)45258);
            intValue42 = IntNum.make(500);
            widthAutomaticValue = IntNum.make(0);
            labelComponent = (SimpleSymbol)new SimpleSymbol("EXIT_TITLE_Label2").readResolve();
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
            SYM$GET_JOSN = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            locatedList21 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41607), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41602);
            locatedList20 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41583), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41577);
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            showCustomDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowCustomDialog").readResolve();
            locatedList16 = PairWithPosition.make((Object)componentSymbol, (Object)PairWithPosition.make((Object)booleanType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41280), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41269);
            pachiPanel = (SimpleSymbol)new SimpleSymbol("Rate_Card_View1").readResolve();
            createCustomDialogSymbol = (SimpleSymbol)new SimpleSymbol("CreateCustomDialog").readResolve();
            pachiButtonComponent = (SimpleSymbol)new SimpleSymbol("Rate_Notifier2").readResolve();
            locatedList12 = PairWithPosition.make((Object)anySymbol, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41133), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41128);
            fillParentWidthValue = IntNum.make(3);
            locatedList10 = PairWithPosition.make((Object)stringType, (Object)PairWithPosition.make((Object)anySymbol, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41118), (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)41112);
            getValueSymbol = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            rateComponent = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            pRateusSymbol = (SimpleSymbol)new SimpleSymbol("p$Rateus").readResolve();
            // This text has three parts joined by dollar signs: any, the GPlayAppUpdater type name, and
            // UpdateFailed. The other handler keys here begin with a component name, but this one names
            // a type.
            appInventorUpdateFailedSymbol = (SimpleSymbol)new SimpleSymbol("any$GPlayAppUpdater$UpdateFailed").readResolve();
            locatedList5 = PairWithPosition.make((Object)stringType, (Object)LList.Empty, (String)"/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/exampledev/GUJARAT_FARMER/Screen1.yail", (int)36952);
            showAlertSymbol = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            // This holds Notifier1.
            notCloseCardComponent = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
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
    }

    /**
     * Screen class whose run method builds the whole form: handlers, globals, form properties, events
     * and the component tree. Each piece is either applied live in the REPL or queued for later
     * creation.
     */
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
            add = runtime.addGlobalVarToCurrentFormEnvironment(pRateusSymbol, lambdaBody2);
            Values.writeValues(add, consumer);
        } else {
            addToGlobalVars(pRateusSymbol, lambdaBody3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // screenOrientation follows the same pattern. Both globals are in place before the form
            // property block.
            add = runtime.addGlobalVarToCurrentFormEnvironment(pAnimationSymbol, lambdaBody5);
            Values.writeValues(add, consumer);
        } else {
            addToGlobalVars(pAnimationSymbol, lambdaBody6);
        }
        // In the REPL each form property is applied immediately and coerced to the type given with it.
        // Outside the REPL the whole block is deferred as a single Promise over formPropertiesInit and
        // runs only from the do-after-creation list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formComponent, aboutScreenSymbol, "ગુજરાત ની નંબર ૧ એપ્લીકેશન", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, accentColorSymbol, colorValue56, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, columnWidthProp, fillParentWidthValue, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, appNameSymbol, "GUJARAT_FARMER", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, bigDefaultTextSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, highContrastSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, highQualityImagesSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, iconSymbol, "7.jpg", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, packageNameSymbol, "farmer-app.example", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, primaryColorSymbol, colorValue68, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkSymbol, colorValue70, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, screenFontTypeFaceSymbol, "RAJKOT-UNICODE.ttf", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationSymbol, "portrait", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, showAboutInMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formComponent, sizingSymbol, "Responsive", stringType);
            // Passed as the text "False" with stringType, unlike the neighbouring flags, which pass
            // Boolean values with booleanType.
            runtime.setAndCoerceProperty$Ex(formComponent, splashEnabledSymbol, "False", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, statusBarColorSymbol, colorValue78, intType);
            runtime.setAndCoerceProperty$Ex(formComponent, titleSymbol, "GUJARAT FARMER", stringType);
            runtime.setAndCoerceProperty$Ex(formComponent, versionCodeSymbol, intValue81, intType);
            // Only this last property call's result is written to the consumer; the results of the calls
            // above are discarded. Appending another property after this one changes what the REPL
            // echoes.
            obj = runtime.setAndCoerceProperty$Ex(formComponent, versionNameSymbol, "1.0.8", stringType);
            Values.writeValues(obj, consumer);
        } else {
            // The Promise delays formPropertiesInit instead of calling it here. None of the properties
            // in the REPL block above are set on the non-REPL path until the do-after-creation list is
            // run.
            obj = new Promise(lambdaBody8);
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
            obj = runtime.addComponentWithinRepl(formComponent, verticalArrangementClass137, primaryButtonComponent, lambdaBody9);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, verticalArrangementClass143, primaryButtonComponent, lambdaBody10);
        }
        // Web_View1 is the only child of the WEB arrangement and is added right after it, before the
        // main scroll arrangement.
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by the value the container was added with as its third
            // argument (here primaryButtonComponent), not by the container's name or symbol. The same
            // pairing holds for every nested component in this method.
            obj = runtime.addComponentWithinRepl(primaryButtonComponent, webViewerClass144, webComponentName, lambdaBody11);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(primaryButtonComponent, webViewerClass146, webComponentName, lambdaBody12);
        }
        // The main scroll arrangement is a direct child of the form, added after the WEB arrangement.
        // Everything up to the rating card sits inside it.
        main_Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, verticalScrollArrangementClass147, secondaryButtonComponent, lambdaBody13);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, verticalScrollArrangementClass151, secondaryButtonComponent, lambdaBody14);
        }
        // Vertical_Arrangement1 holds the card sections in display order: satbar_Card_View1,
        // Card_View3, PASU_Card_View4, _Card_View3 and _Card_View4.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(secondaryButtonComponent, verticalArrangementClass152, cardRowArrangement, lambdaBody15);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(secondaryButtonComponent, verticalArrangementClass156, cardRowArrangement, lambdaBody16);
        }
        // The satbar card gets its Click handler right after it is added, before its children are
        // added.
        satbar_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(cardRowArrangement, satbarCardViewName, satbarCard, lambdaBody17);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(cardRowArrangement, satbarCardViewSymbol, satbarCard, lambdaBody18);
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
            addToEvents(satbarCard, clickEvent);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(satbarCard, horizontalArrangementClass179, leadingSpacer, lambdaBody19);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(satbarCard, horizontalArrangementClass181, leadingSpacer, lambdaBody20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(leadingSpacer, imageClass182, satbarImage, lambdaBody21);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(leadingSpacer, imageClass187, satbarImage, lambdaBody22);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(leadingSpacer, verticalArrangementClass188, middleSpacer, lambdaBody23);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(leadingSpacer, verticalArrangementClass190, middleSpacer, lambdaBody24);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(middleSpacer, labelClass191, satbarTitleLabel, lambdaBody25);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(middleSpacer, labelClass200, satbarTitleLabel, lambdaBody26);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(middleSpacer, labelClass201, satbarDescriptionLabel, lambdaBody27);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(middleSpacer, labelClass205, satbarDescriptionLabel, lambdaBody28);
        }
        // Card_View3 holds a label and a row of four tiles: SAMACHAR, VIGHA_CLC, CALC and VIDEO. Each
        // tile is added, gets its Click handler, and then gets an image child and a label child.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(cardRowArrangement, card3Name, Lit207, lambdaBody29);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(cardRowArrangement, card3Symbol, Lit207, lambdaBody30);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit207, labelClass213, label24Symbol, lambdaBody31);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit207, labelClass216, label24Symbol, lambdaBody32);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit207, horizontalArrangementClass217, horizontalArrangement25Symbol, lambdaBody33);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit207, horizontalArrangementClass219, horizontalArrangement25Symbol, lambdaBody34);
        }
        SAMACHAR_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement25Symbol, verticalArrangementClass220, samacharVerticalArrangement16Symbol, lambdaBody35);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement25Symbol, verticalArrangementClass223, samacharVerticalArrangement16Symbol, lambdaBody36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(samacharVerticalClickSymbol, SAMACHAR_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(samacharVerticalClickSymbol, SAMACHAR_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAMACHAR_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(samacharVerticalArrangement16Symbol, clickEvent);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(samacharVerticalArrangement16Symbol, imageClass226, image2Symbol, lambdaBody37);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(samacharVerticalArrangement16Symbol, imageClass228, image2Symbol, lambdaBody38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(samacharVerticalArrangement16Symbol, labelClass229, Lit230, lambdaBody39);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(samacharVerticalArrangement16Symbol, labelClass236, Lit230, lambdaBody40);
        }
        VIGHA_CLC_Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement25Symbol, verticalArrangementClass237, vighaClcVerticalArrangement17Symbol, lambdaBody41);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement25Symbol, verticalArrangementClass240, vighaClcVerticalArrangement17Symbol, lambdaBody42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(vighaVerticalClickSymbol, VIGHA_CLC_Vertical_Arrangement17$Click);
        } else {
            addToFormEnvironment(vighaVerticalClickSymbol, VIGHA_CLC_Vertical_Arrangement17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIGHA_CLC_Vertical_Arrangement17", "Click");
        } else {
            addToEvents(vighaClcVerticalArrangement17Symbol, clickEvent);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(vighaClcVerticalArrangement17Symbol, imageClass243, image7Symbol, lambdaBody43);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(vighaClcVerticalArrangement17Symbol, imageClass245, image7Symbol, lambdaBody44);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(vighaClcVerticalArrangement17Symbol, labelClass246, Lit247, lambdaBody45);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(vighaClcVerticalArrangement17Symbol, labelClass249, Lit247, lambdaBody46);
        }
        CALC_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement25Symbol, verticalArrangementClass250, calcVerticalArrangement16Symbol, lambdaBody47);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement25Symbol, verticalArrangementClass253, calcVerticalArrangement16Symbol, lambdaBody48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calcVerticalClickSymbol, CALC_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(calcVerticalClickSymbol, CALC_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALC_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(calcVerticalArrangement16Symbol, clickEvent);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(calcVerticalArrangement16Symbol, imageClass256, CALC_IMAGE, lambdaBody49);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(calcVerticalArrangement16Symbol, imageClass259, CALC_IMAGE, lambdaBody50);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(calcVerticalArrangement16Symbol, labelClass260, CALC_LABEL, lambdaBody51);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(calcVerticalArrangement16Symbol, labelClass263, CALC_LABEL, lambdaBody52);
        }
        VIDEO_Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement25Symbol, verticalArrangementClass264, VIDEO_ARRANGEMENT, lambdaBody53);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement25Symbol, verticalArrangementClass266, VIDEO_ARRANGEMENT, lambdaBody54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(videoVerticalClickSymbol, VIDEO_Vertical_Arrangement17$Click);
        } else {
            addToFormEnvironment(videoVerticalClickSymbol, VIDEO_Vertical_Arrangement17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VIDEO_Vertical_Arrangement17", "Click");
        } else {
            addToEvents(VIDEO_ARRANGEMENT, clickEvent);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(VIDEO_ARRANGEMENT, imageClass269, VIDEO_IMAGE, lambdaBody55);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(VIDEO_ARRANGEMENT, imageClass271, VIDEO_IMAGE, lambdaBody56);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(VIDEO_ARRANGEMENT, labelClass272, VIDEO_LABEL, lambdaBody57);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(VIDEO_ARRANGEMENT, labelClass275, VIDEO_LABEL, lambdaBody58);
        }
        // Same layout as Card_View3: a label, then a row of four clickable tiles (PASU, SHAK, BAGAYAT
        // and KATHOL), each holding an image and a label.
        PASU_Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(cardRowArrangement, pasuCardName, CROPS_PANEL, lambdaBody59);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(cardRowArrangement, pasuCardSymbol, CROPS_PANEL, lambdaBody60);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_PANEL, labelClass282, CROPS_LABEL, lambdaBody61);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_PANEL, labelClass285, CROPS_LABEL, lambdaBody62);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_PANEL, horizontalArrangementClass286, CROPS_ROW, lambdaBody63);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_PANEL, horizontalArrangementClass288, CROPS_ROW, lambdaBody64);
        }
        PASU_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_ROW, verticalArrangementClass289, PASU_ARRANGEMENT, lambdaBody65);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_ROW, verticalArrangementClass292, PASU_ARRANGEMENT, lambdaBody66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pasuVerticalClickSymbol, PASU_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(pasuVerticalClickSymbol, PASU_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PASU_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(PASU_ARRANGEMENT, clickEvent);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(PASU_ARRANGEMENT, imageClass296, pashupalanImage, lambdaBody67);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(PASU_ARRANGEMENT, imageClass299, pashupalanImage, lambdaBody68);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(PASU_ARRANGEMENT, labelClass300, pashupalanLabel, lambdaBody69);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(PASU_ARRANGEMENT, labelClass305, pashupalanLabel, lambdaBody70);
        }
        SHAK_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_ROW, verticalArrangementClass306, pashupalanArrangement, lambdaBody71);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_ROW, verticalArrangementClass309, pashupalanArrangement, lambdaBody72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shakVerticalClickSymbol, SHAK_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(shakVerticalClickSymbol, SHAK_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHAK_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(pashupalanArrangement, clickEvent);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pashupalanArrangement, imageClass313, sakbhajiImage, lambdaBody73);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pashupalanArrangement, imageClass315, sakbhajiImage, lambdaBody74);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pashupalanArrangement, labelClass316, sakbhajiLabel, lambdaBody75);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pashupalanArrangement, labelClass319, sakbhajiLabel, lambdaBody76);
        }
        BAGAYAT_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_ROW, verticalArrangementClass320, sakbhajiArrangement, lambdaBody77);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_ROW, verticalArrangementClass323, sakbhajiArrangement, lambdaBody78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bagayatVerticalClickSymbol, BAGAYAT_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(bagayatVerticalClickSymbol, BAGAYAT_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAGAYAT_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(sakbhajiArrangement, clickEvent);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sakbhajiArrangement, imageClass327, bagayatiImage, lambdaBody79);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sakbhajiArrangement, imageClass329, bagayatiImage, lambdaBody80);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sakbhajiArrangement, labelClass330, bagayatiLabel, lambdaBody81);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sakbhajiArrangement, labelClass333, bagayatiLabel, lambdaBody82);
        }
        KATHOL_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(CROPS_ROW, verticalArrangementClass334, bagayatiArrangement, lambdaBody83);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(CROPS_ROW, verticalArrangementClass337, bagayatiArrangement, lambdaBody84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kattholVerticalClickSymbol, KATHOL_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(kattholVerticalClickSymbol, KATHOL_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KATHOL_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(bagayatiArrangement, clickEvent);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bagayatiArrangement, imageClass341, image5Symbol, lambdaBody85);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bagayatiArrangement, imageClass343, image5Symbol, lambdaBody86);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bagayatiArrangement, labelClass344, label4Symbol, lambdaBody87);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bagayatiArrangement, labelClass348, label4Symbol, lambdaBody88);
        }
        // _Card_View3 differs from Card_View3 only by the leading underscore; the two are separate
        // components with separate symbols. Its row holds SABSIDY_MAHITI, SABSIDY_STUS, HELP and
        // BAZAR.
        _Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(cardRowArrangement, card3bName, underscoreCardView3Symbol, lambdaBody89);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(cardRowArrangement, card3bSymbol, underscoreCardView3Symbol, lambdaBody90);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(underscoreCardView3Symbol, labelClass354, label22Symbol, lambdaBody91);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(underscoreCardView3Symbol, labelClass357, label22Symbol, lambdaBody92);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(underscoreCardView3Symbol, horizontalArrangementClass358, horizontalArrangement26Symbol, lambdaBody93);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(underscoreCardView3Symbol, horizontalArrangementClass360, horizontalArrangement26Symbol, lambdaBody94);
        }
        SABSIDY_MAHITI_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement26Symbol, verticalArrangementClass361, sabsidyMahitiVerticalArrangement16Symbol, lambdaBody95);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement26Symbol, verticalArrangementClass363, sabsidyMahitiVerticalArrangement16Symbol, lambdaBody96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sabsidyMahitiClickSymbol, SABSIDY_MAHITI_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(sabsidyMahitiClickSymbol, SABSIDY_MAHITI_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SABSIDY_MAHITI_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(sabsidyMahitiVerticalArrangement16Symbol, clickEvent);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyMahitiVerticalArrangement16Symbol, imageClass373, image8Symbol, lambdaBody97);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyMahitiVerticalArrangement16Symbol, imageClass375, image8Symbol, lambdaBody98);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyMahitiVerticalArrangement16Symbol, labelClass376, label8Symbol, lambdaBody99);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyMahitiVerticalArrangement16Symbol, labelClass379, label8Symbol, lambdaBody100);
        }
        SABSIDY_STUS_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement26Symbol, verticalArrangementClass380, sabsidyArrangement, lambdaBody101);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement26Symbol, verticalArrangementClass382, sabsidyArrangement, lambdaBody102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sabsidyStusClickSymbol, SABSIDY_STUS_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(sabsidyStusClickSymbol, SABSIDY_STUS_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SABSIDY_STUS_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(sabsidyArrangement, clickEvent);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyArrangement, imageClass389, sabsidyImage, lambdaBody103);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyArrangement, imageClass392, sabsidyImage, lambdaBody104);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sabsidyArrangement, labelClass393, sabsidyLabel, lambdaBody105);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sabsidyArrangement, labelClass396, sabsidyLabel, lambdaBody106);
        }
        HELP_Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement26Symbol, verticalArrangementClass397, helpArrangement, lambdaBody107);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement26Symbol, verticalArrangementClass399, helpArrangement, lambdaBody108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(helpVerticalClickSymbol, HELP_Vertical_Arrangement15$Click);
        } else {
            addToFormEnvironment(helpVerticalClickSymbol, HELP_Vertical_Arrangement15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HELP_Vertical_Arrangement15", "Click");
        } else {
            addToEvents(helpArrangement, clickEvent);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(helpArrangement, imageClass406, helpImage, lambdaBody109);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(helpArrangement, imageClass408, helpImage, lambdaBody110);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(helpArrangement, labelClass409, helpLabel, lambdaBody111);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(helpArrangement, labelClass411, helpLabel, lambdaBody112);
        }
        BAZAR_Vertical_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(horizontalArrangement26Symbol, verticalArrangementClass412, bazarArrangement, lambdaBody113);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(horizontalArrangement26Symbol, verticalArrangementClass415, bazarArrangement, lambdaBody114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bazarVerticalClickSymbol, BAZAR_Vertical_Arrangement14$Click);
        } else {
            addToFormEnvironment(bazarVerticalClickSymbol, BAZAR_Vertical_Arrangement14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAZAR_Vertical_Arrangement14", "Click");
        } else {
            addToEvents(bazarArrangement, clickEvent);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bazarArrangement, imageClass421, bazarImageSymbol, lambdaBody115);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bazarArrangement, imageClass423, bazarImageSymbol, lambdaBody116);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bazarArrangement, labelClass424, marketPriceLabel, lambdaBody117);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bazarArrangement, labelClass427, marketPriceLabel, lambdaBody118);
        }
        // _Card_View4 is the last card in the list. Its row holds BPL, VOTER, SIDING and PMKISHAN,
        // laid out like the earlier cards.
        _Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(cardRowArrangement, card4Name, linkCard, lambdaBody119);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(cardRowArrangement, card4Symbol, linkCard, lambdaBody120);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(linkCard, labelClass433, otherInfoLabel, lambdaBody121);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(linkCard, labelClass436, otherInfoLabel, lambdaBody122);
        }
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(linkCard, horizontalArrangementClass437, spacer, lambdaBody123);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(linkCard, horizontalArrangementClass439, spacer, lambdaBody124);
        }
        BPL_Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(spacer, verticalArrangementClass440, bplArrangement, lambdaBody125);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(spacer, verticalArrangementClass442, bplArrangement, lambdaBody126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bplVerticalClickSymbol, BPL_Vertical_Arrangement17$Click);
        } else {
            addToFormEnvironment(bplVerticalClickSymbol, BPL_Vertical_Arrangement17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BPL_Vertical_Arrangement17", "Click");
        } else {
            addToEvents(bplArrangement, clickEvent);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bplArrangement, imageClass449, bplImage, lambdaBody127);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bplArrangement, imageClass451, bplImage, lambdaBody128);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bplArrangement, labelClass452, bplLabel, lambdaBody129);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bplArrangement, labelClass455, bplLabel, lambdaBody130);
        }
        VOTER_Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(spacer, verticalArrangementClass456, voterArrangement, lambdaBody131);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(spacer, verticalArrangementClass458, voterArrangement, lambdaBody132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(voterVerticalClickSymbol, VOTER_Vertical_Arrangement17$Click);
        } else {
            addToFormEnvironment(voterVerticalClickSymbol, VOTER_Vertical_Arrangement17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOTER_Vertical_Arrangement17", "Click");
        } else {
            addToEvents(voterArrangement, clickEvent);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(voterArrangement, imageClass463, sidingArrangementComponent, lambdaBody133);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(voterArrangement, imageClass465, sidingArrangementComponent, lambdaBody134);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(voterArrangement, labelClass466, sidingLabelComponent, lambdaBody135);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(voterArrangement, labelClass469, sidingLabelComponent, lambdaBody136);
        }
        SIDING_Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(spacer, verticalArrangementClass470, sidingButtonComponent, lambdaBody137);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(spacer, verticalArrangementClass472, sidingButtonComponent, lambdaBody138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidingVerticalClickSymbol, SIDING_Vertical_Arrangement16$Click);
        } else {
            addToFormEnvironment(sidingVerticalClickSymbol, SIDING_Vertical_Arrangement16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIDING_Vertical_Arrangement16", "Click");
        } else {
            addToEvents(sidingButtonComponent, clickEvent);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sidingButtonComponent, imageClass478, bankImageComponent, lambdaBody139);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sidingButtonComponent, imageClass480, bankImageComponent, lambdaBody140);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(sidingButtonComponent, labelClass481, bankLabelComponent, lambdaBody141);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(sidingButtonComponent, labelClass484, bankLabelComponent, lambdaBody142);
        }
        PMKISHAN_Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(spacer, verticalArrangementClass485, bankButtonComponent, lambdaBody143);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(spacer, verticalArrangementClass488, bankButtonComponent, lambdaBody144);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pmkishanVerticalClickSymbol, PMKISHAN_Vertical_Arrangement15$Click);
        } else {
            addToFormEnvironment(pmkishanVerticalClickSymbol, PMKISHAN_Vertical_Arrangement15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PMKISHAN_Vertical_Arrangement15", "Click");
        } else {
            addToEvents(bankButtonComponent, clickEvent);
        }
        Image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bankButtonComponent, imageClass495, farmerImageComponent, lambdaBody145);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bankButtonComponent, imageClass497, farmerImageComponent, lambdaBody146);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(bankButtonComponent, labelClass498, pmkisanLabelComponent, lambdaBody147);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(bankButtonComponent, labelClass501, pmkisanLabelComponent, lambdaBody148);
        }
        // The EXIT card is a sibling of Vertical_Arrangement1 inside the main scroll arrangement. It
        // is added after the whole card list, so it lays out below it.
        EXIT_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(secondaryButtonComponent, exitCardName, notCloseCardViewComponent, lambdaBody149);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(secondaryButtonComponent, exitCardSymbol, notCloseCardViewComponent, lambdaBody150);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(notCloseCardViewComponent, horizontalArrangementClass507, alignedComponent, lambdaBody151);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(notCloseCardViewComponent, horizontalArrangementClass510, alignedComponent, lambdaBody152);
        }
        // ads_Card_View1 and its image ads_Image17 each have their own Click handler, bound and
        // registered separately.
        ads_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(notCloseCardViewComponent, adsCardName, paddedCardComponent, lambdaBody153);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(notCloseCardViewComponent, adsCardSymbol, paddedCardComponent, lambdaBody154);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adsCardClickSymbol, ads_Card_View1$Click);
        } else {
            addToFormEnvironment(adsCardClickSymbol, ads_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads_Card_View1", "Click");
        } else {
            addToEvents(paddedCardComponent, clickEvent);
        }
        ads_Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(paddedCardComponent, imageClass516, pictureComponent, lambdaBody155);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(paddedCardComponent, imageClass519, pictureComponent, lambdaBody156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adsImageClickSymbol, ads_Image17$Click);
        } else {
            addToFormEnvironment(adsImageClickSymbol, ads_Image17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads_Image17", "Click");
        } else {
            addToEvents(pictureComponent, clickEvent);
        }
        EXIT_TITLE_Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(notCloseCardViewComponent, labelClass521, labelComponent, lambdaBody157);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(notCloseCardViewComponent, labelClass522, labelComponent, lambdaBody158);
        }
        // The close and not-close cards sit side by side in Horizontal_Arrangement2. Each has its own
        // Click handler and a single label child.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(notCloseCardViewComponent, horizontalArrangementClass523, layoutComponentB, lambdaBody159);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(notCloseCardViewComponent, horizontalArrangementClass525, layoutComponentB, lambdaBody160);
        }
        close_btn_Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(layoutComponentB, closeBtnCardName, thirdLayoutComponent, lambdaBody161);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(layoutComponentB, closeBtnCardSymbol, thirdLayoutComponent, lambdaBody162);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(closeBtnCardClickSymbol, close_btn_Card_View2$Click);
        } else {
            addToFormEnvironment(closeBtnCardClickSymbol, close_btn_Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close_btn_Card_View2", "Click");
        } else {
            addToEvents(thirdLayoutComponent, clickEvent);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(thirdLayoutComponent, labelClass531, fontLabel, lambdaBody163);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(thirdLayoutComponent, labelClass535, fontLabel, lambdaBody164);
        }
        not_close_btn_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(layoutComponentB, notCloseBtnCardName, fourthLayoutComponent, lambdaBody165);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(layoutComponentB, notCloseBtnCardSymbol, fourthLayoutComponent, lambdaBody166);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notCloseBtnCardClickSymbol, not_close_btn_Card_View1$Click);
        } else {
            addToFormEnvironment(notCloseBtnCardClickSymbol, not_close_btn_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "not_close_btn_Card_View1", "Click");
        } else {
            addToEvents(fourthLayoutComponent, clickEvent);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(fourthLayoutComponent, labelClass540, titleLabel, lambdaBody167);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(fourthLayoutComponent, labelClass543, titleLabel, lambdaBody168);
        }
        // Rate_Card_View1 is a direct child of the form, outside the main scroll arrangement, and is
        // added after it.
        Rate_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, rateCardName, pachiPanel, lambdaBody169);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, rateCardSymbol, pachiPanel, lambdaBody170);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pachiPanel, labelClass548, descriptionLabel, lambdaBody171);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pachiPanel, labelClass552, descriptionLabel, lambdaBody172);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pachiPanel, labelClass553, ratingInstructionLabel, lambdaBody173);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pachiPanel, labelClass556, ratingInstructionLabel, lambdaBody174);
        }
        Image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pachiPanel, imageClass557, ratingImage, lambdaBody175);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pachiPanel, imageClass560, ratingImage, lambdaBody176);
        }
        // Both rating buttons are children of Horizontal_Arrangement6, pachiButton1 first and
        // Rate_us_Button2 second.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(pachiPanel, horizontalArrangementClass561, ratingSpacer, lambdaBody177);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(pachiPanel, horizontalArrangementClass564, ratingSpacer, lambdaBody178);
        }
        pachiButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(ratingSpacer, buttonClass565, laterButton, lambdaBody179);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(ratingSpacer, buttonClass570, laterButton, lambdaBody180);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pachiButton1ClickSymbol, pachiButton1$Click);
        } else {
            addToFormEnvironment(pachiButton1ClickSymbol, pachiButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pachiButton1", "Click");
        } else {
            addToEvents(laterButton, clickEvent);
        }
        Rate_us_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(ratingSpacer, buttonClass574, rateNowButton, lambdaBody181);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(ratingSpacer, buttonClass578, rateNowButton, lambdaBody182);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateUsButton2ClickSymbol, Rate_us_Button2$Click);
        } else {
            addToFormEnvironment(rateUsButton2ClickSymbol, Rate_us_Button2$Click);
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
            obj = runtime.addComponentWithinRepl(formComponent, admobBannerAdClass582, adBannerComponent, lambdaBody183);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, admobBannerAdClass583, adBannerComponent, lambdaBody184);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(admobBanner1AdLoadedSymbol, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(adBannerComponent, adLoadedSymbol);
        }
        // From here on, every component is added directly to the form.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, activityStarterClass586, intentComponent, lambdaBody185);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, activityStarterClass587, intentComponent, lambdaBody186);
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
            obj = runtime.addComponentWithinRepl(formComponent, clockClass590, clock1Symbol, lambdaBody187);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, clockClass594, clock1Symbol, lambdaBody188);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, notifierClass597, notCloseCardComponent, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, notifierClass598, notCloseCardComponent, Boolean.FALSE);
        }
        // ExtendedWebViewer1 has two handlers, OnDownloadFinished and OnDownloadNeeded, each bound and
        // then registered in turn.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, extendedWebViewerClass599, extendedWebViewer1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, extendedWebViewerClass600, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadFinishedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
        }
        Downloader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, downloaderClass612, downloader1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, downloaderClass614, downloader1Symbol, Boolean.FALSE);
        }
        // In$MnApp_Update1 gets three handlers in this order: UpdateAvailable, UpdateDownloaded,
        // UpdateCancelled.
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, gPlayAppUpdaterClass615, inAppUpdate1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, gPlayAppUpdaterClass617, inAppUpdate1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateAvailableSymbol, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The delegation name keeps the hyphen of In-App_Update1, while the Java field
            // In$MnApp_Update1 spells the same name with $Mn for the hyphen. The REPL branch matches on
            // this string and the queued branch on the symbol, so a rename has to change both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(inAppUpdate1Symbol, updateAvailableSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(inAppUpdate1Symbol, updateDownloadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateCancelledSymbol, In$MnApp_Update1$UpdateCancelled);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateCancelledSymbol, In$MnApp_Update1$UpdateCancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
        } else {
            addToEvents(inAppUpdate1Symbol, updateCancelledSymbol);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, tinyDbClass631, rateComponent, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, tinyDbClass632, rateComponent, Boolean.FALSE);
        }
        // Rate_Notifier2 passes init procedures, unlike Tiny_DB1 just before it.
        Rate_Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, notifierClass633, pachiButtonComponent, lambdaBody189);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, notifierClass635, pachiButtonComponent, lambdaBody190);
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
            runtime.addToCurrentFormEnvironment(webViewTools1OnPageFinishedSymbol, WebViewTools1$OnPageFinished);
        } else {
            addToFormEnvironment(webViewTools1OnPageFinishedSymbol, WebViewTools1$OnPageFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewTools1", "OnPageFinished");
        } else {
            addToEvents(webComponentSymbol, onPageFinishedSymbol);
        }
        AppOrientation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, appOrientationClass643, appOrientation1Symbol, lambdaBody191);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, appOrientationClass644, appOrientation1Symbol, lambdaBody192);
        }
        Registered1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, registeredClass645, registered1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, registeredClass647, registered1Symbol, Boolean.FALSE);
        }
        All_PAK_Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, airtableName, allPakAirtableDatabase1Symbol, lambdaBody193);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, airtableSymbol, allPakAirtableDatabase1Symbol, lambdaBody194);
        }
        Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, phaseClass653, phase1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, phaseClass654, phase1Symbol, Boolean.FALSE);
        }
        OneSignalDeps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, oneSignalDepsClass655, oneSignalDeps1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, oneSignalDepsClass657, oneSignalDeps1Symbol, Boolean.FALSE);
        }
        OneSignalPush1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, oneSignalPushClass658, oneSignalPush1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, oneSignalPushClass659, oneSignalPush1Symbol, Boolean.FALSE);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, admobMobileAdsClass660, mobileAds1Symbol, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, admobMobileAdsClass662, mobileAds1Symbol, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(formComponent, admobInterstitialClass663, webClearCookiesComponent, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(formComponent, admobInterstitialClass664, webClearCookiesComponent, Boolean.FALSE);
        }
        // The last handler bound before initRuntime runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitial1AdDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(admobInterstitial1AdDisplayedSymbol, Admob_Interstitial1$AdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
        } else {
            // Unlike the other queued events, this one uses adInterstitialDisplayedEventSymbol as the
            // event argument.
            addToEvents(webClearCookiesComponent, adDisplayedSymbol);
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
    static final IntNum nextCardStrokeWidth;
    static final IntNum descriptionTextColor;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol satbarDescriptionLabel;
    static final IntNum titleTextColor;
    static final IntNum titleFontSize;
    static final SimpleSymbol satbarTitleLabel;
    static final SimpleSymbol middleSpacer;
    static final SimpleSymbol satbarImage;
    static final SimpleSymbol leadingSpacer;
    static final PairWithPosition openScreenLocation;
    static final IntNum satbarCardStrokeWidth;
    static final SimpleSymbol strokeVisibleProperty;
    static final IntNum satbarCardStrokeColor;
    static final IntNum intValue169;
    static final IntNum satbarCardColor;
    static final IntNum satbarCardAlignment;
    static final SimpleSymbol satbarCard;
    static final IntNum cardRowAlignment;
    static final SimpleSymbol cardRowArrangement;
    static final SimpleSymbol enabledProperty;
    static final IntNum contentAlignment;
    static final SimpleSymbol ignoreSslErrorsSymbol;

    // Each component's designer properties are set up by two identical methods.
    static Object defineHeaderArrangement() throws Throwable {
        // Each call coerces the value to the type symbol given last: numberType for IntNum sizes
        // and colours, textType for strings, booleanType for Boolean flags. A value passed with
        // the wrong type symbol is coerced or rejected by the runtime rather than set as-is.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, alignProperty, fillParentValue, intType);
        // Margins and padding are text of four comma-separated numbers. "0,0,0,0" zeroes all four
        // sides.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, marginProp, "0,0,0,0", stringType);
        // The header starts hidden. Anything placed inside it stays off screen until Visible is
        // set true.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
        // Width is set last, and its result becomes the method's return value. The same pattern
        // holds in every method here.
        return runtime.setAndCoerceProperty$Ex(primaryButtonComponent, widthProp, fillParentValue, intType);
    }

    /**
     * This copy must stay in step with defineHeaderArrangement. An edit to only one leaves the
     * component configured differently depending on which method ran last.
     */
    static Object redefineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(primaryButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object defineOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponentName, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(webComponentName, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webComponentName, marginProp, "0,0,0,0", stringType);
        // Only the outer arrangement scrolls, so content taller than the screen is reached through
        // this container.
        runtime.setAndCoerceProperty$Ex(webComponentName, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webComponentName, widthProp, fillParentValue, intType);
    }

    static Object redefineOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponentName, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(webComponentName, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webComponentName, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(webComponentName, ignoreSslErrorsSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webComponentName, widthProp, fillParentValue, intType);
    }

    static Object defineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, backgroundColorProp, contentAlignment, intType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, marginProp, "0,0,0,0", stringType);
        // The content arrangement starts disabled, while its width and height still fill the
        // parent.
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object redefineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, backgroundColorProp, contentAlignment, intType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object defineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProp, cardRowAlignment, intType);
        // sharedSetting is reused as this row's background colour and as nextCard's vertical
        // alignment, so changing the constant changes both.
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, extraIntProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProp, fillParentValue, intType);
    }

    static Object redefineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProp, cardRowAlignment, intType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, extraIntProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProp, fillParentValue, intType);
    }

    static Object defineSatbarCard() throws Throwable {
        // The card is marked clickable here. Without it, satbar_Card_View1$Click would not be
        // reached from a tap on the card.
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProp, satbarCardAlignment, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, enabledProp, Boolean.TRUE, booleanType);
        // One cornerRadiusValue feeds all four corners of both cards. Per-corner shapes need
        // separate constants.
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp4, fillParentWidthValue, intType);
        // satbarCardColor and nextCardColor are separate constants, so the two cards can differ in
        // fill while sharing radius and elevation.
        runtime.setAndCoerceProperty$Ex(satbarCard, extraIntProp, satbarCardColor, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginProp, "0,0,0,0", stringType);
        // cardElevation is shared with nextCard, so both cards change together.
        runtime.setAndCoerceProperty$Ex(satbarCard, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, Lit170, satbarCardStrokeColor, intType);
        // The stroke is switched off, but its colour and width are still set below. Turning the
        // border on needs only this flag changed to TRUE.
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, cardSettingProp, satbarCardStrokeWidth, intType);
        return runtime.setAndCoerceProperty$Ex(satbarCard, widthProp, fillParentValue, intType);
    }

    static Object redefineSatbarCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProp, satbarCardAlignment, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, extraIntProp, satbarCardColor, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarCard, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, Lit170, satbarCardStrokeColor, intType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, cardSettingProp, satbarCardStrokeWidth, intType);
        return runtime.setAndCoerceProperty$Ex(satbarCard, widthProp, fillParentValue, intType);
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
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProp, fillParentValue, intType);
    }

    static Object redefineLeadingSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(leadingSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProp, fillParentValue, intType);
    }

    static Object defineSatbarImage() throws Throwable {
        // The same imageSize constant sets height and width, so the image box is always square.
        runtime.setAndCoerceProperty$Ex(satbarImage, alignProperty, ICON_SIZE, intType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginProp, "0,0,0,0", stringType);
        // The picture is looked up by this exact file name among the app's assets. Renaming the
        // asset requires changing both copies of this string.
        runtime.setAndCoerceProperty$Ex(satbarImage, pictureProp, "7-12.png", stringType);
        // Scaling to fit makes the picture fill the square box regardless of the file's own pixel
        // size.
        runtime.setAndCoerceProperty$Ex(satbarImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(satbarImage, widthProp, ICON_SIZE, intType);
    }

    static Object redefineSatbarImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarImage, alignProperty, ICON_SIZE, intType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarImage, pictureProp, "7-12.png", stringType);
        runtime.setAndCoerceProperty$Ex(satbarImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(satbarImage, widthProp, ICON_SIZE, intType);
    }

    /**
     * The leading and middle spacers both fill the parent width, so they share the leftover row
     * width between them.
     */
    static Object defineMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProp, fillParentValue, intType);
    }

    static Object redefineMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(middleSpacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, widthProp, fillParentValue, intType);
    }

    static Object defineSatbarTitleLabel() throws Throwable {
        // The title label is explicitly non-clickable. Only the card carries the click.
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontSizeProp, titleFontSize, intType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginProp, "0,0,0,0", stringType);
        // The title is kept as a Unicode-escaped literal. It must be edited identically here and
        // in redefineSatbarTitleLabel, or the text changes when the redefine method runs.
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textProp,
                "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0",
                stringType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, heightValueProperty, titleTextColor, intType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, widthProp, fillParentValue, intType);
        // Alignment is applied after width. Alignment of the text only has visible effect once the
        // label is wider than its text, which fill-parent width provides.
        return runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textWidthProp, widthAutomaticValue, intType);
    }

    static Object redefineSatbarTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, fontSizeProp, titleFontSize, intType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textProp,
                "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0",
                stringType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, heightValueProperty, titleTextColor, intType);
        runtime.setAndCoerceProperty$Ex(satbarTitleLabel, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(satbarTitleLabel, textWidthProp, widthAutomaticValue, intType);
    }

    static Object defineSatbarDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        // The description uses descriptionFontSize and descriptionTextColor, separate from the
        // title's constants, so the two labels can be styled independently.
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontSizeProp, descriptionFontSize, intType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginProp, "0,0,0,0", stringType);
        // Like the title, this escaped literal is duplicated verbatim in
        // redefineSatbarDescriptionLabel, and both copies must change together.
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textProp,
                "7/12 8 \u0a85 \u0a85\u0aa8\u0ac7 6 \u0aa8\u0a82\u0aac\u0ab0 \u0ab9\u0a95\u0aaa\u0aa4\u0acd\u0ab0\u0a95 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8 \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0acb\u0ab5\u0acb \u0a85\u0aa8\u0ac7 7/12 \u0aa8\u0ac0 \u0a95\u0acb\u0aaa\u0ac0 \u0aaa\u0aa3 \u0aae\u0ac7\u0ab3\u0ab5\u0acb",
                stringType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, heightValueProperty, descriptionTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, widthProp, fillParentValue, intType);
    }

    static Object redefineSatbarDescriptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, fontSizeProp, descriptionFontSize, intType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, textProp,
                "7/12 8 \u0a85 \u0a85\u0aa8\u0ac7 6 \u0aa8\u0a82\u0aac\u0ab0 \u0ab9\u0a95\u0aaa\u0aa4\u0acd\u0ab0\u0a95 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0 \u0a9c\u0aae\u0ac0\u0aa8 \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0a9c\u0acb\u0ab5\u0acb \u0a85\u0aa8\u0ac7 7/12 \u0aa8\u0ac0 \u0a95\u0acb\u0aaa\u0ac0 \u0aaa\u0aa3 \u0aae\u0ac7\u0ab3\u0ab5\u0acb",
                stringType);
        runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, heightValueProperty, descriptionTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(satbarDescriptionLabel, widthProp, fillParentValue, intType);
    }

    /**
     * nextCard shares rounding and elevation with satbarCard but sets no clickable flag and no
     * stroke-visible flag here. Its stroke colour and width are set without being turned on or
     * off.
     */
    static Object defineNextCard() throws Throwable {
        // This is the same sharedSetting constant that colours cardRowArrangement's background.
        runtime.setAndCoerceProperty$Ex(Lit207, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(Lit207, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(Lit207, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit170, Lit210, intType);
        runtime.setAndCoerceProperty$Ex(Lit207, cardSettingProp, nextCardStrokeWidth, intType);
        return runtime.setAndCoerceProperty$Ex(Lit207, widthProp, fillParentValue, intType);
    }

    /**
     * Each style method pushes fixed values onto one component symbol through setAndCoerceProperty$Ex.
     * The last argument always follows the kind of value: Lit54 with strings, Lit57 with IntNum
     * values, Lit19 with Booleans. A new call has to keep that pairing, or the value is coerced
     * against the wrong type.
     */
    static final IntNum intValue252;
    static final SimpleSymbol calcVerticalArrangement16Symbol;
    static final IntNum colorValue248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol image7Symbol;
    static final PairWithPosition Lit241;
    static final IntNum intValue239;
    static final SimpleSymbol vighaClcVerticalArrangement17Symbol;
    static final IntNum colorValue235;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol image2Symbol;
    static final PairWithPosition Lit224;
    static final IntNum intValue222;
    static final SimpleSymbol samacharVerticalArrangement16Symbol;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final IntNum colorValue215;
    static final SimpleSymbol label24Symbol;
    static final IntNum Lit210;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit170;

    /**
     * Every setting lands on Lit207. The value returned is whatever the final Lit142 write
     * returns, not a summary of the whole sequence.
     */
    static Object styleArrangementOne() throws Throwable {
        IntNum intNum = heightAutomaticValue;
        SimpleSymbol simpleSymbol = intType;
        // Lit208 gets Lit44 here and in every box and card style, so changing it in one place
        // leaves those out of step.
        runtime.setAndCoerceProperty$Ex(Lit207, rowHeightProp, intNum, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(Lit207, enabledProp, bool, simpleSymbol2);
        IntNum intNum2 = fillParentWidthValue;
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp1, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp2, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp3, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, paddingEdgeProp4, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, extraIntProp, defaultIntValue, simpleSymbol);
        // The same four-part string goes to both Lit140 and Lit141. Every style method writes it,
        // so a change to one has to be repeated in each to keep them matching.
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(Lit207, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, marginProp, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, heightProp, intValue169, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit170, Lit210, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, cardSettingProp, nextCardStrokeWidth, simpleSymbol);
        IntNum intNum3 = fillParentValue;
        // Lit142 gets Lit139, the value the box, card and heading styles also use for both Lit138
        // and Lit142.
        return runtime.setAndCoerceProperty$Ex(Lit207, widthProp, intNum3, simpleSymbol);
    }

    static Object styleTextLabel() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldProp, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(label24Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(label24Symbol, marginProp, str, simpleSymbol2);
        // The label text is a literal Gujarati string, also repeated verbatim in
        // styleTextLabelAlt.
        runtime.setAndCoerceProperty$Ex(label24Symbol, textProp, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(label24Symbol, heightValueProperty, colorValue215, intType);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthProp, fillParentValue, intType);
    }

    /**
     * This sets the same component, properties and values as styleTextLabel. If only one of the
     * two is edited, the outcome depends on which of them ran last.
     */
    static Object styleTextLabelAlt() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldProp, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(label24Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(label24Symbol, marginProp, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textProp, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(label24Symbol, heightValueProperty, colorValue215, intType);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthProp, fillParentValue, intType);
    }

    static Object styleSpacerOne() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = stringType;
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginProperty, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginProp, str, simpleSymbol);
        IntNum intNum = fillParentValue;
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProp, intNum, intType);
    }

    /**
     * Same component, properties and values as styleSpacerOne; an edit to one has to be mirrored
     * here.
     */
    static Object styleSpacerTwo() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = stringType;
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginProperty, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, marginProp, str, simpleSymbol);
        IntNum intNum = fillParentValue;
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthProp, intNum, intType);
    }

    /**
     * This writes size, layout and edge settings to Lit221. It differs from the card styles only
     * in the component symbol and the Lit148 value (Lit222).
     */
    static Object styleBoxOne() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, rowHeightProp, intNum2, simpleSymbol);
        // Lit148 is the one value that tells the box and card styles apart: Lit222 here, Lit239
        // and Lit252 in the card pairs.
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, backgroundColorProp, intValue222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, widthProp, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleBoxOne to Lit221; an edit to one has to be mirrored here.
     */
    static Object styleBoxTwo() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, rowHeightProp, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, backgroundColorProp, intValue222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(samacharVerticalArrangement16Symbol, widthProp, intNum3, simpleSymbol);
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
        SimpleSymbol simpleSymbol = intType;
        // Lit138 and Lit142 both take Lit184 on the icon components, unlike the Lit139 used on the
        // other styles.
        runtime.setAndCoerceProperty$Ex(image2Symbol, alignProperty, ICON_SIZE, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(image2Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image2Symbol, marginProp, str, simpleSymbol2);
        // The image is named by file name only. Renaming that asset means changing this string
        // here and in styleIconTwo.
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalingFlag, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, ICON_SIZE, simpleSymbol);
    }

    /**
     * Same writes as styleIconOne to Lit227; an edit to one has to be mirrored here.
     */
    static Object styleIconTwo() throws Throwable {
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(image2Symbol, alignProperty, ICON_SIZE, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(image2Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image2Symbol, marginProp, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProp, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalingFlag, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProp, ICON_SIZE, simpleSymbol);
    }

    static Object styleHeadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        // Lit160 is set FALSE on this heading, while the box and card styles set the same property
        // symbol TRUE.
        runtime.setAndCoerceProperty$Ex(Lit230, showBorderProp, bool, booleanType);
        // The font is named by asset file name only. Renaming the file means changing this string
        // in all four heading and subheading methods.
        runtime.setAndCoerceProperty$Ex(Lit230, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(Lit230, fontBoldProp, bool2, simpleSymbol);
        IntNum intNum = fontSizeValueLarge;
        SimpleSymbol simpleSymbol2 = intType;
        runtime.setAndCoerceProperty$Ex(Lit230, fontSizeProp, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(Lit230, alignProperty, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(Lit230, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, marginProp, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, textProp, "દરેક સમાચારો", simpleSymbol3);
        // Lit234 gets Lit25 and Lit199 gets Lit41 on both the heading and subheading components.
        // Only the text and the Lit197 value (Lit235 here, Lit248 there) set them apart.
        runtime.setAndCoerceProperty$Ex(Lit230, fontSizeValueSmall, fontSizeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, heightValueProperty, colorValue235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, widthProp, intNum2, simpleSymbol2);
        IntNum intNum3 = widthAutomaticValue;
        return runtime.setAndCoerceProperty$Ex(Lit230, textWidthProp, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleHeadingOne to Lit230; an edit to one has to be mirrored here.
     */
    static Object styleHeadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit230, showBorderProp, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit230, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(Lit230, fontBoldProp, bool2, simpleSymbol);
        IntNum intNum = fontSizeValueLarge;
        SimpleSymbol simpleSymbol2 = intType;
        runtime.setAndCoerceProperty$Ex(Lit230, fontSizeProp, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(Lit230, alignProperty, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(Lit230, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, marginProp, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, textProp, "દરેક સમાચારો", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, fontSizeValueSmall, fontSizeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, heightValueProperty, colorValue235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, widthProp, intNum2, simpleSymbol2);
        IntNum intNum3 = widthAutomaticValue;
        return runtime.setAndCoerceProperty$Ex(Lit230, textWidthProp, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit238 with Lit239 for Lit148.
     */
    static Object styleCardOne() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, rowHeightProp, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, backgroundColorProp, intValue239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, widthProp, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardOne to Lit238; an edit to one has to be mirrored here.
     */
    static Object styleCardTwo() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, rowHeightProp, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, backgroundColorProp, intValue239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(vighaClcVerticalArrangement17Symbol, widthProp, intNum3, simpleSymbol);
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
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, alignProperty, ICON_SIZE, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image7Symbol, marginProp, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProp, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, scalingFlag, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProp, ICON_SIZE, simpleSymbol);
    }

    /**
     * Same writes as styleIconThree to Lit244; an edit to one has to be mirrored here.
     */
    static Object styleIconFour() throws Throwable {
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, alignProperty, ICON_SIZE, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = stringType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, marginProperty, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image7Symbol, marginProp, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProp, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(image7Symbol, scalingFlag, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProp, ICON_SIZE, simpleSymbol);
    }

    static Object styleSubheadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, showBorderProp, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit247, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(Lit247, fontBoldProp, bool2, simpleSymbol);
        IntNum intNum = fontSizeValueLarge;
        SimpleSymbol simpleSymbol2 = intType;
        runtime.setAndCoerceProperty$Ex(Lit247, fontSizeProp, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(Lit247, alignProperty, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(Lit247, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, marginProp, str, simpleSymbol3);
        // The subheading text is a literal Gujarati string, also repeated in styleSubheadingTwo.
        runtime.setAndCoerceProperty$Ex(Lit247, textProp, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, fontSizeValueSmall, fontSizeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, heightValueProperty, colorValue248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, widthProp, intNum2, simpleSymbol2);
        IntNum intNum3 = widthAutomaticValue;
        return runtime.setAndCoerceProperty$Ex(Lit247, textWidthProp, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleSubheadingOne to Lit247; an edit to one has to be mirrored here.
     */
    static Object styleSubheadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, showBorderProp, bool, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit247, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = booleanType;
        runtime.setAndCoerceProperty$Ex(Lit247, fontBoldProp, bool2, simpleSymbol);
        IntNum intNum = fontSizeValueLarge;
        SimpleSymbol simpleSymbol2 = intType;
        runtime.setAndCoerceProperty$Ex(Lit247, fontSizeProp, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(Lit247, alignProperty, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(Lit247, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, marginProp, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, textProp, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, fontSizeValueSmall, fontSizeValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, heightValueProperty, colorValue248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, widthProp, intNum2, simpleSymbol2);
        IntNum intNum3 = widthAutomaticValue;
        return runtime.setAndCoerceProperty$Ex(Lit247, textWidthProp, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit251 with Lit252 for Lit148.
     */
    static Object styleCardThree() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, rowHeightProp, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, backgroundColorProp, intValue252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, widthProp, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardThree to Lit251; an edit to one has to be mirrored here.
     */
    static Object styleCardFour() throws Throwable {
        IntNum intNum = fillParentWidthValue;
        SimpleSymbol simpleSymbol = intType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, columnWidthProp, intNum, simpleSymbol);
        IntNum intNum2 = heightAutomaticValue;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, rowHeightProp, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, backgroundColorProp, intValue252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, showBorderProp, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, fillParentFlag, bool, simpleSymbol2);
        IntNum intNum3 = fillParentValue;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, alignProperty, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = stringType;
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, marginProperty, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, marginProp, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(calcVerticalArrangement16Symbol, widthProp, intNum3, simpleSymbol);
    }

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
    static final IntNum ICON_SIZE;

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
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, alignProperty, CALC_IMAGE_HEIGHT, intType);
        // Margins and padding are each passed as one text of four comma-separated values, coerced
        // with TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, pictureProp, "calc.png", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, widthProp, ICON_SIZE, intType);
    }

    /**
     * Repeats every setter of initCalcImage with the same values. A property change has to go into
     * both methods, or the image after a reset will differ from the first one.
     */
    static Object reinitCalcImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, alignProperty, CALC_IMAGE_HEIGHT, intType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, pictureProp, "calc.png", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, widthProp, ICON_SIZE, intType);
    }

    /**
     * Sets up the calculator caption. It is the only label here with HTML_FORMAT set to true.
     */
    static Object initCalcLabel() throws Throwable {
        // Labels stay non-clickable. Only the arrangements set CLICKABLE to true.
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, Lit233, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, textProp,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, heightValueProperty, CALC_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Mirrors initCalcLabel setter for setter. Keep both in step.
     */
    static Object reinitCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, Lit233, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, textProp,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                stringType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, heightValueProperty, CALC_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * The video tile is clickable with a click effect and uses COMMON_SIZE for both height and
     * width.
     */
    static Object initVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors initVideoArrangement. Any change must be made in both.
     */
    static Object reinitVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, widthProp, fillParentValue, intType);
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
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, alignProperty, ICON_SIZE, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, pictureProp, "videos.png", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, widthProp, ICON_SIZE, intType);
    }

    /**
     * Mirrors initVideoImage. Keep both in step.
     */
    static Object reinitVideoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, alignProperty, ICON_SIZE, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, pictureProp, "videos.png", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, widthProp, ICON_SIZE, intType);
    }

    /**
     * Uses the same typeface, bold flag, font size, alignment and width percent as the calculator
     * label. It leaves HTML_FORMAT unset and has its own colour, VIDEO_LABEL_COLOR.
     */
    static Object initVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, textProp, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, heightValueProperty, VIDEO_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Mirrors initVideoLabel. Keep both in step.
     */
    static Object reinitVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, textProp, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                stringType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, heightValueProperty, VIDEO_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * All four content paddings reuse ALIGN_HORIZONTAL_VALUE. Changing that constant also changes
     * this card's padding, not only the arrangements' horizontal alignment.
     */
    static Object initCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, Lit170, STROKE_WIDTH_VALUE, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, cardSettingProp, ELEVATION_VALUE, intType);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors initCropsPanel, including the four shared padding values.
     */
    static Object reinitCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, Lit170, STROKE_WIDTH_VALUE, intType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, cardSettingProp, ELEVATION_VALUE, intType);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, widthProp, fillParentValue, intType);
    }

    /**
     * The crops label sets no typeface, font size or alignment, so those stay at the component's
     * defaults.
     */
    static Object initCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, textProp,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, heightValueProperty, CROPS_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors initCropsLabel. Keep both in step.
     */
    static Object reinitCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, textProp,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, heightValueProperty, CROPS_LABEL_COLOR, intType);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, widthProp, fillParentValue, intType);
    }

    /**
     * Only margins, padding and width are set on this row. Height and alignment keep their
     * defaults.
     */
    static Object initCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors initCropsRow.
     */
    static Object reinitCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, widthProp, fillParentValue, intType);
    }

    /**
     * This tile uses the same alignment, click and size settings as the video tile. It is the only
     * arrangement here that also sets a background colour.
     */
    static Object initPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, rowHeightProp, heightAutomaticValue, intType);
        // PASU_BACKGROUND_COLOR is used only here, so changing it affects no other component.
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, backgroundColorProp, PASU_BACKGROUND_COLOR, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors initPasuArrangement, background colour included.
     */
    static Object reinitPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, backgroundColorProp, PASU_BACKGROUND_COLOR, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, widthProp, fillParentValue, intType);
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
    static final SimpleSymbol bagayatiArrangement;
    static final IntNum bagayatiHeightValue;
    static final SimpleSymbol bagayatiLabel;
    static final SimpleSymbol bagayatiImage;
    static final PairWithPosition bagayatiOpenScreenPosition;
    static final PairWithPosition bagayatiMakeListPosition;
    static final IntNum backgroundColorValue2;
    static final SimpleSymbol sakbhajiArrangement;
    static final IntNum sakbhajiHeightValue;
    static final SimpleSymbol sakbhajiLabel;
    static final SimpleSymbol sakbhajiImage;
    static final PairWithPosition shakOpenScreenPosition;
    static final PairWithPosition shakMakeListPosition;
    static final IntNum backgroundColorValue1;
    static final SimpleSymbol pashupalanArrangement;
    static final IntNum pashupalanHeightValue;
    static final SimpleSymbol italicProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol pashupalanLabel;
    static final IntNum fixedHeightValue;
    static final SimpleSymbol pashupalanImage;
    static final IntNum fontSizeValueLarge;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol rowHeightProp;
    static final SimpleSymbol textWidthProp;
    static final SimpleSymbol heightValueProperty;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol scalingFlag;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol fillParentFlag;
    static final SimpleSymbol showBorderProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol marginProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol columnWidthProp;
    static final IntNum fontSizeValue;
    static final IntNum fillParentWidthValue;

    /**
     * Sets the pashupalan image's properties one at a time. Each value is coerced to the type
     * symbol passed with it. If a coercion throws, the remaining properties are not set and the
     * earlier ones stay applied. The value of the last call is returned.
     */
    static Object initPashupalanImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pashupalanImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, showBorderProp, false, booleanType);
        // The font is loaded from this asset name. The asset must exist for the Gujarati text to
        // render with this typeface.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontBoldProp, true, booleanType);
        // Two different size values are used: fontSizeValueLarge for the font and fontSizeValue
        // for labelSizeProp. Keep them separate rather than merging them.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProp, "0,0,0,0", stringType);
        // The trailing space is part of the displayed text, and the label is centred with it
        // included.
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textProp, "પશુ પાલન ", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, heightValueProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initPashupalanLabel call for call. Both must set the same values in the same order.
     */
    static Object initPashupalanLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, showBorderProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, textProp, "પશુ પાલન ", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, heightValueProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Lays out the pashupalan tile. The three arrangement init methods differ only in background
     * colour (backgroundColorValue1, 2 and 3), which is what tells the tiles apart visually.
     */
    static Object initPashupalanArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, rowHeightProp, heightAutomaticValue, intType);
        // The colour is passed as an IntNum and coerced with intType, so it must stay an integer
        // value.
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, backgroundColorProp, backgroundColorValue1, intType);
        // Properties coerced to booleanType get Boolean.TRUE here, while the label and image
        // methods pass bare true and false. Both forms pass the same coercion.
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(pashupalanArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Repeats initPashupalanArrangement call for call. Keep both in step.
     */
    static Object initPashupalanArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, backgroundColorProp, backgroundColorValue1, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(pashupalanArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Same settings as the pashupalan image, except for the picture file.
     */
    static Object initSakbhajiImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(sakbhajiImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, showBorderProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textProp, "શાકભાજી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, heightValueProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initSakbhajiLabel call for call.
     */
    static Object initSakbhajiLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, showBorderProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textProp, "શાકભાજી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, heightValueProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue2.
     */
    static Object initSakbhajiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, backgroundColorProp, backgroundColorValue2, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Repeats initSakbhajiArrangement call for call.
     */
    static Object initSakbhajiArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, backgroundColorProp, backgroundColorValue2, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, widthProp, fillParentValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bagayatiImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bagayatiImage, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, showBorderProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textProp, "બાગાયતી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, heightValueProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Repeats initBagayatiLabel call for call.
     */
    static Object initBagayatiLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, showBorderProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontBoldProp, true, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, italicProp, false, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, textProp, "બાગાયતી પાકો", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, heightValueProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue3.
     */
    static Object initBagayatiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, backgroundColorProp, backgroundColorValue3, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bagayatiArrangement, widthProp, fillParentValue, intType);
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
     * Screen whose three Click handlers each point a web component at a page and swap the visibility
     * of two button components. The static configure methods set layout and appearance for the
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

    static final IntNum automaticSizeValue;

    static final SimpleSymbol sabsidyImage;

    static final PairWithPosition sabsidyGetUrlPos;

    static final PairWithPosition sabsidyUrlPropPos;

    static final PairWithPosition sabsidyEnabledPos;

    static final PairWithPosition sabsidyVisiblePos2;

    static final PairWithPosition sabsidyVisiblePos;

    static final SimpleSymbol sabsidyArrangement;

    static final SimpleSymbol getUrlMethod;

    static final SimpleSymbol clearCookiesMethod;

    static final SimpleSymbol setEnabledMethod;

    static final SimpleSymbol setVisibleMethod;

    static final SimpleSymbol fontSizeValueSmall;

    static final SimpleSymbol secondaryButtonComponent;

    static final SimpleSymbol primaryButtonComponent;

    static final SimpleSymbol webComponentName;

    static final SimpleSymbol urlProp;

    static final SimpleSymbol webComponentSymbol;

    static final SimpleSymbol webClearCookiesComponent;

    static final IntNum heightAutomaticValue;

    static final IntNum widthAutomaticValue;

    static final SimpleSymbol visibleProp;

    static final SimpleSymbol formComponent;

    /**
     * Applies eight settings to sabsidyArrangement in a fixed order and returns the result of the
     * last one, the widthProp setting. Each value travels with the coercion type that matches it:
     * IntNum values with numberType, Booleans with booleanType, strings with textType.
     */
    static Object configureSabsidyArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                columnWidthProp,
                fillParentWidthValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                rowHeightProp,
                heightAutomaticValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                showBorderProp,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                fillParentFlag,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignProperty,
                fillParentValue,
                intType
        );
        // Two different property symbols each receive "0,0,0,0", four comma-separated zeros. They are
        // set separately, so changing one leaves the other at zero.
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProp,
                "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                widthProp,
                fillParentValue,
                intType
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
                columnWidthProp,
                fillParentWidthValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                rowHeightProp,
                heightAutomaticValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                showBorderProp,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                fillParentFlag,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                alignProperty,
                fillParentValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                marginProp,
                                "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyArrangement,
                widthProp,
                fillParentValue,
                intType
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
                setVisibleMethod,
                LList.list1(Boolean.TRUE),
                sabsidyVisiblePos
        );
        // Repeats the visibility call above with a different type list. Both pass TRUE, so the
        // component ends up visible either way.
        runtime.callComponentMethod(
                webComponentSymbol,
                setVisibleMethod,
                LList.list1(Boolean.TRUE),
                sabsidyVisiblePos2
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                setEnabledMethod,
                LList.list1(Boolean.TRUE),
                sabsidyEnabledPos
        );
        // The only argument is whatever is bound to webComponentName in the current form environment
        // when the click happens, not a value captured earlier.
        runtime.callComponentMethod(
                webComponentSymbol,
                urlProp,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                sabsidyUrlPropPos
        );
        // Cookies are cleared before the page request further down, so that request does not carry
        // cookies stored by an earlier load.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        // Disables the component named by formComponent before the new page is requested.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        // The page request is the last call on the web components, after visibility, enabling and
        // cookie clearing.
        runtime.callComponentMethod(
                webComponentName,
                getUrlMethod,
                LList.list1("https://ikhedut.gujarat.gov.in/Scheme/frm_SchemeApplicationStatus.aspx"),
                sabsidyGetUrlPos
        );
        // Leaves the two button components in opposite states: primary shown, secondary hidden. The
        // handler returns the result of the final setter.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * This image takes both alignProperty and widthProp from automaticSizeValue. The help and bazar
     * images use fixedHeightValue for both instead.
     */
    static Object configureSabsidyImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                alignProperty,
                automaticSizeValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProp,
                "0,0,0,0",
                stringType
        );
        // The picture is given as a file name. Renaming that asset means changing this string.
        runtime.setAndCoerceProperty$Ex(sabsidyImage, pictureProp, "SABSYDISTATUS.png", stringType);
        runtime.setAndCoerceProperty$Ex(sabsidyImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                widthProp,
                automaticSizeValue,
                intType
        );
    }

    /**
     * Same six settings, values and order as configureSabsidyImage.
     */
    static Object configureSabsidyImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                alignProperty,
                automaticSizeValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                marginProp,
                                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyImage, pictureProp, "SABSYDISTATUS.png", stringType);
        runtime.setAndCoerceProperty$Ex(sabsidyImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                sabsidyImage,
                widthProp,
                automaticSizeValue,
                intType
        );
    }

    /**
     * Sets up sabsidyLabel with no border and bold, non-italic, centred text in a named typeface
     * file. Unlike configureHelpLabel, it also sets heightValueProperty from textHeightValue.
     */
    static Object configureSabsidyLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, showBorderProp, Boolean.FALSE, booleanType);
        // The typeface is given as a font file name, in the same way the images name their pictures.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontTypefaceProp,
                                "AkhandGujarati-Black.otf",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
        // fontSizeProp takes fontSizeValueLarge here, and fontSizeValueSmall takes fontSizeValue
        // further down. They are separate properties, so each keeps its own value.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeProp,
                fontSizeValueLarge,
                intType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProp,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textProp,
                "સબસીડી સ્થિતી",
                stringType
        );
        // The property symbol here is fontSizeValueSmall, and the value it receives is the IntNum
        // fontSizeValue.
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeValueSmall,
                fontSizeValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                heightValueProperty,
                textHeightValue,
                intType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textWidthProp,
                widthAutomaticValue,
                intType
        );
    }

    /**
     * Same twelve settings, values and order as configureSabsidyLabel.
     */
    static Object configureSabsidyLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontTypefaceProp,
                                "AkhandGujarati-Black.otf",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeProp,
                fontSizeValueLarge,
                intType
        );
        runtime.setAndCoerceProperty$Ex(sabsidyLabel, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                marginProp,
                                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textProp,
                "સબસીડી સ્થિતી",
                        stringType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                fontSizeValueSmall,
                fontSizeValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                heightValueProperty,
                textHeightValue,
                        intType
        );
        return runtime.setAndCoerceProperty$Ex(
                sabsidyLabel,
                textWidthProp,
                widthAutomaticValue,
                        intType
        );
    }

    /**
     * Same eight settings and values as configureSabsidyArrangement, applied to helpArrangement.
     */
    static Object configureHelpArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                columnWidthProp,
                fillParentWidthValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                rowHeightProp,
                heightAutomaticValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                showBorderProp,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                fillParentFlag,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignProperty,
                fillParentValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProperty,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProp,
                        "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                widthProp,
                fillParentValue,
                        intType
        );
    }

    /**
     * Same eight settings, values and order as configureHelpArrangement.
     */
    static Object configureHelpArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                columnWidthProp,
                fillParentWidthValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                rowHeightProp,
                heightAutomaticValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                showBorderProp,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                fillParentFlag,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                alignProperty,
                fillParentValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProperty,
              "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                marginProp,
              "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpArrangement,
                widthProp,
                fillParentValue,
                intType
        );
    }

    /**
     * Click handler following the same sequence as the subsidy handler, with two differences: the
     * page it requests, and the enabling call sitting between the two visibility calls. setThisForm
     * must still come first.
     */
    public Object HELP_Vertical_Arrangement15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(
                webComponentSymbol,
                setVisibleMethod,
                LList.list1(Boolean.TRUE),
                helpVisiblePos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                setEnabledMethod,
                LList.list1(Boolean.TRUE),
                helpEnabledPos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                setVisibleMethod,
                LList.list1(Boolean.TRUE),
                helpVisiblePos2
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                urlProp,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                helpUrlPropPos
        );
        // Clears cookies before the page request below, for the same reason as in the subsidy handler.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                webComponentName,
                getUrlMethod,
                LList.list1("https://ikhedut.gujarat.gov.in/Public/frm_Public_Contacts.aspx"),
                helpGetUrlPos
        );
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Takes both alignProperty and widthProp from fixedHeightValue, the same as bazarImageSymbol.
     */
    static Object configureHelpImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                alignProperty,
                fixedHeightValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProperty,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProp,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpImage, pictureProp, "HELPLINE.png", stringType);
        runtime.setAndCoerceProperty$Ex(helpImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                helpImage,
                widthProp,
                fixedHeightValue,
                        intType
        );
    }

    /**
     * Same six settings, values and order as configureHelpImage.
     */
    static Object configureHelpImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                alignProperty,
                fixedHeightValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpImage,
                marginProp,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpImage, pictureProp, "HELPLINE.png", stringType);
        runtime.setAndCoerceProperty$Ex(helpImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                helpImage,
                widthProp,
                fixedHeightValue,
                intType
        );
    }

    /**
     * Same as configureSabsidyLabel except for the text. It also never sets heightValueProperty, so
     * helpLabel keeps whatever height value it already had.
     */
    static Object configureHelpLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontTypefaceProp,
                "AkhandGujarati-Black.otf",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeProp,
                fontSizeValueLarge,
                intType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProp,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textProp, "હેલ્પ લાઈન", stringType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeValueSmall,
                fontSizeValue,
                intType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textWidthProp,
                widthAutomaticValue,
                intType
        );
    }

    /**
     * Same eleven settings, values and order as configureHelpLabel.
     */
    static Object configureHelpLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontTypefaceProp,
                "AkhandGujarati-Black.otf",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeProp,
                fontSizeValueLarge,
                intType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                marginProp,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(helpLabel, textProp, "હેલ્પ લાઈન", stringType);
        runtime.setAndCoerceProperty$Ex(
                helpLabel,
                fontSizeValueSmall,
                fontSizeValue,
                intType
        );
        return runtime.setAndCoerceProperty$Ex(
                helpLabel,
                textWidthProp,
                widthAutomaticValue,
                intType
        );
    }

    /**
     * Only the bazar arrangement sets backgroundColorProp. The subsidy and help arrangements keep
     * whatever background they already have.
     */
    static Object configureBazarArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                columnWidthProp,
                fillParentWidthValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                rowHeightProp,
                heightAutomaticValue,
                intType
        );
        // The colour is an IntNum coerced as a number, like the size values.
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                backgroundColorProp,
                backgroundColorValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                showBorderProp,
                Boolean.TRUE,
                booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                fillParentFlag,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignProperty,
                fillParentValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProperty,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProp,
                        "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                widthProp,
                fillParentValue,
                        intType
        );
    }

    /**
     * Same nine settings, values and order as configureBazarArrangement, including the background
     * colour.
     */
    static Object configureBazarArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                columnWidthProp,
                fillParentWidthValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                rowHeightProp,
                heightAutomaticValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                backgroundColorProp,
                backgroundColorValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                showBorderProp,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                fillParentFlag,
                Boolean.TRUE,
                        booleanType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                alignProperty,
                fillParentValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                marginProp,
                "0,0,0,0",
                stringType
        );
        return runtime.setAndCoerceProperty$Ex(
                bazarArrangement,
                widthProp,
                fillParentValue,
                intType
        );
    }

    /**
     * Click handler with a single visibility call. It sets urlProp before enabling, and otherwise
     * follows the same sequence as the other two handlers.
     */
    public Object BAZAR_Vertical_Arrangement14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(
                webComponentSymbol,
                setVisibleMethod,
                LList.list1(Boolean.TRUE),
                bazarVisiblePos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                urlProp,
                LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)),
                bazarUrlPropPos
        );
        runtime.callComponentMethod(
                webComponentSymbol,
                setEnabledMethod,
                LList.list1(Boolean.TRUE),
                bazarEnabledPos
        );
        // Clears cookies before the page request below, as the other handlers do.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(
                webComponentName,
                getUrlMethod,
                LList.list1("https://agmarknet.gov.in/DailyMarketReport/StateWiseMarketWiseDailyReport.aspx"),
                bazarGetUrlPos
        );
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as configureHelpImage except for the picture file.
     */
    static Object configureBazarImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                alignProperty,
                fixedHeightValue,
                intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProperty,
                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProp,
                                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, pictureProp, "BAJARBHAV.png", stringType);
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                widthProp,
                fixedHeightValue,
                        intType
        );
    }

    /**
     * Same six settings, values and order as configureBazarImage.
     */
    static Object configureBazarImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                alignProperty,
                fixedHeightValue,
                        intType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProperty,
                                "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                marginProp,
                        "0,0,0,0",
                stringType
        );
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, pictureProp, "BAJARBHAV.png", stringType);
        runtime.setAndCoerceProperty$Ex(bazarImageSymbol, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(
                bazarImageSymbol,
                widthProp,
                fixedHeightValue,
                        intType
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
    static final IntNum cardElevation;
    static final SimpleSymbol linkCard;
    static final IntNum marketPriceTextColor;
    static final SimpleSymbol marketPriceLabel;
    static final SimpleSymbol scrollableProperty;

    /**
     * Styles the market-price header label. Each setter returns the result of its last property set,
     * so a caller always gets the final coerced value.
     */
    static Object setHeaderLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, showBorderProp, Boolean.FALSE, booleanType);
        // The typeface is named by file, so it must match a font asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProp, Boolean.TRUE, booleanType);
        // Numeric values are sent with the number tag and strings with the text tag. A value that does
        // not fit its tag fails at coercion.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProp, fontSizeValueLarge, intType);
        // With HTML formatting off, the text is shown literally and no markup is interpreted.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, italicProp, Boolean.FALSE, booleanType);
        // Margin and padding each take four comma-separated values. All zeros here means the label
        // adds no spacing of its own.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProp, "0,0,0,0", stringType);
        // The text is written as Unicode escapes, so the file encoding cannot change it. The typeface
        // set above must cover these characters.
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textProp, "\u0aac\u0a9c\u0abe\u0ab0 \u0aad\u0abe\u0ab5", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, heightValueProperty, marketPriceTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(marketPriceLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Sets exactly the same values as setHeaderLabelProperties. A change to either one has to be
     * copied to the other to keep them in step.
     */
    static Object setHeaderLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, textProp, "\u0aac\u0a9c\u0abe\u0ab0 \u0aad\u0abe\u0ab5", stringType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(marketPriceLabel, heightValueProperty, marketPriceTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(marketPriceLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Styles the link card. Its width and height fill the parent, and all four insets share one
     * constant.
     */
    static Object setRowArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(linkCard, rowHeightProp, heightAutomaticValue, intType);
        // Full clickability lets a tap anywhere on the card count, not just on its content.
        runtime.setAndCoerceProperty$Ex(linkCard, enabledProp, Boolean.TRUE, booleanType);
        // All four insets read insetValue. The arrangement setters below also use it for vertical
        // alignment, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(linkCard, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, Lit170, cardElevation, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, cardSettingProp, cardStrokeWidth, intType);
        return runtime.setAndCoerceProperty$Ex(linkCard, widthProp, fillParentValue, intType);
    }

    /**
     * Same values as setRowArrangementProperties, and must be kept identical to it.
     */
    static Object setRowArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(linkCard, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(linkCard, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(linkCard, heightProp, intValue169, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, Lit170, cardElevation, intType);
        runtime.setAndCoerceProperty$Ex(linkCard, cardSettingProp, cardStrokeWidth, intType);
        return runtime.setAndCoerceProperty$Ex(linkCard, widthProp, fillParentValue, intType);
    }

    /**
     * Styles the other-info label so it spans the full width with no spacing around it.
     */
    static Object setMessageLabelProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textProp, "\u0a85\u0aa8\u0acd\u0aaf \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, heightValueProperty, otherInfoTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(otherInfoLabel, widthProp, fillParentValue, intType);
    }

    /**
     * Same values as setMessageLabelProperties, and must be kept identical to it.
     */
    static Object setMessageLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, textProp, "\u0a85\u0aa8\u0acd\u0aaf \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", stringType);
        runtime.setAndCoerceProperty$Ex(otherInfoLabel, heightValueProperty, otherInfoTextColor, intType);
        return runtime.setAndCoerceProperty$Ex(otherInfoLabel, widthProp, fillParentValue, intType);
    }

    /**
     * The spacer only takes the full width with zero margin and padding. Its height is left as the
     * component sets it.
     */
    static Object setSpacerProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(spacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParentValue, intType);
    }

    /**
     * Same values as setSpacerProperties, and must be kept identical to it.
     */
    static Object setSpacerPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(spacer, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParentValue, intType);
    }

    /**
     * Makes the BPL arrangement a tappable area that fills its parent. Taps here go to
     * BPL_Vertical_Arrangement17$Click.
     */
    static Object setButtonArrangementProperties() throws Throwable
    {
        // Vertical alignment takes insetValue, the same constant as the card insets. Changing that
        // constant changes both.
        runtime.setAndCoerceProperty$Ex(bplArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, showBorderProp, Boolean.TRUE, booleanType);
        // Feedback gives a visible response when the arrangement is tapped.
        runtime.setAndCoerceProperty$Ex(bplArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bplArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Same values as setButtonArrangementProperties, and must be kept identical to it.
     */
    static Object setButtonArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bplArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Handles a tap on the BPL card. The steps run in a fixed order: form context first, then the
     * web tools are set up and bound to the web viewer, cookies are cleared, and only then is the
     * page loaded and the web view revealed.
     */
    public Object BPL_Vertical_Arrangement17$Click() throws Throwable
    {
        // Must come first: the component calls and the environment lookup below resolve symbols
        // against the current form, so without it they would fail.
        runtime.setThisForm();
        // Both enableSetting calls pass the same argument. Each one carries its own position record,
        // so an error is reported against that particular call.
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), bplEnableSettingPos);
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), bplEnableSettingAgainPos);
        runtime.callComponentMethod(webComponentSymbol, setEnabledMethod, LList.list1(Boolean.TRUE), bplEnabledPos);
        // The web viewer is looked up as a live component object, not passed as a symbol, because the
        // tools need the instance itself. The binding has to be in place before the page is loaded.
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), bplUrlLookupPos);
        // Cookies are cleared before every load, so the page always starts without cookies left from
        // an earlier visit. Both the argument list and the position are empty because this call takes
        // no arguments.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        // Form scrolling is turned off before the web view is shown, so scrolling inside the page is
        // not taken by the form.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        // The address is fixed here. Changing the target page means editing this literal.
        runtime.callComponentMethod(webComponentName, getUrlMethod, LList.list1("https://ses2002.guj.nic.in/search_village.php"), bplOpenUrlPos);
        // The web view is shown before the home view is hidden, so the screen is never left with
        // neither visible. The handler returns the result of that last set.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Height and width both use bplImageSize, so the image box is square. Scaling fits the picture
     * into that box.
     */
    static Object setBplImageProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplImage, alignProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProp, "0,0,0,0", stringType);
        // The picture is named by file, so it must match an image asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(bplImage, pictureProp, "BPL.png", stringType);
        runtime.setAndCoerceProperty$Ex(bplImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bplImage, widthProp, fixedHeightValue, intType);
    }

    static Object setBplImagePropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplImage, alignProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplImage, pictureProp, "BPL.png", stringType);
        runtime.setAndCoerceProperty$Ex(bplImage, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bplImage, widthProp, fixedHeightValue, intType);
    }

    /**
     * Styles the BPL caption. It uses the same typeface, size and line spacing as the header label,
     * so the two stay visually matched.
     */
    static Object setBplLabelProperties() throws Throwable
    {
        // The label is not clickable, while its enclosing arrangement is. Taps are handled by the
        // arrangement.
        runtime.setAndCoerceProperty$Ex(bplLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProp, "0,0,0,0", stringType);
        // Latin text mixed with Unicode escapes. The typeface must cover both.
        runtime.setAndCoerceProperty$Ex(bplLabel, textProp, "BPL \u0ab2\u0abf\u0ab8\u0acd\u0a9f \u0a9c\u0acb\u0ab5\u0acb", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, heightValueProperty, bplTextColor, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(bplLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Same values as setBplLabelProperties, and must be kept identical to it.
     */
    static Object setBplLabelPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bplLabel, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, textProp, "BPL \u0ab2\u0abf\u0ab8\u0acd\u0a9f \u0a9c\u0acb\u0ab5\u0acb", stringType);
        runtime.setAndCoerceProperty$Ex(bplLabel, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, heightValueProperty, bplTextColor, intType);
        runtime.setAndCoerceProperty$Ex(bplLabel, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(bplLabel, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * Mirrors setButtonArrangementProperties for the voter card. Taps here go to
     * VOTER_Vertical_Arrangement17$Click.
     */
    static Object setVoterArrangementProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(voterArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(voterArrangement, widthProp, fillParentValue, intType);
    }

    /**
     * Same values as setVoterArrangementProperties, and must be kept identical to it.
     */
    static Object setVoterArrangementPropertiesAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(voterArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(voterArrangement, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(voterArrangement, widthProp, fillParentValue, intType);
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
        runtime.callComponentMethod(webComponentSymbol, setEnabledMethod, LList.list1(Boolean.TRUE), voterEnablePos);
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), voterLookupPos);
        // Cookies are cleared before loading, so state from the BPL page or an earlier visit does not
        // carry over.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        // Scrolling is disabled and the home view is hidden below, but nothing in these handlers turns
        // them back.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webComponentName, getUrlMethod, LList.list1("https://voters.eci.gov.in/download-eroll?stateCode=S06"), voterUrlPos);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the voter image as a square of voterImageSize, scaled to fit. The picture file must
     * exist among the app's assets.
     */
    static Object setSidingImageProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, alignProperty, automaticSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, pictureProp, "ID.png", stringType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, widthProp, automaticSizeValue, intType);
    }

    /**
     * Each component is addressed by a static SimpleSymbol, and every property value and type tag is a
     * shared static constant. The configure methods therefore carry no per-instance state and can run
     * without an instance.
     */
    static final SimpleSymbol sidingArrangementComponent;
    static final SimpleSymbol sidingLabelComponent;
    static final SimpleSymbol sidingButtonComponent;
    static final SimpleSymbol bankImageComponent;
    static final SimpleSymbol bankLabelComponent;
    static final SimpleSymbol bankButtonComponent;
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

    /**
     * Every setter passes a type symbol along with the value, and the runtime coerces the value to
     * that type before storing it. A numeric value must therefore be paired with intType, and a
     * margin string such as "0,0,0,0" with stringType.
     */
    static Object configureSidingArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, alignProperty, automaticSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, marginProp, "0,0,0,0", stringType);
        // The picture is named by an asset file name, so this file must be packaged with the app
        // under exactly this name.
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, pictureProp, "ID.png", stringType);
        runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, scalingFlag, Boolean.TRUE, booleanType);
        // Width gets the same automaticSizeValue as alignProperty above. Each configure method
        // returns the result of its last setter, so the final property set is what the caller
        // receives.
        return runtime.setAndCoerceProperty$Ex(sidingArrangementComponent, widthProp, automaticSizeValue, intType);
    }

    /**
     * configureSidingLabelFirst and configureSidingLabelSecond set identical properties to
     * identical values. Running either one, or both in any order, leaves the label in the same
     * state. A change made to one has to be made to the other, or the end state will depend on
     * which ran last.
     */
    static Object configureSidingLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        // The typeface is given by file name and must exist as an asset. The same file is used by
        // all three labels.
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textProp, "ચુટણીકાર્ડ PDF લિસ્ટ", stringType);
        // fontSizeValueSmall is used as a property key here, not as a value. The value stored
        // under it is fontSizeValue.
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, heightValueProperty, sidingTextHeightValue, intType);
        // Unlike the bank and PM-KISHAN labels, this label also sets widthProp to fillParentValue.
        // Those two leave widthProp at whatever value it already had.
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    static Object configureSidingLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textProp, "ચુટણીકાર્ડ PDF લિસ્ટ", stringType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, heightValueProperty, sidingTextHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingLabelComponent, widthProp, fillParentValue, intType);
        return runtime.setAndCoerceProperty$Ex(sidingLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * configureSidingButton and configureSidingButtonSecond set identical properties to identical
     * values, so their order does not matter. They have to be kept in step with each other.
     */
    static Object configureSidingButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, fillParentFlag, Boolean.TRUE, booleanType);
        // alignProperty receives fillParentValue here, while the siding arrangement gives the same
        // key automaticSizeValue. The key is shared, but the value differs by component.
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sidingButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object configureSidingButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(sidingButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(sidingButtonComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Both bank image methods set identical values. fixedHeightValue is used for both
     * alignProperty and widthProp, the same pairing the farmer image uses.
     */
    static Object configureBankImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankImageComponent, alignProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, pictureProp, "BANK.png", stringType);
        runtime.setAndCoerceProperty$Ex(bankImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bankImageComponent, widthProp, fixedHeightValue, intType);
    }

    static Object configureBankImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankImageComponent, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textProp, "બેન્ક સીડિંગ સ્ટેટસ", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, heightValueProperty, bankTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bankLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    static Object configureBankLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, textProp, "બેન્ક સીડિંગ સ્ટેટસ", stringType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bankLabelComponent, heightValueProperty, bankTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bankLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * This matches the siding button setup except for the added backgroundColorProp, which only
     * the bank button sets. The two bank button methods set identical values and must be changed
     * together.
     */
    static Object configureBankButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, backgroundColorProp, bankBackgroundValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bankButtonComponent, widthProp, fillParentValue, intType);
    }

    static Object configureBankButtonSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, backgroundColorProp, bankBackgroundValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(bankButtonComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(bankButtonComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Both click handlers follow the same order. They show and enable the web component, pass it
     * the object bound to webComponentName, clear cookies, disable the form component, request the
     * URL, and then swap which button is visible. The cookie call runs before the URL request, so
     * anything it removes is already gone when the new page is requested. Moving it after the
     * request would let the page load with whatever was stored from an earlier visit.
     */
    public Object SIDING_Vertical_Arrangement16$Click() throws Throwable {
        // This must come first. lookupInCurrentFormEnvironment below resolves names against the
        // current form, so without this call the lookup and the property sets could resolve
        // against a different screen.
        runtime.setThisForm();
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), sidingCallbackOne);
        runtime.callComponentMethod(webComponentSymbol, setEnabledMethod, LList.list1(Boolean.TRUE), sidingCallbackTwo);
        // The argument is looked up by name each time the handler runs, not captured once, so
        // whatever is bound to webComponentName at click time is what gets passed.
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), sidingCallbackThree);
        // Because this call takes no arguments, it passes LList.Empty for both the argument list
        // and the trailing list. Every other call passes a one-element list with its own matching
        // constant.
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        // formComponent stays disabled after the handler returns. Nothing in this class sets
        // enabledProp back to true.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        // The address is a fixed literal, and it is the only thing that differs from the PM-KISHAN
        // handler apart from the per-call constants.
        runtime.callComponentMethod(webComponentName, getUrlMethod, LList.list1("https://tathya.uidai.gov.in/access/login?role=resident"), sidingOpenUrlCallback);
        // These last two lines leave exactly one of the two buttons visible. Whichever handler ran
        // last decides which one that is.
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        // The handler returns the result of this final property set, not the result of the page
        // load.
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * This handler does the same work as the SIDING handler, but it opens the PM-KISAN beneficiary
     * status page instead. It uses its own set of per-call constants, pmkisanCallbackOne through
     * pmkisanCallbackFour.
     */
    public Object PMKISHAN_Vertical_Arrangement15$Click() throws Throwable {
        runtime.setThisForm();
        // setVisibleMethod is called here and again on the next line with the same argument, so
        // the component ends up visible after either call.
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), pmkisanCallbackOne);
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), pmkisanCallbackTwo);
        runtime.callComponentMethod(webComponentSymbol, setEnabledMethod, LList.list1(Boolean.TRUE), pmkisanCallbackThree);
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), pmkisanCallbackFour);
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        // The URL request comes after the form component is disabled and after cookies are
        // cleared, the same order as in the SIDING handler.
        runtime.callComponentMethod(webComponentName, getUrlMethod, LList.list1("https://pmkisan.gov.in/BeneficiaryStatus_New.aspx"), pmkisanOpenUrlCallback);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * The two farmer image methods set identical values. They follow the bank image setup except
     * for the picture file, which must also be packaged as an asset.
     */
    static Object configureFarmerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, alignProperty, fixedHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, pictureProp, "FARMER.png", stringType);
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, scalingFlag, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(farmerImageComponent, widthProp, fixedHeightValue, intType);
    }

    static Object configureFarmerImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(farmerImageComponent, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textProp, "PM-KISHAN હપ્તો જોવો", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        // This uses pmkisanTextHeightValue, not the bank or siding height constant, so each
        // label's height can be changed on its own.
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, heightValueProperty, pmkisanTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    static Object configurePmkisanLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textProp, "PM-KISHAN હપ્તો જોવો", stringType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, heightValueProperty, pmkisanTextHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pmkisanLabelComponent, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * The first screen. Every component here has a pair of methods, apply and reapply, that set the
     * same properties to the same values in the same order. If you change one method of a pair, change
     * the other to match, or the component's look will depend on which method ran last.
     */
    static final IntNum backgroundColorValueC;
    static final IntNum heightValue;
    static final IntNum fontSizeSmallValue;
    static final SimpleSymbol fontLabel;
    static final SimpleSymbol closeMethod;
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
    static final SimpleSymbol cardSettingProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol paddingEdgeProp4;
    static final SimpleSymbol paddingEdgeProp3;
    static final SimpleSymbol paddingEdgeProp2;
    static final SimpleSymbol paddingEdgeProp1;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol extraIntProp;
    static final SimpleSymbol notCloseCardViewComponent;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol intentComponent;
    static final SimpleSymbol fourthLayoutComponent;
    static final SimpleSymbol thirdLayoutComponent;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol notCloseCardComponent;

    /**
     * Configures the card and leaves it hidden, because visibleProp is set to FALSE. No code in this
     * class sets it back to TRUE.
     */
    static Object applyNotCloseCardViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, backgroundColorProp, cardBackgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, enabledProp, Boolean.TRUE, booleanType);
        // All four padding edges use heightAutomaticValue, the same constant that rowHeightProp uses.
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
     * Must match applyNotCloseCardViewProperties line for line, including the final visibleProp
     * FALSE.
     */
    static Object reapplyNotCloseCardViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, backgroundColorProp, cardBackgroundColorValue, intType);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, enabledProp, Boolean.TRUE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(alignedComponent, alignProperty, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(alignedComponent, widthProp, alignedComponentWidthValue, intType);
    }

    /**
     * Must match applyAlignedComponentProperties line for line.
     */
    static Object reapplyAlignedComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedComponent, alignProperty, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(alignedComponent, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(alignedComponent, widthProp, alignedComponentWidthValue, intType);
    }

    /**
     * The padding on all four edges comes from fontSizeValue, the same constant the labels use for
     * fontSizeValueSmall. Changing it resizes this padding and the label property together.
     */
    static Object applyPaddedCardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp1, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp2, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp3, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp4, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, heightProp, heightAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp1, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp2, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp3, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, paddingEdgeProp4, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(paddedCardComponent, heightProp, heightAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pictureComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, alignProperty, alignValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pictureComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pictureComponent, alignProperty, alignValue, intType);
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
     * fontSizeValueSmall is a property symbol here and receives fontSizeValue. This label sets no
     * typeface, unlike fontLabel.
     */
    static Object applyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "શું? એપ્લીકેશન માથી બહાર નીકળવા માંગો છો.", stringType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeValueSmall, fontSizeValue, intType);
    }

    /**
     * Must match applyLabelProperties line for line, including the text.
     */
    static Object reapplyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(labelComponent, textProp, "શું? એપ્લીકેશન માથી બહાર નીકળવા માંગો છો.", stringType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeValueSmall, fontSizeValue, intType);
    }

    /**
     * Unlike the third and fourth layouts, this one sets no colour, border, enabled state or height.
     */
    static Object applyLayoutBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyLayoutBProperties line for line.
     */
    static Object reapplyLayoutBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, marginProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProp, fillParentValue, intType);
    }

    /**
     * The third and fourth layouts differ only in background colour: backgroundColorValueB here,
     * backgroundColorValueC there. Every other property and value is the same.
     */
    static Object applyThirdLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, backgroundColorProp, backgroundColorValueB, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, enabledProp, Boolean.TRUE, booleanType);
        // extraIntProp takes countValue here, while the hidden card takes defaultIntValue.
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyThirdLayoutProperties line for line.
     */
    static Object reapplyThirdLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, backgroundColorProp, backgroundColorValueB, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(thirdLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Hides the card, calls closeMethod on notCloseCardComponent, and then closes the application.
     * Closing comes last so the first two steps have already run when it happens.
     */
    public Object close_btn_Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the same visibleProp FALSE that the card already gets at setup, so the card is hidden
        // whatever state it was left in.
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notCloseCardComponent, closeMethod, LList.Empty, LList.Empty);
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
        // fontSizeProp gets fontSizeSmallValue, and the later fontSizeValueSmall gets fontSizeValue.
        // These are two distinct properties fed from two distinct constants, so do not merge them.
        runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeProp, fontSizeSmallValue, intType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, textProp, "હા", stringType);
        runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeValueSmall, fontSizeValue, intType);
        // heightValueProperty is set last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(fontLabel, heightValueProperty, heightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(fontLabel, fontSizeValueSmall, fontSizeValue, intType);
        return runtime.setAndCoerceProperty$Ex(fontLabel, heightValueProperty, heightValue, intType);
    }

    /**
     * Identical to the third layout except for the background colour, backgroundColorValueC.
     */
    static Object applyFourthLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, backgroundColorProp, backgroundColorValueC, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Must match applyFourthLayoutProperties line for line.
     */
    static Object reapplyFourthLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, backgroundColorProp, backgroundColorValueC, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraIntProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, extraProp, defaultIntValue, intType);
        return runtime.setAndCoerceProperty$Ex(fourthLayoutComponent, widthProp, fillParentValue, intType);
    }

    /**
     * Screen form that builds the rating prompt and handles its buttons and the ad banner. Every UI
     * change goes through runtime.setAndCoerceProperty$Ex or runtime.callComponentMethod on component
     * symbols, not through direct widget fields.
     */
    // Symbols and numbers are assigned in the class's static initializer.
    static final SimpleSymbol buttonShapeProp;
    static final IntNum pachiPanelHeightValue;
    static final IntNum pachiPanelWidthValue;
    static final IntNum titleHeightValue;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol adBannerComponent;
    static final SimpleSymbol SYM$GET_JOSN;
    static final SimpleSymbol pachiPanel;
    static final SimpleSymbol pachiButtonComponent;
    static final SimpleSymbol rateComponent;

    /**
     * Closes the card component, then hides the card view. The close call comes first, so the view
     * is hidden only if close returns without throwing.
     */
    public Object not_close_btn_Card_View1$Click()
        throws Throwable
    {
        // Binds the runtime to this form before any component symbol is resolved. Each event handler
        // does this first.
        runtime.setThisForm();
        runtime.callComponentMethod(notCloseCardComponent, closeMethod, LList.Empty, LList.Empty);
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
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightValueProperty, titleHeightValue, intType);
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
        return runtime.setAndCoerceProperty$Ex(titleLabel, heightValueProperty, titleHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(descriptionLabel, heightValueProperty, descriptionHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(descriptionLabel, heightValueProperty, descriptionHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pachiPanel, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, backgroundColorProp, pachiPanelWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp1, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp2, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp3, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp4, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, extraIntProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, cardSettingProp, pachiPanelHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, extraProp, fillParentWidthValue, intType);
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
        runtime.setAndCoerceProperty$Ex(laterButton, backgroundColorProp, laterButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, marginProperty, "0,0,0,0", stringType);
        // buttonShapeProp shares fillParentWidthValue with the panel's column width and fill settings.
        // Changing that constant changes all of them.
        runtime.setAndCoerceProperty$Ex(laterButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, textProp, "પછી ક્યારેક", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, heightValueProperty, laterButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(laterButton, widthProp, fillParentValue, intType);
    }

    static Object styleLaterButtonFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laterButton, backgroundColorProp, laterButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(laterButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(laterButton, textProp, "પછી ક્યારેક", stringType);
        runtime.setAndCoerceProperty$Ex(laterButton, heightValueProperty, laterButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(laterButton, widthProp, fillParentValue, intType);
    }

    /**
     * Reports a "Rate" event with rateEventArg, closes the button component, then hides the panel.
     * Unlike Rate_us_Button2$Click, the report comes first and no activity is started.
     */
    public Object pachiButton1$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Call-site location is passed so runtime errors point at this block.
        runtime.callComponentMethod(rateComponent, SYM$GET_JOSN, LList.list2("Rate", rateEventArg), rateCallLocation);
        runtime.callComponentMethod(pachiButtonComponent, closeMethod, LList.Empty, LList.Empty);
        // The panel's hidden state is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same property list and values as styleRateNowButtonFallback. The font size comes from
     * descriptionFontSizeValue, not a button-specific constant.
     */
    static Object styleRateNowButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textProp, "અત્યારેજ રેટ આપો", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, heightValueProperty, rateNowButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(rateNowButton, widthProp, fillParentValue, intType);
    }

    static Object styleRateNowButtonFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, fontSizeProp, descriptionFontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, buttonShapeProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, textProp, "અત્યારેજ રેટ આપો", stringType);
        runtime.setAndCoerceProperty$Ex(rateNowButton, heightValueProperty, rateNowButtonHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(rateNowButton, widthProp, fillParentValue, intType);
    }

    /**
     * Hides the panel at the end, so it starts out invisible until something sets visibleProp to
     * true.
     */
    static Object layoutPachiPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pachiPanel, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, backgroundColorProp, pachiPanelWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, enabledProp, Boolean.TRUE, booleanType);
        // All four paddings take the same value. Change them together to keep the panel symmetric.
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp1, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp2, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp3, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, paddingEdgeProp4, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, extraIntProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, heightProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, cardSettingProp, pachiPanelHeightValue, intType);
        runtime.setAndCoerceProperty$Ex(pachiPanel, extraProp, fillParentWidthValue, intType);
        // Visibility must stay false here; both click handlers also set it false, so showing the panel
        // is left to other code.
        runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pachiPanel, widthProp, fillParentValue, intType);
    }

    /**
     * Opens the store page, reports "Rate"/"complete", hides the panel, then closes the button
     * component.
     */
    public Object Rate_us_Button2$Click()
        throws Throwable
    {
        runtime.setThisForm();
        // Action and data URI must both be set before startActivity, since the intent is launched with
        // whatever values it holds at that moment.
        runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(intentComponent, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.farmerapp", stringType);
        // If startActivity throws, the exception propagates and the report, hide and close steps are
        // all skipped.
        runtime.callComponentMethod(intentComponent, startActivityMethod, LList.Empty, LList.Empty);
        // Reported only after the activity was started without error.
        runtime.callComponentMethod(rateComponent, SYM$GET_JOSN, LList.list2("Rate", "complete"), rateCompleteLocation);
        runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.FALSE, booleanType);
        // Close runs after the hide, and its result is returned.
        return runtime.callComponentMethod(pachiButtonComponent, closeMethod, LList.Empty, LList.Empty);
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
        runtime.setAndCoerceProperty$Ex(ratingImage, alignProperty, alignCenterValue, intType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(ratingImage, pictureProp, "Rating.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(ratingImage, widthProp, fillParentValue, intType);
    }

    /**
     * Mirrors styleRatingImage.
     */
    static Object styleRatingImageFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratingImage, alignProperty, alignCenterValue, intType);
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
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 0x2002, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001, which means one or two arguments. The one-argument overload of
        // lookupInFormEnvironment below fills the second argument with Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 0x4004, which means exactly four arguments. dispatchEvent and dispatchGenericEvent
        // use the same code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector numbers must stay unique and match the case numbers the frame switches on.
        // Renumbering one here without changing the frame sends calls to the wrong body.
        ModuleMethod firstLambda = new ModuleMethod(frame, 18, null, 0);
        // Only this lambda carries a source-location property. Errors raised from the other anonymous
        // bodies have no location attached.
        firstLambda.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        lambdaBody1 = firstLambda;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // 12291 = 0x3003, so this generic handler must receive exactly three arguments.
        any$GPlayAppUpdater$UpdateFailed = new ModuleMethod(frame, 20, appInventorUpdateFailedSymbol, 12291);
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
        Screen1$MenuInitialize = new ModuleMethod(frame, 28, menuInitializeSymbol, 0);
        // This handler takes exactly one argument (4097), unlike the other menu and screen handlers
        // around it.
        Screen1$MenuItemClick = new ModuleMethod(frame, 29, menuItemClickSymbol, 4097);
        Screen1$Initialize = new ModuleMethod(frame, 30, initializeSymbol, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 31, backPressedSymbol, 0);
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
        satbar_Card_View1$Click = new ModuleMethod(frame, 42, satbarCardViewClickSymbol, 0);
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
        SAMACHAR_Vertical_Arrangement16$Click = new ModuleMethod(frame, 61, samacharVerticalClickSymbol, 0);
        lambdaBody37 = new ModuleMethod(frame, 62, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 63, null, 0);
        lambdaBody39 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 65, null, 0);
        lambdaBody41 = new ModuleMethod(frame, 66, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 67, null, 0);
        VIGHA_CLC_Vertical_Arrangement17$Click = new ModuleMethod(frame, 68, vighaVerticalClickSymbol, 0);
        lambdaBody43 = new ModuleMethod(frame, 69, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 70, null, 0);
        lambdaBody45 = new ModuleMethod(frame, 71, null, 0);
        lambdaBody46 = new ModuleMethod(frame, 72, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 73, null, 0);
        lambdaBody48 = new ModuleMethod(frame, 74, null, 0);
        CALC_Vertical_Arrangement16$Click = new ModuleMethod(frame, 75, calcVerticalClickSymbol, 0);
        lambdaBody49 = new ModuleMethod(frame, 76, null, 0);
        lambdaBody50 = new ModuleMethod(frame, 77, null, 0);
        lambdaBody51 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 79, null, 0);
        lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
        lambdaBody54 = new ModuleMethod(frame, 81, null, 0);
        VIDEO_Vertical_Arrangement17$Click = new ModuleMethod(frame, 82, videoVerticalClickSymbol, 0);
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
        PASU_Vertical_Arrangement16$Click = new ModuleMethod(frame, 95, pasuVerticalClickSymbol, 0);
        lambdaBody67 = new ModuleMethod(frame, 96, null, 0);
        lambdaBody68 = new ModuleMethod(frame, 97, null, 0);
        lambdaBody69 = new ModuleMethod(frame, 98, null, 0);
        lambdaBody70 = new ModuleMethod(frame, 99, null, 0);
        lambdaBody71 = new ModuleMethod(frame, 100, null, 0);
        lambdaBody72 = new ModuleMethod(frame, 101, null, 0);
        SHAK_Vertical_Arrangement16$Click = new ModuleMethod(frame, 102, shakVerticalClickSymbol, 0);
        lambdaBody73 = new ModuleMethod(frame, 103, null, 0);
        lambdaBody74 = new ModuleMethod(frame, 104, null, 0);
        lambdaBody75 = new ModuleMethod(frame, 105, null, 0);
        lambdaBody76 = new ModuleMethod(frame, 106, null, 0);
        lambdaBody77 = new ModuleMethod(frame, 107, null, 0);
        lambdaBody78 = new ModuleMethod(frame, 108, null, 0);
        BAGAYAT_Vertical_Arrangement16$Click = new ModuleMethod(frame, 109, bagayatVerticalClickSymbol, 0);
        lambdaBody79 = new ModuleMethod(frame, 110, null, 0);
        lambdaBody80 = new ModuleMethod(frame, 111, null, 0);
        lambdaBody81 = new ModuleMethod(frame, 112, null, 0);
        lambdaBody82 = new ModuleMethod(frame, 113, null, 0);
        lambdaBody83 = new ModuleMethod(frame, 114, null, 0);
        lambdaBody84 = new ModuleMethod(frame, 115, null, 0);
        KATHOL_Vertical_Arrangement16$Click = new ModuleMethod(frame, 116, kattholVerticalClickSymbol, 0);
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
        SABSIDY_MAHITI_Vertical_Arrangement16$Click = new ModuleMethod(frame, 129, sabsidyMahitiClickSymbol, 0);
        lambdaBody97 = new ModuleMethod(frame, 130, null, 0);
        lambdaBody98 = new ModuleMethod(frame, 131, null, 0);
        lambdaBody99 = new ModuleMethod(frame, 132, null, 0);
        lambdaBody100 = new ModuleMethod(frame, 133, null, 0);
        lambdaBody101 = new ModuleMethod(frame, 134, null, 0);
        lambdaBody102 = new ModuleMethod(frame, 135, null, 0);
        SABSIDY_STUS_Vertical_Arrangement16$Click = new ModuleMethod(frame, 136, sabsidyStusClickSymbol, 0);
        lambdaBody103 = new ModuleMethod(frame, 137, null, 0);
        lambdaBody104 = new ModuleMethod(frame, 138, null, 0);
        lambdaBody105 = new ModuleMethod(frame, 139, null, 0);
        lambdaBody106 = new ModuleMethod(frame, 140, null, 0);
        lambdaBody107 = new ModuleMethod(frame, 141, null, 0);
        lambdaBody108 = new ModuleMethod(frame, 142, null, 0);
        HELP_Vertical_Arrangement15$Click = new ModuleMethod(frame, 143, helpVerticalClickSymbol, 0);
        lambdaBody109 = new ModuleMethod(frame, 144, null, 0);
        lambdaBody110 = new ModuleMethod(frame, 145, null, 0);
        lambdaBody111 = new ModuleMethod(frame, 146, null, 0);
        lambdaBody112 = new ModuleMethod(frame, 147, null, 0);
        lambdaBody113 = new ModuleMethod(frame, 148, null, 0);
        lambdaBody114 = new ModuleMethod(frame, 149, null, 0);
        BAZAR_Vertical_Arrangement14$Click = new ModuleMethod(frame, 150, bazarVerticalClickSymbol, 0);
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
        BPL_Vertical_Arrangement17$Click = new ModuleMethod(frame, 163, bplVerticalClickSymbol, 0);
        lambdaBody127 = new ModuleMethod(frame, 164, null, 0);
        lambdaBody128 = new ModuleMethod(frame, 165, null, 0);
        lambdaBody129 = new ModuleMethod(frame, 166, null, 0);
        lambdaBody130 = new ModuleMethod(frame, 167, null, 0);
        lambdaBody131 = new ModuleMethod(frame, 168, null, 0);
        lambdaBody132 = new ModuleMethod(frame, 169, null, 0);
        VOTER_Vertical_Arrangement17$Click = new ModuleMethod(frame, 170, voterVerticalClickSymbol, 0);
        lambdaBody133 = new ModuleMethod(frame, 171, null, 0);
        lambdaBody134 = new ModuleMethod(frame, 172, null, 0);
        lambdaBody135 = new ModuleMethod(frame, 173, null, 0);
        lambdaBody136 = new ModuleMethod(frame, 174, null, 0);
        lambdaBody137 = new ModuleMethod(frame, 175, null, 0);
        lambdaBody138 = new ModuleMethod(frame, 176, null, 0);
        SIDING_Vertical_Arrangement16$Click = new ModuleMethod(frame, 177, sidingVerticalClickSymbol, 0);
        lambdaBody139 = new ModuleMethod(frame, 178, null, 0);
        lambdaBody140 = new ModuleMethod(frame, 179, null, 0);
        lambdaBody141 = new ModuleMethod(frame, 180, null, 0);
        lambdaBody142 = new ModuleMethod(frame, 181, null, 0);
        lambdaBody143 = new ModuleMethod(frame, 182, null, 0);
        lambdaBody144 = new ModuleMethod(frame, 183, null, 0);
        PMKISHAN_Vertical_Arrangement15$Click = new ModuleMethod(frame, 184, pmkishanVerticalClickSymbol, 0);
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
        ads_Card_View1$Click = new ModuleMethod(frame, 195, adsCardClickSymbol, 0);
        lambdaBody155 = new ModuleMethod(frame, 196, null, 0);
        lambdaBody156 = new ModuleMethod(frame, 197, null, 0);
        ads_Image17$Click = new ModuleMethod(frame, 198, adsImageClickSymbol, 0);
        lambdaBody157 = new ModuleMethod(frame, 199, null, 0);
        lambdaBody158 = new ModuleMethod(frame, 200, null, 0);
        lambdaBody159 = new ModuleMethod(frame, 201, null, 0);
        lambdaBody160 = new ModuleMethod(frame, 202, null, 0);
        lambdaBody161 = new ModuleMethod(frame, 203, null, 0);
        lambdaBody162 = new ModuleMethod(frame, 204, null, 0);
        close_btn_Card_View2$Click = new ModuleMethod(frame, 205, closeBtnCardClickSymbol, 0);
        lambdaBody163 = new ModuleMethod(frame, 206, null, 0);
        lambdaBody164 = new ModuleMethod(frame, 207, null, 0);
        lambdaBody165 = new ModuleMethod(frame, 208, null, 0);
        lambdaBody166 = new ModuleMethod(frame, 209, null, 0);
        not_close_btn_Card_View1$Click = new ModuleMethod(frame, 210, notCloseBtnCardClickSymbol, 0);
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
        pachiButton1$Click = new ModuleMethod(frame, 225, pachiButton1ClickSymbol, 0);
        lambdaBody181 = new ModuleMethod(frame, 226, null, 0);
        lambdaBody182 = new ModuleMethod(frame, 227, null, 0);
        Rate_us_Button2$Click = new ModuleMethod(frame, 228, rateUsButton2ClickSymbol, 0);
        lambdaBody183 = new ModuleMethod(frame, 229, null, 0);
        lambdaBody184 = new ModuleMethod(frame, 230, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 231, admobBanner1AdLoadedSymbol, 0);
        lambdaBody185 = new ModuleMethod(frame, 232, null, 0);
        lambdaBody186 = new ModuleMethod(frame, 233, null, 0);
        lambdaBody187 = new ModuleMethod(frame, 234, null, 0);
        lambdaBody188 = new ModuleMethod(frame, 235, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 236, clock1TimerSymbol, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 237, extendedWebViewer1OnDownloadFinishedSymbol, 0);
        // 20485 = 0x5005, so this download handler must receive exactly five arguments.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 238, extendedWebViewer1OnDownloadNeededSymbol, 20485);
        // Exactly two arguments (8194). The UpdateDownloaded and UpdateCancelled handlers below take
        // none.
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 239, inAppUpdate1UpdateAvailableSymbol, 8194);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 240, inAppUpdate1UpdateDownloadedSymbol, 0);
        In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 241, inAppUpdate1UpdateCancelledSymbol, 0);
        lambdaBody189 = new ModuleMethod(frame, 242, null, 0);
        lambdaBody190 = new ModuleMethod(frame, 243, null, 0);
        // Progress and page-finished handlers each take exactly one argument (4097).
        WebViewTools1$OnProgressChanged = new ModuleMethod(frame, 244, webViewToolsProgressSymbol, 4097);
        WebViewTools1$OnPageFinished = new ModuleMethod(frame, 245, webViewTools1OnPageFinishedSymbol, 4097);
        lambdaBody191 = new ModuleMethod(frame, 246, null, 0);
        lambdaBody192 = new ModuleMethod(frame, 247, null, 0);
        lambdaBody193 = new ModuleMethod(frame, 248, null, 0);
        lambdaBody194 = new ModuleMethod(frame, 249, null, 0);
        Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 250, admobInterstitial1AdDisplayedSymbol, 0);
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
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). Once $define reverses the list, the order of these
     * calls becomes the creation order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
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
        runtime.setAndCoerceProperty$Ex(formComponent, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameSymbol, "GUJARAT_FARMER", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, bigDefaultTextSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, highContrastSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, highQualityImagesSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, iconSymbol, "7.jpg", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, packageNameSymbol, "farmer-app.example", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorSymbol, colorValue68, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkSymbol, colorValue70, intType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenFontTypeFaceSymbol, "RAJKOT-UNICODE.ttf", stringType);
        runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationSymbol, "portrait", stringType);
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
        runtime.setAndCoerceProperty$Ex(image5Symbol, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(label4Symbol, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, countValue, intType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightValueProperty, colorValue347, intType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textWidthProp, widthAutomaticValue, intType);
    }

    /**
     * _Card_View3, set like its twin _Card_View4 with its own RippleColor and StrokeColor from the
     * initializer.
     */
    static Object _Card_View3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp1, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp2, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp3, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, paddingEdgeProp4, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, extraIntProp, defaultIntValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, alignProperty, fillParentValue, intType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(underscoreCardView3Symbol, heightProp, intValue169, intType);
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
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightValueProperty, colorValue356, intType);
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
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, rowHeightProp, heightAutomaticValue, intType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, showBorderProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, fillParentFlag, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sabsidyMahitiVerticalArrangement16Symbol, alignProperty, fillParentValue, intType);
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
        runtime.setAndCoerceProperty$Ex(image8Symbol, alignProperty, fixedHeightValue, intType);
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
        runtime.setAndCoerceProperty$Ex(label8Symbol, showBorderProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceProp, "AkhandGujarati-Black.otf", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentProp, "Center", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProp, fontSizeValueLarge, intType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, italicProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginProperty, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, marginProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeValueSmall, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightValueProperty, colorValue378, intType);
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
        return runtime.setAndCoerceProperty$Ex(pachiButtonComponent, notifierLengthSymbol, widthAutomaticValue, intType);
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
        return runtime.callComponentMethod(notCloseCardComponent, showAlertSymbol, LList.list1("Update failed"), locatedList5);
    }

    /**
     * Counts the app's starts under the tag "Rate": at 3 the rate card is shown as Rate_Notifier2's
     * custom dialog; once rated ("complete", stored by Rate_us_Button2) the count stops. "Later"
     * stores -4, so the card comes back seven starts on.
     */
    static Object p$Rateus() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(rateComponent,
                getValueSymbol, LList.list2("Rate", "0"), locatedList10), fillParentWidthValue), locatedList12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(pachiButtonComponent, createCustomDialogSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(pachiPanel), Boolean.TRUE), locatedList16);
            runtime.callComponentMethod(pachiButtonComponent, showCustomDialogSymbol, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(pachiPanel, visibleProp, Boolean.TRUE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(rateComponent,
                getValueSymbol, LList.list2("Rate", "0"), locatedList20), "complete"), locatedList21, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(rateComponent, SYM$GET_JOSN, LList.list2("Rate", "complete"), locatedList23);
        }
        return runtime.callComponentMethod(rateComponent, SYM$GET_JOSN, LList.list2("Rate", runtime.callYailPrimitive(AddOp.$Pl,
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
        runtime.callComponentMethod(webClearCookiesComponent, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/1111111111"), locatedList108);
        runtime.callComponentMethod(oneSignalPush1Symbol, initSymbol, LList.list1("00000000-0000-0000-0000-000000000000"), locatedList111);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(oneSignalPush1Symbol, isPermissionGrantedSymbol, LList.Empty, LList.Empty)), locatedList113, "not") != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPush1Symbol, askNotificationPermissionSymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callComponentMethod(oneSignalPush1Symbol, isInitializedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(oneSignalPush1Symbol, pushOptInSymbol, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(appOrientation1Symbol, registeredEmailSymbol, "", stringType);
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), locatedList122);
        return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webComponentName), componentSymbol);
    }

    /**
     * Back stops the clock, shows the exit card as Notifier1's custom dialog, animates it, and
     * brings the home panel back in place of the web panel.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(notCloseCardComponent, createCustomDialogSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(notCloseCardViewComponent), Boolean.TRUE), locatedList131);
        runtime.callComponentMethod(notCloseCardComponent, showCustomDialogSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(notCloseCardViewComponent, visibleProp, Boolean.TRUE, booleanType);
        callProcedure(pAnimationSymbol);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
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
        runtime.callComponentMethod(webComponentSymbol, setVisibleMethod, LList.list1(Boolean.TRUE), locatedList365);
        runtime.callComponentMethod(webComponentSymbol, urlProp, LList.list1(runtime.lookupInCurrentFormEnvironment(webComponentName)), locatedList366);
        runtime.callComponentMethod(webComponentSymbol, setEnabledMethod, LList.list1(Boolean.TRUE), locatedList368);
        runtime.callComponentMethod(webClearCookiesComponent, clearCookiesMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webComponentName, getUrlMethod, LList.list1("https://ikhedut.gujarat.gov.in/"), locatedList371);
        runtime.setAndCoerceProperty$Ex(primaryButtonComponent, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondaryButtonComponent, visibleProp, Boolean.FALSE, booleanType);
    }

    /** Closes the progress dialog and tells that the PDF is downloaded, as on SATBAR. */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notCloseCardComponent, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notCloseCardComponent, showAlertSymbol,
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
        return runtime.callComponentMethod(notCloseCardComponent, showProgressDialogSymbol,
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
        return runtime.callComponentMethod(notCloseCardComponent, showAlertSymbol, LList.list1("Update cancelled"), locatedList628);
    }

    /** A progress dialog shows while a page loads in the web panel. */
    public Object WebViewTools1$OnProgressChanged(Object progress) throws Throwable {
        runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        return runtime.callComponentMethod(notCloseCardComponent, showProgressDialogSymbol, LList.list2("Loading...", "Please wait"), locatedList638);
    }

    /** The progress dialog closes once the page has loaded. */
    public Object WebViewTools1$OnPageFinished(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notCloseCardComponent, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Once an interstitial has shown, the next one is loaded. */
    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webClearCookiesComponent, loadAdSymbol, LList.list1("ca-app-pub-0000000000000000/1111111111"), locatedList665);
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
