/*
 * Shows one layout on creation and otherwise offers stateless helpers: seven methods each read the
 * clock two or three times and print whether time went back, held still or moved forward, three
 * loop ten times with no effect, two return a new Date, and one static method prints a greeting.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class ClockActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_xhbdlj9)
	}

	fun createTimestamp(): Date {
		return Date()
	}

	fun idleLoop() {
		for (i in 0 until 10) {}
	}

	fun checkClockMonotonic() {
		val now = System.currentTimeMillis()
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later read
		// below now is possible and prints the time-travel message.
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun verifyClockSkew() {
		// Branch outcomes with now=2000: a second read of 1999 prints time travel; 2000 leads to a
		// third read, printing standstill at 2000 and forward at 2001.
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun spinWait() {
		for (i in 0 until 10) {}
	}

	fun pauseLoop() {
		for (i in 0 until 10) {}
	}

	fun probeClockProgress() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun inspectTicks() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun inspectClockDrift() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun reportClockOrder() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun compareClockTicks() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun createDate(): Date {
		return Date()
	}

	companion object {

		/**
		 * Prints Hello to standard output and ignores args; JvmStatic makes it callable as
		 * ClockActivity.printHello from Java.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
}
