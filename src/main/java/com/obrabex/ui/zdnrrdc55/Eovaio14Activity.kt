/*
 * Shows one screen; onCreate logs the target's class name at error level first, then runs normal
 * Activity setup and sets a layout. The companion builds a static join-point description once.
 * onCreate pairs it with the activity and bundle and passes it to the companion's advice, which
 * logs and then calls the private body. The remaining methods print, return new dates, loop or
 * throw, and run only when called.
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

class Eovaio14Activity : Activity() {
  protected override fun onCreate(savedInstanceState: Bundle?) {
    // Woven entry point: the around advice logs first, then runs the original body
    val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
    // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint, and
    // onCreate then stops before the layout is set.
    onCreateAroundBody1Advice(this@Eovaio14Activity, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(),
        joinPoint as ProceedingJoinPoint)
  }

  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_zdnrrdc55_activity_eovaio14)
  }

  /**
   * Because of the separate clock reads, startTime 4000 followed by reads of 4000 and 4001 skips
   * both earlier checks and prints the forward message.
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

  fun getCurrentDate(): Date {
    return Date()
  }

  fun getDateTwo(): Date {
    return Date()
  }

  fun compareSystemTimeTwo() {
    val startTime = System.currentTimeMillis()
    if(System.currentTimeMillis() < startTime) {
      println("Time travelling, woo hoo!")
    } else if(System.currentTimeMillis() == startTime) {
      println("Time stood still!")
    } else {
      println("Ok, time still moving forward")
    }
  }

  fun getTodayDate(): Date {
    return Date()
  }

  fun getTimestamp(): Date {
    return Date()
  }

  fun getTimestampTwo(): Date {
    return Date()
  }

  /**
   * The Exception thrown inside the try is caught and rethrown as the cause of a RuntimeException,
   * so the method never returns normally.
   */
  fun throwWrappedFailure() {
    try {
      throw Exception("Failed")
    } catch (ex: Exception) {
      throw RuntimeException(ex)
    }
  }

  fun getDateNow(): Date {
    return Date()
  }

  fun idleLoop() {
    var i = 0
    while (i < 10) {
      i++
    }
  }

  companion object {
    private var onCreateStaticPart: JoinPoint.StaticPart? = null

    // Builds the static join point that describes onCreate for the advice
    private fun initStaticParts() {
      val factory = JoinPointFactory("Eovaio14Activity.java", Eovaio14Activity::class.java)
      onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.zdnrrdc55.Eovaio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }

    /**
     * Runs during companion initialization, before any onCreate reads onCreateStaticPart.
     */
    init {
      initStaticParts()
    }

    @JvmStatic
    fun printGreetingOne(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingThree(args: Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printGreetingTwo(args: Array<String>) {
      println("Hello")
    }

    private fun onCreateAroundBody1Advice(activity: Eovaio14Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
      Log.e("jdoe", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
      activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
  }
}
