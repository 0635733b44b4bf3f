/*
 * Callback receiving the floor's group position and the room's child position.
 */
package com.belritix.smartmansions.tools;

/**
 * Told when a room's icon in the floor list is tapped.
 */
public interface OnChildIconClickListener {
    void onChildIconClicked(int groupPosition, int childPosition);
}
