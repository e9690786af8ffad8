/*
 * Creates the instance on the first getInstance call from that call's argument, then returns it on
 * later calls and ignores their arguments.
 */
package com.radiusnetworks.flybuy.sdk.util

open class SingletonHolder<out T: Any, in A>(creator: (A?) -> T) {

    // Released after the instance has been created
    private var creator: ((A?) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(args: A? = null): T {
        return instance?.let {
            return it
        } ?: synchronized(this) {
            instance?.let {
                return it
            } ?: creator!!(args).also { it ->
                instance = it
                creator = null
            }
        }
    }
}
