/*
 * Shows one screen, inflating its layout in onCreate after logging the class name. Four companion
 * functions print "Hello", and the instance functions throw, compare clock readings, return the
 * current Date or loop ten times; they are independent and keep no state.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Oazerw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_oazerw22)
    }
companion object {
      /**
       * Static on the JVM via JvmStatic; whatever the name, the printed text is always "Hello".
       */
      @JvmStatic
      fun printGreeting(args: Array<String>) {
        println("Hello")
      }

      @JvmStatic
      fun printWelcome(args: Array<String>) {
        println("Hello")
      }

      @JvmStatic
      fun printNotice(args: Array<String>) {
        println("Hello")
      }

      @JvmStatic
      fun printBanner(args: Array<String>) {
        println("Hello")
      }
}

fun currentDate(): Date? {
  return Date()
}

fun raiseFailure(){
  try {
    // The Exception type match catches this at once, and the wrap keeps it as the cause.
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun todayDate(): Date? {
  return Date()
}

fun failOnPurpose(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun checkClockDirection(){
var beforestamp:Long=System.currentTimeMillis()
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun spinTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}

fun idleTenTimes(){
  // Ten iterations, counter 0 to 9, with no side effect.
  for (counter in 0 until 10) {
  }
}

fun countToTen(){
  for (counter in 0 until 10) {
  }
}

fun nowDate(): Date? {
  return Date()
}
}
