package com.calbevan.balitourenglish;

/**
 * One place in a list: a title, a summary, an address and a rating. Adapters use the rating,
 * minus one, as the index of the row's image.
 */
public class PlaceInfo {
	private String title;
	private String summary;
	private String address;
	private int rating;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getRating() {
		return rating;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}
}
