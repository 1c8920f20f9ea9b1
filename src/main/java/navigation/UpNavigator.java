package navigation;

import android.app.Activity;
import android.content.Intent;
import androidx.core.app.NavUtils;

/**
 * Navigates up from the activity to the one that upIntent names.
 */
public final class UpNavigator {
    public static void navigateUpTo(Activity activity, Intent upIntent) {
        NavUtils.navigateUpTo(activity, upIntent);
    }
}
