package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.lang.System.currentTimeMillis
import java.util.Date

/**
 * Only onCreate has an effect here; the private helpers below are not called from this class.
 */
class EmptyActivity: Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout must be set after super.onCreate has run, or the window is not ready for it.
		setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_zfeuxm12)
	}

	private fun currentDate():Date{
		return Date()
	}

	/**
	 * Every throwWrappedFailure variant throws unconditionally, wrapping an Exception("Failed") as
	 * the cause of a RuntimeException, so no call ever returns normally.
	 */
	private fun throwWrappedFailure(){
		try {
			throw Exception("Failed")
		}catch (e:Exception){
			throw RuntimeException(e)
		}
	}

	/**
	 * Runs ten empty iterations over 0..9 inclusive and has no side effects.
	 */
	private fun idleLoopAgain(){
		for (i in 0..9){

		}
	}

	/**
	 * currentTimeMillis follows the wall clock, not a monotonic source, so a clock adjustment
	 * between the two reads can make after smaller than before.
	 */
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

}
