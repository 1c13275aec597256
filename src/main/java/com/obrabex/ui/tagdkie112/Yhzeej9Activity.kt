/*
 * Inflates its layout on creation and holds independent helpers with no shared state: four static
 * methods printing Hello, methods returning a fresh Date, empty ten-step loops, one clock check
 * and methods that always throw a wrapped exception.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yhzeej9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_yhzeej9)
	}
	
	companion object {
		@JvmStatic
		fun main(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun sayHowdy(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun sayGreeting(args: Array<String>) {
			println("Hello")
			
		}
		
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
			
		}
	}
	
	fun throwBoom(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			// Each throwing method here wraps the Exception with message Failed in a
			// RuntimeException, so it never returns.
			throw RuntimeException(e);
		}
	}
	
	fun todayDateValue(): Date {
		return Date()
		
	}
	
	fun runTenLoop() {
		// x runs from 0 to 9 with an empty body, so nothing observable happens.
		for (x in 0 until 10) { }
	}
	
	fun currentDateValue(): Date {
		return Date()
		
	}
	
	fun loopTenAgain() {
		for (x in 0 until 10) { }
	}
	
	fun loopTenMore() {
		for (x in 0 until 10) { }
	}
	
	fun failHard(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun throwAgain(): Unit {
		try {
			throw Exception("Failed");
		} catch (e : Exception) {
			throw RuntimeException(e);
		}
	}
	
	fun checkTimeSequence() {
		val startTime = System.currentTimeMillis()
		
		// Each branch test takes a new clock reading, so the equality test can miss even when the
		// first comparison saw the same millisecond.
		if (System.currentTimeMillis() < startTime) {
			println("Time travelling, woo hoo!")
			
		} else if (System.currentTimeMillis() == startTime) {
			println("Time stood still!")
			
		} else {
			println("Ok, time still moving forward")
		}
		
	}
}
