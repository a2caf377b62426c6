package app.bridge;

public interface Initializable {
    void onInit();
}
