package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose three Click handlers each point a web component at a page and swap the visibility
 * of two button components. The static configure methods set layout and appearance for the
 * arrangements, images and labels.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference to a Screen1 instance. The symbol and number fields below are static too, so
   * every instance shares one set of them.
   */
  public static Screen1 Screen1;

  // Coercion types passed as the last argument of setAndCoerceProperty$Ex
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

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

  static final SimpleSymbol italicProp;

  static final SimpleSymbol textAlignmentProp;

  static final IntNum fixedHeightValue;

  static final SimpleSymbol fontSizeValueSmall;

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

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol secondaryButtonComponent;

  static final SimpleSymbol primaryButtonComponent;

  static final SimpleSymbol webComponentName;

  static final SimpleSymbol urlProp;

  static final SimpleSymbol webComponentSymbol;

  static final SimpleSymbol webClearCookiesComponent;

  static final SimpleSymbol columnWidthProp;

  static final SimpleSymbol numberType;

  static final IntNum heightAutomaticValue;

  static final IntNum widthAutomaticValue;

  static final IntNum fontSizeValue;

  static final SimpleSymbol visibleProp;

  static final IntNum fillParentWidthValue;

  static final SimpleSymbol formComponent;

  /**
   * One ModuleMethod for each Click method below, each with the same name as its method.
   */
  public final ModuleMethod SABSIDY_STUS_Vertical_Arrangement16$Click;
  public final ModuleMethod HELP_Vertical_Arrangement15$Click;
  public final ModuleMethod BAZAR_Vertical_Arrangement14$Click;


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
        numberType
    );
    runtime.setAndCoerceProperty$Ex(
        sabsidyArrangement,
        rowHeightProp,
        heightAutomaticValue,
        numberType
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
        columnWidthProp,
        fillParentWidthValue,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(
        sabsidyArrangement,
        rowHeightProp,
        heightAutomaticValue,
        numberType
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
    runtime.setAndCoerceProperty$Ex(formComponent, enabledProp, Boolean.FALSE, booleanType);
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
        alignProperty,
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
   * file. Unlike configureHelpLabel, it also sets heightValueProperty from textHeightValue.
   */
  static Object configureSabsidyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, showBorderProp, Boolean.FALSE, booleanType);
    // The typeface is given as a font file name, in the same way the images name their pictures.
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        fontTypefaceProp,
                "AkhandGujarati-Black.otf",
        textType
    );
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, textAlignmentProp, "Center", textType);
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
    // fontSizeProp takes fontSizeValueLarge here, and fontSizeValueSmall takes fontSizeValue
    // further down. They are separate properties, so each keeps its own value.
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        fontSizeProp,
        fontSizeValueLarge,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, italicProp, Boolean.FALSE, booleanType);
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
    // The property symbol here is fontSizeValueSmall, and the value it receives is the IntNum
    // fontSizeValue.
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        fontSizeValueSmall,
        fontSizeValue,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        heightValueProperty,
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
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, showBorderProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        fontTypefaceProp,
                "AkhandGujarati-Black.otf",
        textType
    );
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, textAlignmentProp, "Center", textType);
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        fontSizeProp,
        fontSizeValueLarge,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(sabsidyLabel, italicProp, Boolean.FALSE, booleanType);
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
        fontSizeValueSmall,
        fontSizeValue,
            numberType
    );
    runtime.setAndCoerceProperty$Ex(
        sabsidyLabel,
        heightValueProperty,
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
        columnWidthProp,
        fillParentWidthValue,
            numberType
    );
    runtime.setAndCoerceProperty$Ex(
        helpArrangement,
        rowHeightProp,
        heightAutomaticValue,
            numberType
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
        columnWidthProp,
        fillParentWidthValue,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(
        helpArrangement,
        rowHeightProp,
        heightAutomaticValue,
        numberType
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
    runtime.setAndCoerceProperty$Ex(formComponent, enabledProp, Boolean.FALSE, booleanType);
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
        alignProperty,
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
   * Same as configureSabsidyLabel except for the text. It also never sets heightValueProperty, so
   * helpLabel keeps whatever height value it already had.
   */
  static Object configureHelpLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpLabel, showBorderProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        helpLabel,
        fontTypefaceProp,
        "AkhandGujarati-Black.otf",
        textType
    );
    runtime.setAndCoerceProperty$Ex(helpLabel, textAlignmentProp, "Center", textType);
    runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        helpLabel,
        fontSizeProp,
        fontSizeValueLarge,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(helpLabel, italicProp, Boolean.FALSE, booleanType);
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
        fontSizeValueSmall,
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
    runtime.setAndCoerceProperty$Ex(helpLabel, showBorderProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        helpLabel,
        fontTypefaceProp,
        "AkhandGujarati-Black.otf",
        textType
    );
    runtime.setAndCoerceProperty$Ex(helpLabel, textAlignmentProp, "Center", textType);
    runtime.setAndCoerceProperty$Ex(helpLabel, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(
        helpLabel,
        fontSizeProp,
        fontSizeValueLarge,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(helpLabel, italicProp, Boolean.FALSE, booleanType);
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
        fontSizeValueSmall,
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
        columnWidthProp,
        fillParentWidthValue,
        numberType
    );
    runtime.setAndCoerceProperty$Ex(
        bazarArrangement,
        rowHeightProp,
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
        columnWidthProp,
        fillParentWidthValue,
            numberType
    );
    runtime.setAndCoerceProperty$Ex(
        bazarArrangement,
        rowHeightProp,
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
    runtime.setAndCoerceProperty$Ex(formComponent, enabledProp, Boolean.FALSE, booleanType);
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
        alignProperty,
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

}
