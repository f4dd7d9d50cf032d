/*
 * On a click, opens the Top screen from the ListSpa_1_2 activity it was given, calling
 * startActivityForResult with request code 0.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class Spa12TopListener implements View.OnClickListener {

    final ListSpa_1_2 host;

    Spa12TopListener(ListSpa_1_2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Top.class);
        host.startActivityForResult(intent, 0);
    }
}
