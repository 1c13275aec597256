package com.garrilix.common.event;

/** A finished SMS/identity check, for the screen that started it at position (Java: Kotlin callers read both position and getPosition()). */
public class UserVerifyEvent {
    private final int position;

    /**
     * position is fixed at construction.
     */
    public UserVerifyEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
