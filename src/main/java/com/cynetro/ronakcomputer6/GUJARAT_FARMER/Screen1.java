package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import com.LukeGackle.WebViewTools.WebViewTools;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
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
import com.talmevan.onesignaldeps.OneSignalDeps;
import com.talmevan.push.OneSignalPush;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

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
    static final PairWithPosition pairLiteral338;
    /**
     * Static final fixes only the reference. It is assigned once, when the class is initialised,
     * and every instance shares it. FString is a mutable character sequence, so changing its
     * contents in place would be seen by every user of the constant.
     */
    static final FString stringLiteral337;
    /**
     * IntNum is an arbitrary-precision integer, so a value is not limited to the range of int or
     * long. Two equal values may be different objects, so compare them with equals rather than ==.
     */
    static final IntNum intLiteral336;
    static final SimpleSymbol symbolLiteral335;
    static final FString stringLiteral334;
    static final FString stringLiteral333;
    static final IntNum intLiteral332;
    static final SimpleSymbol symbolLiteral331;
    static final FString stringLiteral330;
    static final FString stringLiteral329;
    static final SimpleSymbol symbolLiteral328;
    static final FString stringLiteral327;
    static final SimpleSymbol symbolLiteral326;
    /**
     * A PairWithPosition is a list cell that also records a source position. A constant of this
     * type is the head of a linked list, and the rest of the list hangs off its tail.
     */
    static final PairWithPosition pairLiteral325;
    static final PairWithPosition pairLiteral324;
    static final FString stringLiteral323;
    static final IntNum intLiteral322;
    static final SimpleSymbol symbolLiteral321;
    static final FString stringLiteral320;
    static final FString stringLiteral319;
    static final IntNum intLiteral318;
    static final SimpleSymbol symbolLiteral317;
    static final FString stringLiteral316;
    static final FString stringLiteral315;
    static final SimpleSymbol symbolLiteral314;
    static final FString stringLiteral313;
    static final SimpleSymbol symbolLiteral312;
    static final PairWithPosition pairLiteral311;
    static final PairWithPosition pairLiteral310;
    static final FString stringLiteral309;
    static final IntNum intLiteral308;
    static final SimpleSymbol symbolLiteral307;
    static final FString stringLiteral306;
    static final FString stringLiteral305;
    static final IntNum intLiteral304;
    static final SimpleSymbol symbolLiteral303;
    static final SimpleSymbol symbolLiteral302;
    static final SimpleSymbol symbolLiteral301;
    static final FString stringLiteral300;
    static final FString stringLiteral299;
    static final IntNum intLiteral298;
    static final SimpleSymbol symbolLiteral297;
    static final FString stringLiteral296;
    static final SimpleSymbol symbolLiteral295;
    static final PairWithPosition pairLiteral294;
    static final PairWithPosition pairLiteral293;
    static final FString stringLiteral292;
    static final IntNum intLiteral291;
    static final SimpleSymbol symbolLiteral290;
    static final FString stringLiteral289;
    static final FString stringLiteral288;
    static final SimpleSymbol symbolLiteral287;
    static final FString stringLiteral286;
    static final FString stringLiteral285;
    static final IntNum intLiteral284;
    static final SimpleSymbol symbolLiteral283;
    static final FString stringLiteral282;
    static final FString stringLiteral281;
    static final IntNum intLiteral280;
    static final IntNum intLiteral279;
    static final SimpleSymbol symbolLiteral278;
    static final SimpleSymbol symbolLiteral277;
    static final FString stringLiteral276;
    static final FString stringLiteral275;
    static final IntNum intLiteral274;
    static final SimpleSymbol symbolLiteral273;
    static final FString stringLiteral272;
    static final FString stringLiteral271;
    static final SimpleSymbol symbolLiteral270;
    static final FString stringLiteral269;
    static final SimpleSymbol symbolLiteral268;
    static final PairWithPosition pairLiteral267;
    static final FString stringLiteral266;
    static final SimpleSymbol symbolLiteral265;
    static final FString stringLiteral264;
    static final FString stringLiteral263;
    static final IntNum intLiteral262;
    static final SimpleSymbol symbolLiteral261;
    static final FString stringLiteral260;
    static final FString stringLiteral259;
    static final IntNum intLiteral258;
    static final SimpleSymbol symbolLiteral257;
    static final FString stringLiteral256;
    static final SimpleSymbol symbolLiteral255;
    static final PairWithPosition pairLiteral254;
    static final FString stringLiteral253;
    static final IntNum intLiteral252;
    static final SimpleSymbol symbolLiteral251;
    static final FString stringLiteral250;
    static final FString stringLiteral249;
    static final IntNum intLiteral248;
    static final SimpleSymbol symbolLiteral247;
    static final FString stringLiteral246;
    static final FString stringLiteral245;
    static final SimpleSymbol symbolLiteral244;
    static final FString stringLiteral243;
    static final SimpleSymbol symbolLiteral242;
    static final PairWithPosition pairLiteral241;
    static final FString stringLiteral240;
    static final IntNum intLiteral239;
    static final SimpleSymbol symbolLiteral238;
    static final FString stringLiteral237;
    static final FString stringLiteral236;
    static final IntNum intLiteral235;
    static final SimpleSymbol symbolLiteral234;
    static final SimpleSymbol symbolLiteral233;
    static final IntNum intLiteral232;
    static final SimpleSymbol symbolLiteral231;
    static final SimpleSymbol symbolLiteral230;
    static final FString stringLiteral229;
    static final FString stringLiteral228;
    static final SimpleSymbol symbolLiteral227;
    static final FString stringLiteral226;
    static final SimpleSymbol symbolLiteral225;
    static final PairWithPosition pairLiteral224;
    static final FString stringLiteral223;
    static final IntNum intLiteral222;
    static final SimpleSymbol symbolLiteral221;
    static final FString stringLiteral220;
    static final FString stringLiteral219;
    static final SimpleSymbol symbolLiteral218;
    static final FString stringLiteral217;
    static final FString stringLiteral216;
    static final IntNum intLiteral215;
    static final SimpleSymbol symbolLiteral214;
    static final FString stringLiteral213;
    static final FString stringLiteral212;
    static final IntNum intLiteral211;
    static final IntNum intLiteral210;
    static final IntNum intLiteral209;
    static final SimpleSymbol symbolLiteral208;
    static final SimpleSymbol symbolLiteral207;
    static final FString stringLiteral206;
    static final FString stringLiteral205;
    static final IntNum intLiteral204;
    static final IntNum intLiteral203;
    static final SimpleSymbol symbolLiteral202;
    static final FString stringLiteral201;
    static final FString stringLiteral200;
    static final SimpleSymbol symbolLiteral199;
    static final IntNum intLiteral198;
    static final SimpleSymbol symbolLiteral197;
    static final SimpleSymbol symbolLiteral196;
    static final IntNum intLiteral195;
    static final SimpleSymbol symbolLiteral194;
    static final SimpleSymbol symbolLiteral193;
    static final SimpleSymbol symbolLiteral192;
    static final FString stringLiteral191;
    static final FString stringLiteral190;
    static final SimpleSymbol symbolLiteral189;
    static final FString stringLiteral188;
    static final FString stringLiteral187;
    static final SimpleSymbol symbolLiteral186;
    static final SimpleSymbol symbolLiteral185;
    static final IntNum intLiteral184;
    static final SimpleSymbol symbolLiteral183;
    static final FString stringLiteral182;
    static final FString stringLiteral181;
    static final SimpleSymbol symbolLiteral180;
    static final FString stringLiteral179;
    static final SimpleSymbol symbolLiteral178;
    static final SimpleSymbol symbolLiteral177;
    static final PairWithPosition pairLiteral176;
    static final FString stringLiteral175;
    static final IntNum intLiteral174;
    static final SimpleSymbol symbolLiteral173;
    static final SimpleSymbol symbolLiteral172;
    static final IntNum intLiteral171;
    static final SimpleSymbol symbolLiteral170;
    static final IntNum intLiteral169;
    static final SimpleSymbol symbolLiteral168;
    static final SimpleSymbol symbolLiteral167;
    static final IntNum intLiteral166;
    static final SimpleSymbol symbolLiteral165;
    static final SimpleSymbol symbolLiteral164;
    static final SimpleSymbol symbolLiteral163;
    static final SimpleSymbol symbolLiteral162;
    static final SimpleSymbol symbolLiteral161;
    static final SimpleSymbol symbolLiteral160;
    static final IntNum intLiteral159;
    static final SimpleSymbol symbolLiteral158;
    static final FString stringLiteral157;
    static final FString stringLiteral156;
    static final SimpleSymbol symbolLiteral155;
    static final IntNum intLiteral154;
    static final SimpleSymbol symbolLiteral153;
    static final FString stringLiteral152;
    static final FString stringLiteral151;
    static final SimpleSymbol symbolLiteral150;
    static final IntNum intLiteral149;
    static final SimpleSymbol symbolLiteral148;
    static final FString stringLiteral147;
    static final FString stringLiteral146;
    static final SimpleSymbol symbolLiteral145;
    static final FString stringLiteral144;
    static final FString stringLiteral143;
    static final SimpleSymbol symbolLiteral142;
    static final SimpleSymbol symbolLiteral141;
    static final SimpleSymbol symbolLiteral140;
    static final IntNum intLiteral139;
    static final SimpleSymbol symbolLiteral138;
    static final FString stringLiteral137;
    static final SimpleSymbol symbolLiteral136;
    static final SimpleSymbol symbolLiteral135;
    static final SimpleSymbol symbolLiteral134;
    static final SimpleSymbol symbolLiteral133;
    static final SimpleSymbol symbolLiteral132;
    static final PairWithPosition pairLiteral131;
    static final SimpleSymbol symbolLiteral130;
    static final SimpleSymbol symbolLiteral129;
    static final SimpleSymbol symbolLiteral128;
    static final SimpleSymbol symbolLiteral127;
    static final SimpleSymbol symbolLiteral126;
    static final SimpleSymbol symbolLiteral124;
    static final SimpleSymbol symbolLiteral123;
    static final PairWithPosition pairLiteral122;
    static final SimpleSymbol symbolLiteral121;
    static final SimpleSymbol symbolLiteral120;
    static final SimpleSymbol symbolLiteral119;
    static final SimpleSymbol symbolLiteral118;
    static final SimpleSymbol symbolLiteral117;
    static final SimpleSymbol symbolLiteral116;
    static final SimpleSymbol symbolLiteral115;
    static final SimpleSymbol symbolLiteral114;
    static final PairWithPosition pairLiteral113;
    static final SimpleSymbol symbolLiteral112;
    static final PairWithPosition pairLiteral111;
    static final SimpleSymbol symbolLiteral110;
    static final SimpleSymbol symbolLiteral109;
    static final PairWithPosition pairLiteral108;
    static final SimpleSymbol symbolLiteral107;
    static final SimpleSymbol symbolLiteral106;
    static final PairWithPosition pairLiteral105;
    static final SimpleSymbol symbolLiteral104;
    static final SimpleSymbol symbolLiteral103;
    static final SimpleSymbol symbolLiteral102;
    static final SimpleSymbol symbolLiteral101;
    static final PairWithPosition pairLiteral100;
    static final PairWithPosition pairLiteral99;
    static final PairWithPosition pairLiteral98;
    static final SimpleSymbol symbolLiteral97;
    static final SimpleSymbol symbolLiteral96;
    static final PairWithPosition pairLiteral95;
    static final SimpleSymbol symbolLiteral94;
    static final SimpleSymbol symbolLiteral93;
    static final SimpleSymbol symbolLiteral92;
    static final PairWithPosition pairLiteral91;
    static final SimpleSymbol symbolLiteral90;
    static final SimpleSymbol symbolLiteral89;
    static final SimpleSymbol symbolLiteral88;
    static final PairWithPosition pairLiteral87;
    static final PairWithPosition pairLiteral86;
    static final PairWithPosition pairLiteral85;
    static final PairWithPosition pairLiteral84;
    static final SimpleSymbol symbolLiteral83;
    static final SimpleSymbol symbolLiteral82;
    static final IntNum intLiteral81;
    static final SimpleSymbol symbolLiteral80;
    static final SimpleSymbol symbolLiteral79;
    static final IntNum intLiteral78;
    static final SimpleSymbol symbolLiteral77;
    static final SimpleSymbol symbolLiteral76;
    static final SimpleSymbol symbolLiteral75;
    static final SimpleSymbol symbolLiteral74;
    static final SimpleSymbol symbolLiteral73;
    static final SimpleSymbol symbolLiteral72;
    static final SimpleSymbol symbolLiteral71;
    static final IntNum intLiteral70;
    static final SimpleSymbol symbolLiteral69;
    static final IntNum intLiteral68;
    static final SimpleSymbol symbolLiteral67;
    static final SimpleSymbol symbolLiteral66;
    static final SimpleSymbol symbolLiteral65;
    static final SimpleSymbol symbolLiteral64;
    static final SimpleSymbol symbolLiteral63;
    static final SimpleSymbol symbolLiteral62;
    static final SimpleSymbol symbolLiteral61;
    static final SimpleSymbol symbolLiteral60;
    static final SimpleSymbol symbolLiteral59;
    static final SimpleSymbol symbolLiteral58;
    static final SimpleSymbol symbolLiteral57;
    static final IntNum intLiteral56;
    static final SimpleSymbol symbolLiteral55;
    static final SimpleSymbol symbolLiteral53;
    static final PairWithPosition pairLiteral52;
    static final PairWithPosition pairLiteral51;
    static final PairWithPosition pairLiteral50;
    static final PairWithPosition pairLiteral49;
    static final SimpleSymbol symbolLiteral48;
    static final PairWithPosition pairLiteral47;
    static final IntNum intLiteral46;
    static final SimpleSymbol symbolLiteral45;
    static final IntNum intLiteral44;
    static final PairWithPosition pairLiteral43;
    static final IntNum intLiteral42;
    static final IntNum intLiteral41;
    static final SimpleSymbol symbolLiteral40;
    static final SimpleSymbol symbolLiteral39;
    static final SimpleSymbol symbolLiteral38;
    static final SimpleSymbol symbolLiteral37;
    static final PairWithPosition pairLiteral36;
    static final PairWithPosition pairLiteral35;
    static final PairWithPosition pairLiteral34;
    static final PairWithPosition pairLiteral33;
    static final PairWithPosition pairLiteral32;
    static final PairWithPosition pairLiteral31;
    static final PairWithPosition pairLiteral30;
    static final PairWithPosition pairLiteral29;
    static final PairWithPosition pairLiteral28;
    static final PairWithPosition pairLiteral27;
    static final PairWithPosition pairLiteral26;
    static final IntNum intLiteral25;
    static final PairWithPosition pairLiteral24;
    static final PairWithPosition pairLiteral23;
    static final SimpleSymbol symbolLiteral22;
    static final PairWithPosition pairLiteral21;
    static final PairWithPosition pairLiteral20;
    static final SimpleSymbol symbolLiteral18;
    static final SimpleSymbol symbolLiteral17;
    static final PairWithPosition pairLiteral16;
    static final SimpleSymbol symbolLiteral15;
    static final SimpleSymbol symbolLiteral14;
    static final SimpleSymbol symbolLiteral13;
    static final PairWithPosition pairLiteral12;
    static final IntNum intLiteral11;
    static final PairWithPosition pairLiteral10;
    static final SimpleSymbol symbolLiteral9;
    static final SimpleSymbol symbolLiteral8;
    static final SimpleSymbol symbolLiteral7;
    static final SimpleSymbol symbolLiteral6;
    static final PairWithPosition pairLiteral5;
    static final SimpleSymbol symbolLiteral4;
    static final SimpleSymbol symbolLiteral3;
    static final SimpleSymbol symbolLiteral2;
    static final SimpleSymbol symbolLiteral1;
    static final SimpleSymbol symbolLiteral0;
}
