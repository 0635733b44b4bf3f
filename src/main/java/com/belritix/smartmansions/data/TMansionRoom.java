/*
 * Holds one tour room: number, title, directions flag and coordinates are set once by the
 * constructor, while isCompleted and isMustDo are public flags that start false and callers set
 * later.
 */
package com.belritix.smartmansions.data;

/**
 * A room of a mansion tour. Lists match it to their rows as "<number> <title>".
 */
public class TMansionRoom {
    public boolean isCompleted;
    public boolean isMustDo;

    private String roomNumber;
    private String roomTitle;
    private boolean gotoButton;
    /**
     * With roomLongitude this is written into the directions link as latitude,longitude; in the
     * adapter tests 10.5 and 20.25 become daddr=10.5,20.25.
     */
    private double roomLattitude;
    private double roomLongitude;

    public TMansionRoom(String roomNumber, String roomTitle, boolean gotoButton, double roomLattitude,
                        double roomLongitude) {
        this.roomNumber = roomNumber;
        this.roomTitle = roomTitle;
        this.gotoButton = gotoButton;
        this.roomLattitude = roomLattitude;
        this.roomLongitude = roomLongitude;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    /** Whether the room offers directions to it. */
    public boolean getGotoButton() {
        return gotoButton;
    }

    public double getRoomLattitude() {
        return roomLattitude;
    }

    public double getRoomLongitude() {
        return roomLongitude;
    }
}
