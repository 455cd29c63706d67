package kd.bos.dataentity.utils;

import java.util.Objects;

/**
 * Stand-in for the platform's StringUtils, which the server provides.
 */
public class StringUtils {
    public static boolean equals(String a, String b) {
        return Objects.equals(a, b);
    }
}
