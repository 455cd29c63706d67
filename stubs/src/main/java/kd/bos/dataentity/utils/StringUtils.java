package kd.bos.dataentity.utils;

/**
 * Stand-in for the platform's StringUtils, which the server provides.
 */
public class StringUtils {
    public static boolean equals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
