/*
 * Sets a fixed layout as this activity's content on creation. Every other method stands alone and
 * keeps no fields. Private helpers either loop ten times doing nothing, wrap an
 * Exception("Failed") in a RuntimeException and throw it, or compare two consecutive
 * currentTimeMillis readings and print one of three messages. The public methods repeat these
 * patterns: some throw the same wrapped exception without a try block, and some compare a saved
 * time against fresh clock reads. The two static companion methods print "Hello".
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

class EmptyActivity: Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Calls setContentView only after super.onCreate, which the Activity lifecycle requires.
		// The layout id is resolved through the imported R class.
		setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_zfeuxm12)
	}

	private fun currentDate():Date{
		return Date()
	}

	private fun throwWrappedFailure(){
		// The catch turns the checked-style Exception into a RuntimeException cause, so this
		// method never returns normally.
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun idleLoopAgain(){
		// Ten passes with i from 0 through 9 and no work in the body.
		for (i in 0..9){

		}
	}

	private fun checkClockOrder() {
		// before and after come from the same millisecond wall clock. If both read 1000,
		// after.equals(before) compares the Long values and prints "Time stood still!".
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

	private fun throwWrappedFailureAgain(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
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

	private fun checkClockOrderLast() {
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

	private fun throwWrappedFailureTwice(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	private fun checkClockOrderTwice() {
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

	private fun idleLoopOnce(){
		for (i in 0..9){

		}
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

	private fun throwWrappedFailureOnce(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	/**
	 * Each call builds a new Date holding the time at that call, so two calls can differ.
	 */
	fun currentTimestamp() = java.util.Date()

	fun compareTimes() {
		val previousTime = System.currentTimeMillis()

		// Unlike the private checks, this method compares previousTime against a new clock read in
		// each branch condition. The equal test therefore does not reuse the value the first test
		// saw.
		if (System.currentTimeMillis() < previousTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == previousTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	/**
	 * Builds the RuntimeException directly around a new Exception, giving callers the same cause
	 * and "Failed" message as the try/catch helpers without a catch step.
	 */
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

	fun checkTimeDirection() {
		val previousTime = System.currentTimeMillis()

		if (System.currentTimeMillis() < previousTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == previousTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun pauseLoop() {
		for (i in 0 until 10) {
		}
	}

	fun throwAttempt() {
		throw RuntimeException(
			java.lang.Exception("Failed")
		)
	}

	fun waitLoop() {
		for (i in 0 until 10) {
		}
	}

	companion object {
		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printWelcome(args: Array<String>) {
			println("Hello")
		}
	}
}
