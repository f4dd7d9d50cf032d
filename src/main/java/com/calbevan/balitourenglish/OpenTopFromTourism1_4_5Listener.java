/*
 * On click, builds an explicit Intent for Top from the clicked view's context and launches it via
 * the owning ListTourism_1_4_5, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenTopFromTourism1_4_5Listener implements View.OnClickListener {
	final ListTourism_1_4_5 owner;

	OpenTopFromTourism1_4_5Listener(ListTourism_1_4_5 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Top.class);
		owner.startActivityForResult(intent, 0);
	}
}
