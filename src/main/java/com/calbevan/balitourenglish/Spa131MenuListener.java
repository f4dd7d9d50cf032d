/*
 * On a click, opens the ListViewMenu screen from the ListSpa_1_3_1 activity it was built with,
 * calling startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa131MenuListener implements View.OnClickListener {

    final ListSpa_1_3_1 host;

    Spa131MenuListener(ListSpa_1_3_1 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), ListViewMenu.class);
        host.startActivityForResult(intent, 0);
    }
}
