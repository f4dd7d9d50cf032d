package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on ListActivity_1_3 that opens Contact with request code 0.
 */
class ListActivity13OpenContactListener implements View.OnClickListener {
	final ListActivity_1_3 host;
	ListActivity13OpenContactListener(ListActivity_1_3 host) {
		this.host = host;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(v.getContext(), Contact.class);
		host.startActivityForResult(intent, 0);
	}
}
