package com.cynetro.ronakcomputer6.GUJARAT_FARMER;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Property names, coercion types and values shared by every init and reinit method below.
     * Changing one here changes every component that uses it.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition PASU_CLICK_ARG_TYPES;
    static final PairWithPosition PASU_LIST_ARG_TYPES;
    static final IntNum PASU_BACKGROUND_COLOR;
    static final SimpleSymbol PASU_ARRANGEMENT;
    static final SimpleSymbol CROPS_ROW;
    static final IntNum CROPS_LABEL_COLOR;
    static final SimpleSymbol CROPS_LABEL;
    static final IntNum ELEVATION_VALUE;
    static final IntNum STROKE_WIDTH_VALUE;
    static final SimpleSymbol PREVENT_CORNER_OVERLAP;
    static final SimpleSymbol CROPS_PANEL;
    static final IntNum VIDEO_LABEL_COLOR;
    static final SimpleSymbol VIDEO_LABEL;
    static final SimpleSymbol VIDEO_IMAGE;
    static final PairWithPosition VIDEO_CLICK_ARG_TYPES;
    static final SimpleSymbol VIDEO_ARRANGEMENT;
    static final IntNum CALC_LABEL_COLOR;
    static final SimpleSymbol CALC_LABEL;
    static final IntNum CALC_IMAGE_HEIGHT;
    static final SimpleSymbol CALC_IMAGE;
    static final PairWithPosition CALC_CLICK_ARG_TYPES;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum CORNER_RADIUS_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final IntNum ICON_SIZE;
    static final SimpleSymbol ELEVATION;
    static final SimpleSymbol USE_COMPAT_PADDING;
    static final SimpleSymbol STROKE_WIDTH;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol STROKE_COLOR;
    static final SimpleSymbol CLICK_EFFECT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol CARD_CLICKABLE;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol CORNER_RADIUS;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PADDING;
    static final SimpleSymbol MARGINS;
    static final IntNum COMMON_SIZE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final IntNum LABEL_WIDTH_PERCENT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    public final ModuleMethod CALC_Vertical_Arrangement16$Click;
    public final ModuleMethod VIDEO_Vertical_Arrangement17$Click;
    public final ModuleMethod PASU_Vertical_Arrangement16$Click;

    /**
     * Opens the screen named "Calculeter". The name must match the target screen's name exactly,
     * including its spelling.
     */
    public Object CALC_Vertical_Arrangement16$Click() throws Throwable {
        runtime.setThisForm();
        // CALC_CLICK_ARG_TYPES gives one type per argument, in order, so it must stay as long as
        // the one-item argument list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Calculeter"), CALC_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets up the calculator icon. Height comes from CALC_IMAGE_HEIGHT and width from ICON_SIZE,
     * so the two sides can differ. Like every init and reinit method here, it returns the result
     * of its last setter.
     */
    static Object initCalcImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, HEIGHT, CALC_IMAGE_HEIGHT, NUMBER_TYPE);
        // Margins and padding are each passed as one text of four comma-separated values, coerced
        // with TEXT_TYPE rather than NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PICTURE, "calc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Repeats every setter of initCalcImage with the same values. A property change has to go into
     * both methods, or the image after a reset will differ from the first one.
     */
    static Object reinitCalcImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, HEIGHT, CALC_IMAGE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, PICTURE, "calc.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Sets up the calculator caption. It is the only label here with HTML_FORMAT set to true.
     */
    static Object initCalcLabel() throws Throwable {
        // Labels stay non-clickable. Only the arrangements set CLICKABLE to true.
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_COLOR, CALC_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * Mirrors initCalcLabel setter for setter. Keep both in step.
     */
    static Object reinitCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT,
                "\u0a8f\u0ab0\u0ac0\u0aaf\u0abe \u0a95\u0ac7\u0ab2\u0acd\u0a95\u0acd\u0aaf\u0ac1\u0ab2\u0ac7\u0a9f\u0ab0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CALC_LABEL, TEXT_COLOR, CALC_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CALC_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * The video tile is clickable with a click effect and uses COMMON_SIZE for both height and
     * width.
     */
    static Object initVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoArrangement. Any change must be made in both.
     */
    static Object reinitVideoArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Videos". As with the calculator handler, the name must match the
     * target screen exactly.
     */
    public Object VIDEO_Vertical_Arrangement17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videos"), VIDEO_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * The video icon uses ICON_SIZE for both height and width, while the calculator icon takes its
     * height from CALC_IMAGE_HEIGHT.
     */
    static Object initVideoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PICTURE, "videos.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoImage. Keep both in step.
     */
    static Object reinitVideoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, HEIGHT, ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, PICTURE, "videos.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_IMAGE, WIDTH, ICON_SIZE, NUMBER_TYPE);
    }

    /**
     * Uses the same typeface, bold flag, font size, alignment and width percent as the calculator
     * label. It leaves HTML_FORMAT unset and has its own colour, VIDEO_LABEL_COLOR.
     */
    static Object initVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_COLOR, VIDEO_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * Mirrors initVideoLabel. Keep both in step.
     */
    static Object reinitVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, CLICKABLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_TYPEFACE, "AkhandGujarati-Black.otf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT, "\u0a96\u0ac7\u0aa4\u0ac0 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, TEXT_COLOR, VIDEO_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIDEO_LABEL, WIDTH_PERCENT, LABEL_WIDTH_PERCENT, NUMBER_TYPE);
    }

    /**
     * All four content paddings reuse ALIGN_HORIZONTAL_VALUE. Changing that constant also changes
     * this card's padding, not only the arrangements' horizontal alignment.
     */
    static Object initCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CARD_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_BOTTOM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_LEFT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_RIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_TOP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, USE_COMPAT_PADDING, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsPanel, including the four shared padding values.
     */
    static Object reinitCropsPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CARD_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_BOTTOM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_LEFT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_RIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CONTENT_PADDING_TOP, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PREVENT_CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, STROKE_COLOR, STROKE_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, STROKE_WIDTH, STROKE_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, USE_COMPAT_PADDING, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_PANEL, ELEVATION, ELEVATION_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_PANEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * The crops label sets no typeface, font size or alignment, so those stay at the component's
     * defaults.
     */
    static Object initCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT_COLOR, CROPS_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsLabel. Keep both in step.
     */
    static Object reinitCropsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT,
                "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0abe\u0a95\u0acb \u0aa8\u0ac0 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_LABEL, TEXT_COLOR, CROPS_LABEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_LABEL, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Only margins, padding and width are set on this row. Height and alignment keep their
     * defaults.
     */
    static Object initCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initCropsRow.
     */
    static Object reinitCropsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CROPS_ROW, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CROPS_ROW, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This tile uses the same alignment, click and size settings as the video tile. It is the only
     * arrangement here that also sets a background colour.
     */
    static Object initPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        // PASU_BACKGROUND_COLOR is used only here, so changing it affects no other component.
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, BACKGROUND_COLOR, PASU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors initPasuArrangement, background colour included.
     */
    static Object reinitPasuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, BACKGROUND_COLOR, PASU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, CLICK_EFFECT, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, HEIGHT, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, MARGINS, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PASU_ARRANGEMENT, WIDTH, COMMON_SIZE, NUMBER_TYPE);
    }

    // Opens the PASHUPALAN screen with a list of its section titles as the start value.
    public Object PASU_Vertical_Arrangement16$Click() throws Throwable {
        // Makes this form the current one before any runtime primitive runs, so the open-screen
        // call is made from this screen.
        runtime.setThisForm();
        ModuleMethod openScreenMethod = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair sections = LList.list1("PASHUPALAN");
        // chain4 appends the four strings after the "PASHUPALAN" pair in place, so sections
        // becomes a five-item list. This has to run before sections is passed to the make-list
        // call below, or the start value would hold only the first item.
        LList.chain4(sections, "\u0aaa\u0acd\u0ab0\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0aa8\u0abe",
                "\u0a96\u0acb\u0ab0\u0abe\u0a95", "\u0ab0\u0acb\u0a97/\u0aa6\u0ab5\u0abe", "\u0a85\u0aa8\u0acd\u0aaf");
        // The screen opened is the one named "ALL_PAk". Its start value is the five-item list
        // built above, with "PASHUPALAN" first and the four section strings after it in the order
        // given.
        return runtime.callYailPrimitive(openScreenMethod,
                LList.list2("ALL_PAk", runtime.callYailPrimitive(makeListMethod, sections, PASU_LIST_ARG_TYPES, "make a list")), PASU_CLICK_ARG_TYPES,
                "open another screen with start value");
    }
}
