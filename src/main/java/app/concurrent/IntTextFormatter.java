package app.concurrent;

public class IntTextFormatter {
    public static String intToText(int value) { return String.valueOf(value); }
}
