/*
 * Wraps this activity's onCreate in an advice held by the companion object: onCreate builds a join
 * point from tjp0, and the advice logs the target's class name. The advice then runs a body that
 * reaches Activity.onCreate through superOnCreate and sets the layout. preClinit sets tjp0 once
 * from the companion initializer. The remaining members produce Dates, throw wrapped exceptions,
 * compare clock reads, loop or print, and share no state.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Qxecjr17Activity : Activity() {
    /**
     * Never completes normally; the caught Exception "Failed" becomes the cause of the
     * RuntimeException thrown.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fresh Date per call, holding the time of construction.
     */
    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    /**
     * Passes the activity as this and target, with the saved state as the argument. The cast to
     * ProceedingJoinPoint throws if makeJP returns another kind of join point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, thisJoinPoint, AroundClosure.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The saved reading is compared with two later reads; with a steady clock the still or forward
     * message prints, and the first message needs the clock set back.
     */
    fun reportClockState1() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten increments of a local from 0, stopping at 10; it has no result.
     */
    fun spinLoop1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop2() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop3() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Needed because companion functions cannot use super for this activity.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Static part for onCreate; it stays null until preClinit assigns it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Qxecjr17Activity.java", Qxecjr17Activity::class.java)
            // Signature of onCreate with its Bundle parameter named savedInstanceState and a void
            // return; it has to match onCreate.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.phtwlxc75.Qxecjr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun printHello1(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String?>?) {
            println("Hello")
        }

        // Original onCreate body, run by the around advice.
        private fun onCreateAroundBody0(activity: Qxecjr17Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
            // Activity.onCreate must be reached before the layout is set, or Android fails the
            // activity.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_qxecjr17)
        }

        // Around advice: logs the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Qxecjr17Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AroundClosure,
            joinPoint: ProceedingJoinPoint
        ) {
            // The log comes first, so it is written even if the body then throws.
            Log.e("kvoss", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        /**
         * Assigns tjp0 when the companion initializes, before any onCreate needs it.
         */
        init {
            preClinit()
        }
    }
}
