/*
 * Displays one layout on creation and carries helpers with no shared state: four methods always
 * end in a RuntimeException, three print a verdict on successive clock reads, two return the
 * current time as a Date, one loops without effect, and three static methods print a greeting.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class ErrorActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_bthkld3)
	}

	fun raiseFault() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// The inner Exception is caught at once and rethrown wrapped, so callers always
			// receive a RuntimeException whose cause carries the message Failed.
			throw RuntimeException(ex)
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

	fun checkTickOrder() {
		val now = System.currentTimeMillis()
		// The later test takes a third clock reading, so reads of 5000 then 5001 against now=5000
		// skip both the first and second branch and print the forward message.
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

	fun idleLoop() {
		for (i in 0 until 10) {}
	}

	fun createStamp(): Date {
		return Date()
	}

	fun raiseAbort() {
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

	companion object {

		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printNotice(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}
	}
}
