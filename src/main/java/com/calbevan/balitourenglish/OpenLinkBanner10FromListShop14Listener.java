/*
 * Click handler that opens the Link_Banner_10 screen from a ListShop_1_4 screen, launching it
 * through that activity's startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenLinkBanner10FromListShop14Listener implements View.OnClickListener
{
	final ListShop_1_4 shop;

	OpenLinkBanner10FromListShop14Listener(ListShop_1_4 shop)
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
		Intent i = new Intent(v.getContext(), Link_Banner_10.class);
		shop.startActivityForResult(i, 0);
	}
}
