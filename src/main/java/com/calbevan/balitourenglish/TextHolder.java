package com.calbevan.balitourenglish;

/**
 * One text-only row of a menu list.
 */
public class TextHolder {
	private String text;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
