/*
 * Places child views at positions scaled by a factor and reads back this container's view and
 * context. setXPosition and setYPosition each get the child's view through WebViewHelper.getView,
 * cast its layout params to AbsoluteLayout.LayoutParams, write x or y as a value read from this
 * container's context times the factor, and pass the params back through
 * GuardedCalls.setLayoutParams. The static viewOf and contextOf return their field only when a
 * probe flag falls on one side of zero, and null otherwise.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.evtatec.device.GuardedCalls;

import app.util.HexStrings;
import app.util.StringCodec;
import app.util.ViewHelper;

import app.concurrent.WebHelper;
import base.support.concurrent.ViewSupport;
import app.concurrent.WebViewHelper;

public class AbsoluteContainer extends LayoutContainer
{
	public AbsoluteContainer(Context context)
	{
		super(context);
		if(WebHelper.guardValue() >= 0)
			System.out.println(Float.parseFloat(HexStrings.resolve("dzPzUV1gVXpxKypo68ONAU6")));
	}
	
	public AbsoluteLayout onCreateAbsoluteLayout(Context context)
	{
		return new AbsoluteLayout(context);
	}
	
	@Override
	public ViewGroup onCreateViewGroup(Context context)
	{
		return WebHelper.createAbsoluteView(this, context);
	}

	@Override
	public View onCreateView(Context context)
	{
		return WebHelper.createAbsoluteView(this, context);
	}

	@Override
	public ViewGroup getViewGroup()
	{
		return ViewHelper.rootOf(this);
	}
	
	@Override
	public View getView()
	{
		return ViewHelper.rootOf(this);
	}
	
	public AbsoluteLayout getAbsoluteLayout()
	{
		// A null from viewOf comes back as null; a stored view that is not an AbsoluteLayout makes
		// the cast throw ClassCastException.
		return (AbsoluteLayout)viewOf(this);
	}

	public final void setXPosition(TouchableView touchable, double factorOfActualCoordinateX)
	{
		View view = WebViewHelper.getView(touchable);
		// The cast throws ClassCastException if the child's params are not AbsoluteLayout params.
		final AbsoluteLayout.LayoutParams layoutParams = (AbsoluteLayout.LayoutParams) ViewSupport.layoutParamsOf(view);
		// The width value times the factor is truncated toward zero by the int cast: a width of
		// 1080 with factor 0.25 gives x = 270.
		layoutParams.x = (int) (HexStrings.widthOf(contextOf(this)) * factorOfActualCoordinateX);
		GuardedCalls.setLayoutParams(view, layoutParams);
		
		if(WebViewHelper.guardToken() >= 0)
			System.out.println(Integer.decode(StringCodec.literal("AtaaruF04")));
	}
	
	/**
	 * Does for y what setXPosition does for x, using the height value: height 1920 with factor 0.5
	 * gives y = 960.
	 */
	public final void setYPosition(TouchableView touchable, double factorOfActualCoordinateY)
	{
		View view = null;
		AbsoluteLayout.LayoutParams layoutParams = null;
		ViewGroup.LayoutParams viewGroupLayoutParamsActual = null;
		Context context = null;
		int y = 0;
		double yActual = 0.0;
		double yActualScaledWithFactor = 0.0;
		// each step is selected by the state its key maps to
		String key = "\u06e2\u06e4\u06df";
		while(true)
		{
			// Each case stores the next key, ViewSupport.stateOf maps that key to the next case,
			// and the loop ends only at case 1755525.
			switch(ViewSupport.stateOf(key))
			{
				case 1749725:
					view = WebViewHelper.getView(touchable);
					key = "\u06e6\u06e6\u06e2";
					break;
				case 1749821:
					yActualScaledWithFactor = yActual * factorOfActualCoordinateY;
					key = "\u06e8\u06e4\u06df";
					break;
				case 1750598:
					context = contextOf(this);
					key = "\u06e5\u06e6\u06e5";
					break;
				case 1751624:
					GuardedCalls.setLayoutParams(view, layoutParams);
					key = "\u06e8\u06e5\u06e2";
					break;
				case 1752676:
					y = HexStrings.heightOf(context);
					key = "\u06e8\u06e6\u06e4";
					break;
				case 1753634:
					key = "\u06e0\u06e0";
					break;
				case 1754631:
					layoutParams.y = y;
					key = "\u06e4\u06e3\u06e7";
					break;
				case 1755469:
					layoutParams = (AbsoluteLayout.LayoutParams) viewGroupLayoutParamsActual;
					key = "\u06e3\u06e1\u06e4";
					break;
				case 1755491:
					// The cast drops the fraction, so 959.9 becomes 959.
					y = (int) yActualScaledWithFactor;
					key = "\u06e7\u06e7\u06e7";
					break;
				case 1755525:
					return;
				case 1755558:
					yActual = y;
					key = "\u06e2\u06e7\u06e2";
					break;
				default:
					// The default case reads the params that case 1755469 casts to AbsoluteLayout
					// params.
					viewGroupLayoutParamsActual = ViewSupport.layoutParamsOf(view);
					key = "\u06e8\u06e3\u06e8";
					break;
			}
		}
	}
	
	//Getters
	public static View viewOf(Object self)
	{
		View view = null;
		int flag = CompatHelper.probe();
		int key = 1616;
		while(true)
		{
			// 1616 ^ 1633 = 49 selects the flag test; a non-negative flag sets 1709, and 1709 ^
			// 1633 = 204 copies the view field before the return below, while a negative flag
			// returns null.
			key^=1633;
			switch(key)
			{
				case 204:
					view=((AbsoluteContainer) self).view;
					break;
				case 14:
					//return
					break;
				case 49:
					//flagTest
					if(flag>=0) {
						key=1709;
						continue;
					}
					//return
					break;
				case 239:
					view = null;
					key = 1740;
					while(true)
					{
						key^=1757;
						switch(key)
						{
							case 17:
								key=1771;
								break;
							case 54:
								//return
								return view;
							default:
								break;
						}
					}
				default:
					continue;
			}
			return view;
		}
	}
	
	public static Context contextOf(Object self)
	{
		Context context = null;
		int flag = StringCodec.marker();
		int key = 1616;
		while(true)
		{
			// The steps match viewOf with the flag test reversed: a negative flag reaches case 204
			// and returns the context field, while zero or above returns null.
			key^=1633;
			switch(key)
			{
				case 204:
					context = ((AbsoluteContainer)self).context;
					break;
				case 14:
					//return
					break;
				case 49:
					//flagTest
					if(flag<0) {
						key = 1709;
						continue;
					}
					//return
					break;
				case 239:
					context = null;
					key = 1740;
					while(true)
					{
						key^=1757;
						switch(key)
						{
							case 17:
								key=1771;
								break;
							case 54:
								//return
								return context;
							default:
								break;
						}
					}
				default:
					continue;
			}
			return context;
		}
	}
}
