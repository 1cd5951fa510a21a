package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that builds the rating prompt and handles its buttons and the ad banner. Every UI
 * change goes through runtime.setAndCoerceProperty$Ex or runtime.callComponentMethod on component
 * symbols, not through direct widget fields.
 */
public class Screen1 extends Form implements Runnable
{
	public static Screen1 Screen1;

	// Symbols and numbers are assigned in the class's static initializer.
	static final SimpleSymbol stringType;
	static final PairWithPosition rateCompleteLocation;
	static final SimpleSymbol actionProperty;
	static final IntNum rateNowButtonHeightValue;
	static final IntNum rateNowButtonColorValue;
	static final SimpleSymbol rateNowButton;
	static final PairWithPosition rateCallLocation;
	static final IntNum rateEventArg;
	static final IntNum laterButtonHeightValue;
	static final SimpleSymbol buttonShapeProp;
	static final IntNum laterButtonColorValue;
	static final SimpleSymbol laterButton;
	static final IntNum ratingSpacerWidthValue;
	static final SimpleSymbol ratingSpacer;
	static final IntNum alignCenterValue;
	static final SimpleSymbol ratingImage;
	static final IntNum ratingInstructionFontSizeValue;
	static final SimpleSymbol ratingInstructionLabel;
	static final IntNum descriptionHeightValue;
	static final IntNum descriptionFontSizeValue;
	static final SimpleSymbol descriptionLabel;
	static final IntNum pachiPanelHeightValue;
	static final IntNum pachiPanelWidthValue;
	static final IntNum titleHeightValue;
	static final SimpleSymbol titleLabel;
	static final IntNum fontSizeSmallValue;
	static final SimpleSymbol closeMethod;
	static final SimpleSymbol fillWidthProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol fontTypefaceProp;
	static final IntNum heightPixelsValue;
	static final SimpleSymbol rowHeightProp;
	static final SimpleSymbol heightValueProperty;
	static final SimpleSymbol textProp;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol pictureProp;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol heightPixelsProp;
	static final SimpleSymbol paddingRightProp;
	static final SimpleSymbol paddingLeftProp;
	static final SimpleSymbol paddingBottomProp;
	static final SimpleSymbol paddingTopProp;
	static final SimpleSymbol stretchProp;
	static final SimpleSymbol fillParentProp;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol marginProp;
	static final SimpleSymbol marginProperty;
	static final IntNum fillParentValue;
	static final SimpleSymbol alignProperty;
	static final SimpleSymbol notCloseCardViewComponent;
	static final SimpleSymbol adBannerComponent;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol intentComponent;
	static final SimpleSymbol columnWidthProp;
	static final SimpleSymbol intType;
	static final IntNum heightAutomaticValue;
	static final SimpleSymbol SYM$GET_JOSN;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol pachiPanel;
	static final SimpleSymbol pachiButtonComponent;
	static final IntNum fillParentWidthValue;
	static final SimpleSymbol rateComponent;
	static final SimpleSymbol notCloseCardComponent;

	/**
	 * One ModuleMethod per public event handler below, named after that handler.
	 */
	public final ModuleMethod not_close_btn_Card_View1$Click;
	public final ModuleMethod pachiButton1$Click;
	public final ModuleMethod Rate_us_Button2$Click;
	public final ModuleMethod Admob_Banner1$AdLoaded;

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
    runtime.setAndCoerceProperty$Ex(pachiPanel, stretchProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingTopProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingBottomProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingLeftProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingRightProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, fillParentProp, fillParentWidthValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, heightPixelsProp, heightPixelsValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, heightProp, pachiPanelHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, fillWidthProp, fillParentWidthValue, intType);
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
    runtime.setAndCoerceProperty$Ex(laterButton, heightValueProperty, laterButtonHeightValue, intType);
    return runtime.setAndCoerceProperty$Ex(laterButton, widthProp, fillParentValue, intType);
  }

  static Object styleLaterButtonFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laterButton, backgroundColorProp, laterButtonColorValue, intType);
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
    runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonColorValue, intType);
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
    runtime.setAndCoerceProperty$Ex(rateNowButton, backgroundColorProp, rateNowButtonColorValue, intType);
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
    runtime.setAndCoerceProperty$Ex(pachiPanel, stretchProp, Boolean.TRUE, booleanType);
    // All four paddings take the same value. Change them together to keep the panel symmetric.
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingTopProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingBottomProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingLeftProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, paddingRightProp, heightAutomaticValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, fillParentProp, fillParentWidthValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, marginProperty, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, marginProp, "0,0,0,0", stringType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, heightPixelsProp, heightPixelsValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, heightProp, pachiPanelHeightValue, intType);
    runtime.setAndCoerceProperty$Ex(pachiPanel, fillWidthProp, fillParentWidthValue, intType);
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
  
}
