package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each style method pushes fixed values onto one component symbol through setAndCoerceProperty$Ex.
 * The last argument always follows the kind of value: Lit54 with strings, Lit57 with IntNum
 * values, Lit19 with Booleans. A new call has to keep that pairing, or the value is coerced
 * against the wrong type.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit19;
    static final IntNum Lit252;
    static final SimpleSymbol Lit251;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit244;
    static final PairWithPosition Lit241;
    static final IntNum Lit239;
    static final SimpleSymbol Lit238;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit227;
    static final PairWithPosition Lit224;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit218;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final IntNum Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit57;
    static final IntNum Lit44;
    static final IntNum Lit41;
    static final IntNum Lit25;
    static final IntNum Lit11;
    public final ModuleMethod SAMACHAR_Vertical_Arrangement16$Click;
    public final ModuleMethod VIGHA_CLC_Vertical_Arrangement17$Click;

    /**
     * Every setting lands on Lit207. The value returned is whatever the final Lit142 write
     * returns, not a summary of the whole sequence.
     */
    static Object styleArrangementOne() throws Throwable {
        IntNum intNum = Lit44;
        SimpleSymbol simpleSymbol = Lit57;
        // Lit208 gets Lit44 here and in every box and card style, so changing it in one place
        // leaves those out of step.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit208, intNum, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit161, bool, simpleSymbol2);
        IntNum intNum2 = Lit11;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit162, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit163, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit164, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit165, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit155, Lit209, simpleSymbol);
        // The same four-part string goes to both Lit140 and Lit141. Every style method writes it,
        // so a change to one has to be repeated in each to keep them matching.
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit207, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit168, Lit169, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit170, Lit210, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit173, Lit211, simpleSymbol);
        IntNum intNum3 = Lit139;
        // Lit142 gets Lit139, the value the box, card and heading styles also use for both Lit138
        // and Lit142.
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit142, intNum3, simpleSymbol);
    }

    static Object styleTextLabel() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit193, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit141, str, simpleSymbol2);
        // The label text is a literal Gujarati string, also repeated verbatim in
        // styleTextLabelAlt.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit196, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit215, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit142, Lit139, Lit57);
    }

    /**
     * This sets the same component, properties and values as styleTextLabel. If only one of the
     * two is edited, the outcome depends on which of them ran last.
     */
    static Object styleTextLabelAlt() throws Throwable {
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit193, bool, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit214, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit196, "અપડેટ અને ટુલ્સ", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit215, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit142, Lit139, Lit57);
    }

    static Object styleSpacerOne() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit218, Lit140, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit141, str, simpleSymbol);
        IntNum intNum = Lit139;
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit142, intNum, Lit57);
    }

    /**
     * Same component, properties and values as styleSpacerOne; an edit to one has to be mirrored
     * here.
     */
    static Object styleSpacerTwo() throws Throwable {
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit218, Lit140, str, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit141, str, simpleSymbol);
        IntNum intNum = Lit139;
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit142, intNum, Lit57);
    }

    /**
     * This writes size, layout and edge settings to Lit221. It differs from the card styles only
     * in the component symbol and the Lit148 value (Lit222).
     */
    static Object styleBoxOne() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit208, intNum2, simpleSymbol);
        // Lit148 is the one value that tells the box and card styles apart: Lit222 here, Lit239
        // and Lit252 in the card pairs.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit148, Lit222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleBoxOne to Lit221; an edit to one has to be mirrored here.
     */
    static Object styleBoxTwo() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit148, Lit222, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit221, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit142, intNum3, simpleSymbol);
    }

    public Object SAMACHAR_Vertical_Arrangement16$Click() throws Throwable {
        // This makes the runtime's current form this form before the screen-opening primitive
        // runs. It has to stay ahead of the call below.
        runtime.setThisForm();
        // The target screen is the literal "Samachar", and it must match that screen's name
        // exactly. Lit224 goes in the argument-type slot beside a one-item argument list. The
        // final string is the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Samachar"), Lit224, "open another screen");
    }

    static Object styleIconOne() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        // Lit138 and Lit142 both take Lit184 on the icon components, unlike the Lit139 used on the
        // other styles.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit141, str, simpleSymbol2);
        // The image is named by file name only. Renaming that asset means changing this string
        // here and in styleIconTwo.
        runtime.setAndCoerceProperty$Ex(Lit227, Lit185, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit142, Lit184, simpleSymbol);
    }

    /**
     * Same writes as styleIconOne to Lit227; an edit to one has to be mirrored here.
     */
    static Object styleIconTwo() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit185, "icons8-sms-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit227, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit142, Lit184, simpleSymbol);
    }

    static Object styleHeadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        // Lit160 is set FALSE on this heading, while the box and card styles set the same property
        // symbol TRUE.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, bool, Lit19);
        // The font is named by asset file name only. Renaming the file means changing this string
        // in all four heading and subheading methods.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, "દરેક સમાચારો", simpleSymbol3);
        // Lit234 gets Lit25 and Lit199 gets Lit41 on both the heading and subheading components.
        // Only the text and the Lit197 value (Lit235 here, Lit248 there) set them apart.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit197, Lit235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleHeadingOne to Lit230; an edit to one has to be mirrored here.
     */
    static Object styleHeadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit230, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit196, "દરેક સમાચારો", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit197, Lit235, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit238 with Lit239 for Lit148.
     */
    static Object styleCardOne() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit148, Lit239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardOne to Lit238; an edit to one has to be mirrored here.
     */
    static Object styleCardTwo() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit148, Lit239, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit238, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit142, intNum3, simpleSymbol);
    }

    public Object VIGHA_CLC_Vertical_Arrangement17$Click() throws Throwable {
        // This sets the current form first, for the same reason as in
        // SAMACHAR_Vertical_Arrangement16$Click.
        runtime.setThisForm();
        // The target is the literal "vighaclc", kept in lower case as written; it must match that
        // screen's name exactly. Lit241 fills the argument-type slot for the one-item argument
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vighaclc"), Lit241, "open another screen");
    }

    static Object styleIconThree() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit185, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit142, Lit184, simpleSymbol);
    }

    /**
     * Same writes as styleIconThree to Lit244; an edit to one has to be mirrored here.
     */
    static Object styleIconFour() throws Throwable {
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit138, Lit184, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol2 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit140, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit141, str, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit244, Lit185, "icons8-budget-100.png", simpleSymbol2);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit244, Lit186, bool, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit142, Lit184, simpleSymbol);
    }

    static Object styleSubheadingOne() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit141, str, simpleSymbol3);
        // The subheading text is a literal Gujarati string, also repeated in styleSubheadingTwo.
        runtime.setAndCoerceProperty$Ex(Lit247, Lit196, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit197, Lit248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * Same writes as styleSubheadingOne to Lit247; an edit to one has to be mirrored here.
     */
    static Object styleSubheadingTwo() throws Throwable {
        Boolean bool = java.lang.Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit160, bool, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit231, "AkhandGujarati-Black.otf", Lit54);
        Boolean bool2 = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit193, bool2, simpleSymbol);
        IntNum intNum = Lit232;
        SimpleSymbol simpleSymbol2 = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit194, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit233, bool2, simpleSymbol);
        IntNum intNum2 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit138, intNum2, simpleSymbol2);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit247, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit141, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit196, "વિઘા કેલ્ક્યુલેટર", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit234, Lit25, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit197, Lit248, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit142, intNum2, simpleSymbol2);
        IntNum intNum3 = Lit41;
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit199, intNum3, simpleSymbol2);
    }

    /**
     * This has the same property set as styleBoxOne, aimed at Lit251 with Lit252 for Lit148.
     */
    static Object styleCardThree() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, Lit252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit142, intNum3, simpleSymbol);
    }

    /**
     * Same writes as styleCardThree to Lit251; an edit to one has to be mirrored here.
     */
    static Object styleCardFour() throws Throwable {
        IntNum intNum = Lit11;
        SimpleSymbol simpleSymbol = Lit57;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit60, intNum, simpleSymbol);
        IntNum intNum2 = Lit44;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit208, intNum2, simpleSymbol);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit148, Lit252, simpleSymbol);
        Boolean bool = java.lang.Boolean.TRUE;
        SimpleSymbol simpleSymbol2 = Lit19;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit160, bool, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit167, bool, simpleSymbol2);
        IntNum intNum3 = Lit139;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit138, intNum3, simpleSymbol);
        String str = "0,0,0,0";
        SimpleSymbol simpleSymbol3 = Lit54;
        runtime.setAndCoerceProperty$Ex(Lit251, Lit140, str, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit141, str, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit142, intNum3, simpleSymbol);
    }
}
