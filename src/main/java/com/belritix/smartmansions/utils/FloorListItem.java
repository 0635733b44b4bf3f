/*
 * Exposes only the label, which rows show and rooms are matched by.
 */
package com.belritix.smartmansions.utils;

/**
 * An item of the floor list: a floor or a room, known by its label.
 */
public interface FloorListItem {
    String getMenuItemLabel();
}
