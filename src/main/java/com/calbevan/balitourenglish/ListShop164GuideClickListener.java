/*
 * On click, starts the Guide activity with request code 0 through the stored ListShop_1_6_4
 * activity, so a result is delivered back to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop164GuideClickListener implements View.OnClickListener {
  final ListShop_1_6_4 activity;
  ListShop164GuideClickListener(ListShop_1_6_4 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), Guide.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
