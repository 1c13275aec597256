/*
 * An Android Activity that inflates its layout in onCreate; its other methods share no state and
 * can be called in any order. Four of them read the system clock and print whether it went back,
 * stayed or moved forward, four always throw a RuntimeException, four run empty ten-step loops,
 * and one returns the current Date.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bnhouz25Activity : Activity() {

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		// super.onCreate must be called before setContentView, as Activity requires.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_bnhouz25)
	}
	
	fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun currentDate(): Date {
		return Date()
	}
	
	public fun failAlways() {
		// The Exception is caught and wrapped at once, so each call throws a RuntimeException
		// whose cause holds the message Failed.
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun throwFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun compareClock() {
		// The clock is read up to three times: captured 1000, then 1000 and 1000 again prints the
		// second message, while 1000 then 1001 prints the third.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			// Reached only if the wall clock is set backward between the first two reads, since
			// currentTimeMillis follows system time.
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun reportTimeDirection() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun checkClockProgress() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun checkTimeFlow() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun idleLoop() {
		for (i in 0 until 10) {}
	}
	
	public fun emptyLoop() {
		for (i in 0 until 10) {}
	}
	
}
