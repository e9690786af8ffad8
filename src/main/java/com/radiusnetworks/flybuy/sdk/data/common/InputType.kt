package com.radiusnetworks.flybuy.sdk.data.common

/**
 * Keyboard kind for entering a spot identifier; stored in the orders table by name.
 */
enum class InputType {
    ALPHANUMERIC,
    NUMERIC
}
