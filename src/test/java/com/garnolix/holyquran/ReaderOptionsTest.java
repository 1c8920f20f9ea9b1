/*
 * Drives ListenReadActivity under Robolectric by calling its menu handler directly with
 * RoboMenuItem ids, then checks the static ListenReadActivity.textView, the container background,
 * the popup and the "pos" and "permnumnot" shared preferences. Every test opens a screen through
 * AppHost.start and AppHost.open, and the helpers at the end convert sizes, read the card colour,
 * drive the colour picker, deliver the player's broadcast and find the tip view. Because textView
 * and selectedOption are static, each check reads whichever screen last set them.
 */
package com.garnolix.holyquran;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.garnolix.holyquran.activities.ListenReadActivity;
import com.garnolix.holyquran.activities.MainActivity;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.button.MaterialButton;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The reader's options menu, its "more" popup, the first-run tips and back navigation. */
@RunWith(RobolectricTestRunner.class)
public class ReaderOptionsTest {

    /**
     * Each f_min press adds 3 sp until 29, and the next press wraps back, so the expected sequence
     * is 20, 23, 26, 29, 20. The 0.01 tolerance allows for spOf being a float ratio of pixel
     * sizes.
     */
    @Test
    public void textSizeItemGrowsByThreeAndWrapsBackTo20() {
        ListenReadActivity screen = AppHost.open(AppHost.start(), 0);
        assertEquals(20, spOf(screen), 0.01);
        for (float size : new float[] {23, 26, 29, 20}) {
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.f_min));
            assertEquals(size, spOf(screen), 0.01);
        }
    }

    /**
     * highlight picks the card colour and highlightBlack picks the text colour. Both are stored
     * under the "pos" keys "color" and "textcolor", and a screen opened later must show them
     * again.
     */
    @Test
    public void colourItemsPaintTheCardAndTheTextAndANewScreenKeepsThem() {
        MainActivity main = AppHost.start();
        ListenReadActivity screen = AppHost.open(main, 0);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.highlight));
        pickAndConfirm(0, 0); // no saturation, full value: white
        assertEquals(Color.WHITE, cardColour());
        assertEquals(Color.WHITE, screen.getSharedPreferences("pos", 0).getInt("color", 0));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.highlightBlack));
        // (1, 0) is the top-right corner of the square, which is full saturation and full value.
        pickAndConfirm(1, 0); // the hue of black (red) at full saturation and value
        assertEquals(Color.RED, ListenReadActivity.textView.getCurrentTextColor());
        assertEquals(Color.RED, screen.getSharedPreferences("pos", 0).getInt("textcolor", 0));

        // Opening another screen replaces the static textView, so the following checks read the
        // new screen, which has to restore both saved colours.
        AppHost.open(main, 5);
        assertEquals(Color.WHITE, cardColour());
        assertEquals(Color.RED, ListenReadActivity.textView.getCurrentTextColor());
    }

    /**
     * Three presses must alternate light, dark, light. Light means a white container, black text
     * and a #FFF8E1 card; dark means a black container, white text and a #212121 card.
     */
    @Test
    public void nightModeItemSwitchesTheSchemeAndBack() {
        ListenReadActivity screen = AppHost.open(AppHost.start(), 0);
        for (boolean light : new boolean[] {true, false, true}) {
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.nightMode));
            assertEquals(light ? Color.WHITE : Color.BLACK, ((ColorDrawable) screen.containerLayout.getBackground()).getColor());
            assertEquals(light ? Color.BLACK : Color.WHITE, ListenReadActivity.textView.getCurrentTextColor());
            assertEquals(Color.parseColor(light ? "#FFF8E1" : "#212121"), cardColour());
        }
    }

    @Test
    public void moreItemAsksForNotificationsThenShowsThePopupWithTwoChoices() {
        ListenReadActivity screen = AppHost.open(AppHost.start(), 0);
        String[] notifications = {Manifest.permission.POST_NOTIFICATIONS};
        int[] denied = {PackageManager.PERMISSION_DENIED};

        // The popup stays hidden while POST_NOTIFICATIONS is requested under code 102, and each
        // request increments the "permnumnot" counter.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.moro_id));
        // The loop runs twice. The first refusal's yes asks again and the counter reaches 2; the
        // second refusal's yes opens the settings page instead of asking a third time.
        for (int asked = 1; asked <= 2; asked++) {
            PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            assertEquals(102, request.requestCode);
            assertArrayEquals(notifications, request.requestedPermissions);
            assertEquals(asked, screen.getSharedPreferences("permnumnot", 0).getInt("permnumnot", 0));
            assertFalse(screen.popupWindow.isShowing());
            // Refused: the confirm dialog's yes asks again.
            screen.onRequestPermissionsResult(102, notifications, denied);
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs the work that the click posted, so the next request or started activity can be
            // read.
            ShadowLooper.idleMainLooper();
        }
        // After two refusals the app's settings page opens instead.
        Intent settings = shadowOf(screen).getNextStartedActivity();
        // The intent targets this app's details page through a package: URI.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:com.garnolix.holyquran", settings.getDataString());

        // The grant is recorded on the shadow application first, so a permission check inside the
        // result handler also sees it as granted.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        screen.onRequestPermissionsResult(102, notifications, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.popupWindow.isShowing());
        View popup = screen.popupWindow.getContentView();
        MaterialButton first = popup.findViewById(R.id.mTheme1Button_1);
        MaterialButton second = popup.findViewById(R.id.mTheme1Button_2);
        // The two buttons act as one exclusive group: checking one unchecks the other, and
        // selectedOption records index 1 or 0.
        second.performClick();
        assertTrue(second.isChecked());
        assertFalse(first.isChecked());
        assertEquals(1, ListenReadActivity.selectedOption);
        first.performClick();
        assertTrue(first.isChecked());
        assertFalse(second.isChecked());
        assertEquals(0, ListenReadActivity.selectedOption);
    }

    @Test
    public void firstRunShowsTheFiveTipsOneAfterAnotherOnlyOnce() {
        MainActivity main = AppHost.start();
        ListenReadActivity screen = AppHost.open(main, 0);
        // The tips start only once UPDATE_UI arrives.
        deliverUpdate(screen);
        // The five tips must appear in this order, one at a time, each after the previous one is
        // dismissed.
        for (int title : new int[] {R.string.notification_tip_title, R.string.dark_mode_tip_title,
                R.string.text_size_tip_title, R.string.duaa_tip_title, R.string.text_color_tip_title}) {
            TapTargetView tip = tip(screen);
            // The title is read by reflection from TapTargetView's "title" field and compared with
            // the string resource.
            assertEquals(screen.getString(title), ReflectionHelpers.getField(tip, "title"));
            tip.dismiss(false);
            // Advancing the clock two seconds lets any delayed step run before the next tip is
            // looked up.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        assertNull(tip(screen));

        // A second screen from the same main activity shows no tips after UPDATE_UI, so the
        // shown-once state outlives the first screen.
        ListenReadActivity second = AppHost.open(main, 1);
        deliverUpdate(second);
        assertNull(tip(second));
    }

    @Test
    public void backGoesUpToTheHomeListAndFinishesTheScreen() {
        ListenReadActivity screen = AppHost.open(AppHost.start(), 0);
        // The home item must start MainActivity and finish this screen.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * getTextSize is in pixels, so dividing by the pixel size of one sp gives sp; with 2.625 px
     * per sp, 52.5 px gives 20.
     */
    private static float spOf(ListenReadActivity screen) {
        return ListenReadActivity.textView.getTextSize()
                / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, screen.getResources().getDisplayMetrics());
    }

    private static int cardColour() {
        // The cast throws ClassCastException if the background is not a GradientDrawable. getColor
        // returns a ColorStateList, of which only the default colour is used.
        return ((GradientDrawable) ListenReadActivity.textView.getBackground()).getColor().getDefaultColor();
    }

    /** Touches the colour square of the AmbilWarna dialog at the given fractions and presses OK. */
    private static void pickAndConfirm(float x, float y) {
        // The most recent dialog must be the AmbilWarna picker that the menu item just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs pending main-thread work so the dialog is set up before its square is touched.
        ShadowLooper.idleMainLooper();
        View square = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // The fractions scale the square's size to pixel coordinates, so 0 to 1 spans it; (0, 0)
        // is the top-left corner.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x * square.getWidth(), y * square.getHeight(), 0));
        // OK commits the touched colour, and the idle lets the screen apply and save it before the
        // asserts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A device hands a receiver that an activity registered the activity itself as context;
     * Robolectric hands it the base context. This delivers the player's UPDATE_UI as a device does.
     */
    private static void deliverUpdate(ListenReadActivity screen) {
        // Passes the activity itself as the context, with the player's UPDATE_UI action string.
        screen.dispatchReceiver.onReceive(screen, new Intent("com.garnolix.holyquran.services.ServicePlayer.UPDATE_UI"));
        ShadowLooper.idleMainLooper();
    }

    /** The tip that TapTargetView added to the decor view, or null. */
    private static TapTargetView tip(ListenReadActivity screen) {
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        // Only the decor view's direct children are searched.
        for (int i = 0; i < decor.getChildCount(); i++) {
            // Returns the first TapTargetView found, so at most one tip is reported.
            if (decor.getChildAt(i) instanceof TapTargetView tip) {
                return tip;
            }
        }
        return null;
    }
}
