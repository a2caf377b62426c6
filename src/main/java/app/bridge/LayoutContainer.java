/*
 * Base for containers that hold child TouchableViews in a ViewGroup; subclasses supply
 * onCreateViewGroup and getViewGroup. Both addComponent overloads look up this container's group
 * through GuardedCalls.groupOf and the child's view through WebViewHelper.getView, then add the
 * view to the group. attachComponent hands the whole child to CompatBridge.attach instead.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evtatec.device.CompatBridge;
import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;

import app.concurrent.WebHelper;
import base.support.concurrent.ViewSupport;
import app.concurrent.WebViewHelper;

public abstract class LayoutContainer extends TouchableView
{
	public LayoutContainer(Context context)
	{
		super(context);
		if(WebHelper.guardValue() >= 0)
			System.out.println(Float.valueOf(HexStrings.resolve("txbJnk1TnABF0")));
	}

	public abstract ViewGroup onCreateViewGroup(Context context);
	public abstract ViewGroup getViewGroup();

	@Override
	public View onCreateView(Context context)
	{
		return ViewSupport.createView(this, context);
	}
	
	@Override
	public View getView()
	{
		return GuardedCalls.groupOf(this);
	}
	
	public void addComponent(TouchableView touchable)
	{
		ViewGroup group = null;
		View view = null;
		// each step is selected by the state its key maps to
		String key = "\u06e1\u06e3\u06e5";
		while(true)
		{
			// Each case stores the next key, and ViewSupport.stateOf maps it to the next case;
			// group and view must both be set before the addTo case uses them, and the default
			// case ends the method.
			switch(ViewSupport.stateOf(key))
			{
				case 1748739:
					group = GuardedCalls.groupOf(this);
					key = "\u06e6\u06e3\u06e1";
					break;
				case 1752646:
					CompatBridge.addTo(group, view);
					key = "\u06e7\u06e8";
					break;
				case 1753540:
					view = WebViewHelper.getView(touchable);
					key = "\u06e5\u06e5\u06e6";
					break;
				default:
					return;
			}
		}
	}
	
	public void addComponent(TouchableView touchable, int width, int height)
	{
		View view = null;
		ViewGroup group = null;
		String key = "\u06e7\u06e6\u06e5";
		while(true)
		{
			// Unlike the single-argument overload, the default case here does the add, passing
			// width and height to GuardedCalls.addViewAt; the loop ends only at case 1751625.
			switch(ViewSupport.stateOf(key))
			{
				case 1746937:
					view = WebViewHelper.getView(touchable);
					key = "\u06df\u06df";
					break;
				case 1751625:
					return;
				case 1754598:
					group = GuardedCalls.groupOf(this);
					key = "\u06df\u06e7\u06e1";
					break;
				default:
					GuardedCalls.addViewAt(group, view, width, height);
					key = "\u06e4\u06e3\u06e8";
					break;
			}
		}
	}
	
	public void attachComponent(TouchableView childTouchableView)
	{
		CompatBridge.attach(this, childTouchableView);
	}
}
