package parents;

import android.app.Activity;
import android.content.Intent;
import androidx.core.app.NavUtils;

/**
 * The intent for the parent activity that the manifest declares, or null when none is declared.
 */
public final class ParentResolver {
    public static Intent getParentIntent(Activity activity) {
        return NavUtils.getParentActivityIntent(activity);
    }
}
