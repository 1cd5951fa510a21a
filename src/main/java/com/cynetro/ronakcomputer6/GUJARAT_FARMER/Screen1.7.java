package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Start screen with three groups of arrangement, label and image settings (pashupalan, sakbhaji,
 * bagayati). Only the sakbhaji and bagayati groups have click handlers that open the ALL_PAk
 * screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so every Screen1 instance shares this one reference.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol stringType;
    static final SimpleSymbol booleanType;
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
    static final SimpleSymbol labelSizeProp;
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
    static final SimpleSymbol intType;
    static final IntNum widthAutomaticValue;
    static final IntNum heightAutomaticValue;
    static final IntNum fontSizeValue;
    static final IntNum fillParentWidthValue;
    /**
     * The two tile click handlers, held as ModuleMethod values. Each has a method of the same name
     * further down.
     */
    public final ModuleMethod SHAK_Vertical_Arrangement16$Click;
    public final ModuleMethod BAGAYAT_Vertical_Arrangement16$Click;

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
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, heightValueProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, heightAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanLabel, heightValueProperty, pashupalanHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(pashupalanLabel, textWidthProp, heightAutomaticValue, intType);
    }

    /**
     * Lays out the pashupalan tile. The three arrangement init methods differ only in background
     * colour (backgroundColorValue1, 2 and 3), which is what tells the tiles apart visually.
     */
    static Object initPashupalanArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, rowHeightProp, widthAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(pashupalanArrangement, rowHeightProp, widthAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, heightValueProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, heightAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiLabel, heightValueProperty, sakbhajiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(sakbhajiLabel, textWidthProp, heightAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue2.
     */
    static Object initSakbhajiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, rowHeightProp, widthAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(sakbhajiArrangement, rowHeightProp, widthAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, heightValueProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, heightAutomaticValue, intType);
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
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, labelSizeProp, fontSizeValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiLabel, heightValueProperty, bagayatiHeightValue, intType);
        return runtime.setAndCoerceProperty$Ex(bagayatiLabel, textWidthProp, heightAutomaticValue, intType);
    }

    /**
     * Same settings as the pashupalan arrangement, except for backgroundColorValue3.
     */
    static Object initBagayatiArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, columnWidthProp, fillParentWidthValue, intType);
        runtime.setAndCoerceProperty$Ex(bagayatiArrangement, rowHeightProp, widthAutomaticValue, intType);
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
}
