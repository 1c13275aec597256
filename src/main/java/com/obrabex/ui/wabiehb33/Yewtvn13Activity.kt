package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Yewtvn13Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // This compiles only if a layout with this name exists in the R class of com.quateto.shenguanji.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_yewtvn13)
  }
  /**
   * A new Date is made per call, set to the time of the call.
   */
  fun currentDate():Date{
  return Date()
  }
  /**
   * This always throws, wrapping the checked Exception in a RuntimeException and keeping it as the
   * cause.
   */
  fun throwFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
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
  fun now():Date{
  return Date()
  }
  fun loopTenTimes():Unit{
  // The loop has ten empty passes, i from 0 to 9.
  for (i in 0 until 10) {
  }
  }
  /**
   * This method has the same logic as checkTime, compareClock and reportTimeFlow, but each call
   * takes its own samples, so results may differ.
   */
  fun checkClockDirection():Unit{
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
  fun countToTen():Unit{
  for (i in 0 until 10) {
  }
  }
  fun today():Date{
  return Date()
  }
  fun failWrapped():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun reportTimeFlow():Unit{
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
   * The ss argument is unused. JvmStatic gives Java callers a static method on the activity class.
   */
  @JvmStatic fun printHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun sayHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  }

}
