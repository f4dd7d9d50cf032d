/*
 * On a click, opens the Link_Banner_12 screen from the ListSpa_1_3 activity it was built with,
 * calling startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa13Banner12Listener implements View.OnClickListener {

    final ListSpa_1_3 host;

    Spa13Banner12Listener(ListSpa_1_3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Link_Banner_12.class);
        host.startActivityForResult(intent, 0);
    }
}
