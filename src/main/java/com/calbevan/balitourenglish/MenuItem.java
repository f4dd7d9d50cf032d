package com.calbevan.balitourenglish;

/**
 * One area row of a menu screen: its title and its rank, which picks the row's image.
 */
public class MenuItem {
	private String title;
	private int rank;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}
}
