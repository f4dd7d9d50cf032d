/*
 * On click, builds an explicit Intent for Link_Banner_4 from the clicked view's context and
 * launches it via the owning ListTourism_1_4, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenBanner4FromTourism1_4Listener implements View.OnClickListener {
	final ListTourism_1_4 owner;

	OpenBanner4FromTourism1_4Listener(ListTourism_1_4 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Link_Banner_4.class);
		owner.startActivityForResult(intent, 0);
	}
}
