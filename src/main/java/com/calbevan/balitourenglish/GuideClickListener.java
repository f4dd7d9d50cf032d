/*
 * On click, starts the Guide activity through the held contact with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class GuideClickListener implements View.OnClickListener {

	final Contact contact;
	GuideClickListener(Contact c) { contact = c; }
	
	public void onClick(View v) {
		Intent guide = new Intent(v.getContext(), Guide.class);
		contact.startActivityForResult(guide, 0);
	}
}
