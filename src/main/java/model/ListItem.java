/*
 * Fields start as empty strings, so an entry missing a key, e.g. an ad with no url, reads ""
 * rather than null.
 */
package model;

/**
 * One entry of the sudan_tv_json list: a channel, or an ad row when adType is not empty.
 */
public class ListItem {
    public String title = "";
    public String logo = "";
    public String url = "";
    public String type = "";
    public String adType = "";

    public String getTitle() {
        return title;
    }

    public String getLogo() {
        return logo;
    }
}
