/*
 * Loads its layout in onCreate. The other members keep no state and do not call one another: three
 * always-throwing methods, two clock checks, four empty ten-pass loops, one Date factory and three
 * static "Hello" printers.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdjofy24Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_zdjofy24)
  }

  fun throwWrappedBreak() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun checkClockSpan() {
    val currentTimeMillis = System.currentTimeMillis()
    // Example: with a saved 5000, a first new reading of 4999 prints "Time travelling, woo hoo!".
    // If that reading is 5000 or more, a second reading decides between the other two messages.
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun checkClockGap() {
    val currentTimeMillis = System.currentTimeMillis()
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedClash() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedJam() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }

  fun spinCount() {
    repeat(10) { }
  }
  fun spinPause() {
    repeat(10) { }
  }
  fun spinRest() {
    repeat(10) { }
  }
  fun spinHold() {
    repeat(10) { }
  }

  fun pinnedDate(): Date = Date()

  companion object {
    @JvmStatic
    fun printSplash(args: Array<String?>) {
      // The args array is ignored, so any array, including one of nulls, prints the same line to
      // standard output.
      println("Hello")
    }
    @JvmStatic
    fun printHeader(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printFooter(args: Array<String?>) {
      println("Hello")
    }
  }
}
