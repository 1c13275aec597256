/*
 * Inflates its layout in onCreate. The other members are independent helpers with no fields: two
 * clock checks, four methods that always throw, two empty loops, two Date factories and three
 * static printers.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xixygt19Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_xixygt19)
  }

  fun checkClockRun() {
    val currentTimeMillis = System.currentTimeMillis()
    // Each condition reads the clock afresh. A clock stepped back between the calls prints the
    // first message, and a reading still equal to the saved value prints the second.
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedFault() {
    // The caught Exception is passed on as the cause, so a stack trace shows both the
    // RuntimeException and the "Failed" message beneath it.
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedIssue() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun checkClockFlow() {
    val currentTimeMillis = System.currentTimeMillis()
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedProblem() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedFailure() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }

  fun spinLoop() {
    // The lambda body is empty, so this returns after ten no-op passes with no sleep or delay.
    repeat(10) { }
  }
  fun waitLoop() {
    repeat(10) { }
  }

  fun nowDate(): Date = Date()
  fun dateReading(): Date = Date()

  companion object {
    @JvmStatic
    fun printStartup(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printBanner(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printTitle(args: Array<String?>) {
      println("Hello")
    }
  }
}
