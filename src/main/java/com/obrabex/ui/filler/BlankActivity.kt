/*
 * Shows a fixed layout as the activity's screen when it is created. The other members share no
 * state with onCreate or with each other. They fall into a few kinds: empty ten-pass loops,
 * methods that always throw a RuntimeException wrapping an Exception with message "Failed",
 * methods returning a new Date for the current moment, and clock checks that print which way two
 * millisecond readings moved. The companion methods print "Hello" and ignore their array argument.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class BlankActivity: Activity() {
	/**
	 * super.onCreate must run first so the Activity is initialised before setContentView inflates
	 * the layout into its window.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_yzpbcx23)
	}

	private fun idleLoop(){
		// 0..9 is inclusive at both ends, so the empty body runs ten times, with i going from 0 to
		// 9.
		for (i in 0..9){

		}
	}
	private fun throwWrappedFailure(){
		// The local throw is caught at once and rethrown as a RuntimeException, so callers always
		// get an unchecked exception whose cause carries the message "Failed".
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

	private fun nowDate():Date{
		return Date()
	}

	private fun currentDate():Date{
		return Date()
	}

	private fun checkClockOrder() {
		// Two back-to-back reads often land in the same millisecond, so the equal branch is
		// common. The wall clock can also be set back between reads, which reaches the first
		// branch.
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
	private fun checkClockOrderTwo(){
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
	private fun checkClockOrderOne() {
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
	private fun checkClockOrderThree() {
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
		fun printHelloOnce(ss:Array<String>)=println("Hello")
		@JvmStatic
		fun printHelloTwice(ss:Array<String>)=println("Hello")
		@JvmStatic
		fun printHelloThrice(ss:Array<String>)=println("Hello")
		@JvmStatic
		fun printGreeting(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}

	fun throwError() {
		throw RuntimeException(
			java.lang.Exception("Failed")
		)
	}

	fun throwFailure() {
		throw RuntimeException(
			java.lang.Exception("Failed")
		)
	}

	fun pauseLoop() {
		for (i in 0 until 10) {
		}
	}

	fun delayLoop() {
		for (i in 0 until 10) {
		}
	}

	fun currentTimestamp() = java.util.Date()

	fun checkTimeDirection() {
		val previousTime = System.currentTimeMillis()

		// Each condition reads the clock again, so the equality test compares previousTime with a
		// later reading than the one just tested. For example, reads of 1000 then 1001 against a
		// previousTime of 1000 print "Ok, time still moving forward".
		if (System.currentTimeMillis() < previousTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == previousTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun reportClockState() {
		val previousTime = System.currentTimeMillis()

		if (System.currentTimeMillis() < previousTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == previousTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun compareClockTime() {
		val previousTime = System.currentTimeMillis()

		if (System.currentTimeMillis() < previousTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == previousTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun waitLoop() {
		for (i in 0 until 10) {
		}
	}
}
