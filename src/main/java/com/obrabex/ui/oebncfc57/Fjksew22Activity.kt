/*
 * Inflates its own layout in onCreate and holds internal helpers that keep no state between calls.
 * Several return a new Date stamped with the time of the call, several compare fresh clock
 * readings and print a line to standard output, three always throw a RuntimeException, and the
 * rest run ten-step counting loops whose counters never leave the method.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fjksew22Activity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_fjksew22)
	}

	internal fun makeDate(): Date {
		// Each call builds a separate Date holding the current time in milliseconds, so two calls
		// can return different values.
		return Date()
	}

	internal fun checkClockDrift() {
		val startTime = System.currentTimeMillis()
		// The clock is read up to three times; if time moves between the second and third reads,
		// the "stood still" line can be skipped even though the first comparison saw no change.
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
			// The thrown Exception is wrapped, never swallowed: the caller receives a
			// RuntimeException whose cause is the original.
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun currentTimestamp(): Date {
		return Date()
	}

	internal fun spinWait() {
		var i = 0
		while (i < 10) {
			i++
		}
	}

	internal fun provideDate(): Date {
		return Date()
	}

	internal fun countLoops() {
		var i = 0
		// Being a do-while, one pass happens before the check, and the count ends at 10.
		do {
			i += 1
		} while (i < 10)
	}

	internal fun fetchDate(): Date {
		return Date()
	}

	internal fun detectClockShift() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}

	internal fun iterateTen() {
		for (i in 0 until 10) {
		}
	}

	internal fun throwWrappedIssue() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun rethrowAsRuntime() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	internal fun checkClockOrder() {
		val startTime = System.currentTimeMillis()
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!")
		} else {
			System.out.println("Ok, time still moving forward")
		}
	}
}
