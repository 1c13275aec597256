/*
 * Sets its layout when created and groups internal helpers that keep no fields. Most of them
 * throw: each throwing helper raises a checked Exception, catches it immediately and rethrows it
 * wrapped in a RuntimeException, so none of them returns normally. Two helpers compare clock
 * readings and print a line, one counts to 10, and the companion offers four static print methods.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ivbofz25Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The base class is set up before the layout resource is inflated.
		setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_ivbofz25)
	}

	internal fun throwFirstFault() {
		try {
			// The Exception never reaches the caller directly; the caller sees a RuntimeException
			// and reads "Failed" only through getCause.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun throwSecondFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun throwThirdFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun spinLoop() {
		var i = 0
		// One pass runs before the condition, so i goes from 0 to 10 in ten passes.
		do i += 1 while (i < 10)
	}

	internal fun throwEarlyFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun throwLateFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun logClockState() {
		// All three readings come from separate currentTimeMillis calls, so a wall-clock change
		// between them can make the first branch true.
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun throwDeferredFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun logClockTrend() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	companion object {
		/**
		 * Each of these four methods is callable statically from Java, ignores args, and prints
		 * the same line.
		 */
		@JvmStatic
		fun printSignal(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printAlert(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printMessage(args: Array<String>) {
			System.out.println("Hello")
		}

		@JvmStatic
		fun printLabel(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
