/*
 * Presents one screen whose layout is inflated in onCreate, with a log line naming the class. The
 * other members stand alone: one companion function prints "Hello", four functions always throw a
 * RuntimeException wrapping "Failed", two compare clock readings, three return the current Date
 * and three loop ten times.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kojtaa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_kojtaa0)
    }
companion object {
      /**
       * JvmStatic lets Java call this without going through the Companion reference.
       */
      @JvmStatic
      fun printHello(args: Array<String>) {
        println("Hello")
      }
}

fun throwWrapped(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun raiseFailure(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun failOnPurpose(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun triggerError(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    // The catch wraps every Exception, so this method never returns normally.
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun checkClockSkew(){
var beforestamp:Long=System.currentTimeMillis()
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun compareClockTime(){
var beforestamp:Long=System.currentTimeMillis()
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun currentDate(): Date? {
  // A new Date is built on each call, so two calls can differ by the milliseconds elapsed between
  // them.
  return Date()
}

fun todayDate(): Date? {
  return Date()
}

fun spinTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}

fun idleTenTimes(){
  // 0 until 10 covers 0 through 9: ten passes with an empty body.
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
