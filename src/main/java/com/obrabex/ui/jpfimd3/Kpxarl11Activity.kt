/*
 * Holds an Android screen that loads its layout in onCreate. Beside it sit standalone helpers with
 * no shared state that return new Dates, throw wrapped exceptions, print one of three clock
 * messages or run empty ten-step loops. Two static companion methods print a fixed greeting for
 * Java callers.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kpxarl11Activity : Activity() {
	internal fun createDate(): Date = Date()
	internal val createTimestamp: Date
		get() = Date()

	internal fun raiseFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	internal fun raiseFailureB() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	internal fun raiseFailureC() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}

	}

	/**
	 * Like createTimestamp, this getter returns a new Date on every access rather than a stored
	 * value.
	 */
	internal val createTimeValue: Date
		get() = Date()

	internal fun compareClockOne() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}

	internal fun compareClockTwo() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}

	internal fun compareClockThree() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}

	internal fun busyWaitOne() {
		// 0..9 includes both ends, so the empty body runs ten times and nothing is changed.
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitTwo() {
		for (i in 0 .. 9) {
		}
	}

	override fun onCreate(paramBundle: Bundle?) {
		super.onCreate(paramBundle)
		// Runs after super.onCreate, so the inherited setup is done before the layout is inflated
		// into the window.
		setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_kpxarl11)
	}

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			System.out.println("Hello")
		}

		/**
		 * Prints the same text as printHello, and args is never read.
		 */
		@JvmStatic
		fun printWelcome(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
