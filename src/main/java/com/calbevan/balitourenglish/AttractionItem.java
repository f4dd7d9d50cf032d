package com.calbevan.balitourenglish;

/**
 * A map row. It is a PlaceInfo, because TourListAdapter shows its rows as PlaceInfo items.
 */
public class AttractionItem extends PlaceInfo {
}
