/*
 * Builds one screen with six tappable cards laid out in three rows. Each card opens a fixed web
 * page in a custom tab, and the screen also runs banner and interstitial ads and a web viewer
 * whose downloads are tracked with a notifier dialog. run(CallContext) checks the runtime flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, it applies properties, binds
 * handlers and adds components immediately. Otherwise it queues them into the form's lists and
 * environments, and $define drains those queues in a fixed order. At event time, dispatchEvent
 * finds the handler ModuleMethod bound in form$Mnenvironment under the component and event name,
 * applies it to the event arguments, and sends any failure to processException.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.os.Bundle;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * A Form that is also a Runnable: the no-argument run() wraps run(CallContext) so that $define can
 * build the screen without a caller-supplied context. All per-screen state lives in instance
 * fields. The static SATBAR field points at the instance only after $define has finished calling
 * run.
 */
public class SATBAR extends Form implements Runnable {
  /**
   * Current screen instance. run clears it to null and $define assigns it only after run returns,
   * so anything reading it while run is executing sees null.
   */
  public static SATBAR SATBAR;
  /**
   * Zero-argument ModuleMethods handed to run as component init thunks, as the deferred
   * screen-property promise and as the global-variable thunk. They are static but assigned in the
   * constructor, so they stay null until a SATBAR is constructed, and constructing another
   * instance overwrites them with thunks bound to the newer frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal symbols, strings, numbers and argument-type lists used as component names, property
   * names, method names, handler names and values. All of them are created once in the static
   * initializer and shared by the immediate and queued branches of run and by the property
   * methods.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run, before any environment or queue is created.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define by SlotSet, using the component-name
   * symbol given to addToComponents. SlotGet later reads them back the same way for
   * callInitialize. Each field name must therefore match its symbol exactly; renaming one side
   * alone makes creation fail. run resets each field to null just before queuing its component.
   */
  public NiotronCardView ARJIFORM_Card_View4;
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public NiotronCardView CITY_Card_View2;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Downloader Downloader1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public VerticalScrollArrangement MAINVertical_Scroll_Arrangement1;
  public Notifier Notifier1;
  public NiotronCardView REVANU_Card_View3;
  /**
   * Pending component entries. Each is a four-element list of container name, class name,
   * component name, and init thunk or Boolean.FALSE. Entries are newest first because
   * addToComponents conses onto the front, so $define reverses the list to get declaration order
   * back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs collected by addToEvents in the queued branch. $define walks
   * them newest first and registers each one with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises forced by $define in the order they were added. This runs after events are
   * registered and before any component is constructed. In run this holds only the Promise that
   * carries the screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler
   * ModuleMethod. Component creation looks up containers here, and dispatchEvent checks component
   * identity and finds handlers here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables. Its name is the form name with a suffix appended, e.g.
   * SATBAR becomes SATBAR-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists queued by addToGlobalVars. $define reverses them, calls each thunk once and
   * stores the result in global$Mnvar$Mnenvironment under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public NiotronCardView properticard_Card_View2;
  public NiotronCardView satbar_Card_View1;
  public NiotronCardView tp_naksha_Card_View3;
  /**
   * Callable wrappers built in the constructor. Each carries a selector number and an
   * argument-count code for the shared frame object. The event-handler wrappers are the values
   * bound in form$Mnenvironment under names such as satbar_Card_View1$Click, and dispatchEvent
   * applies them.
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
  public final ModuleMethod SATBAR$Initialize;
  public final ModuleMethod SATBAR$BackPressed;
  public final ModuleMethod satbar_Card_View1$Click;
  public final ModuleMethod CITY_Card_View2$Click;
  public final ModuleMethod properticard_Card_View2$Click;
  public final ModuleMethod tp_naksha_Card_View3$Click;
  public final ModuleMethod REVANU_Card_View3$Click;
  public final ModuleMethod ARJIFORM_Card_View4$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;

  static {
    // Any failure while building literals is rethrown unchecked through rethrow$, so class
    // initialization fails instead of leaving later fields null.
    try {
      // Source positions of the blocks file this screen was compiled from.
      String sourceFile =
          "/tmp/1716641139453_0.16523150363547434-0/youngandroidproject/../src/com/cynetro/appuser/GUJARAT_FARMER/SATBAR.yail";
      // readResolve exchanges each new SimpleSymbol for the interned symbol of the same name.
      // Symbols created here are then the same objects that string-to-symbol conversion returns at
      // event time, which matters for identity-based environment lookups.
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list with one text entry. It is passed last to callComponentMethod so the
      // single ad-unit argument is coerced to text. The position number only records where the
      // entry came from.
      Lit211 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 2502776);
      Lit210 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit209 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit208 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      // ToolbarColor value for the custom tab. It is numerically identical to the AccentColor and
      // StatusBarColor literals, so changing the screen colours does not change the toolbar unless
      // this literal changes too.
      Lit207 = IntNum.make(new int[] {-12627531, 0});
      Lit206 = (SimpleSymbol) new SimpleSymbol("ToolbarColor").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      Lit204 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Downloader");
      Lit201 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Type list of two text entries, matching the title and message strings passed to
      // ShowProgressDialog.
      Lit199 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty, sourceFile, 2417135),
          sourceFile, 2417129);
      Lit198 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      // Type list of five text entries, one per argument in the five-element list that
      // OnDownloadNeeded passes to DownloadFile. Its length must stay equal to that argument
      // list's length.
      Lit197 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit4,
                  PairWithPosition.make(Lit4,
                      PairWithPosition.make(Lit4, LList.Empty, sourceFile, 2416782),
                      sourceFile, 2416777),
                  sourceFile, 2416772),
              sourceFile, 2416767),
          sourceFile, 2416761);
      // Name reported in the unbound-variable error raised by OnDownloadNeeded when the sanitized
      // url arrives as a Package value.
      Lit196 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit192 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 2408716);
      Lit191 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit189 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit188 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit187 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit175 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = IntNum.make(new int[] {-14794261, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = new FString("com.google.appinventor.components.runtime.Image");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("ARJIFORM_Card_View4$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit165 = IntNum.make(new int[] {-14794261, 0});
      Lit164 = IntNum.make(new int[] {-1, 0});
      Lit163 = IntNum.make(new int[] {-1, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("ARJIFORM_Card_View4").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(new int[] {-14794261, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol) new SimpleSymbol("REVANU_Card_View3$Click").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit151 = IntNum.make(new int[] {-14794261, 0});
      Lit150 = IntNum.make(new int[] {-1, 0});
      Lit149 = IntNum.make(new int[] {-1, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("REVANU_Card_View3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(new int[] {-14794261, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = (SimpleSymbol) new SimpleSymbol("tp_naksha_Card_View3$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit134 = IntNum.make(new int[] {-14794261, 0});
      Lit133 = IntNum.make(new int[] {-1, 0});
      Lit132 = IntNum.make(new int[] {-1, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("tp_naksha_Card_View3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[] {-14794261, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = (SimpleSymbol) new SimpleSymbol("properticard_Card_View2$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit120 = IntNum.make(new int[] {-14794261, 0});
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("properticard_Card_View2").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] {-14794261, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("CITY_Card_View2$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("LaunchCustomTab").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit102 = IntNum.make(new int[] {-14794261, 0});
      Lit101 = IntNum.make(new int[] {-1, 0});
      Lit100 = IntNum.make(new int[] {-1, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("CITY_Card_View2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(0);
      Lit95 = (SimpleSymbol) new SimpleSymbol("WordSpacing").readResolve();
      Lit94 = IntNum.make(new int[] {-14794261, 0});
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit92 = IntNum.make(1);
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit89 = IntNum.make(18);
      Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit80 = IntNum.make(60);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("satbar_Card_View1$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("LaunchCustomTabByChrome").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit71 = IntNum.make(new int[] {-14794261, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit66 = IntNum.make(5);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit63 = IntNum.make(7);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit59 = IntNum.make(new int[] {-1, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("satbar_Card_View1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared by every Height and Width setting on the scroll arrangement, the rows, the cards
      // and the labels. Changing this one literal therefore resizes all of them together, while
      // the images use their own size literal of 60.
      Lit48 = IntNum.make(-2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("MAINVertical_Scroll_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SATBAR$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("SATBAR$Initialize").readResolve();
      // Type list for LoadBannerAd: the ad-unit argument is coerced to text, and the size
      // argument, AdmobAdSize.Banner, is passed through as any.
      Lit40 = PairWithPosition.make(Lit4,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, sourceFile, 147782),
          sourceFile, 147776);
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      // One-entry text type list for the LoadAd call in the Initialize handler.
      Lit37 = PairWithPosition.make(Lit4, LList.Empty, sourceFile, 147576);
      Lit36 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode number applied with the other screen properties, next to the VersionName text
      // set last.
      Lit33 = IntNum.make(244);
      Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = IntNum.make(new int[] {-12627531, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit21 = IntNum.make(new int[] {-13217045, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] {-14466847, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] {-12627531, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Only global-variable name queued in the shown code. $define adds it with lambda$Fn1 as its
      // value thunk just before forcing the deferred screen properties.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("SATBAR").readResolve();
    } catch (Throwable ex) {
      throw rethrow$(ex);
    }
  }

  // Sets up the screen properties, components and event handlers.
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // form$Mnenvironment takes its name from the form symbol, so here it is named SATBAR.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set by $define only after this method returns, so handlers cannot see a
    // half-built screen through the static field.
    SATBAR = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues are emptied on every run, so running again rebuilds them rather than appending to
    // stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // setAndCoerceProperty$Ex takes the component symbol, the property symbol, the value and the
    // type to coerce to. For example, AccentColor is coerced with the number type, ActionBar with
    // boolean and AppName with text. In the immediate branch the screen settings apply at once. In
    // the queued branch they wait in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
          "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aa8\u0ac0 \u0aa8\u0a82\u0aac\u0ab0 \u0ae7 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8",
          Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GUJARAT_FARMER", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "7.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "gujarat.farmer.example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "RAJKOT-UNICODE.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "False", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "GUJARAT ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
      // Only the VersionName call's result goes to the consumer; the earlier settings are applied
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.0.8", Lit4), consumer);
    } else {
      // The Promise holds the same settings as the immediate branch. $define forces it once, after
      // event registration and before any component is constructed, so the screen properties are
      // set before children exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Handlers are bound under symbols such as SATBAR$Initialize, which matches the full event
    // name that lookupHandler builds from the component and event names. If one side is renamed
    // without the other, dispatchEvent finds Boolean.FALSE instead of the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, SATBAR$Initialize);
    } else {
      addToFormEnvironment(Lit41, SATBAR$Initialize);
    }
    // The immediate branch registers the delegation with EventDispatcher right away. The queued
    // branch records a (SATBAR . Initialize) pair that $define registers later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SATBAR",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, SATBAR$BackPressed);
    } else {
      addToFormEnvironment(Lit43, SATBAR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SATBAR",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }

    // Components are queued parent before child. The scroll arrangement sits in the form itself,
    // each horizontal row sits in the scroll arrangement, and each card sits in a row. $define
    // constructs entries in this order and looks up the container by name, so a child queued ahead
    // of its container would be built with Boolean.FALSE as its container.
    MAINVertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the runtime adds and sets up the component now and the result is
      // written to the consumer. The two branches use separate but equal class-name literals and
      // separate but identical init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit52, Lit46, lambda$Fn4);
    }

    // First row inside the scroll arrangement. It holds the satbar and CITY cards side by side.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit46, Lit55, Lit54, lambda$Fn6);
    }

    // First card, queued into Horizontal_Arrangement11. Its image and label are queued right after
    // it so they find it when $define creates them.
    satbar_Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit54, Lit72, Lit57, lambda$Fn8);
    }

    // The click handler is bound after the card is queued. Binding order does not matter for
    // dispatch, because lookups happen only when an event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, satbar_Card_View1$Click);
    } else {
      addToFormEnvironment(Lit76, satbar_Card_View1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "satbar_Card_View1", "Click");
    } else {
      addToEvents(Lit57, Lit77);
    }

    // Image1 and Label1 are both queued into satbar_Card_View1, so the card shows a picture and a
    // caption.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit78, Lit79, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit57, Lit83, Lit79, lambda$Fn10);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit84, Lit85, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit57, Lit97, Lit85, lambda$Fn12);
    }

    // Second card in the first row. It reuses the shared Click event symbol, and its handler is
    // bound under CITY_Card_View2$Click.
    CITY_Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit98, Lit99, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit54, Lit103, Lit99, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, CITY_Card_View2$Click);
    } else {
      addToFormEnvironment(Lit105, CITY_Card_View2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CITY_Card_View2", "Click");
    } else {
      addToEvents(Lit99, Lit77);
    }

    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit99, Lit108, Lit107, lambda$Fn16);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit110, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit99, Lit112, Lit110, lambda$Fn18);
    }

    // Second row, again inside the scroll arrangement. It holds the properticard and tp_naksha
    // cards.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit113, Lit114, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit46, Lit115, Lit114, lambda$Fn20);
    }

    // properticard card queued into Horizontal_Arrangement12, followed by its click binding, then
    // Image3 and Label3 inside it.
    properticard_Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit114, Lit121, Lit117, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, properticard_Card_View2$Click);
    } else {
      addToFormEnvironment(Lit122, properticard_Card_View2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "properticard_Card_View2", "Click");
    } else {
      addToEvents(Lit117, Lit77);
    }

    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit117, Lit125, Lit124, lambda$Fn24);
    }

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit127, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit117, Lit129, Lit127, lambda$Fn26);
    }

    // tp_naksha card, second in the second row, with its own click handler, image and label.
    tp_naksha_Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit130, Lit131, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit114, Lit135, Lit131, lambda$Fn28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, tp_naksha_Card_View3$Click);
    } else {
      addToFormEnvironment(Lit136, tp_naksha_Card_View3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "tp_naksha_Card_View3", "Click");
    } else {
      addToEvents(Lit131, Lit77);
    }

    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit137, Lit138, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit131, Lit139, Lit138, lambda$Fn30);
    }

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit140, Lit141, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit131, Lit143, Lit141, lambda$Fn32);
    }

    // Third row. It holds the REVANU and ARJIFORM cards, following the same card, handler, image
    // and label pattern.
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit144, Lit145, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit46, Lit146, Lit145, lambda$Fn34);
    }

    REVANU_Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit145, Lit152, Lit148, lambda$Fn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, REVANU_Card_View3$Click);
    } else {
      addToFormEnvironment(Lit153, REVANU_Card_View3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "REVANU_Card_View3", "Click");
    } else {
      addToEvents(Lit148, Lit77);
    }

    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit154, Lit155, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit148, Lit156, Lit155, lambda$Fn38);
    }

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit157, Lit158, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit148, Lit160, Lit158, lambda$Fn40);
    }

    ARJIFORM_Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit161, Lit162, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit145, Lit166, Lit162, lambda$Fn42);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, ARJIFORM_Card_View4$Click);
    } else {
      addToFormEnvironment(Lit167, ARJIFORM_Card_View4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ARJIFORM_Card_View4", "Click");
    } else {
      addToEvents(Lit162, Lit77);
    }

    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit169, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit162, Lit170, Lit169, lambda$Fn44);
    }

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit162, Lit174, Lit172, lambda$Fn46);
    }

    // The banner is queued directly in the form, after the scroll arrangement and all its
    // children. Its AdLoaded handler is bound right after it.
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit38, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit176, Lit38, lambda$Fn48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit178, Admob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit179);
    }

    // Activity_Starter1 sits in the form. Its init thunk sets only the Action property.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn50);
    }

    // Boolean.FALSE in place of an init thunk means $define skips the property step for Notifier1.
    // It is still constructed, stored in its field and initialized.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
    }

    // ExtendedWebViewer1 also gets Boolean.FALSE as its thunk, so no properties are set on it at
    // creation. Two handlers follow for its download events.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
    }

    // The OnDownloadFinished and OnDownloadNeeded handlers both use the web viewer's component
    // symbol, so dispatchEvent tells them apart only by event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit193, ExtendedWebViewer1$OnDownloadFinished);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit188, Lit194);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit200, ExtendedWebViewer1$OnDownloadNeeded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit188, Lit201);
    }

    // Downloader1 is created with no init thunk and no event handlers.
    Downloader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
    }

    // The custom tab gets an init thunk that sets its toolbar colour and a starting Url. Every
    // card handler drives this component.
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit73, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit208, Lit73, lambda$Fn52);
    }

    // The interstitial has no init thunk. Its AdFailedToLoad and AdLoaded handlers drive the
    // load-and-show cycle that the screen's Initialize handler starts.
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit35, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit210, Lit35, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit212, Admob_Interstitial1$AdFailedToLoad);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit35, Lit213);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, Admob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit215, Admob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit35, Lit179);
    }

    // Called after every queue and binding is in place, as the final step of run.
    runtime.initRuntime();
  }

  /**
   * Applies the screen-level settings: colours, fonts, orientation, sizing, title and version
   * values. The list matches the immediate branch of run call for call, so a setting changed in
   * one place has to be changed in the other as well. Returns the result of the final VersionName
   * call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
        "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4 \u0aa8\u0ac0 \u0aa8\u0a82\u0aac\u0ab0 \u0ae7 \u0a8f\u0aaa\u0acd\u0ab2\u0ac0\u0a95\u0ac7\u0ab6\u0aa8",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GUJARAT_FARMER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "7.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "gujarat.farmer.example", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "RAJKOT-UNICODE.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "False", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "GUJARAT ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "1.0.8", Lit4);
  }

  /**
   * Runs when the screen's Initialize event fires. It starts loading the interstitial and then the
   * banner. The interstitial's AdLoaded handler shows the ad as soon as it arrives, and its
   * AdFailedToLoad handler starts another load, so this call is what begins that cycle.
   */
  public Object SATBAR$Initialize() throws Throwable {
    // runtime.setThisForm comes first in every handler here, so that component lookups by symbol
    // inside the handler resolve against this screen.
    runtime.setThisForm();
    // Each argument list matches its type list in length: one argument here with the one-entry
    // text list, two for the banner with the (text any) list.
    runtime.callComponentMethod(Lit35, Lit36, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit37);
    return runtime.callComponentMethod(Lit38, Lit39,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit40);
  }

