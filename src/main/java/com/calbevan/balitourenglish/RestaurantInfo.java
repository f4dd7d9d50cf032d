/*
 * Mutable record of one restaurant's name, address, phone, website and an integer distance,
 * exposed only through paired getters and setters that store values without checks.
 */
package com.calbevan.balitourenglish;

public class RestaurantInfo {
    private String address;
    /**
     * Stays 0 until setDistance is called. Any int, including a negative one, is accepted as
     * given.
     */
    private int distance;
    private String name;
    private String phone;
    /**
     * Like the other String fields, this is null until its setter runs, and the getter returns
     * whatever was stored.
     */
    private String website;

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

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String p) {
        this.phone = p;
    }

    public String getWebsite() {
        return this.website;
    }

    public void setWebsite(String w) {
        this.website = w;
    }

    public int getDistance() {
        return this.distance;
    }
}
