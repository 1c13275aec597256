/*
 * An Android Activity that inflates its layout in onCreate and carries independent helpers that
 * share no state. Four methods always throw a RuntimeException, three run empty ten-step loops,
 * two return a new Date, and two print which way the system clock moved between reads.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Agrkmv21Activity : Activity() {

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	public fun failAlways() {
		// The thrown Exception is caught immediately and rethrown wrapped, so every call ends in a
		// RuntimeException carrying it as cause.
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun throwFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun currentDate(): Date {
		return Date()
	}
	
	fun emptyLoop() {
		for (i in 0 until 10) {}
	}
	
	public fun checkTimeFlow() {
		// Only a wall-clock step backward between reads selects the first message; reads within
		// the same millisecond select the second.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun compareClock() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	fun idleLoop() {
		for (i in 0 until 10) {}
	}
	
	fun wrapFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun createDate(): Date {
		return Date()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		// Calling super.onCreate first is required by Activity before the content view is set.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_agrkmv21)
	}
	
}
