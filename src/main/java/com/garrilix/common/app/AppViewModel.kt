package com.garrilix.common.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * State shared by the whole app's screens.
 */
class AppViewModel : ViewModel() {
    private val cgFinish = MutableLiveData<Boolean>()

    /** true once today's crossword levels are all passed (the answer home then refreshes). */
    fun cgFinishData(): MutableLiveData<Boolean> = cgFinish
}

/**
 * There is one instance per process, created on first use. No activity owns it, so its values
 * outlive every screen.
 */
private val sharedAppViewModel by lazy { AppViewModel() }

/** The app-scoped view model. */
fun getAppViewModel(): AppViewModel = sharedAppViewModel
