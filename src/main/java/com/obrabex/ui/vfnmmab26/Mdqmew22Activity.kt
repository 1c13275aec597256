/*
 * Shows one layout as an Android screen and holds helpers that never use it: four clock checks
 * printing to standard output, four Date getters, three methods that always throw, an empty loop
 * and one static printer. The methods keep no fields and call no other member, so any order of
 * calls works.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mdqmew22Activity : Activity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Runs after super.onCreate, which Activity requires before content is set.
		setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_mdqmew22)
	}

	fun checkClockA() {
		val now = System.currentTimeMillis()
		// Since currentTimeMillis tracks the wall clock, setting it back between reads takes this
		// branch.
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

	fun currentDate(): Date {
		// Every call creates its own Date at the current time.
		return Date()
	}

	fun nowDate(): Date {
		return Date()
	}

	fun throwFailureA() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			// Keeps the original as the cause, so the Failed message survives in the stack trace.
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

	fun checkClockD() {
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

	fun timestampDate(): Date {
		return Date()
	}

	fun lastDate(): Date {
		return Date()
	}

	fun throwFailureC() {
		try {
			throw Exception("Failed")
		} catch (ex: Exception) {
			throw RuntimeException(ex)
		}
	}

	fun emptyLoop() {
		// The loop does no work in its body and returns after ten steps.
		for (i in 0 until 10) {
		}
	}

	companion object {
		@JvmStatic
		fun printHelloOne(ss: Array<String>) {
			// Ignores ss and prints Hello to standard output.
			System.out.println("Hello");
		}

	}
}
