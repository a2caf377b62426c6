/*
 * Root widget class; construction prints a parsed decoded value when ApiBridge.getState() is zero
 * or below.
 */
package app.bridge;

@SuppressWarnings("unused")
public class BaseWidget {

    public BaseWidget() {
        if (ApiBridge.getState() <= 0) {
            System.out.println(Integer.valueOf(CompatHelper.decodeText("36zcn16")));
        }
    }
}
