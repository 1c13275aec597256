/*
 * Drives an Android screen's onCreate through an advice method. A join point built from a
 * companion-level static signature, this instance and the saved-state bundle is handed to a
 * private method that logs the target's simple class name and then performs the framework onCreate
 * and the layout inflation, in that order. The other public members are self-contained: three
 * clock-reading checks, Date factories, two methods that always throw, three ten-step loops and
 * three static greetings.
 */
package com.obrabex.ui.mmclpp15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Gkhxzl11Activity : Activity() {
    // The real onCreate work runs through the logging advice of the woven aspect
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part must already be set, and the companion init guarantees that before any
        // instance method runs.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Control goes from here to onCreateAdvice and from there to onCreateBody; nothing else
        // calls onCreateBody.
        onCreateAdvice(savedInstanceState, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The superclass call gets the same bundle, null on a first launch, so any state restore
        // stays with the framework.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mmclpp15_activity_gkhxzl11)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // Written at error level, so it shows up even under strict log filtering; here it reads
        // onCreate-tag:Gkhxzl11Activity.
        Log.e(
            "zhangsan", "onCreate-tag:" +
                    joinPoint.getTarget().javaClass.simpleName
        )
        onCreateBody(savedInstanceState)
    }

    fun currentDate(): java.util.Date {
        return java.util.Date()
    }

    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        // Same three-read check as the methods above: a later reading lower than this one prints
        // the travelling message, and an equal one prints the still message.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun failWithRuntimeError() {
        // The catch sees the Exception thrown just above and wraps it, so callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        // Counts from 0 up to 10 and discards the counter; the state of the activity is unchanged.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Gkhxzl11Activity.java", Gkhxzl11Activity::class.java)
            // The method-execution kind and the onCreate signature describe this class's own
            // onCreate, which takes a Bundle and returns void.
            onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.obrabex.ui.mmclpp15.Gkhxzl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Each of the three greetings prints the single line Hello and ignores its argument
            // array.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
