/*
 * The four other methods all delegate to buildFileName, so every one of them changes the caller's
 * builder and returns its whole contents.
 */
package paths;

/**
 * Builds a file path from a builder that already holds the folder, a name and an extension.
 */
public final class PathUtils {

    /**
     * Appends name and then ext to the builder and returns the whole text, so a builder holding
     * "/storage/Download/" with "Al-Fatiha" and ".mp3" gives "/storage/Download/Al-Fatiha.mp3".
     */
    public static String buildFileName(StringBuilder sb, String name, String ext) {
        // The builder is changed in place; reusing it for a second path would append after the
        // first one.
        sb.append(name);
        sb.append(ext);
        // No separator is added, so the folder must end with a slash and ext must include its dot.
        return sb.toString();
    }

    public static String buildFilePath(StringBuilder sb, String name, String ext) {
        return buildFileName(sb, name, ext);
    }

    public static String appendAndBuild(StringBuilder sb, String name, String ext) {
        return buildFileName(sb, name, ext);
    }

    public static String buildPath(StringBuilder sb, String name, String ext) {
        return buildFileName(sb, name, ext);
    }

    public static String join(StringBuilder sb, String name, String ext) {
        return buildFileName(sb, name, ext);
    }
}
