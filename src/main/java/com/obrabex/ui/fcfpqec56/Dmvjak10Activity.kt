/*
 * An Android Activity that inflates its layout in onCreate and adds helpers with no shared state
 * and no required call order. Five methods compare successive system-clock reads and print one of
 * three messages, three always throw a RuntimeException, three run empty ten-step loops, and two
 * companion methods print a greeting.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Dmvjak10Activity : Activity() {

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}
	}
	
	fun emptyLoop() {
		// Iterates i from 0 to 9 with an empty body, so it returns with no effect.
		for (i in 0 until 10) {}
	}
	
	public fun loopTenTimes() {
		for (i in 0 until 10) {}
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		// super.onCreate has to run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_dmvjak10)
	}
	
	public fun reportTimeDirection() {
		// Each branch test reads the clock again: with a captured 1000, a second read of 999
		// prints the first message, 1000 then 1000 the second, and 1000 then 1001 the third.
		val currentTimeMillis = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTimeMillis)
			// Selected only when wall-clock time is set back between reads, since
			// currentTimeMillis follows the system clock.
			println("Time travelling, woo hoo!")
		else if (System.currentTimeMillis() == currentTimeMillis)
			println("Time stood still!")
		else
			println("Ok, time still moving forward")
	}
	
	public fun inspectClockDrift() {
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
	
	public fun failAlways() {
		// Catching and rethrowing wraps the Exception, so callers always get a RuntimeException
		// with it as cause.
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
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
	
	public fun throwFailure() {
		try {
			throw Exception("Failed")
		} catch (e:Exception) {
			throw RuntimeException(e)
		}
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
	
	public fun spinTenTimes() {
		for (i in 0 until 10) {}
	}
	
}