  /**
   * Handles BackPressed by calling the close-screen primitive with an empty argument list and an
   * empty type list, so pressing back closes this screen.
   */
  public Object SATBAR$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets up the scroll arrangement: Height and Width from the shared size literal, and margin and
   * padding as text of four comma-separated values, all zero. Returns the result of the Width
   * setting.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit48, Lit7);
  }

  /**
   * Same settings as lambda4. run hands one thunk to the immediate branch and another to
   * addToComponents, so both bodies must be edited together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit48, Lit7);
  }

  /**
   * Row settings: only margin, padding and Width are set, so the row's Height stays at the
   * component's default while its width uses the shared size literal.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda6; keep the pair in step when row settings change.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit48, Lit7);
  }

  /**
   * Card settings: alignment, background colour, clickable flags, compat padding, elevation 7,
   * radius 5, ripple colour with ripple disabled, stroke colour, and Height and Width from the
   * shared size literal. The same pattern recurs for every card, each with its own colour
   * literals.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda8 for the same card.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit67, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit48, Lit7);
  }

  /**
   * Click handler for the first card. It points the custom tab at a fixed address and launches it
   * with LaunchCustomTabByChrome, using empty argument and type lists. Unlike the other card
   * handlers, it does not call LaunchCustomTab afterwards.
   */
  public Object satbar_Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://anyror.gujarat.gov.in/LandRecordRural.aspx", Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    // After the launch call, Url is set again with Boolean.FALSE coerced as text, so the tab's Url
    // no longer holds the address once this handler returns. The result of this setting is what
    // the handler returns.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit4);
  }

  /**
   * Image settings: a 60 by 60 picture, zero margin and padding, and the picture asset scaled to
   * fit. Each card's image follows this pattern with a different asset file.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "7-12.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda10; the twin thunk for the other branch of run.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "7-12.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit80, Lit7);
  }

  /**
   * Label settings: not clickable, a custom font file, bold, FontSize 18, zero margin and padding,
   * the caption text, TextAlignment 1, a text colour, shared Width and WordSpacing 0. The caption
   * is the only value that differs in kind between labels; the rest repeat per label with separate
   * literals.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit90,
        "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a9c\u0acb\u0ab5\u0acb", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda12 for Label1.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit90,
        "7/12 \u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0aaf \u0a9c\u0acb\u0ab5\u0acb", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit95, Lit96, Lit7);
  }

  /**
   * Same card pattern as lambda8 for CITY_Card_View2. Its background, ripple and stroke literals
   * are separate objects whose values equal the first card's, so recolouring all cards means
   * changing each card's literals.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit101, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit48, Lit7);
  }

  /**
   * Sets the custom tab's Url to this card's address, then calls LaunchCustomTabByChrome and
   * LaunchCustomTab in turn, both reading the Url just set. Unlike the first card's handler, this
   * one leaves the Url in place afterwards. The result of LaunchCustomTab is returned.
   */
  public Object CITY_Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://anyror.gujarat.gov.in/emilkat/GeneralReport_IDB.aspx",
        Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Image2 uses the same size and scaling as Image1, with its own asset file.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, "milkat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit81, "milkat.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit80, Lit7);
  }

  /**
   * Label2 follows the Label1 pattern with its own caption and text-colour literal.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit90, "7/12 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0  \u0a9c\u0acb\u0ab5\u0acb ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit90, "7/12 \u0ab6\u0ab9\u0ac7\u0ab0\u0ac0  \u0a9c\u0acb\u0ab5\u0acb ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit93, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit96, Lit7);
  }

  /**
   * Second row: margin, padding and shared Width only, like the first row.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit48, Lit7);
  }

  /**
   * properticard card settings following the lambda8 pattern, with its own colour literals.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit58, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit67, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Lit48, Lit7);
  }

  /**
   * Same Url-then-two-launch sequence as the CITY handler, with this card's own address.
   */
  public Object properticard_Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://e-milkat.gujarat.gov.in/GeneralReport.aspx", Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Image3 settings with its own asset file.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, "form.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit81, "form.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit80, Lit7);
  }

  /**
   * Label3 settings. The caption string ends with a space, and it is set as text like the other
   * captions.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90,
        "\u0aaa\u0acd\u0ab0\u0acb\u0aaa\u0ab0\u0acd\u0a9f\u0ac0 \u0a95\u0abe\u0ab0\u0acd\u0aa1 ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90,
        "\u0aaa\u0acd\u0ab0\u0acb\u0aaa\u0ab0\u0acd\u0a9f\u0ac0 \u0a95\u0abe\u0ab0\u0acd\u0aa1 ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit95, Lit96, Lit7);
  }

  /**
   * tp_naksha card settings following the lambda8 pattern.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit134, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit48, Lit7);
  }

  /**
   * Same sequence as the CITY handler: set the Url, launch with LaunchCustomTabByChrome, then call
   * LaunchCustomTab.
   */
  public Object tp_naksha_Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74,
        "https://townplanning.gujarat.gov.in/dp-tps-information/town-planning-scheme.aspx", Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Image4 settings with its own asset file.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "market_yard.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "market_yard.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit80, Lit7);
  }

  /**
   * Label4 settings. The caption mixes Latin letters with other script.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit90, "TP \u0aa8\u0a95\u0ab6\u0abe ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit90, "TP \u0aa8\u0a95\u0ab6\u0abe ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit95, Lit96, Lit7);
  }

  /**
   * Third row: margin, padding and shared Width only.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit50, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit48, Lit7);
  }

  /**
   * REVANU card settings following the lambda8 pattern.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit58, Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit67, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit151, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit48, Lit7);
  }

  /**
   * Same Url-and-launch sequence for the REVANU card's address.
   */
  public Object REVANU_Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://revenueappeals.gujarat.gov.in/casedetails", Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Image5 settings with its own asset file.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, "icons8-court-100.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit81, "icons8-court-100.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit80, Lit7);
  }

  /**
   * Label5 settings, following the Label1 pattern.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit90,
        "\u0ab0\u0ac7\u0ab5\u0aa8\u0acd\u0aaf\u0ac1 \u0a95\u0ac7\u0ab6 \u0ab8\u0acd\u0a9f\u0ac7\u0a9f\u0ab8 ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit90,
        "\u0ab0\u0ac7\u0ab5\u0aa8\u0acd\u0aaf\u0ac1 \u0a95\u0ac7\u0ab6 \u0ab8\u0acd\u0a9f\u0ac7\u0a9f\u0ab8 ",
        Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Lit96, Lit7);
  }

  /**
   * ARJIFORM card settings following the lambda8 pattern.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit163, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit48, Lit7);
  }

  /**
   * Identical to lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit58, Lit163, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit60, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit62, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit47, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit65, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit69, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, Lit48, Lit7);
  }

  /**
   * Same Url-and-launch sequence for the ARJIFORM card's address.
   */
  public Object ARJIFORM_Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://revenuedepartment.gujarat.gov.in/application-forms",
        Lit4);
    runtime.callComponentMethod(Lit73, Lit75, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Image6 settings with its own asset file.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, "information.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit80, Lit7);
  }

  /**
   * Identical to lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit47, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, "information.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit80, Lit7);
  }

  /**
   * Label6 settings. This caption has no trailing space.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit90, "\u0a85\u0ab0\u0a9c\u0ac0 \u0aab\u0acb\u0ab0\u0acd\u0aae", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit96, Lit7);
  }

  /**
   * Identical to lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit86, "AkhandGujarati-Black.otf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit88, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit50, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit90, "\u0a85\u0ab0\u0a9c\u0ac0 \u0aab\u0acb\u0ab0\u0acd\u0aae", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit91, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit48, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit96, Lit7);
  }

  /**
   * Banner settings: margin and padding only. No Visible value is set here; the AdLoaded handler
   * is the only place that sets it.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, "0,0,0,0", Lit4);
  }

  /**
   * Identical to lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit50, "0,0,0,0", Lit4);
  }

  /**
   * Sets the banner's Visible property to true as soon as an ad has loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit177, Boolean.TRUE, Lit9);
  }

  /**
   * Sets the activity starter's Action to the standard Android view-intent action string.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Identical to lambda50.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit182, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Closes the progress dialog that OnDownloadNeeded opened, then shows a one-line alert through
   * Notifier1. The alert text is coerced with the one-entry text type list.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit185, Lit190, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit185, Lit191,
        LList.list1("PDF \u0aab\u0abe\u0a88\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0a88 \u0a97\u0a88 \u0a9b\u0ac7."),
        Lit192);
  }

  /**
   * Runs when the web viewer asks for a download. It takes five arguments, matching the
   * constructor's argument code for this handler. It starts the download through DownloadFile and
   * then opens a progress dialog, which OnDownloadFinished later closes.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
      Object mimeType, Object contentLength) throws Throwable {
    // Every argument is passed through sanitizeComponentData, but only the sanitized url is used;
    // the results for the other four are dropped.
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // The argument list starts with an empty string, and chain4 then appends the url and three
    // more empty strings. For example, url u gives ("", u, "", "", ""), which has the five entries
    // the type list expects.
    Pair downloadArgs = LList.list1("");
    // An unbound block variable shows up as a java.lang.Package value.
    LList.chain4(downloadArgs,
        sanitizedUrl instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable")
            : sanitizedUrl, "", "", "");
    // The download starts before the dialog appears, so a failure in DownloadFile goes to
    // dispatchEvent's error handling and no dialog is shown.
    runtime.callComponentMethod(Lit188, Lit195, downloadArgs, Lit197);
    // ShowProgressDialog takes two strings, coerced by the two-entry text type list. Its result is
    // the handler's return value.
    return runtime.callComponentMethod(Lit185, Lit198,
        LList.list2("\u0a89\u0aaa\u0ab0 \u0aa8\u0acb\u0a9f\u0abf\u0aab\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0a86\u0ab5\u0ab6\u0ac7.",
            "PDF \u0aab\u0abe\u0a87\u0ab2 \u0aa1\u0abe\u0a89\u0aa8\u0ab2\u0acb\u0aa1 \u0aa5\u0abe\u0a88 \u0a9b\u0ac7 \u0ab0\u0abe\u0ab9 \u0a9c\u0acb\u0ab5\u0acb......"),
        Lit199);
  }

  /**
   * Custom-tab settings: toolbar colour and an initial Url equal to the first card's address.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit206, Lit207, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://anyror.gujarat.gov.in/LandRecordRural.aspx", Lit4);
  }

  /**
   * Identical to lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit206, Lit207, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "https://anyror.gujarat.gov.in/LandRecordRural.aspx", Lit4);
  }

  /**
   * When the interstitial fails to load, it requests another load with the same ad unit. The error
   * argument is sanitized, but its result is not used.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit36, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit211);
  }

  /**
   * Shows the interstitial as soon as it has loaded, with no arguments or types.
   */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit214, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple class name, e.g. "Label" for a Label component. dispatchGenericEvent uses
   * it to build generic handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in place when the base
   * class runs its creation steps.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Formats a log line with three ~A placeholders filled by the symbol, the environment and the
   * value, passes it to androidLogForm, and then binds the symbol in form$Mnenvironment. Requires
   * run to have created the environment first.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0x0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val }));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Null-safe lookup. If form$Mnenvironment is null or the symbol is unbound, it returns the
   * caller's default instead of throwing. The one-argument overload passes Boolean.FALSE as that
   * default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    if (form$Mnenvironment == null ? false : form$Mnenvironment.isBound(var)) {
      Environment localEnvironment1 = form$Mnenvironment;
      return localEnvironment1.get(var);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    boolean bool = form$Mnenvironment.isBound(var);
    return bool;
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0x0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val }));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up in reverse call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reverses the list so containers are constructed before
   * the components placed inside them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is called only later, in $define, after all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, and $define reverses the list before forcing, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage method through a Kawa named-part
   * lookup. It uses the YailRuntimeError error type when there is one, and "Runtime Error"
   * otherwise, and shows a runtime error alert whose button reads "End Application". A failure
   * inside these steps is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // A null message becomes a null alert text instead of the string "null".
      Object localObject1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String str1 = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      String arg0$4 = localObject1 == null ? null : localObject1.toString();
      RuntimeErrorAlert.alert(this, arg0$4, str1, "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler for a named component's event. It returns true only when the handler finishes
   * without throwing. Blocks that stop early, permission failures and other errors all return
   * false. An unbound component name unregisters this form's delegation for that component and
   * event, so later events of that kind are no longer delivered here.
   */
  @Override
  public boolean dispatchEvent(Component instance, String componentName, String eventName, Object[] params) {
    SimpleSymbol sl = misc.string$To$Symbol(componentName);
    boolean bool = false;
    // A bound name whose value is a different object than the firing instance returns false, but
    // the delegation stays registered.
    if (isBoundInFormEnvironment(sl)) {
      if (lookupInFormEnvironment(sl) == instance) {
        // If no handler is bound under the full event name, the lookup yields Boolean.FALSE, which
        // is then applied like a handler.
        Object p$Clookup$Mnhandler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list from index 0, so the handler receives the event
          // arguments in their original order.
          Scheme.apply.apply2(p$Clookup$Mnhandler, LList.makeList(params, 0));
          bool = true;
        } catch (StopBlocksExecution localStopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException. Any other permission failure is reported through PermissionDenied
          // with the permission that was needed.
          if (this == instance && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(instance, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is logged with its message, printed, and shown through
          // processException's alert. The method still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return bool;
  }

  /**
   * Runs a handler written for every component of one class, if such a handler is bound. None of
   * the handlers bound in run use that name form, so the lookup yields Boolean.FALSE here and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component instance, String eventName, boolean notAlreadyHandled, Object[] params) {
    // The key is "any$", the instance's simple class name, "$" and the event name joined together,
    // e.g. a Label firing Click gives any$Label$Click.
    Object p$Clookup$Mnhandler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(instance), "$", eventName })));
    if (p$Clookup$Mnhandler != Boolean.FALSE) {
      try {
        // The handler receives the instance first, then the notAlreadyHandled flag as a Boolean,
        // then the event parameters in order.
        Scheme.apply.apply2(p$Clookup$Mnhandler,
            lists.cons(instance, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (StopBlocksExecution localStopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == instance && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(instance, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turning null names into
   * null strings first. It returns the value bound under that symbol in form$Mnenvironment, or
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());

    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen in a fixed order: run fills the queues; the form is bound under its own
   * name; queued events are registered; deferred thunks are forced; components are constructed in
   * declaration order; global variables are evaluated; init thunks set properties; and
   * callInitialize runs on every component. Each step depends on the ones before it, so reordering
   * them breaks container lookups or property setting.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run, because the property, list and apply
      // calls in run go through the Scheme runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and $define still carries on
        // with whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      SATBAR = this;
      // The form is bound under its own symbol before any component is created. Top-level
      // components use that symbol as their container, so without this binding their container
      // lookup would return Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      Object event$Mnregistration$Mnarguments = events$Mnto$Mnregister;
      // Walks the pairs newest first. A pair with a null event gives a null event name, which is
      // passed on to registerEventForDelegation as it is.
      while (event$Mnregistration$Mnarguments != LList.Empty) {
        Object event$Mnregistration$Mnargument = ((Pair) event$Mnregistration$Mnarguments).getCar();
        Object componentObject = lists.car.apply1(event$Mnregistration$Mnargument);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event$Mnregistration$Mnargument);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        event$Mnregistration$Mnarguments = ((Pair) event$Mnregistration$Mnarguments).getCdr();
      }
      try {
        // The reversed list is reused by all three later component passes, so construction,
        // property setting and initialization all follow the order in which components were
        // queued.
        Object component$Mncreation$Mnentries = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run, so it is evaluated in the
        // global-variable pass together with anything run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object after$Mncreation$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forcing the deferred screen-property promise here applies the screen settings before any
        // child component exists.
        while (after$Mncreation$Mnthunks != LList.Empty) {
          misc.force(((Pair) after$Mncreation$Mnthunks).getCar());
          after$Mncreation$Mnthunks = ((Pair) after$Mncreation$Mnthunks).getCdr();
        }
        Object component$Mncreation$Mnentry = component$Mncreation$Mnentries;
        // First pass: each entry is constructed and stored, but its properties are not set yet. A
        // later pass runs the init thunks once every component exists.
        while (component$Mncreation$Mnentry != LList.Empty) {
          Object component$Mncreation$Mnentry2 = ((Pair) component$Mncreation$Mnentry).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mncreation$Mnentry2);
          lists.cadddr.apply1(component$Mncreation$Mnentry2);
          Object component$Mntype = lists.cadr.apply1(component$Mncreation$Mnentry2);
          Object container$Mnname = lists.car.apply1(component$Mncreation$Mnentry2);

          Symbol hygTemp;
          try {
            // A container name that is not a Symbol raises WrongType, naming
            // lookup-in-form-environment and argument 0.
            hygTemp = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }

          Object container = lookupInFormEnvironment(hygTemp);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container object to its constructor. For example, Image1's entry builds an Image whose
          // container is satbar_Card_View1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the instance field with the same name, which later passes
          // and the handlers rely on.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

          Symbol hygTemp1;
          try {
            hygTemp1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later entries use it as their container, and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(hygTemp1, component$Mnobject);
          component$Mncreation$Mnentry = ((Pair) component$Mncreation$Mnentry).getCdr();
        }
        Object global$Mnvar$Mnentries = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Each global-variable thunk is called once, and its result is stored under the variable's
        // name.
        while (global$Mnvar$Mnentries != LList.Empty) {
          Object global$Mnvar$Mnentry = ((Pair) global$Mnvar$Mnentries).getCar();

          Object global$Mnvar$Mnname = lists.car.apply1(global$Mnvar$Mnentry);
          Object global$Mnvar$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnentry);
          Symbol hygTemp2;
          try {
            hygTemp2 = (Symbol) global$Mnvar$Mnname;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "add-to-global-var-environment", 0, global$Mnvar$Mnname);
          }

          addToGlobalVarEnvironment(hygTemp2, Scheme.applyToArgs.apply1(global$Mnvar$Mnthunk));
          global$Mnvar$Mnentries = ((Pair) global$Mnvar$Mnentries).getCdr();
        }
        Object component$Mncreation$Mnentry3 = component$Mncreation$Mnentries;
        // Second pass: runs each init thunk to set properties. Entries whose thunk is
        // Boolean.FALSE are skipped, such as Notifier1, ExtendedWebViewer1, Downloader1 and
        // Admob_Interstitial1.
        while (component$Mncreation$Mnentry3 != LList.Empty) {
          Object entry = ((Pair) component$Mncreation$Mnentry3).getCar();
          lists.caddr.apply1(entry);
          Object init$Mnthunk = lists.cadddr.apply1(entry);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mncreation$Mnentry3 = ((Pair) component$Mncreation$Mnentry3).getCdr();
        }
        Object component$Mninitialize$Mnentries = component$Mncreation$Mnentries;
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, only after every component has its properties.
        while (component$Mninitialize$Mnentries != LList.Empty) {
          Object component$Mncreation$Mnentry4 = ((Pair) component$Mninitialize$Mnentries).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mncreation$Mnentry4);
          lists.cadddr.apply1(component$Mncreation$Mnentry4);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          component$Mninitialize$Mnentries = ((Pair) component$Mninitialize$Mnentries).getCdr();
        }
      } catch (YailRuntimeError e1) {
        // A YailRuntimeError in the queue-draining steps is shown through processException. Any
        // other throwable is rethrown unchecked.
        processException(e1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, e.g. the symbols Label1 and
   * $Click give Label1$Click. Names are collected in reverse and then reversed in place to keep
   * argument order. A non-symbol argument raises WrongType naming symbol->string and argument 1.
   * No arguments give the symbol for an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object ret$Mnval = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) ret$Mnval;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, ret$Mnval);
    }
    return misc.string$To$Symbol(joined);
  }

  /**
   * Registers this module with Kawa and creates the frame that the ModuleMethods call back
   * through. frame.$main links the frame back to this instance. Each wrapper is given a selector
   * number and an argument code in Kawa's form of maximum arguments shifted left by 12 plus
   * minimum arguments.
   */
  public SATBAR() {
    ModuleInfo.register(this);
    SATBAR$frame frame = new SATBAR$frame();
    frame.$main = this;
    // 4097 is one argument at minimum and at most, since 1 shifted left by 12 is 4096, plus 1.
    // 8194 means exactly two arguments, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8194);
    // 8193 means one to two arguments, matching the one- and two-argument overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit222, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit226, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit229, 8194);
    // This wrapper, the global-variable thunk, is the only one given a source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(frame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
    lambda$Fn1 = localModuleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SATBAR$Initialize = new ModuleMethod(frame, 21, Lit41, 0);
    SATBAR$BackPressed = new ModuleMethod(frame, 22, Lit43, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    satbar_Card_View1$Click = new ModuleMethod(frame, 29, Lit76, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    CITY_Card_View2$Click = new ModuleMethod(frame, 36, Lit105, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    properticard_Card_View2$Click = new ModuleMethod(frame, 45, Lit122, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    tp_naksha_Card_View3$Click = new ModuleMethod(frame, 52, Lit136, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    REVANU_Card_View3$Click = new ModuleMethod(frame, 61, Lit153, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    ARJIFORM_Card_View4$Click = new ModuleMethod(frame, 68, Lit167, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    Admob_Banner1$AdLoaded = new ModuleMethod(frame, 75, Lit178, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 78, Lit193, 0);
    // 20485 is five arguments at minimum and at most, matching the url, userAgent,
    // contentDisposition, mimeType and contentLength parameters.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 79, Lit200, 20485);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 82, Lit212, 4097);
    Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, Lit215, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to mean
   * that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
   * discarded. Any throwable is kept, and ModuleBody.runCleanup receives both the saved consumer
   * and that throwable, so failures still reach the caller of run().
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      }
      catch (Throwable ex) {
        $ex = ex;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to the type variable is not
   * checked at run time, so checked exceptions pass through. It never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow$(ex).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
    throw (T) ex;
  }
}
