/*
 * On a click, opens the Link_Banner_5 screen from the ListSpa_1_2 activity it was built with,
 * calling startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa12Banner5Listener implements View.OnClickListener {

    final ListSpa_1_2 host;

    Spa12Banner5Listener(ListSpa_1_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Link_Banner_5.class);
        host.startActivityForResult(intent, 0);
    }
}
