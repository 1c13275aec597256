/*
 * Inflates one fixed layout when the activity starts. The remaining private methods are
 * independent and stateless: they throw a RuntimeException around an Exception("Failed"), return a
 * new Date, compare two consecutive clock reads and print the result, or run an empty ten-step
 * loop. Two static companion methods print "Hello".
 */
package com.obrabex.ui.padding

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class IdleActivity: Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		// super.onCreate has to come before setContentView, so the base Activity is ready when the
		// layout is attached.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_blzdsx23)
	}

	private fun throwWrappedFailureAgain(){
		// Throws and immediately catches, so the thrown RuntimeException always has the
		// Exception("Failed") as its cause.
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun newDate():Date{
		return Date()
	}

	private fun freshDate():Date{
		return Date()
	}

	private fun throwWrappedFailure(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun throwWrappedFailureOnce(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun checkClockOrder() {
		// With before at 1000 and after at 999, for instance after the system clock is set back,
		// the first branch prints "Time travelling, woo hoo!".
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

	private fun nowDate():Date{
		return Date()
	}

	private fun currentDate():Date{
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

	private fun idleLoop(){
		for (i in 0..9){

		}
	}

	companion object{
		@JvmStatic
		fun printHelloAgain(ss:Array<String>)=println("Hello")
		@JvmStatic
		fun printHello(ss:Array<String>)=println("Hello")
	}
}
