/*
 * Displays one screen by inflating its layout after logging the class name in onCreate. Its
 * remaining functions print "Hello", always throw a wrapped exception, compare clock readings or
 * loop ten times; none reads or writes shared state, so they may be called in any order.
 */
package com.obrabex.ui.fcfpqec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Jpolle4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        // Must precede setContentView so the activity is set up before the layout is inflated into
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fcfpqec56_activity_jpolle4)
    }
companion object {
      @JvmStatic
      fun printHello(args: Array<String>) {
        println("Hello")
      }

      /**
       * Prints "Hello" like its siblings; args is never read.
       */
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

fun raiseFailure(){
  try {
    // Thrown straight into its own catch; the rethrow keeps it unchanged as the cause.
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

fun checkClockSkew(){
var beforestamp:Long=System.currentTimeMillis()
// Reads the clock again for this comparison, so a first read equal to beforestamp can still end in
// the forward branch.
if(System.currentTimeMillis()<beforestamp)
{
    println("Time travelling, woo hoo!")
}else if(System.currentTimeMillis()==beforestamp){
  println("Time stood still!")
}else {
    println("Ok, time still moving forward")
}}

fun failOnPurpose(){
  try {
    throw Exception("Failed")
  } catch(e: Exception) {
    throw RuntimeException(e)   // rethrow the exception
  }
}

fun waitTenTimes(){
  for (counter in 0 until 10) {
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

fun pauseTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}

fun spinTenTimes(){
  var counter = 0
  while (counter < 10) {
    counter++
  }
}
}
