package com.bugsnag.android;

/**
 * Stand-in for Bugsnag's BreadcrumbType (bugsnag-android is not on the class path), with the
 * constants its users name: o/BreadcrumbReceiver records unmapped actions as STATE, o/accept its
 * errors as ERROR.
 */
public enum BreadcrumbType {
    ERROR,
    STATE
}
