/*
 * Defines an Android screen whose creation step only inflates its layout, and it has no companion
 * object. The other members are independent and touch no shared state: one returns a new Date, one
 * always throws, five print a clock comparison and six run empty loops.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Olsloz25Activity : Activity() {
	internal fun createDate(): Date = Date()
	internal fun raiseFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Wraps the caught Exception, so the method never returns and its RuntimeException
			// carries the message Failed as its cause.
			throw RuntimeException(e)
		}

	}

	internal fun compareClockOne() {
		val start = System.currentTimeMillis()
		// Three separate clock reads decide the output, and the stood-still branch compares a
		// third read. So with start 500 and reads of 501 and then 500, the less-than test fails
		// and the stood-still message still prints.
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

	internal fun compareClockFour() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}

	internal fun compareClockFive() {
		val start = System.currentTimeMillis()
		if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == start) println("Time stood still!")
		else println("Ok, time still moving forward")
	}

	internal fun busyWaitOne() {
		// The inclusive range 0..9 yields ten iterations of an empty body.
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitTwo() {
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitThree() {
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitFour() {
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitFive() {
		for (i in 0 .. 9) {
		}
	}

	internal fun busyWaitSix() {
		for (i in 0 .. 9) {
		}
	}

	override fun onCreate(paramBundle: Bundle?) {
		super.onCreate(paramBundle)
		setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_olsloz25)
	}
}
