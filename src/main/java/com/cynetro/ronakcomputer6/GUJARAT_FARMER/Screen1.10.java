package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each component is addressed by a static SimpleSymbol, and every property value and type tag is a
 * shared static constant. The configure methods therefore carry no per-instance state and can run
 * without an instance.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol formComponent;
    static final SimpleSymbol sidingArrangementComponent;
    static final SimpleSymbol sidingLabelComponent;
    static final SimpleSymbol sidingButtonComponent;
    static final SimpleSymbol bankImageComponent;
    static final SimpleSymbol bankLabelComponent;
    static final SimpleSymbol bankButtonComponent;
    static final SimpleSymbol farmerImageComponent;
    static final SimpleSymbol pmkisanLabelComponent;
    static final SimpleSymbol primaryButtonComponent;
    static final SimpleSymbol secondaryButtonComponent;
    static final SimpleSymbol webComponentSymbol;
    static final SimpleSymbol webComponentName;
    static final SimpleSymbol webClearCookiesComponent;
    static final IntNum fillParentWidthValue;
    static final IntNum heightAutomaticValue;
    static final IntNum widthAutomaticValue;
    static final IntNum sidingTextHeightValue;
    static final IntNum fontSizeValueLarge;
    static final IntNum fontSizeValue;
    static final IntNum bankTextHeightValue;
    static final IntNum fixedHeightValue;
    static final IntNum bankBackgroundValue;
    static final IntNum pmkisanTextHeightValue;
    static final IntNum automaticSizeValue;
    static final IntNum fillParentValue;
    static final SimpleSymbol scalingFlag;
    static final SimpleSymbol fillParentFlag;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol intType;
    static final SimpleSymbol stringType;
    static final SimpleSymbol columnWidthProp;
    static final SimpleSymbol rowHeightProp;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol marginProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol showBorderProp;
    static final SimpleSymbol heightValueProperty;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol italicProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontSizeValueSmall;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol textWidthProp;
    static final SimpleSymbol setEnabledMethod;
    static final SimpleSymbol clearCookiesMethod;
    static final SimpleSymbol setVisibleMethod;
    static final SimpleSymbol getUrlMethod;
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
     * A static field holding a Screen1 instance, shared by all code that reads it. It is not
     * final, so it can be replaced.
     */
    public static Screen1 Screen1;
    /**
     * The click bindings are final, so they cannot be reassigned once the constructor has set
     * them.
     */
    public final ModuleMethod SIDING_Vertical_Arrangement16$Click;
    public final ModuleMethod PMKISHAN_Vertical_Arrangement15$Click;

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
        runtime.setAndCoerceProperty$Ex(formComponent, enabledProp, Boolean.FALSE, booleanType);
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
        runtime.setAndCoerceProperty$Ex(formComponent, enabledProp, Boolean.FALSE, booleanType);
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
}
