/*
 * Shows one screen: onCreate logs the class name, calls the superclass and inflates this
 * activity's layout. Everything else is self-contained: companion functions print "Hello", four
 * functions print one of three messages from clock comparisons, three return the current Date and
 * three loop ten times, with no shared fields.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lcgift19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource is fixed per activity; renaming it breaks this compile-time
        // reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_lcgift19)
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
var beforestamp:Long=System.currentTimeMillis()
// Exactly one branch prints per call; "<" is true only if the clock is stepped back between the
// two reads.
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
  return Date()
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

fun todayDate(): Date? {
  // Returns the time of the call, just as currentDate and nowDate do.
  return Date()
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

fun spinTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}

/**
 * The loop variable is unused; ten empty iterations run.
 */
fun idleTenTimes(){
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
