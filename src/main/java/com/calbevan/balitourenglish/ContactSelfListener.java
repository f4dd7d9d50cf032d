/*
 * Click handler kept by a Contact activity. On click, it opens another Contact activity from that
 * same instance with startActivityForResult and request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ContactSelfListener implements View.OnClickListener {
	
	final Contact contact;
	
	// コンストラクタ
	ContactSelfListener(final Contact _contact) {
		contact = _contact;
	}

	@Override
	public void onClick(View v) {
		//Contactのアクティビティを呼び出す
		Intent intent = new Intent(v.getContext(), Contact.class);

		// アクティビティをコール
		contact.startActivityForResult(intent, 0);
	}
}
