package builders;

import strings.StringUtils;

/**
 * The same path helpers as StringUtils, reached under this name.
 */
public class StringHelper extends StringUtils {
}
