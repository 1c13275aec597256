/*
 * Shows one screen: onCreate logs the runtime class name and inflates a fixed layout. The other
 * members are independent helpers that print fixed text, compare successive clock readings, always
 * throw, return the current time or loop ten times without effect; they share no state and need no
 * call order.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Innxzs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate; this::class names the runtime class, so a subclass would log
        // its own name.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_innxzs18)
    }
companion object {
      @JvmStatic
      fun printHello(args: Array<String>) {
        println("Hello")
      }

      @JvmStatic
      fun printGreeting(args: Array<String>) {
        println("Hello")
      }
}

fun checkClockDirection(){
// Each test below rereads the clock: with readings 1000, 1000 and 1001, the "<" test fails, the
// equality test sees 1001, and the last branch prints.
var beforestamp:Long=System.currentTimeMillis()
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun throwWrapped(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    // Callers receive a RuntimeException whose cause carries the message "Failed".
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
  return Date()
}

fun failOnPurpose(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun checkClockDrift(){
var beforestamp:Long=System.currentTimeMillis()
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun triggerError(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

/**
 * Exits when counter reaches 10, after ten increments.
 */
fun spinTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}

fun idleTenTimes(){
  for (counter in 0 until 10) {
  }
}

fun countToTen(){
  for (counter in 0 until 10) {
  }
}
}
