/*
 * Sets one layout on creation and holds unrelated helpers with no shared state: two return a new
 * Date holding the call time, two always throw a RuntimeException, three print how successive
 * clock reads compare, one loops ten times doing nothing, and five static methods print a
 * greeting.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class GreetingActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_chspoc2)
	}

	fun createDate(): Date {
		return Date()
	}

	fun raiseFault() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// Wrapping the caught Exception keeps it as the cause, so a stack trace shows both the
			// RuntimeException and the inner message Failed.
			throw RuntimeException(ex)
		}
	}

	fun checkTickOrder() {
		val now = System.currentTimeMillis()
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

	fun raiseError() {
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

	fun createTimestamp(): Date {
		return Date()
	}

	fun idleLoop() {
		// Iterates i from 0 through 9 with an empty body.
		for (i in 0 until 10) {}
	}

	companion object {

		/**
		 * JvmStatic also exposes this as a static method on GreetingActivity for Java callers;
		 * args is ignored.
		 */
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printBanner(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printNotice(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printStatus(args: Array<String>) {
			println("Hello")
		}
	}
}
