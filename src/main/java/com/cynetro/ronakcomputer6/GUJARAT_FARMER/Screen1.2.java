package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup of the symbols, component class names, typed argument lists and constant values
// used by the screen's property and event code.
public class Screen1 extends Form implements Runnable {

  /**
   * Inside this class, the simple name Screen1 in an expression means this field, not the type,
   * because Java prefers a variable over a type with the same name. Code that wants the type there
   * has to write the fully qualified name.
   */
  public static Screen1 Screen1;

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
  static final FString cynetroAirtableClass652;
  static final SimpleSymbol baseIdSymbol;
  static final SimpleSymbol apiKeySymbol;
  static final SimpleSymbol allPakAirtableDatabase1Symbol;
  static final FString cynetroAirtableClass648;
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
  static final SimpleSymbol zeroIntValue;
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
  static final FString cynetroCardViewClass547;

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
      cynetroAirtableClass652 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
      baseIdSymbol = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
      apiKeySymbol = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
      allPakAirtableDatabase1Symbol = (SimpleSymbol)new SimpleSymbol("All_PAK_Airtable_Database1").readResolve();
      cynetroAirtableClass648 = new FString("com.google.appinventor.components.runtime.CynetroAirtable");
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
      zeroIntValue = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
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
      cynetroCardViewClass547 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      pachiPanelHeightValue = IntNum.make(new int[]{-1499549, 0});
      pachiPanelWidthValue = IntNum.make(new int[]{-1, 0});
      cynetroCardViewClass544 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      labelClass543 = new FString("com.google.appinventor.components.runtime.Label");
      titleHeightValue = IntNum.make(new int[]{-1, 0});
      titleLabel = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      labelClass540 = new FString("com.google.appinventor.components.runtime.Label");
      notCloseBtnCardView1ClickSymbol = (SimpleSymbol)new SimpleSymbol("not_close_btn_Card_View1$Click").readResolve();
      cynetroCardViewClass538 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Read unsigned, this is 4294967296 - 1367529 = 4293599767.
      colorValue537 = IntNum.make(new int[]{-1367529, 0});
      cynetroCardViewClass536 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      labelClass535 = new FString("com.google.appinventor.components.runtime.Label");
      colorValue534 = IntNum.make(new int[]{-1, 0});
      fontSizeSmallValue = IntNum.make(35);
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      labelClass531 = new FString("com.google.appinventor.components.runtime.Label");
      closeBtnCardView2ClickSymbol = (SimpleSymbol)new SimpleSymbol("close_btn_Card_View2$Click").readResolve();
      // This holds DismissCustomDialog, which is paired with ShowCustomDialog and
      // CreateCustomDialog further down.
      closeMethod = (SimpleSymbol)new SimpleSymbol("DismissCustomDialog").readResolve();
      cynetroCardViewClass528 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Read unsigned, this is 4294967296 - 16741376 = 4278225920.
      colorValue527 = IntNum.make(new int[]{-16741376, 0});
      cynetroCardViewClass526 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cynetroCardViewClass514 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Read unsigned, this is 4282339765. colorValue56 and colorValue78 use the same words and so
      // hold the same value.
      colorValue513 = IntNum.make(new int[]{-12627531, 0});
      adsCardView1Symbol = (SimpleSymbol)new SimpleSymbol("ads_Card_View1").readResolve();
      cynetroCardViewClass511 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      horizontalArrangementClass510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intValue509 = IntNum.make(320);
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClass507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cynetroCardViewClass506 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      strokeWidthSymbol = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
      colorValue504 = IntNum.make(new int[]{-1763066, 0});
      colorValue503 = IntNum.make(new int[]{-1, 0});
      cynetroCardViewClass502 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      sidingLabelComponent = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      labelClass466 = new FString("com.google.appinventor.components.runtime.Label");
      imageClass465 = new FString("com.google.appinventor.components.runtime.Image");
      sidingArrangementComponent = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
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
      cynetroCardViewClass432 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      colorValue431 = IntNum.make(new int[]{-16486442, 0});
      // The words are {-16777216, 0}, which gives 4278190080. colorValue351, colorValue279 and
      // colorValue210 hold the same value.
      colorValue430 = IntNum.make(new int[]{-16777216, 0});
      underscoreCardView4Symbol = (SimpleSymbol)new SimpleSymbol("_Card_View4").readResolve();
      cynetroCardViewClass428 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      cynetroCardViewClass353 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      // Read unsigned, this is 4278480854, the same value as colorValue431 and colorValue347.
      colorValue352 = IntNum.make(new int[]{-16486442, 0});
      colorValue351 = IntNum.make(new int[]{-16777216, 0});
      underscoreCardView3Symbol = (SimpleSymbol)new SimpleSymbol("_Card_View3").readResolve();
      cynetroCardViewClass349 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      italicProp = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      // This holds the symbol Ellipsize.
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("Ellipsize").readResolve();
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
      cynetroCardViewClass281 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      colorValue280 = IntNum.make(new int[]{-16602892, 0});
      colorValue279 = IntNum.make(new int[]{-16777216, 0});
      cornerOverlapSymbol = (SimpleSymbol)new SimpleSymbol("CornerOverlap").readResolve();
      pasuCardView4Symbol = (SimpleSymbol)new SimpleSymbol("PASU_Card_View4").readResolve();
      cynetroCardViewClass276 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      fontSizeValueSmall = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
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
      cynetroCardViewClass212 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      colorValue211 = IntNum.make(new int[]{-8647783, 0});
      colorValue210 = IntNum.make(new int[]{-16777216, 0});
      intValue209 = IntNum.make(5);
      rowHeightProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      cardView3Symbol = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      cynetroCardViewClass206 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      heightValueProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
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
      cynetroCardViewClass175 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      colorValue174 = IntNum.make(new int[]{-14794261, 0});
      strokeColorSymbol = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
      rippleEnabledSymbol = (SimpleSymbol)new SimpleSymbol("RippleEnabled").readResolve();
      colorValue171 = IntNum.make(new int[]{-1, 0});
      rippleColorSymbol = (SimpleSymbol)new SimpleSymbol("RippleColor").readResolve();
      intValue169 = IntNum.make(4);
      radiusSymbol = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      // This holds FullClickable.
      fillParentFlag = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
      intValue166 = IntNum.make(8);
      contentPaddingTopSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
      compatPaddingSymbol = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      // This holds Clickable, not a border setting.
      showBorderProp = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      colorValue159 = IntNum.make(new int[]{-1, 0});
      satbarCardView1Symbol = (SimpleSymbol)new SimpleSymbol("satbar_Card_View1").readResolve();
      cynetroCardViewClass157 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
      alignProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangementClass137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      // This key joins Screen1 to BackPressed and follows the same pattern as Screen1$Initialize.
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // This holds TitleVisible.
      enabledProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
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
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // This key joins Screen1, the form's own name, to the Initialize event from the line above.
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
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
      menuItemClickSymbol = (SimpleSymbol)new SimpleSymbol("MenuItemClick").readResolve();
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
      menuInitializeSymbol = (SimpleSymbol)new SimpleSymbol("MenuInitialize").readResolve();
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
      recordEventMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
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
      anyGPlayAppUpdaterUpdateFailedSymbol = (SimpleSymbol)new SimpleSymbol("any$GPlayAppUpdater$UpdateFailed").readResolve();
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
      throw rethrow(thrown);
    }
  }
}
