/*
 * Sets a fixed layout in onCreate and offers standalone helpers that hold no state. Three return a
 * new Date for the moment of the call, two always throw, one runs an empty ten-pass loop, two
 * print which way the clock moved, and five static ones print Hello.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Wjftbq16Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // The layout must be present under this name in the R class of com.quateto.shenguanji.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_wjftbq16)
  }
  fun checkTime():Unit{
  /*  Extract time from epoch  */ 
  val time = System.currentTimeMillis()
  /*  Now time travel back - should never happen...  */ 
  if (System.currentTimeMillis() < time) {
  System.out.println("Time travelling, woo hoo!")
  } else if (System.currentTimeMillis() == time) {
  System.out.println("Time stood still!")
  } else {
  System.out.println("Ok, time still moving forward")
  }
  }
  fun throwFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun loopTenTimes():Unit{
  for (i in 0 until 10) {
  }
  }
  fun failWrapped():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun currentDate():Date{
  return Date()
  }
  fun now():Date{
  return Date()
  }
  fun today():Date{
  return Date()
  }
  /**
   * Takes the same steps as checkTime, with three separate clock reads. Reads 7, 7, 8 skip both
   * tests and print the forward line, even though the second read showed no change.
   */
  fun compareClock():Unit{
  /*  Extract time from epoch  */ 
  val time = System.currentTimeMillis()
  /*  Now time travel back - should never happen...  */ 
  if (System.currentTimeMillis() < time) {
  System.out.println("Time travelling, woo hoo!")
  } else if (System.currentTimeMillis() == time) {
  System.out.println("Time stood still!")
  } else {
  System.out.println("Ok, time still moving forward")
  }
  }
  companion object{
  /**
   * All five static printers ignore their array argument, so its contents and length change
   * nothing, and each prints Hello on its own line.
   */
  @JvmStatic fun printHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun sayHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun greet(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun printGreeting(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun helloWorld(ss:Array<String>){
  System.out.println("Hello")
  
  }
  }

}
