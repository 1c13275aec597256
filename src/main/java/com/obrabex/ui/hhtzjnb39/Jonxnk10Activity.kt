/*
 * Sets this activity's layout on creation and carries helpers that keep no state: timestamp
 * factories, clock checks that print one line, throwing methods, a counter and four static
 * printers, each usable on its own in any order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jonxnk10Activity : Activity() {

	 fun createDate() : Date {
	     // Every call allocates a fresh Date at the current millisecond, so mutating it affects no
	     // other caller.
	     return   Date()
	 }

	 fun throwFailure(){
	     // The catch sees the local Exception and rethrows it wrapped, so callers always receive
	     // RuntimeException.
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun checkClockDrift(){
	     // Reads the clock three times: a start of 1000 with later reads of 1000 and 1000 prints
	     // "Time stood still!"; a third read past the start prints the last line.
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun createDateCopy() : Date {
	     return   Date()
	 }

	 fun checkClockDriftAgain(){
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun createDateThird() : Date {
	     return   Date()
	 }

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        // Without super.onCreate the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_jonxnk10)
    }

	 fun checkClockDriftThird(){
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun throwFailureAgain(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun spinLoop() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	companion object {
		@JvmStatic fun printHello(ss:Array<String>){
			println("Hello")
		}
		@JvmStatic fun printHelloAgain(ss:Array<String>){
			println("Hello")
		}
		@JvmStatic fun printHelloThird(ss:Array<String>){
			println("Hello")
		}
		@JvmStatic fun printHelloFourth(ss:Array<String>){
			println("Hello")
		}
	}
}
