/*
 * Shows its layout once the framework creates the activity; the rest are independent helpers with
 * no shared fields, mostly returning a new Date, plus clock checks, a throwing method, a counter
 * and two static printers.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hyegbl11Activity : Activity() {

	 fun checkClockDrift(){
	     // Only the third clock read is compared for equality, so "Time stood still!" needs that
	     // read to match the start exactly, e.g. 2000 and 2000.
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
	     // Date() captures the current time in milliseconds since the epoch at construction.
	     return   Date()
	 }

	 fun createDateCopy() : Date {
	     return   Date()
	 }

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the Activity setup before inflating, and setContentView replaces any earlier
        // content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_hyegbl11)
    }

	 fun createDateSixth() : Date {
	     return   Date()
	 }

	 fun createDateFourth() : Date {
	     return   Date()
	 }

	 fun createDateFifth() : Date {
	     return   Date()
	 }

	 fun createDateSeventh() : Date {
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

	 fun throwFailure(){
	     try {
	         // Wraps and rethrows, so a call always fails with RuntimeException.
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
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
	}
}
