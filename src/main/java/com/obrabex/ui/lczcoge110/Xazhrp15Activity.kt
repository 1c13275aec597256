/*
 * Android activity that reaches its layout by way of a join-point wrapper. The companion's init
 * block fills in the static part for onCreate when the class loads. onCreate combines it with this
 * instance and the Bundle, and the advice logs before the body runs super.onCreate and
 * setContentView. Apart from that chain, the class offers standalone helpers that throw a wrapped
 * exception, compare successive clock readings, return the current Date, count to ten or print
 * Hello.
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

class Xazhrp15Activity : Activity() {
    fun throwFailureN() {
        // Never returns normally, and the RuntimeException carries the inner Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureO() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureP() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirectionF() {
        // Reads the clock up to three times. The else branch runs whenever the == test's read is
        // later than now, even by a single millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewE() {
        // With now = 200, a first read of 199 prints the first message. Reads of 200 then 200
        // print the second, and 200 then 201 print the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionG() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewF() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    fun getCreateDateH(): Date {
        return Date()
    }

    fun reportTimeDirectionH() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureQ() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopK() {
        // Loops exactly ten times and leaves nothing behind once it returns.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopL() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    companion object {
        /**
         * Holds one value per class, not per instance, set during class initialization and read by
         * each onCreate.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Xazhrp15Activity.java", Xazhrp15Activity::class.java)
            // The signature strings match those of the other activities except for the declaring
            // class, here com.obrabex.ui.lczcoge110.Xazhrp15Activity.
            onCreateStaticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.lczcoge110.Xazhrp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloK(ss: Array<String?>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Runs only when the advice calls it. super.onCreate must precede setContentView and must
        // not be skipped, or Android throws.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_xazhrp15)
    }

    // Around advice for onCreate: logs a tag, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                          joinPoint: ProceedingJoinPoint) {
        // The log text is onCreate-tag:Xazhrp15Activity when this activity is the target, as
        // onCreate arranges.
        Log.e("chenyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // The ProceedingJoinPoint cast fails with ClassCastException if the factory yields a plain
        // JoinPoint, since the advice needs the proceeding form.
        val thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundBody1Advice(bundle, thisJoinPoint, OnCreateAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }
}
