package com.obrabex.ui.padding

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

/**
 * Shows one fixed layout when created. The private helpers share nothing. Several compare two
 * successive currentTimeMillis values and print whether the clock went back, stayed or advanced.
 * Others run empty loops of ten passes, return a new Date for the moment of the call, or always
 * throw a RuntimeException whose cause is Exception("Failed"). The companion's static method
 * prints "Hello".
 */
class StubActivity: Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// setContentView follows super.onCreate so the layout is set on an already initialised
		// Activity.
		setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_ajkjec2)
	}

	private fun idleLoop(){
		// The inclusive range 0..9 gives ten iterations; the body is empty.
		for (i in 0..9){

		}
	}

	private fun throwWrappedFailure() {
		// Caught and rethrown, so the method always ends in a RuntimeException carrying the
		// original exception as its cause.
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun checkClockOrderLast() {
		// Reads of 1000 then 1002 take the last branch and print "Ok, time still moving forward".
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	private fun idleLoopAgain(){
		for (i in 0..9){

		}
	}

	private fun checkClockOrderExtra() {
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	private fun checkClockOrder() {
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	private fun newDate():Date{
		return Date()
	}

	private fun checkClockOrderRepeat() {
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	private fun currentDate():Date{
		return Date()
	}

	private fun idleLoopOnce(){
		for (i in 0..9){

		}
	}

	private fun idleLoopTwice(){
		for (i in 0..9){

		}
	}

	private fun checkClockOrderAgain() {
		val before = currentTimeMillis()
		val after = currentTimeMillis()
		if (after < before) {
			println("Time travelling, woo hoo!")
		} else if (after.equals(before)) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	companion object{
		@JvmStatic
		fun printHello(ss:Array<String>)=println("Hello")
	}
}
