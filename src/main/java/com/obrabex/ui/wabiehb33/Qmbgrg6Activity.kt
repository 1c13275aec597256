/*
 * Sets a fixed layout when the activity is created and offers helpers that onCreate never calls.
 * Five return a new Date for the moment of the call, three always throw, two run empty ten-pass
 * loops, one compares clock reads, and two static ones print Hello. No helper touches shared
 * state, so they can be called in any order.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Qmbgrg6Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // The layout is looked up by name in the R class of com.quateto.shenguanji, so renaming the
  // resource breaks this line.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_qmbgrg6)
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
  fun createDate():Date{
  return Date()
  }
  fun throwFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun failWrapped():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun newDate():Date{
  return Date()
  }
  fun loopTenTimes():Unit{
  for (i in 0 until 10) {
  }
  }
  /**
   * Reads the clock up to three times, and each comparison uses a fresh read. With reads 1000,
   * 1000, 1001, the < test fails, the == test also fails, and the last line prints.
   */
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
  fun countToTen():Unit{
  for (i in 0 until 10) {
  }
  }
  fun rethrowFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  companion object{
  @JvmStatic fun printHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun sayHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  }

}
