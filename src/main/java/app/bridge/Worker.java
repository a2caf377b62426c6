package app.bridge;

public interface Worker {
    void run();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
