/*
 * Click handler that opens the Guide screen from a ListShop_1_3_3 screen, launching it through
 * that activity's startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenGuideFromListShop133Listener implements View.OnClickListener
{
	final ListShop_1_3_3 shop;

	OpenGuideFromListShop133Listener(ListShop_1_3_3 shop)
	{
		super();
		this.shop = shop;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v)
	{
		Intent i = new Intent(v.getContext(), Guide.class);
		shop.startActivityForResult(i, 0);
	}
}
