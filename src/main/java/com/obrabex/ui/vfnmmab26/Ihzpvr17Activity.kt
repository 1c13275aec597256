/*
 * Shows one layout as an Android screen and carries helpers that leave it untouched: four Date
 * getters, two methods that always throw, three empty ten-step loops, three identical clock checks
 * and one static printer. They share no fields, so they can run in any order.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ihzpvr17Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Inflated after super.onCreate, which Activity requires.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_ihzpvr17)
	}

	fun lastDate(): Date {
		// Every call returns a separate Date for the moment it runs.
		return Date()
	}

	fun timestampDate(): Date {
		return Date()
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
			// The original Exception stays reachable as the cause of this RuntimeException.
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

	fun emptyLoopA() {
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

	fun checkClockA() {
		val now = System.currentTimeMillis()
		// currentTimeMillis follows the wall clock, so a manual time change between reads can make
		// this branch run.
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
			// Prints Hello whatever ss holds, even an empty array.
			System.out.println("Hello");
		}

	}
}
