/*
 * Inflates one layout when the activity starts. The other methods share no fields and onCreate
 * calls none of them, so each runs on its own and in any order. They read the clock and print a
 * verdict, build Dates, loop without doing work, throw wrapped exceptions, or print Hello.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ropnba0Activity : Activity() {

	fun throwWrapped() {
		// The Exception is caught at once and rethrown as the cause of a RuntimeException, so
		// every call ends in RuntimeException.
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// The framework requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_ropnba0)
	}

	fun getCurrentDate(): Date? {
		return Date()
	}

	fun checkClockMonotonic() {
		val time1: Long = System.currentTimeMillis()
		// Every test takes a new clock reading. With time1 = 1000 and later reads of 1000 and
		// 1000, the first test fails and the second prints the standing-still line.
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun idleTenTimes() {
		// The inclusive range 0..9 gives ten passes over an empty body.
		for (i in 0..9) {

		}
	}

	fun spinTenTimes() {
		for (i in 0..9) {

		}
	}

	fun checkClockOrder() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockSkew() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockDrift() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockStable() {
		val time1: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < time1) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time1) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getTimestamp(): Date? {
		return Date()
	}

	companion object {

		/**
		 * JvmStatic lets Java call this as a static method on the class, and ss is ignored.
		 */
		@JvmStatic
		fun printGreeting(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printHello(ss: Array<String?>?) {
			println("Hello")
		}

		@JvmStatic
		fun printWelcome(ss: Array<String?>?) {
			println("Hello")
		}
	}
}
