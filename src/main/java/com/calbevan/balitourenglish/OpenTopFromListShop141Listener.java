/*
 * Click handler that opens the Top screen from a ListShop_1_4_1 screen, launching it through that
 * activity's startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenTopFromListShop141Listener implements View.OnClickListener
{
	final ListShop_1_4_1 shop;

	OpenTopFromListShop141Listener(ListShop_1_4_1 shop)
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
		Intent i = new Intent(v.getContext(), Top.class);
		shop.startActivityForResult(i, 0);
	}
}
