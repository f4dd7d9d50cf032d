/*
 * On click, builds an explicit Intent for Contact from the clicked view's context and launches it
 * via the owning ListTourism_1_4_4, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenContactFromTourism1_4_4Listener implements View.OnClickListener {
	final ListTourism_1_4_4 owner;

	OpenContactFromTourism1_4_4Listener(ListTourism_1_4_4 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Contact.class);
		owner.startActivityForResult(intent, 0);
	}
}
