package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The first screen. Every component here has a pair of methods, apply and reapply, that set the
 * same properties to the same values in the same order. If you change one method of a pair, change
 * the other to match, or the component's look will depend on which method ran last.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These type symbols tell setAndCoerceProperty$Ex what to coerce each value to. A value that
   * cannot be coerced to its stated type raises a runtime error, so every property method here
   * declares Throwable.
   */
  static final SimpleSymbol stringType;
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
  static final SimpleSymbol booleanType;
  static final IntNum countValue;
  static final SimpleSymbol fontSizeValueSmall;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum defaultIntValue;
  static final SimpleSymbol rowHeightProp;
  static final SimpleSymbol heightValueProperty;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol scalingFlag;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol cardSettingProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol fillParentFlag;
  static final SimpleSymbol paddingEdgeProp4;
  static final SimpleSymbol paddingEdgeProp3;
  static final SimpleSymbol paddingEdgeProp2;
  static final SimpleSymbol paddingEdgeProp1;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol showBorderProp;
  static final SimpleSymbol extraIntProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol marginProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol notCloseCardViewComponent;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol columnWidthProp;
  static final SimpleSymbol intType;
  static final SimpleSymbol fourthLayoutComponent;
  static final SimpleSymbol thirdLayoutComponent;
  static final IntNum heightAutomaticValue;
  static final SimpleSymbol labelComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol visibleProp;
  static final IntNum fillParentWidthValue;
  static final SimpleSymbol notCloseCardComponent;
  public final ModuleMethod ads_Card_View1$Click;
  public final ModuleMethod ads_Image17$Click;
  public final ModuleMethod close_btn_Card_View2$Click;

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
}
