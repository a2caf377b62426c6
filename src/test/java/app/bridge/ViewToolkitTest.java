package app.bridge;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.util.CardView;

// xxhdpi: density 3, so dp, sp (font scale 2) and px all give different pixel counts.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewToolkitTest {
    private Activity activity;
    private Item root;

    @Before
    public void setUp() {
        RuntimeEnvironment.setFontScale(2f);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new Item(activity);
    }

    private static ViewGroup.MarginLayoutParams lp(TouchableView w) {
        return (ViewGroup.MarginLayoutParams) w.getView().getLayoutParams();
    }

    @Test
    public void containersWrapTheirLayoutsAndPlaceChildren() {
        FrameContainer frame = new FrameContainer(activity);
        AbsoluteContainer absolute = new AbsoluteContainer(activity);
        ScrollPanel scroll = new ScrollPanel(activity);
        LabelView label = new LabelView(activity);
        StyledTextView a = new StyledTextView(activity);
        StyledTextView b = new StyledTextView(activity);
        root.addComponent(frame);
        root.addComponent(scroll);
        root.addComponent(label, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frame.addComponent(absolute);
        absolute.addComponent(a);
        label.addComponent(b);
        assertTrue(root.getLayout() instanceof LinearLayout);
        assertSame(root.getView(), frame.getFrameLayout().getParent());
        assertTrue(scroll.getView() instanceof ScrollView);
        assertSame(frame.getView(), absolute.getAbsoluteLayout().getParent());
        assertSame(label.getCardView(), b.getView().getParent());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, label.getView().getLayoutParams().height);

        root.setMargins(frame, 4);
        assertEquals(12, lp(frame).leftMargin);
        assertEquals(12, lp(frame).bottomMargin);
        root.setTopMargin(scroll, 1);
        root.setRightMargin(scroll, 2);
        root.setLeftMargin(scroll, 3);
        root.setBottomMargin(scroll, 5);
        assertArrayEquals(new int[] {9, 3, 6, 15}, new int[] {lp(scroll).leftMargin, lp(scroll).topMargin,
                lp(scroll).rightMargin, lp(scroll).bottomMargin});
        root.setChildWeight(label, 0.5);
        root.setChildGravity(label, Gravity.CENTER);
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) label.getView().getLayoutParams();
        assertEquals(0.5f, p.weight, 0f);
        assertEquals(Gravity.CENTER, p.gravity);

        absolute.setXPosition(a, 0.5);
        absolute.setYPosition(a, 0.25);
        AbsoluteLayout.LayoutParams ap = (AbsoluteLayout.LayoutParams) a.getView().getLayoutParams();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels / 2, ap.x);
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels / 4, ap.y);
    }

    @Test
    public void sizeStringsBecomePixels() {
        StyledTextView v = new StyledTextView(activity);
        root.addComponent(v);
        String[] sizes = {"12dp", " 12sp ", "12px", "12", ""};
        int[] px = {36, 72, 12, 12, 0};
        for (int i = 0; i < sizes.length; i++) {
            v.applyWidth(sizes[i]);
            v.applyHeight(sizes[i]);
            assertEquals(sizes[i], px[i], v.getView().getLayoutParams().width);
            assertEquals(sizes[i], px[i], v.getView().getLayoutParams().height);
        }
        v.applyWidth(-1);
        v.applyHeight(-2);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, v.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, v.getView().getLayoutParams().height);
        v.setWidth(10);
        v.setHeight(5);
        assertEquals(30, v.getView().getLayoutParams().width);
        assertEquals(15, v.getView().getLayoutParams().height);
        try {
            v.applyWidth("1.5dp");
            fail();
        } catch (NumberFormatException expected) {
        }
        assertEquals(0.5f, v.computePercentage("50%"), 1e-6f);
        assertEquals(0.25f, v.computePercentage("%25"), 1e-6f);
        assertEquals(0.75f, v.computePercentage("3/4"), 1e-6f);
        assertEquals(0.3f, v.computePercentage("30"), 1e-6f);
        assertEquals(2f, v.computePercentage(2), 0f);
    }

    @Test
    public void paddingVisibilityAndBackgrounds() {
        TouchableView v = new TouchableView(activity);
        v.setPadding(2);
        v.setPaddingLeft(1);
        v.setPaddingTop(3);
        v.setPaddingRight(4);
        View view = v.getView();
        assertArrayEquals(new int[] {3, 9, 12, 6}, new int[] {view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom()});
        v.applyPaddingRight("7px");
        assertEquals(7, view.getPaddingRight());
        assertEquals(9, view.getPaddingTop());

        v.setVisibleFlag(false);
        assertEquals(View.GONE, view.getVisibility());
        v.setVisibleFlag(true);
        assertEquals(View.VISIBLE, view.getVisibility());
        v.setBackgroundColor(0xFF336699);
        assertEquals(0xFF336699, ((ColorDrawable) view.getBackground()).getColor());
        v.applyThemeBackground(false);
        assertNotNull(view.getForeground());
        v.applyThemeBackground(true);
        assertNull(view.getForeground());
        assertEquals(0xFF336699, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void tapLongPressAndTypedTextReachListeners() {
        int[] hits = new int[3];
        ButtonWidget button = new ButtonWidget(activity);
        root.addComponent(button);
        button.setTapHandler(() -> hits[0]++);
        button.setLongPressHandler(() -> hits[1]++);
        button.setTouchEnabled(true);
        button.setLongClickEnabled(true);
        assertTrue(button.getButton().performClick());
        assertTrue(button.getButton().performLongClick());
        button.setTouchEnabled(false);
        button.setLongClickEnabled(false);
        button.getButton().performClick();
        button.getButton().performLongClick();
        assertArrayEquals(new int[] {1, 1, 0}, hits);

        EditTextWidget edit = new EditTextWidget(activity);
        edit.setDispatcher(() -> hits[2]++);
        edit.setWatcherEnabled(true);
        edit.getEditText().append("ab");
        edit.setInputText("typed");
        assertEquals("typed", edit.getText());
        assertEquals(2, hits[2]);
        edit.setWatcherEnabled(false);
        edit.setInputText("quiet");
        assertEquals(2, hits[2]);
        edit.setWatcherEnabled(true);
        edit.setInputText("again");
        assertEquals(3, hits[2]);
    }

    @Test
    public void styledTextSetsTextSizeColourBoldAndAlignment() {
        StyledTextView t = new StyledTextView(activity);
        TextView tv = t.getTextView();
        t.setText("公告");
        t.setTextColor(Color.RED);
        t.setTextAlign(Gravity.CENTER);
        assertEquals("公告", t.getText());
        assertEquals(Color.RED, tv.getCurrentTextColor());
        assertEquals(Gravity.CENTER, tv.getGravity());

        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, tv.getResources().getDisplayMetrics());
        Object[] values = {14, "14", "14px", "14dp", "14SP", "14pt"};
        float[] px = {sp, sp, 14, 42, sp, sp};
        for (int i = 0; i < values.length; i++) {
            t.applyTextSize(values[i]);
            assertEquals(String.valueOf(values[i]), px[i], tv.getTextSize(), 0.01f);
        }

        t.setBold(true);
        assertEquals(Typeface.BOLD, tv.getTypeface().getStyle());
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        t.setBold(true);
        assertEquals(Typeface.BOLD_ITALIC, tv.getTypeface().getStyle());
        t.setBold(false);
        assertEquals(Typeface.ITALIC, tv.getTypeface().getStyle());

        ButtonWidget b = new ButtonWidget(activity);
        assertTrue(b.getView() instanceof Button);
        assertSame(b.getButton(), b.getTextView());
        EditTextWidget e = new EditTextWidget(activity);
        e.setTextSize(9);
        e.setEnabled(false);
        assertTrue(e.getView() instanceof EditText);
        assertEquals(54, e.getEditText().getTextSize(), 0.01f);
        assertFalse(e.getEditText().isEnabled());
    }

    @Test
    public void cardDrawsRoundedCornersInItsColour() {
        CardPanel card = new CardPanel(activity);
        CardView view = card.getCardView();
        card.setCardRadius(10);
        card.setCardElevation(2);
        view.setCardBackgroundColor(Color.BLUE);
        assertEquals(6f, view.getElevation(), 0f);
        view.measure(View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 90, 90);
        Bitmap bitmap = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(45, 45));
        assertEquals(Color.BLUE, bitmap.getPixel(45, 1));
        assertEquals(Color.BLUE, bitmap.getPixel(1, 45));
        assertEquals(Color.BLUE, bitmap.getPixel(88, 45));
        assertEquals(Color.BLUE, bitmap.getPixel(45, 88));
        assertEquals(Color.BLUE, bitmap.getPixel(12, 12));
        assertEquals(Color.BLUE, bitmap.getPixel(77, 77));
        // 10 dp = 30 px: (4,4) lies outside a 30 px corner arc (it would be inside a 10 px one)
        for (int[] c : new int[][] {{4, 4}, {85, 4}, {4, 85}, {85, 85}}) {
            assertEquals(c[0] + "," + c[1], 0, Color.alpha(bitmap.getPixel(c[0], c[1])));
        }
    }
}
