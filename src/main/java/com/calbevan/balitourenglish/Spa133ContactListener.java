/*
 * On a click, opens the Contact screen from the ListSpa_1_3_3 activity it was built with, calling
 * startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa133ContactListener implements View.OnClickListener {

    final ListSpa_1_3_3 host;

    Spa133ContactListener(ListSpa_1_3_3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Contact.class);
        host.startActivityForResult(intent, 0);
    }
}
