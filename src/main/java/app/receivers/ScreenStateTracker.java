/*
 * One shared flag telling whether the user is at the device.
 */
package app.receivers;

/**
 * Whether the user is at the device: DispatchReceiver kind 1 sets it on USER_PRESENT and clears
 * it on SCREEN_OFF.
 */
public final class ScreenStateTracker {
    public boolean userPresent;
}
