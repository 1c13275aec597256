package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Oqptia0Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // The layout must exist under this exact resource name in the R class of com.quateto.shenguanji, or
  // this line will not compile.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_oqptia0)
  }
  fun currentDate():Date{
  return Date()
  }
  /**
   * This method always throws. The checked Exception is wrapped, so callers see an unchecked
   * RuntimeException whose cause carries the message "Failed".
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
  // Each branch reads the clock again, so the comparison is against a later reading and not
  // against time itself.
  System.out.println("Time travelling, woo hoo!")
  } else if (System.currentTimeMillis() == time) {
  // This branch is common, since two reads within the same millisecond return equal values.
  System.out.println("Time stood still!")
  } else {
  System.out.println("Ok, time still moving forward")
  }
  }
  /**
   * Each call builds a new Date set to the current time, so two calls may differ by a few
   * milliseconds.
   */
  fun now():Date{
  return Date()
  }
  fun loopTenTimes():Unit{
  // The body is empty. The loop runs ten times, with i going from 0 through 9, and has no effect.
  for (i in 0 until 10) {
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
  fun countToTen():Unit{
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
  fun spinTen():Unit{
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
  fun idleLoop():Unit{
  for (i in 0 until 10) {
  }
  }
  companion object{
  /**
   * The ss argument is ignored. JvmStatic also exposes this method as a static method on the
   * activity class.
   */
  @JvmStatic fun printHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  @JvmStatic fun sayHello(ss:Array<String>){
  System.out.println("Hello")
  
  }
  }

}
