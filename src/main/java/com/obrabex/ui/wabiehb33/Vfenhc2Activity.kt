/*
 * Sets a fixed layout in onCreate and offers standalone helpers with no shared state. Two return a
 * new Date for the moment of the call, four always throw, five run empty ten-pass loops with no
 * effect, and two print which way the clock moved.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Vfenhc2Activity : Activity() {
  override fun onCreate(savedInstanceState:Bundle?){
  super.onCreate(savedInstanceState)
  // This name must match a layout in the R class of com.quateto.shenguanji, or the line will not
  // compile.
  setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_vfenhc2)
  }
  /**
   * The < test and the == test each take their own clock read, so the branch depends on up to
   * three reads. Reads 5000, 5000, 5000 print the still line, while reads 5000, 5000, 5001 fall
   * through to the forward line.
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
  /**
   * Never returns normally: the inner Exception is caught and wrapped, so callers get a
   * RuntimeException with that Exception as its cause.
   */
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
  fun loopTenTimes():Unit{
  for (i in 0 until 10) {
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
  fun currentDate():Date{
  return Date()
  }
  fun idleLoop():Unit{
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
  fun now():Date{
  return Date()
  }
  fun wrapFailure():Unit{
  try {
   throw java.lang.Exception("Failed")
  }catch(e: java.lang.Exception){
  throw RuntimeException(e)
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
  fun emptyLoop():Unit{
  for (i in 0 until 10) {
  }
  }

}
