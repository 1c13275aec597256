/*
 * Shows one layout as an Android screen and adds helpers that do not use it: two Date getters,
 * five methods that always throw, an empty loop, three identical clock checks and two static Hello
 * printers. Nothing links these members, so callers may invoke them in any order; only onCreate
 * depends on the Activity lifecycle.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lpjtfi8Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Called after super.onCreate because Activity requires the parent setup first.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_lpjtfi8)
	}

	fun emptyLoop() {
		// Nothing runs in the body, so the loop just counts i from 0 to 9.
		for (i in 0 until 10) {
		}
	}

	fun throwFailureA() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// Each throwFailure ends here, throwing a RuntimeException whose cause has the message
			// Failed.
			throw RuntimeException(ex)
		}
	}

	fun currentDate(): Date {
		// Returns a new Date for the current moment on each call.
		return Date()
	}

	fun nowDate(): Date {
		return Date()
	}

	fun throwFailureB() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun throwFailureC() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun throwFailureD() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun throwFailureE() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun checkClockA() {
		val now = System.currentTimeMillis()
		// A backward jump of the wall clock between the first and second reads, as after a manual
		// change, lands here.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!")
		}
		else {
			System.out.println("Ok, time still moving forward")
		}
	}

	fun checkClockB() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!")
		}
		else {
			System.out.println("Ok, time still moving forward")
		}
	}

	fun checkClockC() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!")
		}
		else {
			System.out.println("Ok, time still moving forward")
		}
	}

	companion object {
		@JvmStatic
		fun printHelloOne(ss: Array<String>) {
			// Prints Hello; the array passed in is never used.
			System.out.println("Hello");
		}

		@JvmStatic
		fun printHelloTwo(ss: Array<String>) {
			System.out.println("Hello");
		}

	}
}
