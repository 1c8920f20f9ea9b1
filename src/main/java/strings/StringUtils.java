/*
 * Two builder helpers for audio locations. One appends the storage root and a folder; the other
 * appends a base URL from resources and a file name. The five other URL methods delegate to the
 * second.
 */
package strings;

import android.content.Context;
import android.os.Environment;

/**
 * Builds the two kinds of audio location: a folder under the shared storage root, and the
 * recitation server's base URL (a string resource) followed by a file name.
 */
public class StringUtils {

    /**
     * Appends the shared storage root and then dir, for example "/storage/emulated/0" and
     * "/Download/Example_Reciter/".
     */
    public static void appendPath(StringBuilder sb, String dir) {
        // No separator is inserted, so dir must begin with a slash.
        sb.append(Environment.getExternalStorageDirectory());
        sb.append(dir);
    }

    /**
     * Appends the string resource resId (the base URL) and then file to the builder and returns
     * the whole text.
     */
    public static String resolveAudioPath(Context ctx, int resId, StringBuilder sb, String file) {
        // Appends to whatever the builder already holds, so an empty builder yields just the base
        // URL plus file; the file name is appended with no separator.
        return sb.append(ctx.getString(resId)).append(file).toString();
    }

    public static String buildWithResource(Context ctx, int resId, StringBuilder sb, String file) {
        return resolveAudioPath(ctx, resId, sb, file);
    }

    public static String buildResourcePath(Context ctx, int resId, StringBuilder sb, String file) {
        return resolveAudioPath(ctx, resId, sb, file);
    }

    public static String resourcePath(Context ctx, int resId, StringBuilder sb, String file) {
        return resolveAudioPath(ctx, resId, sb, file);
    }

    public static String resolveFilePath(Context ctx, int resId, StringBuilder sb, String file) {
        return resolveAudioPath(ctx, resId, sb, file);
    }

    public static String buildAudioPath(Context ctx, int resId, StringBuilder sb, String file) {
        return resolveAudioPath(ctx, resId, sb, file);
    }
}
