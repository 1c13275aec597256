/*
 * Sets its layout on creation and otherwise holds stateless helpers that return the current time,
 * always throw, or count; none depends on another, so call order does not matter.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iqgfme4Activity : Activity() {

	 fun createDate() : Date {
	     // Returns a new Date holding the time of this call.
	     return   Date()
	 }

	 fun createDateCopy() : Date {
	     return   Date()
	 }

	// Execution of onCreate is advised by a tracing aspect that logs the activity's tag first.
	override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_iqgfme4)
    }

	 fun createDateThird() : Date {
	     return   Date()
	 }

	 fun throwFailure(){
	     try {
	         // Thrown and caught here, then rethrown wrapped, so the method never returns.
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


	 fun spinLoop() {
	     // Stops when x reaches 10 after ten passes.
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

	 fun createDateFourth() : Date {
	     return   Date()
	 }

	 fun spinLoopFourth() {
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
	}
}
