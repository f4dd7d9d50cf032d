/*
 * On a click, opens the Contact screen from the ListSpa_1_2 activity it was built with, calling
 * startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa12ContactListener implements View.OnClickListener {

    final ListSpa_1_2 host;

    Spa12ContactListener(ListSpa_1_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Contact.class);
        host.startActivityForResult(intent, 0);
    }
}
