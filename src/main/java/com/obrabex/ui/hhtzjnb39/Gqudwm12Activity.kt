/*
 * Sets the activity's layout on creation; the other members keep no state and can run in any
 * order, each throwing, printing a clock check, returning a timestamp or just counting.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gqudwm12Activity : Activity() {

     /**
      * Always ends by throwing a RuntimeException whose cause is the caught Exception with the
      * message "Failed".
      */
     fun throwFailure(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun checkClockDrift(){
	     // Each test takes a fresh reading: a start of 1000, then reads of 1000 and 1001, passes
	     // neither test and prints the last line.
	     val timeStarted = System.currentTimeMillis();

	     if (System.currentTimeMillis() < timeStarted) {
	         println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == timeStarted) {
	         println("Time stood still!");
	     } else {
	         println("Ok, time still moving forward");
	     }
	 }

	 /**
	  * Each call returns a new Date for the current millisecond.
	  */
	 fun createDate() : Date {
	     return   Date()
	 }

	 fun createDateCopy() : Date {
	     return   Date()
	 }

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_gqudwm12)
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

	 fun throwFailureThird(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun createDateThird() : Date {
	     return   Date()
	 }

	 fun createDateFourth() : Date {
	     return   Date()
	 }


	 fun throwFailureFourth(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun throwFailureFifth(){
	     try {
	         throw Exception("Failed");
	     } catch (e :  Exception) {
	         throw  RuntimeException(e);
	     }
	 }

	 fun spinLoop() {
	     var x = 0;
	     // Ten increments, from 0 up to 10, with no result.
	     while (x < 10) {
	         x++
	     }
	 }

	companion object {
		@JvmStatic fun printHello(ss:Array<String>){
			println("Hello")
		}
	}
}
