package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Coercion type tags passed with every property value
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol voterImage;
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
  static final IntNum voterImageSize;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol clearCookiesMethod;
  static final SimpleSymbol enableFeatureMethod;
  static final SimpleSymbol enableSettingMethod;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum bplImageSize;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol lineSpacingProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol strokeWidthProperty;
  static final SimpleSymbol elevationProperty;
  static final IntNum cardCornerRadius;
  static final SimpleSymbol cornerRadiusProperty;
  static final SimpleSymbol feedbackProperty;
  static final SimpleSymbol insetTopProperty;
  static final SimpleSymbol insetRightProperty;
  static final SimpleSymbol insetLeftProperty;
  static final SimpleSymbol insetBottomProperty;
  static final SimpleSymbol fullClickableProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol homeArrangement;
  static final SimpleSymbol webArrangement;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol attachWebViewerMethod;
  static final SimpleSymbol webViewTools;
  static final SimpleSymbol cookieManager;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum centerAlignment;
  static final IntNum labelLineSpacing;
  static final IntNum textAlignCenter;
  static final SimpleSymbol visibleProperty;
  static final IntNum insetValue;
  static final SimpleSymbol screen1Component;
  /**
   * The tap handlers, kept as ModuleMethod objects under the same names as the methods they wrap.
   */
  public final ModuleMethod BPL_Vertical_Arrangement17$Click;
  public final ModuleMethod VOTER_Vertical_Arrangement17$Click;

  /**
   * Styles the market-price header label. Each setter returns the result of its last property set,
   * so a caller always gets the final coerced value.
   */
  static Object setHeaderLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, clickableProperty, Boolean.FALSE, booleanType);
    // The typeface is named by file, so it must match a font asset packaged with the app.
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontTypefaceProperty, "AkhandGujarati-Black.otf", textType);
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, alignmentProperty, "Center", textType);
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // Numeric values are sent with the number tag and strings with the text tag. A value that does
    // not fit its tag fails at coercion.
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProperty, labelFontSize, numberType);
    // With HTML formatting off, the text is shown literally and no markup is interpreted.
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, alignmentProperty, "Center", textType);
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(marketPriceLabel, htmlFormatProperty, Boolean.FALSE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(linkCard, alignHorizontalProperty, centerAlignment, numberType);
    // Full clickability lets a tap anywhere on the card count, not just on its content.
    runtime.setAndCoerceProperty$Ex(linkCard, fullClickableProperty, Boolean.TRUE, booleanType);
    // All four insets read insetValue. The arrangement setters below also use it for vertical
    // alignment, so changing it moves both.
    runtime.setAndCoerceProperty$Ex(linkCard, insetBottomProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetLeftProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetRightProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetTopProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkCard, cornerRadiusProperty, cardCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(linkCard, widthProperty, fillParent, numberType);
  }
  
  /**
   * Same values as setRowArrangementProperties, and must be kept identical to it.
   */
  static Object setRowArrangementPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(linkCard, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetBottomProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetLeftProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetRightProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, insetTopProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkCard, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(linkCard, cornerRadiusProperty, cardCornerRadius, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, elevationProperty, cardElevation, numberType);
    runtime.setAndCoerceProperty$Ex(linkCard, strokeWidthProperty, cardStrokeWidth, numberType);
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
    runtime.setAndCoerceProperty$Ex(bplArrangement, alignVerticalProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, alignHorizontalProperty, centerAlignment, numberType);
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
    runtime.setAndCoerceProperty$Ex(bplArrangement, alignVerticalProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, feedbackProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(bplArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(bplArrangement, widthProperty, fillParent, numberType);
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
    runtime.callComponentMethod(webViewTools, enableSettingMethod, LList.list1(Boolean.TRUE), bplEnableSettingPos);
    runtime.callComponentMethod(webViewTools, enableSettingMethod, LList.list1(Boolean.TRUE), bplEnableSettingAgainPos);
    runtime.callComponentMethod(webViewTools, enableFeatureMethod, LList.list1(Boolean.TRUE), bplEnabledPos);
    // The web viewer is looked up as a live component object, not passed as a symbol, because the
    // tools need the instance itself. The binding has to be in place before the page is loaded.
    runtime.callComponentMethod(webViewTools, attachWebViewerMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(webViewer)), bplUrlLookupPos);
    // Cookies are cleared before every load, so the page always starts without cookies left from
    // an earlier visit. Both the argument list and the position are empty because this call takes
    // no arguments.
    runtime.callComponentMethod(cookieManager, clearCookiesMethod, LList.Empty, LList.Empty);
    // Form scrolling is turned off before the web view is shown, so scrolling inside the page is
    // not taken by the form.
    runtime.setAndCoerceProperty$Ex(screen1Component, scrollableProperty, Boolean.FALSE, booleanType);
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
    runtime.setAndCoerceProperty$Ex(voterArrangement, alignVerticalProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(voterArrangement, alignHorizontalProperty, centerAlignment, numberType);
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
    runtime.setAndCoerceProperty$Ex(voterArrangement, alignVerticalProperty, insetValue, numberType);
    runtime.setAndCoerceProperty$Ex(voterArrangement, alignHorizontalProperty, centerAlignment, numberType);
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
    // Cookies are cleared before loading, so state from the BPL page or an earlier visit does not
    // carry over.
    runtime.callComponentMethod(cookieManager, clearCookiesMethod, LList.Empty, LList.Empty);
    // Scrolling is disabled and the home view is hidden below, but nothing in these handlers turns
    // them back.
    runtime.setAndCoerceProperty$Ex(screen1Component, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(webViewer, goToUrlMethod, LList.list1("https://voters.eci.gov.in/download-eroll?stateCode=S06"), voterUrlPos);
    runtime.setAndCoerceProperty$Ex(webArrangement, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(homeArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Styles the voter image as a square of voterImageSize, scaled to fit. The picture file must
   * exist among the app's assets.
   */
  static Object setSidingImageProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(voterImage, heightProperty, voterImageSize, numberType);
    runtime.setAndCoerceProperty$Ex(voterImage, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(voterImage, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(voterImage, pictureProperty, "ID.png", textType);
    runtime.setAndCoerceProperty$Ex(voterImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voterImage, widthProperty, voterImageSize, numberType);
  }
}
