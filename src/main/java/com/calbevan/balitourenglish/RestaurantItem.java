/*
 * Mutable record holding a restaurant's name, address and integer distance. Setters store values
 * unchecked, so unset Strings read as null and distance as 0.
 */
package com.calbevan.balitourenglish;

public class RestaurantItem {
    private String address;
    private int distance;
    private String name;

    public String getName() {
        return this.name;
    }

    public void setDistance(int d) {
        this.distance = d;
    }

    public void setName(String n) {
        this.name = n;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String a) {
        this.address = a;
    }

    public int getDistance() {
        return this.distance;
    }
}
