package app.concurrent;

import java.util.Objects;

public class TextUtils2 {
    public static boolean notEqualsNullSafe(String a, String b) { return !Objects.equals(a, b); }
    public static String replaceText(String input, String target, String replacement) { return input.replace(target, replacement); }
}
