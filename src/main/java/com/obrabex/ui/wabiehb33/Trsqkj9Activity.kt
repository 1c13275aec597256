/*
 * Sets a fixed layout in onCreate and offers standalone helpers that nothing here calls. Three
 * return a new Date for the moment of the call, two always throw, five run empty ten-pass loops,
 * one compares clock reads, and two static ones ignore their argument and print Hello.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Trsqkj9Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // This fails at build time if the layout named here is missing from the R class of
  // com.quateto.shenguanji.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_trsqkj9)
  }
  fun currentDate():Date{
  return Date()
  }
  fun now():Date{
  return Date()
  }
  fun loopTenTimes():Unit{
  for (i in 0 until 10) {
  }
  }
  /**
   * Always throws a RuntimeException whose cause is an Exception with the message Failed.
   */
  fun throwFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
  }
  }
  fun countToTen():Unit{
  for (i in 0 until 10) {
  }
  }
  fun spinTen():Unit{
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
  fun checkTime():Unit{
  /*  Extract time from epoch  */ 
  val time = System.currentTimeMillis()
  /*  Now time travel back - should never happen...  */ 
  if (System.currentTimeMillis() < time) {
  // Reached only when a later read is below the first, which System.currentTimeMillis allows if
  // the wall clock is set back.
  System.out.println("Time travelling, woo hoo!")
  } else if (System.currentTimeMillis() == time) {
  System.out.println("Time stood still!")
  } else {
  System.out.println("Ok, time still moving forward")
  }
  }
  fun idleLoop():Unit{
  for (i in 0 until 10) {
  }
  }
  fun today():Date{
  return Date()
  }
  fun emptyLoop():Unit{
  for (i in 0 until 10) {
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
