package app.bridge;

import java.io.File;
import java.io.IOException;

public class FileUtils {
    public static boolean isValid(String path) {
        return path != null && new File(path).exists();
    }

    public static long sizeOf(String path) {
        return new File(path).length();
    }

    public static boolean createFile(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try {
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
