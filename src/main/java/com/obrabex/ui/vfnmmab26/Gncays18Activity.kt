/*
 * Shows one layout as an Android screen. Its other methods share no state and leave the screen
 * alone: Date getters, four methods that always throw, three empty ten-step loops and four static
 * Hello printers.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gncays18Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Set only after super.onCreate, which Activity requires.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_gncays18)
	}

	fun currentDate(): Date {
		return Date()
	}

	fun nowDate(): Date {
		return Date()
	}

	fun throwFailureA() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// Wraps the message Failed as the cause, so callers get an unchecked RuntimeException.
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

	fun throwFailureD() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun emptyLoopA() {
		// The body is empty, so i only runs from 0 to 9 before the call returns.
		for (i in 0 until 10) {
		}
	}

	fun emptyLoopB() {
		for (i in 0 until 10) {
		}
	}

	fun emptyLoopC() {
		for (i in 0 until 10) {
		}
	}

	companion object {
		@JvmStatic
		fun printHelloOne(ss: Array<String>) {
			// The ss array is never read.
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

	}
}
