/*
 * Displays one screen: onCreate logs the runtime class name before delegating to the superclass,
 * then inflates its layout. The rest are standalone helpers with no shared state: three companion
 * functions print "Hello", four compare clock readings and print one of three lines, two return
 * the current Date, two always throw, and two loop ten times.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Odovkl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_odovkl11)
    }
companion object {
      @JvmStatic
      fun printHello(args: Array<String>) {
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
}

fun checkClockDirection(){
// Captured once; the two following tests each take a fresh reading rather than reusing one value.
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

fun checkClockDrift(){
var beforestamp:Long=System.currentTimeMillis()
// Example: readings of 500 and then 499 after the clock is stepped back print the first message.
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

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

fun currentDate(): Date? {
  return Date()
}

fun throwWrapped(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    // Any Exception is wrapped, so callers that catch RuntimeException also catch this.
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

/**
 * counter rises from 0 to 10, and the loop ends when the check 10 < 10 fails.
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
}
