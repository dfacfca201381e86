package com.belravel.common.android.bus.events;

/**
 * Posted once the device's advertising id is known.
 */
public class AdvertisingIdAvailableEvent {
}
