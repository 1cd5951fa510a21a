/*
 * Shows a table in a WebView-based LegacyTableView, placed inside an arrangement that the app
 * supplies. The property setters only store values in fields, and nothing reaches the view until
 * Create copies them all over and calls build, so properties must be set before Create to take
 * effect. add_Title and add_Content escape their text and hand it to the same view instance, which
 * the constructor creates once. Create also installs a WebViewClient that sends web links to an
 * external browser and zooms the page after it loads. It then makes the table the only child of
 * the target container.
 */
package yt.DeepHost.TableView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

@UsesPermissions(
        permissionNames =  "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE"
)
@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        description = "<p>SampleMaker (AndroidX) - TableView Extension<br><br>" +
        " <a href = \"https://channel.example/c/SampleMaker\" target = \"_blank\">Youtube Channel Link</a> " +
        "</a></p>",
        nonVisible = true,
        iconName = "aiwebres/icon.png")

@SimpleObject(external = true)

public final class TableView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private int title_size = 20,content_size = 16;
    /**
     * Colors are kept as "#RRGGBB" strings, the form the color setters produce.
     */
    private String title_color = "#ffffff", content_color = "#020101";
    private boolean zoom_enable = true, zoom_display = true;
    private int table_padding = 7;
    /**
     * Integer codes produced by the switch mappings in TableTheme and the alignment setters, where
     * 0 means OCEAN or left.
     */
    private int table_theme = 0, content_text_alignment = 0,  title_text_alignment = 0;
    private boolean table_responsive = true;
    /**
     * The number of zoomIn steps applied after each page load.
     */
    private int zoom_x = 3;
    private LegacyTableView tableView;

    private final ComponentContainer container;
    private final Context context;
    private final Activity activity;
    /**
     * Set when the form is a ReplForm, which is the live-testing companion form.
     */
    private boolean isRepel;

    public TableView (ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
        // One view for the component's lifetime, so repeated Create calls reuse the same view and
        // whatever was inserted into it.
        tableView = new LegacyTableView(context);

        if(container.$form() instanceof ReplForm){
            isRepel = true;
        }
    }

    /**
     * Applies every stored setting, builds the table, then mounts it in the given component's
     * view.
     */
    @SimpleFunction public void Create(AndroidViewComponent viewComponent){
        tableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        tableView.setTableResponsive(table_responsive);
        tableView.setTheme(table_theme);
        tableView.setTitleTextAlignment(title_text_alignment);
        tableView.setContentTextAlignment(content_text_alignment);
        // Feeds back whatever the view's readLegacyTitle and readLegacyContent return before
        // build, so rows added earlier through add_Title and add_Content are part of the build.
        tableView.setTitle(tableView.readLegacyTitle());
        tableView.setContent(tableView.readLegacyContent());
        tableView.setTablePadding(table_padding);
        tableView.setTitleTextSize(title_size);
        tableView.setContentTextSize(content_size);
        tableView.setZoomEnabled(zoom_enable);
        tableView.setShowZoomControls(zoom_display);
        tableView.setTitleTextColor(title_color);
        tableView.setContentTextColor(content_color);
        // build runs after all the setters so the table is generated with the final values.
        tableView.build();

        tableView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web links open in an external browser
                if(url.startsWith("http://") || url.startsWith("https://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    activity.startActivity(intent);
                    return true;
                }
                else
                    return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(final WebView view, String url) {
                // The 100 ms delay lets the page settle before zooming. The Handler is created on
                // the thread that calls onPageFinished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With zoom_x = 3 the view zooms in three times. Each step scrolls back to
                        // (0, 0) so the table stays at its top-left corner, and a zoom_x of 0 or
                        // less skips zooming.
                        for(int i = 0; i < zoom_x; i++){
                            view.zoomIn();
                            view.scrollTo(0, 0);
                        }
                    }
                },100);
            }
        });

        // The component's view must be a ViewGroup such as an arrangement, or the cast throws.
        // removeAllViews clears it, which also detaches this table if an earlier Create added it
        // here.
        ViewGroup allWebV = (ViewGroup) viewComponent.getView();
        allWebV.removeAllViews();
        allWebV.addView(tableView);
    }


    /**
     * Adds one content cell to the table.
     */
    @SimpleFunction public void add_Content(String content){
        // The text is HTML-escaped, then spaces become &nbsp; so runs of spaces aren't collapsed
        // when the cell is rendered as HTML. For example, "a  <b" becomes "a&nbsp;&nbsp;&lt;b".
        tableView.insertLegacyContent(TextUtils.htmlEncode(content).replace(" ", "&nbsp;"));
    }

    @SimpleFunction public void add_Title(String title){
        // Titles get the same escaping as content, so "A B" is stored as "A&nbsp;B".
        tableView.insertLegacyTitle(TextUtils.htmlEncode(title).replace(" ", "&nbsp;"));
    }

    //properties
    @DesignerProperty(defaultValue = "16",
            editorType = "integer"
    )
    @SimpleProperty public void ContentTextSize(int size){
        // Stored only, and used at the next Create.
        this.content_size = size;
    }

    @SimpleProperty public void ContentTextColor(int color){
        // The mask drops the alpha byte. For example, 0xFF00FF00 masks to 0x00FF00, which formats
        // as "#00FF00".
        int RgbValue = color & 0xffffff;
        this.content_color = String.format("#%06X", RgbValue);
    }


    @DesignerProperty(defaultValue = "20",
            editorType = "integer"
    )
    @SimpleProperty public void TitleTextSize(int size){
        this.title_size = size;
    }

    @SimpleProperty public void TitleTextColor(int color){
        // Same conversion as ContentTextColor, so transparency in the color is ignored.
        int RgbValue = color & 0xffffff;
        this.title_color = String.format("#%06X", RgbValue);
    }

    @DesignerProperty(defaultValue = "True",
            editorType = "boolean"
    )
    @SimpleProperty public void TableResponsive(boolean responsive){
        // Passed to setTableResponsive when Create runs.
        this.table_responsive = responsive;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = "boolean"
    )
    @SimpleProperty public void ZoomEnable(boolean zoom){
        // Passed to setZoomEnabled when Create runs.
        zoom_enable = zoom;
    }

    @DesignerProperty(defaultValue = "True",
            editorType = "boolean"
    )
    @SimpleProperty public void ZoomDisplay(boolean display){
        // Passed to setShowZoomControls when Create runs, to show or hide the zoom controls.
        zoom_display = display;
    }

    @DesignerProperty(defaultValue = "7",
            editorType = "integer"
    )
    @SimpleProperty public void TablePadding(int padding){
        // Passed to setTablePadding when Create runs.
        this.table_padding  = padding;
    }

    @DesignerProperty(defaultValue = "3",
            editorType = "integer"
    )
    @SimpleProperty public void ZoomX(int x){
        // Read by the delayed zoom loop after each page load.
        this.zoom_x  = x;
    }


    @DesignerProperty(defaultValue = "left",
            editorType = "choices",
            editorArgs = {"left", "right", "center"}
    )
    @SimpleProperty public void ContentTextAlignment(String content_alignment) {
        // The match is case-sensitive: "right" gives 1, "center" gives 2, and any other text, such
        // as "Right", falls back to 0 (left).
        switch (content_alignment) {
            case "right":
                content_text_alignment = 1;
                break;
            case "center":
                content_text_alignment = 2;
                break;
            default:
                content_text_alignment = 0;
                break;
        }
    }

    @DesignerProperty(defaultValue = "left",
            editorType = "choices",
            editorArgs = {"left", "right", "center"}
    )
    @SimpleProperty public void TitleTextAlignment(String title_alignment) {
        // Uses the same codes as ContentTextAlignment, applied to the title row.
        switch (title_alignment) {
            case "right":
                title_text_alignment = 1;
                break;
            case "center":
                title_text_alignment = 2;
                break;
            default:
                title_text_alignment = 0;
                break;
        }
    }


    @DesignerProperty(defaultValue = "OCEAN", editorType = "choices", editorArgs = {"OCEAN", "LAVICI", "GOLDALINE", "ECOKENYA", "DESKTOP", "MAASAI", "LEVICI", "ORIO"})
    @SimpleProperty
    public void TableTheme(String theme) {
        // Codes follow the order of editorArgs, from 0 for OCEAN to 7 for ORIO, and any unlisted
        // name falls back to 0.
        switch (theme) {
            case "LAVICI":
                table_theme = 1;
                break;
            case "GOLDALINE":
                table_theme = 2;
                break;
            case "ECOKENYA":
                table_theme = 3;
                break;
            case "DESKTOP":
                table_theme = 4;
                break;
            case "MAASAI":
                table_theme = 5;
                break;
            case "LEVICI":
                table_theme = 6;
                break;
            case "ORIO":
                table_theme = 7;
                break;
            default:
                table_theme = 0;
                break;
        }
    }

}
