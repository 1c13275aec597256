/*
 * Sets a single layout on creation and bundles helpers that keep no state between calls: three
 * return a Date for the current time, three print a verdict on successive clock reads, three
 * always throw a RuntimeException, two loop without effect, and two static methods print a
 * greeting.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class SampleActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_cdbapz25)
	}

	fun createStamp(): Date {
		return Date()
	}

	fun createTimestamp(): Date {
		// Each call builds a new Date from the current time, so callers can change it without
		// touching others.
		return Date()
	}

	fun checkTickOrder() {
		val now = System.currentTimeMillis()
		// Readings are in milliseconds, so back-to-back reads often match; the standstill message
		// prints only if the third read still equals now.
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun compareTicks() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun createMarker(): Date {
		return Date()
	}

	fun raiseFault() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun reportTickDrift() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun raiseError() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun raiseCrash() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun countDown() {
		for (i in 0 until 10) {}
	}

	fun spinWait() {
		for (i in 0 until 10) {}
	}

	companion object {

		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printBanner(args: Array<String>) {
			println("Hello")
		}
	}
}
