/*
 * Tracks whether the app process is visible by observing the process-wide lifecycle and setting a
 * flag on start and stop; until init runs, the flag stays false.
 */
package com.talvafen.panther.sdk.helpers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

object AppLifecycleObserver : DefaultLifecycleObserver {

    private var inForeground = false

    fun init() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Returns the flag last set by the onStart or onStop callbacks.
     */
    fun isAppInForeground(): Boolean {
        return inForeground
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        inForeground = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        inForeground = false
    }
}
