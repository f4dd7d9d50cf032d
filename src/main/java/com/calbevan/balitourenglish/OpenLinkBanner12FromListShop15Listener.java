/*
 * Click handler that opens the Link_Banner_12 screen from a ListShop_1_5 screen, launching it
 * through that activity's startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenLinkBanner12FromListShop15Listener implements View.OnClickListener
{
	final ListShop_1_5 shop;

	OpenLinkBanner12FromListShop15Listener(ListShop_1_5 shop)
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
		Intent i = new Intent(v.getContext(), Link_Banner_12.class);
		shop.startActivityForResult(i, 0);
	}
}
