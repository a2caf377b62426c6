package app.bridge;

import android.content.Context;

public class TitleView extends AvatarView {
    public TitleView(Context context) {
        super(context);
    }

    // The title is the address of the image to show; an empty title leaves the view blank.
    public void setTitle(String title) {
        if (title.length() > 0) {
            loadImage(title);
        }
    }
}
