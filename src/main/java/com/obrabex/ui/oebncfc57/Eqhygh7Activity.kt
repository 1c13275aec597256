/*
 * Shows its layout when the activity is created and adds internal helpers that read no fields, so
 * they share no state and may be called in any order. The clock helpers print one of three lines
 * to standard output, the Date helpers return a new Date for the current moment, one helper always
 * ends by throwing, and the loop helpers only count a local variable up to 10.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eqhygh7Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		// The base setup runs first, then setContentView inflates the layout resource into the
		// window.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_eqhygh7)
	}

	internal fun reportTimeTravel() {
		val startTime = System.currentTimeMillis()
		// Each test reads the clock again: with startTime 1000, a read of 1000 here fails this
		// test, and if the next read gives 1001 the else branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun logTimeFlow() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun checkClockSkew() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun logTimeOrder() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun currentDate(): Date {
		return Date()
	}

	internal fun newTimestamp(): Date {
		return Date()
	}

	internal fun throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so callers get an unchecked exception whose cause says "Failed".
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun pauseLoop() {
		for (i in 0 until 10) {
		}
	}

	internal fun busyWait() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	internal fun idleLoop() {
		var i = 0
		// The body runs before the test, so i takes the values 1 to 10 and the loop stops after
		// ten passes.
		do {
			i += 1
		} while (i < 10)
	}

	internal fun spinTenTimes() {
		for (i in 0 until 10) {
		}
	}

	internal fun countToTen() {
		var i = 0
		while (i < 10) {
			i = i + 1
		}
	}

	companion object {
		/**
		 * JvmStatic also exposes this as a static method of the activity class for Java callers;
		 * args is never read.
		 */
		@JvmStatic
		fun printGreeting(args: Array<String>) {
			System.out.println("Hello")
		}
	}
}
