/*
 * Sets up an Android screen whose only lifecycle work is loading its own layout when created. The
 * other members share no state and are not reached from onCreate, so they can be called in any
 * order. They build fresh Date objects, throw wrapped exceptions, print clock comparisons to
 * standard output or run empty loops.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kiqdfj9Activity : Activity() {
	internal fun createDate(): Date = Date()
	/**
	 * Has no backing field, so each read builds a new Date at the moment of access and two reads
	 * can differ.
	 */
	internal val createTimestamp: Date
		get() = Date()

	internal fun raiseFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// The Exception thrown just above is always caught here, so callers only ever see a
			// RuntimeException whose cause carries the message Failed.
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

	internal fun compareClockOne() {
		val start = System.currentTimeMillis()
		// The clock is read again for each test. With start at 1000, a second read of 1000 fails
		// the less-than test, and a third read of 1001 then prints the forward-moving message.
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

	internal fun busyWaitOne() {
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

	override fun onCreate(paramBundle: Bundle?) {
		super.onCreate(paramBundle)
		setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_kiqdfj9)
	}

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
