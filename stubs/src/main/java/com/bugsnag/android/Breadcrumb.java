package com.bugsnag.android;

/**
 * Stand-in for Bugsnag's Breadcrumb (bugsnag-android is not on the class path); the callback state
 * copy (o/CallbackState) only hands it to its breadcrumb tasks.
 */
public class Breadcrumb {
}
