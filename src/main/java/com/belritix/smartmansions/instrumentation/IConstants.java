package com.belritix.smartmansions.instrumentation;

/**
 * Constants shared by the app's classes.
 */
public interface IConstants {
}
