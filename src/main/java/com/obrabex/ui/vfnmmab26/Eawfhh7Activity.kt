/*
 * Shows one layout as an Android screen and holds helpers that never touch it: Date getters,
 * methods that always throw, an empty ten-step loop, a clock check that prints, and static Hello
 * printers. No field is shared, so the calls need no order.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eawfhh7Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Runs after super.onCreate, which Activity requires before a layout can be inflated.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_eawfhh7)
	}

	fun emptyLoop() {
		for (i in 0 until 10) {
		}
	}

	fun currentDate(): Date {
		// Each getter builds a new Date holding the time of its own call.
		return Date()
	}

	fun nowDate(): Date {
		return Date()
	}

	fun timestampDate(): Date {
		return Date()
	}

	fun throwFailureA() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// The caught Exception becomes the cause of the RuntimeException, so every call ends
			// by throwing it.
			throw RuntimeException(ex)
		}
	}

	fun throwFailureB() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun throwFailureC() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun checkClockDirection() {
		val now = System.currentTimeMillis()
		// Each test reads the clock again; with now at 1000, a second read of 1000 and a third of
		// 1001, the else branch prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!")
		}
		else {
			System.out.println("Ok, time still moving forward")
		}
	}

	companion object {
		@JvmStatic
		fun printHelloOne(ss: Array<String>) {
			System.out.println("Hello");
		}

		@JvmStatic
		fun printHelloTwo(ss: Array<String>) {
			System.out.println("Hello");
		}

		@JvmStatic
		fun printHelloThree(ss: Array<String>) {
			System.out.println("Hello");
		}

		@JvmStatic
		fun printHelloFour(ss: Array<String>) {
			System.out.println("Hello");
		}

		@JvmStatic
		fun printHelloFive(ss: Array<String>) {
			System.out.println("Hello");
		}

	}
}
