package app.concurrent;

public class FloatDecoder {
    public static String toStringSafe(Object value) { return String.valueOf(value); }
}
