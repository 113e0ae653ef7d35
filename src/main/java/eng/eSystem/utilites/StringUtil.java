package eng.eSystem.utilites;

public class StringUtil {
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmptyOrWhitespace(String value) {
        // trim() also drops control characters, so those count as blank too.
        return value == null || value.trim().isEmpty();
    }

    // Returns the text before the first occurrence of 'until'; the whole value if it is missing or at the start.
    public static String getUntil(String value, String until) {
        String ret;
        int index = value.indexOf(until);
        // An empty 'until' is found at index 0, so the whole value is returned.
        if (index <= 0 ) {
            ret = value;
        } else {
            ret = value.substring(0, index);
        }
        return ret;
    }
}
