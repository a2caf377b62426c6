package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.evtatec.yz.ItemNode;
import com.evtatec.yz.OptionNode;

// xxhdpi (density 3) so that dp conversions and the MATCH_PARENT/WRAP_CONTENT constants can be told apart.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void texts(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    // Lays the notice out on a 1080 px wide screen; returns title, message and the two buttons.
    private static List<TextView> layOut(BaseComponent node) {
        ViewGroup root = node.getLayout().getViewGroup();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<TextView> out = new ArrayList<>();
        texts(root, out);
        assertEquals(4, out.size());
        TextView title = out.get(0), message = out.get(1);
        assertEquals("公告", title.getText().toString());
        assertEquals("QQ728244943", message.getText().toString());
        assertEquals(72f, title.getTextSize(), 0.01f);
        assertEquals(63f, message.getTextSize(), 0.01f);
        assertTrue(title.getTypeface().isBold());
        for (TextView t : new TextView[] {title, message}) {
            assertEquals(Color.BLACK, t.getCurrentTextColor());
            assertEquals(Gravity.CENTER, t.getGravity());
        }
        assertEquals("不再显示", out.get(2).getText().toString());
        assertEquals("我知道了", out.get(3).getText().toString());
        for (TextView b : out.subList(2, 4)) {
            assertTrue(b instanceof Button);
            assertTrue(b.getTypeface().isBold());
            assertEquals(138, b.getHeight());
            assertEquals(0xFFF3FFFD, ((ColorDrawable) b.getBackground()).getColor());
        }
        return out;
    }

    private static int[] onScreen(View v) {
        int x = 0, y = 0;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            x += p.getLeft() - p.getScrollX();
            y += p.getTop() - p.getScrollY();
        }
        return new int[] {x, y};
    }

    @Test
    public void itemNodeShowsTheNoticeWithButtonsSideBySide() {
        List<TextView> t = layOut(new ItemNode(activity));
        int[] left = onScreen(t.get(2)), right = onScreen(t.get(3));
        assertEquals(left[1], right[1]);
        assertTrue(right[0] > left[0] + t.get(2).getWidth());
        assertEquals(t.get(2).getWidth(), t.get(3).getWidth());
        assertEquals(48f, t.get(2).getTextSize(), 0.01f);
    }

    @Test
    public void optionNodeStacksItsButtons() {
        List<TextView> t = layOut(new OptionNode(activity));
        int[] top = onScreen(t.get(2)), bottom = onScreen(t.get(3));
        assertEquals(top[0], bottom[0]);
        assertTrue(bottom[1] >= top[1] + 138);
        assertEquals(60f, t.get(2).getTextSize(), 0.01f);
        LinearLayout row = (LinearLayout) t.get(2).getParent().getParent().getParent();
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());
    }

    @Test
    public void dialogViewShowsTheNoticeAndDismisses() {
        ItemNode node = new ItemNode(activity);
        DialogView dialogView = new DialogView(activity);
        dialogView.attachContainer(node);
        dialogView.setCancelable(false);
        dialogView.setDialogBackground(0x00FFFFFF);
        dialogView.show();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(0x00FFFFFF, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        List<TextView> out = new ArrayList<>();
        texts(dialog.getWindow().getDecorView(), out);
        assertTrue(out.contains(node.labelView.getTextView()));
        assertSame(node.footerView.getButton().getRootView(), dialog.getWindow().getDecorView());
        dialogView.dismiss();
        assertFalse(dialog.isShowing());
    }
}
