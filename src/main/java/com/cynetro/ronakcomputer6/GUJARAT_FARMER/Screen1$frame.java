/*
 * Routes calls on the Screen1 form's procedures to their code, using the selector number of each
 * ModuleMethod as the key. Targets are either static property and layout procedures of Screen1 or
 * event handlers and runtime methods on the form instance held in $main. Each call passes through
 * the matchK method for its argument count, which type-checks where needed and stashes the
 * arguments in the CallContext. The applyK of the same count then runs the target. Screen1 uses
 * every argument count from zero to four plus a five-element array form, with selector 5 the only
 * one matched at two counts. Unlisted selectors go to ModuleBody's defaults, and instance handlers
 * need $main set first.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Screen1 form: each selector that Screen1's constructor gives a
 * ModuleMethod maps to one form method, handler or property procedure. A selector is accepted by
 * the matchN of its argument count and run by the applyN of the same count.
 */
public class Screen1$frame extends ModuleBody {
    /** The form instance that the non-static handlers are called on. */
    Screen1 $main;

    /**
     * Most zero-argument selectors run static Screen1 procedures that need no form instance; only
     * $define, $MenuInitialize, $Initialize, $BackPressed and the click, timer, ad, download and
     * update handlers dereference $main. $define is void, so its branch answers Values.empty to
     * keep every result an Object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 20 is skipped because it takes three arguments and only match3 and apply3
            // handle it.
            case 18: return Screen1.noOpLambda();
            case 19: $main.$define(); return Values.empty;
            // Selectors 21 and 22 both reach p$Rateus, so either runs the same procedure. The same
            // pairing holds for 24 and 25, 114 and 115, each pair from 117 to 128 and 130 to 133,
            // 232 and 233, 234 and 235, and the pairs from 242 to 249.
            case 21: return Screen1.p$Rateus();
            case 22: return Screen1.p$Rateus();
            case 23: return Screen1.p$RateusValue();
            case 24: return Screen1.p$ANIMATION();
            case 25: return Screen1.p$ANIMATION();
            case 26: return Screen1.p$ANIMATIONValue();
            case 27: return Screen1.formProps();
            case 28: return $main.Screen1$MenuInitialize();
            // Selector 29 is missing between 28 and 30 because it takes one argument and is
            // dispatched by apply1.
            case 30: return $main.Screen1$Initialize();
            case 31: return $main.Screen1$BackPressed();
            case 32: return Screen1.defineHeaderArrangement();
            case 33: return Screen1.redefineHeaderArrangement();
            case 34: return Screen1.defineWebViewer();
            case 35: return Screen1.redefineWebViewer();
            case 36: return Screen1.defineContentArrangement();
            case 37: return Screen1.redefineContentArrangement();
            case 38: return Screen1.defineCardRowArrangement();
            case 39: return Screen1.redefineCardRowArrangement();
            case 40: return Screen1.defineSatbarCard();
            case 41: return Screen1.redefineSatbarCard();
            case 42: return $main.satbar_Card_View1$Click();
            case 43: return Screen1.defineLeadingSpacer();
            case 44: return Screen1.redefineLeadingSpacer();
            case 45: return Screen1.defineSatbarImage();
            case 46: return Screen1.redefineSatbarImage();
            case 47: return Screen1.defineMiddleSpacer();
            case 48: return Screen1.redefineMiddleSpacer();
            case 49: return Screen1.defineSatbarTitleLabel();
            case 50: return Screen1.redefineSatbarTitleLabel();
            case 51: return Screen1.defineSatbarDescriptionLabel();
            case 52: return Screen1.redefineSatbarDescriptionLabel();
            case 53: return Screen1.defineNextCard();
            case 54: return Screen1.styleArrangementOne();
            case 55: return Screen1.styleTextLabel();
            case 56: return Screen1.styleTextLabelAlt();
            case 57: return Screen1.styleSpacerOne();
            case 58: return Screen1.styleSpacerTwo();
            case 59: return Screen1.styleBoxOne();
            case 60: return Screen1.styleBoxTwo();
            case 61: return $main.SAMACHAR_Vertical_Arrangement16$Click();
            case 62: return Screen1.styleIconOne();
            case 63: return Screen1.styleIconTwo();
            case 64: return Screen1.styleHeadingOne();
            case 65: return Screen1.styleHeadingTwo();
            case 66: return Screen1.styleCardOne();
            case 67: return Screen1.styleCardTwo();
            case 68: return $main.VIGHA_CLC_Vertical_Arrangement17$Click();
            case 69: return Screen1.styleIconThree();
            case 70: return Screen1.styleIconFour();
            case 71: return Screen1.styleSubheadingOne();
            case 72: return Screen1.styleSubheadingTwo();
            case 73: return Screen1.styleCardThree();
            case 74: return Screen1.styleCardFour();
            case 75: return $main.CALC_Vertical_Arrangement16$Click();
            case 76: return Screen1.initCalcImage();
            case 77: return Screen1.reinitCalcImage();
            case 78: return Screen1.initCalcLabel();
            case 79: return Screen1.reinitCalcLabel();
            case 80: return Screen1.initVideoArrangement();
            case 81: return Screen1.reinitVideoArrangement();
            case 82: return $main.VIDEO_Vertical_Arrangement17$Click();
            case 83: return Screen1.initVideoImage();
            case 84: return Screen1.reinitVideoImage();
            case 85: return Screen1.initVideoLabel();
            case 86: return Screen1.reinitVideoLabel();
            case 87: return Screen1.initCropsPanel();
            case 88: return Screen1.reinitCropsPanel();
            case 89: return Screen1.initCropsLabel();
            case 90: return Screen1.reinitCropsLabel();
            case 91: return Screen1.initCropsRow();
            case 92: return Screen1.reinitCropsRow();
            case 93: return Screen1.initPasuArrangement();
            case 94: return Screen1.reinitPasuArrangement();
            case 95: return $main.PASU_Vertical_Arrangement16$Click();
            case 96: return Screen1.initPashupalanImage();
            case 97: return Screen1.initPashupalanImageAlt();
            case 98: return Screen1.initPashupalanLabel();
            case 99: return Screen1.initPashupalanLabelAlt();
            case 100: return Screen1.initSakbhajiArrangement();
            case 101: return Screen1.initSakbhajiArrangementAlt();
            case 102: return $main.SHAK_Vertical_Arrangement16$Click();
            case 103: return Screen1.initSakbhajiImage();
            case 104: return Screen1.initSakbhajiImageAlt();
            case 105: return Screen1.initSakbhajiLabel();
            case 106: return Screen1.initSakbhajiLabelAlt();
            case 107: return Screen1.initBagayatiArrangement();
            case 108: return Screen1.initBagayatiArrangementAlt();
            case 109: return $main.BAGAYAT_Vertical_Arrangement16$Click();
            case 110: return Screen1.initBagayatiImage();
            case 111: return Screen1.initBagayatiImageAlt();
            case 112: return Screen1.initBagayatiLabel();
            case 113: return Screen1.initBagayatiLabelAlt();
            case 114: return Screen1.initKatholArrangement();
            case 115: return Screen1.initKatholArrangement();
            case 116: return $main.KATHOL_Vertical_Arrangement16$Click();
            case 117: return Screen1.Image5Props();
            case 118: return Screen1.Image5Props();
            case 119: return Screen1.Label4Props();
            case 120: return Screen1.Label4Props();
            case 121: return Screen1._Card_View3Props();
            case 122: return Screen1._Card_View3Props();
            case 123: return Screen1.Label22Props();
            case 124: return Screen1.Label22Props();
            case 125: return Screen1.Horizontal_Arrangement26Props();
            case 126: return Screen1.Horizontal_Arrangement26Props();
            case 127: return Screen1.SABSIDY_MAHITI_Vertical_Arrangement16Props();
            case 128: return Screen1.SABSIDY_MAHITI_Vertical_Arrangement16Props();
            case 129: return $main.SABSIDY_MAHITI_Vertical_Arrangement16$Click();
            case 130: return Screen1.Image8Props();
            case 131: return Screen1.Image8Props();
            case 132: return Screen1.Label8Props();
            case 133: return Screen1.Label8Props();
            case 134: return Screen1.configureSabsidyArrangement();
            case 135: return Screen1.configureSabsidyArrangementCopy();
            case 136: return $main.SABSIDY_STUS_Vertical_Arrangement16$Click();
            case 137: return Screen1.configureSabsidyImage();
            case 138: return Screen1.configureSabsidyImageCopy();
            case 139: return Screen1.configureSabsidyLabel();
            case 140: return Screen1.configureSabsidyLabelCopy();
            case 141: return Screen1.configureHelpArrangement();
            case 142: return Screen1.configureHelpArrangementCopy();
            case 143: return $main.HELP_Vertical_Arrangement15$Click();
            case 144: return Screen1.configureHelpImage();
            case 145: return Screen1.configureHelpImageCopy();
            case 146: return Screen1.configureHelpLabel();
            case 147: return Screen1.configureHelpLabelCopy();
            case 148: return Screen1.configureBazarArrangement();
            case 149: return Screen1.configureBazarArrangementCopy();
            case 150: return $main.BAZAR_Vertical_Arrangement14$Click();
            case 151: return Screen1.configureBazarImage();
            case 152: return Screen1.configureBazarImageCopy();
            case 153: return Screen1.setHeaderLabelProperties();
            case 154: return Screen1.setHeaderLabelPropertiesAlt();
            case 155: return Screen1.setRowArrangementProperties();
            case 156: return Screen1.setRowArrangementPropertiesAlt();
            case 157: return Screen1.setMessageLabelProperties();
            case 158: return Screen1.setMessageLabelPropertiesAlt();
            case 159: return Screen1.setSpacerProperties();
            case 160: return Screen1.setSpacerPropertiesAlt();
            case 161: return Screen1.setButtonArrangementProperties();
            case 162: return Screen1.setButtonArrangementPropertiesAlt();
            case 163: return $main.BPL_Vertical_Arrangement17$Click();
            case 164: return Screen1.setBplImageProperties();
            case 165: return Screen1.setBplImagePropertiesAlt();
            case 166: return Screen1.setBplLabelProperties();
            case 167: return Screen1.setBplLabelPropertiesAlt();
            case 168: return Screen1.setVoterArrangementProperties();
            case 169: return Screen1.setVoterArrangementPropertiesAlt();
            case 170: return $main.VOTER_Vertical_Arrangement17$Click();
            case 171: return Screen1.setVoterImageProperties();
            case 172: return Screen1.setVoterImagePropertiesAlt();
            case 173: return Screen1.setVoterLabelProperties();
            case 174: return Screen1.setVoterLabelPropertiesAlt();
            case 175: return Screen1.configureSidingButton();
            case 176: return Screen1.configureSidingButtonSecond();
            case 177: return $main.SIDING_Vertical_Arrangement16$Click();
            case 178: return Screen1.configureBankImage();
            case 179: return Screen1.configureBankImageSecond();
            case 180: return Screen1.configureBankLabel();
            case 181: return Screen1.configureBankLabelSecond();
            case 182: return Screen1.configurePmkishanButton();
            case 183: return Screen1.configurePmkishanButtonSecond();
            case 184: return $main.PMKISHAN_Vertical_Arrangement15$Click();
            case 185: return Screen1.configureFarmerImage();
            case 186: return Screen1.configureFarmerImageSecond();
            case 187: return Screen1.configurePmkisanLabel();
            case 188: return Screen1.configurePmkisanLabelSecond();
            case 189: return Screen1.applyExitCardProperties();
            case 190: return Screen1.reapplyExitCardProperties();
            case 191: return Screen1.applyAlignedComponentProperties();
            case 192: return Screen1.reapplyAlignedComponentProperties();
            case 193: return Screen1.applyPaddedCardProperties();
            case 194: return Screen1.reapplyPaddedCardProperties();
            case 195: return $main.ads_Card_View1$Click();
            case 196: return Screen1.applyPictureProperties();
            case 197: return Screen1.reapplyPictureProperties();
            case 198: return $main.ads_Image17$Click();
            case 199: return Screen1.applyLabelProperties();
            case 200: return Screen1.reapplyLabelProperties();
            case 201: return Screen1.applyLayoutBProperties();
            case 202: return Screen1.reapplyLayoutBProperties();
            case 203: return Screen1.applyThirdLayoutProperties();
            case 204: return Screen1.reapplyThirdLayoutProperties();
            case 205: return $main.close_btn_Card_View2$Click();
            case 206: return Screen1.applyFontLabelProperties();
            case 207: return Screen1.reapplyFontLabelProperties();
            case 208: return Screen1.applyFourthLayoutProperties();
            case 209: return Screen1.reapplyFourthLayoutProperties();
            case 210: return $main.not_close_btn_Card_View1$Click();
            case 211: return Screen1.styleTitleLabel();
            case 212: return Screen1.styleTitleLabelFallback();
            case 213: return Screen1.layoutPachiPanelFallback();
            case 214: return Screen1.layoutPachiPanel();
            case 215: return Screen1.styleDescriptionLabelFallback();
            case 216: return Screen1.styleDescriptionLabel();
            case 217: return Screen1.styleRatingInstructionLabelFallback();
            case 218: return Screen1.styleRatingInstructionLabel();
            case 219: return Screen1.styleRatingImage();
            case 220: return Screen1.styleRatingImageFallback();
            case 221: return Screen1.styleRatingSpacer();
            case 222: return Screen1.styleRatingSpacerFallback();
            case 223: return Screen1.styleLaterButton();
            case 224: return Screen1.styleLaterButtonFallback();
            case 225: return $main.pachiButton1$Click();
            case 226: return Screen1.styleRateNowButton();
            case 227: return Screen1.styleRateNowButtonFallback();
            case 228: return $main.Rate_us_Button2$Click();
            case 229: return Screen1.layoutAdBanner();
            case 230: return Screen1.layoutAdBannerFallback();
            case 231: return $main.Admob_Banner1$AdLoaded();
            case 232: return Screen1.configureIntentAction();
            case 233: return Screen1.configureIntentAction();
            case 234: return Screen1.Clock1Props();
            case 235: return Screen1.Clock1Props();
            case 236: return $main.Clock1$Timer();
            case 237: return $main.ExtendedWebViewer1$OnDownloadFinished();
            // Selectors 238 and 239 are absent: 238 takes five values through applyN and 239 two
            // arguments through apply2.
            case 240: return $main.In$MnApp_Update1$UpdateDownloaded();
            case 241: return $main.In$MnApp_Update1$UpdateCancelled();
            case 242: return Screen1.Rate_Notifier2Props();
            case 243: return Screen1.Rate_Notifier2Props();
            // 244 and 245 are one-argument handlers dispatched by apply1, hence the gap.
            case 246: return Screen1.AppOrientation1Props();
            case 247: return Screen1.AppOrientation1Props();
            case 248: return Screen1.All_PAK_Airtable_Database1Props();
            case 249: return Screen1.All_PAK_Airtable_Database1Props();
            // 250 is the highest zero-argument selector; any new one must also be added to match0.
            case 250: return $main.Admob_Interstitial1$AdDisplayed();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Claims every selector that apply0 handles and no other, storing only the method and pc 0
     * since there are no arguments to keep. The two lists must agree: a selector only in apply0 is
     * never routed there, and one only here would reach ModuleBody.apply0 at apply time.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            // The jump from 237 to 240 mirrors apply0, where 238 and 239 belong to other argument
            // counts.
            case 240:
            case 241:
            case 242:
            case 243:
            // 244 and 245 are left out for the same reason; they take one argument.
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Single-argument calls: selector 2 must be a Bundle because apply1 casts it for onCreate, and
     * 5 and 7 must be Symbols for the name lookups. The other listed selectors accept any value,
     * null included, since no test runs on them.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value instanceof Bundle)) {
                    // Every type failure here returns the same code, the one for a bad first
                    // argument, and returns before callContext is touched, so a refused call
                    // leaves nothing half-recorded.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            // 29, 244 and 245 are the form's one-argument event handlers; their argument is passed
            // on unchecked.
            case 29:
            case 244:
            case 245:
                break;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
        // The argument is stored first, and pc 1 records that the one-argument apply completes the
        // call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Forwards one argument to the form: onCreate, androidLogForm, the after-creation hook and the
     * error reporters are void and answer Values.empty, while lookups and handlers return their
     * own result unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(value);
            case 2: $main.onCreate((Bundle) value); return Values.empty;
            case 3: $main.androidLogForm(value); return Values.empty;
            // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment;
            // apply2 handles the same selector with a second argument for the two-parameter
            // overload, so both forms of the lookup reach the form.
            case 5: return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
            case 7:
                return $main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(value); return Values.empty;
            case 13: $main.sendError(value); return Values.empty;
            case 14: $main.processException(value); return Values.empty;
            case 29: return $main.Screen1$MenuItemClick(value);
            case 244: return $main.WebViewTools1$OnProgressChanged(value);
            case 245: return $main.WebViewTools1$OnPageFinished(value);
            default: return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Two-argument calls: 4, 5 and 8 require a Symbol first argument, checked here so apply2's
     * cast normally succeeds; 9, 11, 17 and the handler 239 take any pair. The second value is
     * never type-checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
            case 239:
                break;
            default:
                return super.match2(moduleMethod, value, value2, callContext);
        }
        callContext.value1 = value;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            // Passing the procedure name to symbol makes any WrongType report
            // add-to-form-environment as the failing procedure, with argument 1 as the culprit.
            case 4: $main.addToFormEnvironment(symbol(value, "add-to-form-environment"), value2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"), value2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(value, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 9: $main.addToEvents(value, value2); return Values.empty;
            case 11: $main.addToGlobalVars(value, value2); return Values.empty;
            case 17: return $main.lookupHandler(value, value2);
            // 239 is the only event handler taking two arguments; both are passed on in the order
            // received.
            case 239: return $main.In$MnApp_Update1$UpdateAvailable(value, value2);
            default: return super.apply2(moduleMethod, value, value2);
        }
    }

    /**
     * Only selector 20 takes three arguments, and none is type-checked: all three are stored, pc
     * is set to 3, and success is signalled with 0. Any other selector with three arguments is
     * left to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value, value2, value3, callContext);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            // The three values reach the handler in the same order match3 stored them, and its
            // result is returned as is.
            case 20: return $main.any$GPlayAppUpdater$UpdateFailed(value, value2, value3);
            default: return super.apply3(moduleMethod, value, value2, value3);
        }
    }

    /**
     * Checks arguments in order and stops at the first failure, with the code rising by one per
     * position. For example, a Component first argument with an Integer second returns -786430
     * without checking the rest. Selector 15 also requires a String third argument, while 16 reads
     * its third as a truth value, so any object passes. Both need an Object[] fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(value instanceof Component)) {
                    return -786431;
                } else if (!(value2 instanceof String)) {
                    return -786430;
                } else if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                } else if (!(value4 instanceof Object[])) {
                    // Reached only after the first argument, second argument and, for selector 15,
                    // third argument have passed.
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
        }
        callContext.value1 = value;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 passes its four arguments to addToComponents untouched, since match4
            // checks none of them.
            case 10: $main.addToComponents(value, value2, value3, value4); return Values.empty;
            case 15:
                // The primitive boolean from dispatchEvent is boxed as one of the shared Boolean
                // constants so the caller receives an Object.
                return $main.dispatchEvent((Component) value, (String) value2, (String) value3, (Object[]) value4)
                        ? Boolean.TRUE : Boolean.FALSE;
            // For example, a third argument of null or an empty list passes true. The test is by
            // identity, so even a separately allocated Boolean(false) would pass true.
            case 16:
                // Scheme truth: only Boolean.FALSE is false.
                $main.dispatchGenericEvent((Component) value, (String) value2, value3 != Boolean.FALSE,
                        (Object[]) value4);
                return Values.empty;
            default: return super.apply4(moduleMethod, value, value2, value3, value4);
        }
    }

    /**
     * Selector 238 must receive exactly five values. Any other length is refused here with -1
     * rather than handed to ModuleBody, while every other selector goes to ModuleBody whatever its
     * length.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 238:
                if (values.length != 5) {
                    return -1;
                }
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
        switch (moduleMethod.selector) {
            // Indexes 0 to 4 are in range because matchN admitted selector 238 only with five
            // values; a direct applyN call with a shorter array would throw
            // ArrayIndexOutOfBoundsException.
            case 238: return $main.ExtendedWebViewer1$OnDownloadNeeded(values[0], values[1], values[2], values[3], values[4]);
            default: return super.applyN(moduleMethod, values);
        }
    }

    /**
     * Casts an argument to Symbol and converts a ClassCastException into a WrongType naming the
     * calling procedure and argument position 1. Since match1 and match2 already reject
     * non-Symbols, the catch fires only when apply is reached without a prior match. A null value
     * casts without error and is passed on as null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
