/*
 * Inflates one layout in onCreate; the other helpers hold no fields, so each call is independent:
 * clock checks print one of three lines, the failure methods always throw, the date methods return
 * the present time and the loops just count.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jgbfoj9Activity : Activity() {

	 fun createDate() : Date {
	     return   Date()
	 }

	 fun checkClockDrift(){
	     // Three reads of the clock: if it is set back between the first two reads, the first line
	     // prints; otherwise equality of the third read with the start decides between the last
	     // two lines.
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 fun throwFailure(){
	     try {
	         // Rethrows the caught Exception as the cause of a RuntimeException.
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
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

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_jgbfoj9)
    }

	 fun throwFailureThird(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun createDateCopy() : Date {
	     return   Date()
	 }

	 fun spinLoop() {
	     // x goes 0, 1, … 10, then the loop exits.
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	 fun spinLoopAgain() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	 fun spinLoopThird() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	 fun spinLoopFourth() {
	     var x = 0;
	     while (x < 10) {
	         x++
	     }
	 }

	companion object {
		/**
		 * Prints Hello to standard output on each call.
		 */
		@JvmStatic fun printHello(ss:Array<String>){
			println("Hello")
		}
		@JvmStatic fun printHelloAgain(ss:Array<String>){
			println("Hello")
		}
	}
}
