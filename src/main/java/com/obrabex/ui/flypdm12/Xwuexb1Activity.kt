/*
 * Sets its layout in onCreate and otherwise offers stateless helpers: four methods that always
 * throw, three empty loops, three Date factories and three static printers that ignore their
 * arguments.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xwuexb1Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_xwuexb1)
  }

  fun throwWrappedCrash() {
    // Wraps the "Failed" Exception as the cause of a RuntimeException, which escapes to the caller
    // on every call.
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedAbort() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedStop() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedHalt() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }

  fun idleSpin() {
    repeat(10) { }
  }
  fun idleHold() {
    repeat(10) { }
  }
  fun idleWait() {
    repeat(10) { }
  }

  /**
   * Each call builds a new Date holding the time of that call, so two calls in a row may differ by
   * a few milliseconds.
   */
  fun dateSnapshot(): Date = Date()
  fun dateMarker(): Date = Date()
  fun dateStamp(): Date = Date()

  companion object {
    @JvmStatic
    fun printIntro(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printWelcome(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printNotes(args: Array<String?>) {
      println("Hello")
    }
  }
}
