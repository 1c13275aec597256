/*
 * An Android Activity whose onCreate inflates its layout; its other methods share no state and
 * need no call order. Several return a new Date for the current moment, some run empty ten-step
 * loops, one always throws, and three compare successive reads of the system clock and print one
 * of three messages.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Afmofu20Activity : Activity() {

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	public fun currentDate(): Date {
		return Date()
	}
	
	public fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun throwFailure() {
		// The Exception is caught at once and rethrown wrapped, so callers always receive a
		// RuntimeException whose cause is the original Exception.
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
	fun emptyLoop() {
		for (i in 0 until 10) {}
	}
	
	public fun newDate(): Date {
		return Date()
	}
	
	fun dateNow(): Date {
		return Date()
	}
	
	fun createDate(): Date {
		return Date()
	}
	
	fun checkTimeFlow() {
		// Each branch condition reads the clock again, so up to three reads happen: captured 1000,
		// then reads of 1000 and 1001, fails both tests and prints the last message.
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
	
	public fun reportTimeDirection() {
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun todayDate(): Date {
		return Date()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		// super.onCreate must run before setContentView, as Activity requires it.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_afmofu20)
	}
	
}
