/*
 * Empty subclass fixing ArrayList<ListItem> as the type for parsing channel JSON.
 */
package app.tv;

import model.ListItem;

import java.util.ArrayList;

public final class ChannelListTypeToken extends da.a_2<ArrayList<ListItem>> {
}
