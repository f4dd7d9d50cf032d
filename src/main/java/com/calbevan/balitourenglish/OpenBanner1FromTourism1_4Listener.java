/*
 * On click, builds an explicit Intent for Link_Banner_1 from the clicked view's context and
 * launches it via the owning ListTourism_1_4, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenBanner1FromTourism1_4Listener implements View.OnClickListener {
	final ListTourism_1_4 owner;

	OpenBanner1FromTourism1_4Listener(ListTourism_1_4 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), Link_Banner_1.class);
		owner.startActivityForResult(intent, 0);
	}
}
