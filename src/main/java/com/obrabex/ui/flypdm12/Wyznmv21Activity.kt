/*
 * Shows a fixed layout in onCreate and otherwise holds standalone helpers that share no state:
 * clock checks that compare wall-clock readings and print one of three messages, methods that
 * always throw a wrapped exception, empty ten-step loops, Date factories and static greeting
 * printers. No method calls another, so they can be invoked in any order.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wyznmv21Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_wyznmv21)
  }

  fun checkClockSkew() {
    val currentTimeMillis = System.currentTimeMillis()
    // The first branch takes its own clock reading and the second takes another. So with a saved
    // 1000 ms, readings of 1000 and then 1001 print the third message.
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedError() {
    // Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so it
    // never returns normally.
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun checkClockTick() {
    val currentTimeMillis = System.currentTimeMillis()
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun checkClockStall() {
    val currentTimeMillis = System.currentTimeMillis()
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedFailure() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }

  fun waitBriefly() {
    repeat(10) { }
  }
  fun idleTenTimes() {
    repeat(10) { }
  }
  fun pauseBriefly() {
    repeat(10) { }
  }
  fun busyWait() {
    repeat(10) { }
  }

  fun currentDate(): Date = Date()
  fun createTimestamp(): Date = Date()

  companion object {
    @JvmStatic
    fun printHello(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printGreeting(args: Array<String?>) {
      println("Hello")
    }
  }
}
