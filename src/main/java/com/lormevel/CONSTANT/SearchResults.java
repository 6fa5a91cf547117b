package com.lormevel.CONSTANT;

/**
 * One row of an answers list: the numbered question (name), the right answer (cityState) and the
 * user's answer where it differs (phone, blank otherwise).
 */
public class SearchResults {
    /**
     * Every field starts as "", so a getter returns null only if a setter was given null;
     * MyCustomBaseAdapter_4options trims getPhone without a null check.
     */
    private String name = "";
    private String cityState = "";
    private String phone = "";

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCityState(String cityState) {
        this.cityState = cityState;
    }

    public String getCityState() {
        return cityState;
    }

    public void setphone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
