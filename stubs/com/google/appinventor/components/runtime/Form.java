// Stand-in for App Inventor's Form: a screen. onCreate lays out the screen, runs the screen's
// $define() (components, properties, events) and raises Initialize; the back key raises
// BackPressed, the options menu MenuInitialize and MenuItemClick. Opening a screen starts the
// activity <package>.<name> of this app; a screen that is not in the app is reported as not found.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;

    private LinearLayout root;
    private Menu optionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; each screen writes its own. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object valueIfNotFound) {
        return valueIfNotFound;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public android.app.Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Only the current grant is checked, so the handler is called at once with false for an
     * ungranted permission; App Inventor's Form instead asks the user at runtime and answers the
     * handler when the user has chosen.
     */
    public void askPermission(String permission, PermissionResultHandler handler) {
        handler.HandlePermissionResponse(permission,
                checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // App Inventor's Form puts its own Stop item, and About when ShowAboutInMenu is on, in
        // this menu; this stub's menu starts empty.
        optionsMenu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    /** Adds an item to the options menu; called from MenuInitialize's blocks. */
    public void AddMenuItem(String caption) {
        optionsMenu.add(caption);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of this app with that name, or reports it as not found. */
    public void openScreen(String name, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getPackageName() + "." + name);
        } catch (ClassNotFoundException e) {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, "open another screen", 902,
                    "Screen not found: " + name)) {
                Toast.makeText(this, "Screen not found: " + name, Toast.LENGTH_LONG).show();
            }
            return;
        }
        Intent intent = new Intent(this, screen);
        // App Inventor stores the start value as its JSON text; this stub stores toString(), so a
        // text start value is passed without the JSON quotes.
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Subtitle(String subtitle) {
        if (getActionBar() != null) {
            getActionBar().setSubtitle(subtitle);
        }
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null && shown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }

    public void PrimaryColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AlignHorizontal(int align) {
        root.setGravity(HVArrangement.horizontalGravity(align));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are honoured here; any other value, such as sensor or user,
        // leaves the orientation unspecified, whereas App Inventor gives those their own settings.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Build settings of the app: they have no effect on a running screen.
    public void AccentColor(int color) {
    }

    public void AppName(String name) {
    }

    public void AdmobAppId(String id) {
    }

    public void Icon(String icon) {
    }

    public void Sizing(String sizing) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void HighQualityImages(boolean high) {
    }

    public void PackageName(String name) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    // The About text (no About menu is shown here), the accessibility settings and the screen's
    // default font: not applied by this stand-in.
    public void AboutScreen(String about) {
    }

    public void BigDefaultText(boolean big) {
    }

    public void HighContrast(boolean high) {
    }

    public void ScreenFontTypeFace(String font) {
    }
}
