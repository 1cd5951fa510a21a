package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form, so every component below is configured through
 * runtime.setAndCoerceProperty$Ex calls keyed by SimpleSymbol names. The static Screen1 field is a
 * single shared reference typed as this class.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum nextCardStrokeWidth;
    static final IntNum nextCardStrokeColor;
    static final IntNum nextCardColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol nextCard;
    static final IntNum descriptionTextColor;
    static final IntNum descriptionFontSize;
    static final SimpleSymbol satbarDescriptionLabel;
    static final SimpleSymbol alignmentProperty;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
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
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol strokeVisibleProperty;
    static final IntNum satbarCardStrokeColor;
    static final SimpleSymbol strokeColorProperty;
    static final IntNum cardElevation;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol shadowProperty;
    static final IntNum satbarCardColor;
    static final SimpleSymbol bottomRightRadiusProperty;
    static final SimpleSymbol bottomLeftRadiusProperty;
    static final SimpleSymbol topRightRadiusProperty;
    static final SimpleSymbol topLeftRadiusProperty;
    static final SimpleSymbol roundedCornersProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum satbarCardAlignment;
    static final SimpleSymbol satbarCard;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum cardRowAlignment;
    static final SimpleSymbol cardRowArrangement;
    static final SimpleSymbol enabledProperty;
    static final IntNum contentAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol outerArrangement;
    static final SimpleSymbol numberType;
    static final IntNum sharedSetting;
    static final IntNum titleAlignment;
    static final SimpleSymbol visibleProperty;
    static final IntNum cornerRadiusValue;
    /**
     * Handler object for the card click. It is final, so it is bound once per instance.
     */
    public final ModuleMethod satbar_Card_View1$Click;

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

    static Object defineOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingProperty, "0,0,0,0", textType);
        // Only the outer arrangement scrolls, so content taller than the screen is reached through
        // this container.
        runtime.setAndCoerceProperty$Ex(outerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object redefineOuterArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(outerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, contentAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, "0,0,0,0", textType);
        // The content arrangement starts disabled, while its width and height still fill the
        // parent.
        runtime.setAndCoerceProperty$Ex(contentArrangement, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object redefineContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, contentAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, alignHorizontalProperty, cardRowAlignment, numberType);
        // sharedSetting is reused as this row's background colour and as nextCard's vertical
        // alignment, so changing the constant changes both.
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProperty, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object redefineCardRowArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, alignHorizontalProperty, cardRowAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, backgroundColorProperty, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardRowArrangement, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardRowArrangement, widthProperty, fillParentSize, numberType);
    }

    static Object defineSatbarCard() throws Throwable {
        // The card is marked clickable here. Without it, satbar_Card_View1$Click would not be
        // reached from a tap on the card.
        runtime.setAndCoerceProperty$Ex(satbarCard, alignHorizontalProperty, satbarCardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        // One cornerRadiusValue feeds all four corners of both cards. Per-corner shapes need
        // separate constants.
        runtime.setAndCoerceProperty$Ex(satbarCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        // satbarCardColor and nextCardColor are separate constants, so the two cards can differ in
        // fill while sharing radius and elevation.
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProperty, satbarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingProperty, "0,0,0,0", textType);
        // cardElevation is shared with nextCard, so both cards change together.
        runtime.setAndCoerceProperty$Ex(satbarCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeColorProperty, satbarCardStrokeColor, numberType);
        // The stroke is switched off, but its colour and width are still set below. Turning the
        // border on needs only this flag changed to TRUE.
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeWidthProperty, satbarCardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(satbarCard, widthProperty, fillParentSize, numberType);
    }

    static Object redefineSatbarCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satbarCard, alignHorizontalProperty, satbarCardAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, backgroundColorProperty, satbarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, shadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(satbarCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeColorProperty, satbarCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(satbarCard, strokeWidthProperty, satbarCardStrokeWidth, numberType);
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
     * nextCard shares rounding and elevation with satbarCard but sets no clickable flag and no
     * stroke-visible flag here. Its stroke colour and width are set without being turned on or
     * off.
     */
    static Object defineNextCard() throws Throwable {
        // This is the same sharedSetting constant that colours cardRowArrangement's background.
        runtime.setAndCoerceProperty$Ex(nextCard, alignVerticalProperty, sharedSetting, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextCard, topLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, topRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, bottomLeftRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, bottomRightRadiusProperty, cornerRadiusValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, backgroundColorProperty, nextCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nextCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nextCard, elevationProperty, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, strokeColorProperty, nextCardStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextCard, strokeWidthProperty, nextCardStrokeWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nextCard, widthProperty, fillParentSize, numberType);
    }
}
