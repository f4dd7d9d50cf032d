/*
 * Click handler that opens the Contact screen from a ListShop_1_5_1 screen, launching it through
 * that activity's startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenContactFromListShop151Listener implements View.OnClickListener
{
	final ListShop_1_5_1 shop;

	OpenContactFromListShop151Listener(ListShop_1_5_1 shop)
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
		Intent i = new Intent(v.getContext(), Contact.class);
		shop.startActivityForResult(i, 0);
	}
}
