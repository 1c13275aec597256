/*
 * Applies its layout in onCreate and otherwise collects standalone helpers: two clock checks, five
 * methods that always throw a wrapped exception, two empty loops, two Date factories and two
 * static printers.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zfgsks18Activity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_zfgsks18)
  }

  fun checkClockDrift() {
    val currentTimeMillis = System.currentTimeMillis()
    // The saved value is the reference point. Each branch reads the clock again, so the outcome
    // depends on readings taken after it, not on one shared sample.
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun throwWrappedTrouble() {
    // Throws on every call, so callers must catch RuntimeException, whose cause holds the original
    // "Failed" Exception.
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedSnag() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedGlitch() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun throwWrappedSpill() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }

  fun throwWrappedLeak() {
    try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
  }
  fun checkClockLag() {
    val currentTimeMillis = System.currentTimeMillis()
    when { System.currentTimeMillis() < currentTimeMillis -> println("Time travelling, woo hoo!") ; System.currentTimeMillis() == currentTimeMillis -> println("Time stood still!") ; else -> println("Ok, time still moving forward") }
  }
  fun loopPause() {
    repeat(10) { }
  }
  fun loopRest() {
    repeat(10) { }
  }

  fun timeNow(): Date = Date()
  fun dateCheck(): Date = Date()

  companion object {
    @JvmStatic
    fun printSetup(args: Array<String?>) {
      println("Hello")
    }
    @JvmStatic
    fun printAlert(args: Array<String?>) {
      println("Hello")
    }
  }
}
