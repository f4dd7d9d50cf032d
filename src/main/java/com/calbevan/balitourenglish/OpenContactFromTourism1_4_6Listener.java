/*
 * On click, builds an explicit Intent for Contact from the clicked view's context and launches it
 * via the owning ListTourism_1_4_6, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenContactFromTourism1_4_6Listener implements View.OnClickListener {
	final ListTourism_1_4_6 owner;

	OpenContactFromTourism1_4_6Listener(ListTourism_1_4_6 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Contact.class);
		owner.startActivityForResult(intent, 0);
	}
}
