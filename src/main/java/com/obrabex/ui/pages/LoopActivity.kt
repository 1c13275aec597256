/*
 * Shows one layout on creation; its remaining helpers share no state, with four empty ten-step
 * loops, three methods returning a fresh Date, three that always throw a RuntimeException, and
 * three static greeting printers.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class LoopActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_axuyyo14)
	}

	fun raiseCrash() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun createMarker(): Date {
		return Date()
	}

	fun delayLoop() {
		// The range 0 until 10 excludes 10, so the empty body runs for i = 0 through 9 and leaves
		// no result.
		for (i in 0 until 10) {}
	}

	fun raiseFault() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun countDown() {
		for (i in 0 until 10) {}
	}

	fun createTimestamp(): Date {
		return Date()
	}

	fun spinWait() {
		for (i in 0 until 10) {}
	}

	fun pauseLoop() {
		for (i in 0 until 10) {}
	}

	fun raiseError() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun createDate(): Date {
		return Date()
	}

	companion object {

		@JvmStatic
		fun printAlert(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printBanner(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printStatus(args: Array<String>) {
			println("Hello")
		}
	}
}
