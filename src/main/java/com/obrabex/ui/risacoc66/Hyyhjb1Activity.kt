/*
 * Shows an Android screen whose onCreate runs through an AspectJ-style join point. Class
 * initialization builds one static part describing onCreate. Each onCreate call wraps this
 * activity and its Bundle into a join point and hands it to onCreateAdvice. The advice logs the
 * target's class name, then runs onCreateBody, where super.onCreate and setContentView happen. The
 * other helpers print, throw, read the clock, make dates or count, and nothing on the onCreate
 * path calls them.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Hyyhjb1Activity: Activity() {

    companion object {

        /**
         * Set once by preClinit during class initialization and afterwards only read, by each
         * onCreate call.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The file name and the declaring-type string below are literals, so moving or
            // renaming the class leaves them naming the old class unless they are edited too.
            val factory = JoinPointFactory("Hyyhjb1Activity.java", Hyyhjb1Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Hyyhjb1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Companion init code runs in the class's static initializer, so the static part exists
         * before any instance's onCreate reads it.
         */
        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$aroundClosure`: JoinPoint?) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_hyyhjb1)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        // onCreate passes this activity as the target, so the tag is its runtime class's simple
        // name, e.g. Hyyhjb1Activity, or a subclass's name, since the class is open.
        val tag = joinPoint.getTarget().javaClass.simpleName
        Log.e("devlog", "onCreate-tag:$tag")

        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose cause has the message Failed.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockOne() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        // Taken only if the second reading is below the first, which needs the wall clock to be
        // set back between the two reads.
        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockTwo() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun compareClockThree() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's join point is not a
        // ProceedingJoinPoint; the same object fills both the JoinPoint and the
        // ProceedingJoinPoint parameters.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    protected fun currentDateOne(): Date {
        return Date()
    }

    protected fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Counts i from 0 through 9 inclusive, ten passes with an empty body, and returns nothing.
     */
    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

}
