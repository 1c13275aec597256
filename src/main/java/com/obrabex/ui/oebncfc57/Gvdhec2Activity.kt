/*
 * Sets its own layout when created and otherwise holds internal helpers that use only locals, so
 * no call depends on another. The clock helpers take a start reading and compare it against later
 * readings to choose which of three lines to print; others return a fresh Date, always throw a
 * wrapped exception, or count to 10 in a while, do-while or for loop, and a static method prints a
 * greeting.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gvdhec2Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_gvdhec2)
	}

	internal fun logClockShift() {
		// startTime is taken once, but each branch test takes its own reading, so the chosen line
		// depends on how the clock moves between those calls.
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun logClockDirection() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun logClockTick() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun nowDate(): Date {
		return Date()
	}

	internal fun logClockFlow() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun throwWrappedError() {
		try {
			// Execution never leaves normally: the catch turns the checked Exception into an
			// unchecked RuntimeException keeping the original as its cause.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun createDate(): Date {
		return Date()
	}

	internal fun provideDate(): Date {
		return Date()
	}

	internal fun loopTimes() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	internal fun repeatTen() {
		var i = 0
		do {
			i += 1
		} while (i < 10)
	}

	internal fun waitLoop() {
		// The range 0 until 10 excludes 10, giving ten passes with i from 0 to 9 and an empty
		// body.
		for (i in 0 until 10) {
		}
	}

	internal fun emptyLoop() {
		var i = 0
		// The single-statement do-while adds one before checking, ending with i equal to 10.
		do i += 1 while (i < 10)
	}

	companion object {
		/**
		 * Callable from Java without an instance because of JvmStatic; the argument array is not
		 * used.
		 */
		@JvmStatic
		fun printHelloMessage(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
