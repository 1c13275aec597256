/*
 * An Android Activity that inflates its layout in onCreate; its other methods are independent and
 * share no state. Four static companion methods print the same greeting, three return a new Date
 * for the current moment, one always throws a wrapped exception, and five run empty ten-step
 * loops.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Egmoef5Activity : Activity() {

	companion object {
		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun greet(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	public fun createDate(): Date {
		// Each call builds a new Date, so two calls give separate objects whose millisecond times
		// may differ.
		return Date()
	}
	
	public fun throwFailure() {
		try {
			// Callers always receive a RuntimeException whose cause is this Exception.
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
	}
	
	public fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun newDate(): Date {
		return Date()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_egmoef5)
	}
	
	public fun currentDate(): Date {
		return Date()
	}
	
	public fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
	public fun emptyLoop() {
		for (i in 0 until 10) {}
	}
	
	public fun countToTen() {
		for (i in 0 until 10) {}
	}
	
	public fun idleLoop() {
		for (i in 0 until 10) {}
	}
	
}
