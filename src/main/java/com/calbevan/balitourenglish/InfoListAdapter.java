/*
 * Turns a list of RestaurantItem objects into list_info rows that show each item's name, its
 * address and an icon chosen by getDistance. A row is inflated only when no recycled view is
 * given. Its child views are cached in an ItemViewHolder2 tag so later getView calls can reuse
 * them.
 */
package com.calbevan.balitourenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class InfoListAdapter extends BaseAdapter{
 
	private LayoutInflater inflater;
	/**
	 * Static, so every InfoListAdapter shares one list, and the latest constructor call replaces
	 * it for all of them.
	 */
	private static ArrayList items;
	/**
	 * Indexed by getDistance() minus one, so only values 1 to 7 map to an entry; for example, 2
	 * gives index 1, the arrow drawable.
	 */
	private Integer[] iconIds = {
			R.drawable.kamus_inet,	
			R.drawable.arrow,
			R.drawable.kamus_inet,
			R.drawable.kamus_inet,
			R.drawable.kamus_inet,
			R.drawable.kamus_inet,
			R.drawable.arrow
	};
 
	public InfoListAdapter(Context context, ArrayList data){
		super();
		items = data;
		// レイアウトインフレーター生成
		inflater = LayoutInflater.from(context);
	}
 
	@Override
	public int getCount() {
		return items.size();
	}
 
	@Override
	public Object getItem(int position) {
		return items.get(position);
	}
 
	@Override
	public long getItemId(int position) {
		return position;
	}
 
    /**
     * ビューの表示内容を設定するメソッド
     * リストビューが生成された後にデータを設定する
     */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder2 holder;
		// リストView未作成の場合、独自レイアウトを設定する
		if (convertView == null) {
			// inflaterでレイアウトを指定
			convertView = inflater.inflate(R.layout.list_info, null);
			holder = new ItemViewHolder2();
			holder.nameText = (TextView)convertView.findViewById(R.id.name);
			holder.detailText = (TextView)convertView.findViewById(R.id.name2);
			holder.photo = (ImageView)convertView.findViewById(R.id.arrowimg);
			// <View>.setTag()でViewにオブジェクトをセットできます。
			// <View>.getTag()でViewにセットしたオブジェクトを取得できます。
			convertView.setTag(holder);
		} else {
			// ビューができている場合は、タグから行オブジェクトを取得
			holder = (ItemViewHolder2)convertView.getTag();
		}
		// Each element is cast to RestaurantItem, so the list must hold only that type.
		holder.nameText.setText(((RestaurantItem)items.get(position)).getName());
		holder.detailText.setText(((RestaurantItem)items.get(position)).getAddress());
		holder.photo.setImageResource(iconIds[((RestaurantItem)items.get(position)).getDistance()-1]);

		return convertView;
	}
 
}
