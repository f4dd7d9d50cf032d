/*
 * On click, starts the Guide activity with request code 0 through the stored ListShop_1_6_6
 * activity, so a result is delivered back to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop166GuideClickListener implements View.OnClickListener {
  final ListShop_1_6_6 activity;
  ListShop166GuideClickListener(ListShop_1_6_6 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), Guide.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
