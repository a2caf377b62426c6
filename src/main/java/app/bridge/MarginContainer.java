/*
 * Sets margins on child views. Each setter gets the child's view and reads its layout params, and
 * changes them only if they are ViewGroup.MarginLayoutParams. It converts the margin with
 * CompatBridge.toPixels, writes it, and passes the params back through
 * GuardedCalls.setLayoutParams. setMargins puts one converted value on all four sides; each of the
 * other four setters changes a single side and leaves the rest as they were.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.StringCodec;

import base.support.concurrent.ViewSupport;
import app.concurrent.WebViewHelper;

public abstract class MarginContainer extends LayoutContainer
{
	public MarginContainer(Context context)
	{
		super(context);
		if(ApiBridge.guardLevel() <= 0)
			System.out.println(Float.valueOf(ViewSupport.text("KFKQOZQtJsL3zDY1ef")));
	}
	
	public final void setMargins(TouchableView touchable, int margins)
	{
		View view = WebViewHelper.getView(touchable);
		ViewGroup.LayoutParams layoutParams = ViewSupport.layoutParamsOf(view);
		// Params of any other type, or null, fail the instanceof test, so the call then changes
		// nothing and raises no error.
		if(layoutParams instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
			// Converted once and reused, so all four sides get the same pixel count.
			int pixels = CompatBridge.toPixels(margins);
			ViewSupport.setMargins(marginLayoutParams, pixels, pixels, pixels, pixels);
			GuardedCalls.setLayoutParams(view, marginLayoutParams);
		}
		if(ApiBridge.guardLevel() <= 0)
			System.out.println(Long.valueOf(ApiBridge.text("9iisFjNAJ7ExCyjiJXD")));
	}
	
	public final void setLeftMargin(TouchableView touchable, int margin)
	{
		View view = WebViewHelper.getView(touchable);
		ViewGroup.LayoutParams layoutParams = ViewSupport.layoutParamsOf(view);
		if(layoutParams instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
			// Only the left margin is replaced; the other three keep their current values.
			marginLayoutParams.leftMargin=CompatBridge.toPixels(margin);
			GuardedCalls.setLayoutParams(view, marginLayoutParams);
		}
		if(ViewSupport.sentinel() <= 0)
			System.out.println(Long.valueOf(StringCodec.literal("61Gwa4gxpl")));
	}
	
	public final void setTopMargin(TouchableView touchable, int margin)
	{
		View view = WebViewHelper.getView(touchable);
		ViewGroup.LayoutParams layoutParams = ViewSupport.layoutParamsOf(view);
		if(layoutParams instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
			// As in setLeftMargin, only the top margin is replaced.
			marginLayoutParams.topMargin=CompatBridge.toPixels(margin);
			GuardedCalls.setLayoutParams(view, marginLayoutParams);
		}
	}
	
	public final void setRightMargin(TouchableView touchable, int margin)
	{
		View view = WebViewHelper.getView(touchable);
		ViewGroup.LayoutParams layoutParams = ViewSupport.layoutParamsOf(view);
		if(layoutParams instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
			// Only the right margin is replaced.
			marginLayoutParams.rightMargin=CompatBridge.toPixels(margin);
			GuardedCalls.setLayoutParams(view, marginLayoutParams);
		}
	}
	
	public final void setBottomMargin(TouchableView touchable, int margin)
	{
		View view = WebViewHelper.getView(touchable);
		ViewGroup.LayoutParams layoutParams = ViewSupport.layoutParamsOf(view);
		if(layoutParams instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
			// Only the bottom margin is replaced.
			marginLayoutParams.bottomMargin=CompatBridge.toPixels(margin);
			GuardedCalls.setLayoutParams(view, marginLayoutParams);
		}
	}
}
