/*
 * On click, builds an explicit Intent for ListViewMenu from the clicked view's context and
 * launches it via the owning ListTourism_1_4_1 activity, request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class OpenListViewMenuFromTourism1_4_1Listener implements View.OnClickListener {
	final ListTourism_1_4_1 owner;

	OpenListViewMenuFromTourism1_4_1Listener(ListTourism_1_4_1 owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View src) {
		Intent intent = new Intent(src.getContext(), ListViewMenu.class);
		owner.startActivityForResult(intent, 0);
	}
}
