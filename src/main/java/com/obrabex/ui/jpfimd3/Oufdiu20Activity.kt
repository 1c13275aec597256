/*
 * Backs an Android screen that shows its layout once created, plus separate helpers that share no
 * state. These are a Date factory and a Date getter, three methods that always throw, two clock
 * comparisons, four empty loops and two static greeting printers.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oufdiu20Activity : Activity() {
	internal fun createDate(): Date = Date()
	internal fun raiseFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Every call ends here, rethrowing the caught Exception as the cause of an unchecked
			// RuntimeException.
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
	 * Computed on each read with no backing field, so it reports the access time, not a creation
	 * time.
	 */
	internal val createTimestamp: Date
		get() = Date()

	internal fun compareClockOne() {
		val start = System.currentTimeMillis()
		// With start 2000 and later reads of 2001 and 2002, neither test matches and the else
		// branch prints the forward-moving message.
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

	internal fun busyWaitFour() {
		for (i in 0 .. 9) {
		}
	}

	override fun onCreate(paramBundle: Bundle?) {
		super.onCreate(paramBundle)
		setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_oufdiu20)
	}

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String>) {
			// Gives the same output as printHello, and the args parameter is not read.
			System.out.println("Hello")
		}
	}
}
