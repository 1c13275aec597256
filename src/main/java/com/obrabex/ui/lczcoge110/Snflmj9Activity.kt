/*
 * Android activity built on the same wrapped-onCreate pattern. The companion builds a static part
 * once at class load. onCreate wraps this instance and its Bundle in a ProceedingJoinPoint and
 * calls the advice, which logs before delegating to the body that calls super.onCreate and sets
 * the layout. The instance helpers return Dates, compare clock readings, throw wrapped exceptions
 * or count to ten, and they share no fields.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Snflmj9Activity : Activity() {
    fun throwFailureH() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureI() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreateDateC(): Date {
        // Each call returns a distinct Date holding the current time in milliseconds.
        // getCreateDateC and getCreateDateD called back to back may match or differ by a few
        // milliseconds.
        return Date()
    }

    fun getCreateDateD(): Date {
        return Date()
    }

    fun reportTimeDirectionB() {
        // The three branches read the clock separately from now. A first re-read equal to now
        // moves on to the == test, which reads the clock again and can already see a later value.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreateDateE(): Date {
        return Date()
    }

    fun checkClockSkewB() {
        // The first branch runs only if the wall clock steps backwards between reads, as it can
        // after a manual or network time change.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureJ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureK() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureL() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopD() {
        // The loop exits when counter reaches 10, after ten increments.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopE() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopF() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Snflmj9Activity.java", Snflmj9Activity::class.java)
            // The last argument here is 15 rather than the 16 used by the other activities' static
            // parts. The signature strings differ only in the declaring class name.
            onCreateStaticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.lczcoge110.Snflmj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The body is kept separate from the advice so the advice decides when it runs; here it
        // always runs, right after the log line.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_snflmj9)
    }

    // Around advice for onCreate: logs a tag, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                          joinPoint: ProceedingJoinPoint) {
        Log.e("chenyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // Android calls this entry point, and all work passes through the advice method, so a new
        // step placed here would run before the log line.
        val thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundBody1Advice(bundle, thisJoinPoint, OnCreateAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }
}
