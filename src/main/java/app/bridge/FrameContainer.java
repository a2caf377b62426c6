/*
 * Builds its views through CompatHelper.createContainer and reads them back through
 * WebHelper.frameViewOf. getFrameLayout casts the result of the static viewOf, which returns the
 * view field only when ViewSupport.sentinel is zero or above, and null otherwise.
 */
package app.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.StringCodec;

import app.concurrent.WebHelper;
import base.support.concurrent.ViewSupport;

public class FrameContainer extends LayoutContainer
{
	public FrameContainer(Context context)
	{
		super(context);
		if(StringCodec.marker() >= 0)
			System.out.println(Float.valueOf(ApiBridge.text("VC185oSFIrC6UEkO5N7tiJ")));
	}
	
	public FrameLayout onCreateFrameLayout(Context context)
	{
		return new FrameLayout(context);
	}
	
	@Override
	public ViewGroup onCreateViewGroup(Context context)
	{
		return CompatHelper.createContainer(this, context);
	}
	
	@Override
	public View onCreateView(Context context)
	{
		return CompatHelper.createContainer(this, context);
	}
	
	@Override
	public ViewGroup getViewGroup()
	{
		return WebHelper.frameViewOf(this);
	}
	
	@Override
	public View getView()
	{
		return WebHelper.frameViewOf(this);
	}
	
	public FrameLayout getFrameLayout()
	{
		// A null from viewOf comes back as null; any view that is not a FrameLayout makes the cast
		// throw ClassCastException.
		return (FrameLayout)viewOf(this);
	}
	
	//Getter
	public static View viewOf(Object self)
	{
		View view = null;
		int flag = ViewSupport.sentinel();
		int key = 1616;
		while(true)
		{
			// 1616 ^ 1633 = 49 selects the flag test; a non-negative flag sets 1709, and 1709 ^
			// 1633 = 204 reads the view field before the return below.
			key ^=1633;
			switch(key)
			{
				case 204:
					view = ((FrameContainer) self).view;
					break;
				case 14:
					//return
					break;
				case 49:
					//flagTest
					if(flag>=0) {
						key = 1709;
						continue;
					}
					//return
					break;
				case 239:
					view = null;
					key = 1740;
					while(true)
					{
						key ^=1757;
						switch(key)
						{
							case 54:
								//return
								return view;
							case 17:
								key = 1771;
								break;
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
}
