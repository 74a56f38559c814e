/*
 * One static, mutable list. The tests reset it by assigning a fresh ArrayList.
 */
package helper;

import model.ListItem;

import java.util.ArrayList;

/**
 * The channel list read from the remote config, shared by the splash and list screens.
 */
public final class ChannelStore {
    public static ArrayList<ListItem> channels = new ArrayList<>();
}
