/*
 * On click, builds an explicit Intent for Guide from the clicked view's context and launches it
 * via the owning ListTourism_1_4_10, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenGuideFromTourism1_4_10Listener implements View.OnClickListener {
	final ListTourism_1_4_10 owner;

	OpenGuideFromTourism1_4_10Listener(ListTourism_1_4_10 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Guide.class);
		owner.startActivityForResult(intent, 0);
	}
}
