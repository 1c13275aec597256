/*
 * Shows a fixed layout when created and adds standalone helpers that share no state: some return a
 * new Date, some always throw, one prints how successive clock reads compare, and static methods
 * print a greeting.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class DateActivity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		// The base call runs first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_vslxdu20_activity_aqzxab1)
	}

	fun createTimestamp(): Date {
		return Date()
	}

	fun checkTickOrder() {
		val now = System.currentTimeMillis()
		// Each branch reads the clock afresh: with now at 1000, a second read of 1000 skips this
		// branch and a third read of 1001 prints the forward message.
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

	fun raiseCrash() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun idleLoop() {
		for (i in 0 until 10) {}
	}

	fun raiseError() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun createMarker(): Date {
		return Date()
	}

	fun raiseAbort() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun raiseFault() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun createStamp(): Date {
		return Date()
	}

	companion object {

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
	}
}
