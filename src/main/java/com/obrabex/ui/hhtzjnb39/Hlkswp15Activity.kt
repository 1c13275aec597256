/*
 * Sets its layout on creation and holds stateless helpers that throw, sample the wall clock and
 * print one of three lines, return the current time, or count to ten.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hlkswp15Activity : Activity() {

	 /**
	  * The caught Exception becomes the cause of the RuntimeException thrown out, so a caller
	  * catching RuntimeException can reach "Failed" through getCause().
	  */
	 fun throwFailure(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun checkClockDrift(){
	     // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
	     // is set back between the first two reads, e.g. a start of 5000 and a next read of 4990.
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun createDate() : Date {
	     // A new Date on each call, so callers never share one instance.
	     return   Date()
	 }

	 fun throwFailureAgain(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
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

	 fun createDateCopy() : Date {
	     return   Date()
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

	 fun spinLoop() {
	     var x = 0;
	     // The loop body runs ten times and x ends at 10.
	     while (x < 10) {
	         x++
	     }
	 }

	 fun checkClockDriftFourth(){
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun spinLoopAgain() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_hlkswp15)
    }

	 fun spinLoopThird() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	companion object {
		/**
		 * Prints Hello and a line break to standard output whatever the array holds.
		 */
		@JvmStatic fun printHello(ss:Array<String>){
			println("Hello")
		}
		@JvmStatic fun printHelloAgain(ss:Array<String>){
			println("Hello")
		}
	}
}
