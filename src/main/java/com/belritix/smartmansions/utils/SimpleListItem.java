/*
 * Immutable holder of a label, an icon resource id and a room position, all set once by the
 * constructor with no setters.
 */
package com.belritix.smartmansions.utils;

/**
 * A floor or room of the floor list, with the drawable shown as its icon and, for a room, its
 * index in the rooms list.
 */
public class SimpleListItem implements FloorListItem {
    private String menuItemLabel;
    private int menuItemIconId;
    /**
     * Index of the room in the rooms list; floor items in the adapter tests just pass 0.
     */
    private int roomPosition;

    public SimpleListItem(String menuItemLabel, int menuItemIconId, int roomPosition) {
        this.menuItemLabel = menuItemLabel;
        this.menuItemIconId = menuItemIconId;
        this.roomPosition = roomPosition;
    }

    @Override
    public String getMenuItemLabel() {
        return menuItemLabel;
    }

    public int getMenuItemIconId() {
        return menuItemIconId;
    }

    public int getRoomPosition() {
        return roomPosition;
    }
}
