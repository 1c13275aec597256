/*
 * Shows one layout as an Android screen; its other methods never touch that screen or each other.
 * Four getters return the current Date, one method always throws, two loops spin ten times, and
 * three identical clock checks print a verdict. Static printers output Hello.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kivsxl11Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Must follow super.onCreate, which Activity requires.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_kivsxl11)
	}

	fun currentDate(): Date {
		// A new Date is made per call, so two getters called in turn may differ by some
		// milliseconds.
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
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// one.
			throw RuntimeException(ex)
		}
	}

	fun lastDate(): Date {
		return Date()
	}

	fun emptyLoopA() {
		// The loop body is empty, so only i changes, from 0 to 9.
		for (i in 0 until 10) {
		}
	}

	fun emptyLoopB() {
		for (i in 0 until 10) {
		}
	}

	fun checkClockA() {
		val now = System.currentTimeMillis()
		// The wall clock can be set back between reads, which sends control into this branch.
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

	fun checkClockB() {
		val now = System.currentTimeMillis()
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

	fun checkClockC() {
		val now = System.currentTimeMillis()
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
			// The ss parameter is ignored; output always goes to standard output.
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

	}
}
