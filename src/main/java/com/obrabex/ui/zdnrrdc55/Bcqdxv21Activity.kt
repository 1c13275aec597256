/*
 * Shows one screen whose onCreate logs the target's class name at error level, then runs normal
 * Activity setup and inflates its layout. The companion builds a static description of onCreate
 * once, when it is initialized. onCreate combines that description with the activity and bundle
 * into a join point and hands it to the companion's advice method, which calls back into the
 * private body method. The other methods read the clock, count in a loop or print, and nothing on
 * the onCreate path calls them.
 */
package com.obrabex.ui.zdnrrdc55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Bcqdxv21Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    onCreateAroundBody1Advice(this@Bcqdxv21Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    // Android checks that super.onCreate was called and throws once onCreate returns if it was
    // not, so the advice has to reach this method on every path.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_bcqdxv21)
  }

  fun getNowDate(): Date {
    return Date()
  }

  /**
   * Each branch reads the clock again: with startTime 1000, a second read of 1000 skips the first
   * branch, and a third read of 1001 falls through to the last one.
   */
  fun compareSystemTime() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun idleLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun getDate(): Date {
    return Date()
  }

  fun idleLoopTwo() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun idleLoopThree() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun idleLoopFour() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  fun getCurrentDate(): Date {
    return Date()
  }

  companion object {
    /**
     * Declared before the init block, so its null initializer runs first and initStaticParts then
     * overwrites it; swapping the two would leave it null when onCreate reads it.
     */
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Bcqdxv21Activity.java", Bcqdxv21Activity::class.java)
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Bcqdxv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
    }

    init {
      initStaticParts()
    }

    @JvmStatic
    fun printGreetingThree(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingTwo(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingOne(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingFour(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingFive(args: Array<String>) {
      println("Hello")
    }

    private fun onCreateAroundBody1Advice(activity: Bcqdxv21Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
