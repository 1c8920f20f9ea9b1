package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

/**
 * Whether a permission is granted: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
 */
public final class PermissionUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
