/*
 * On click, starts the ListViewMenu activity with request code 0 through the stored ListShop_1_6_1
 * activity, so a result is delivered back to it.
 */
package com.calbevan.balitourenglish;

import android.content.Intent;
import android.view.View;

class ListShop161ListViewMenuClickListener implements View.OnClickListener {
  final ListShop_1_6_1 activity;
  ListShop161ListViewMenuClickListener(ListShop_1_6_1 activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    Intent myIntent = new Intent(v.getContext(), ListViewMenu.class);
    activity.startActivityForResult(myIntent, 0);
  }
}
