/*
 * Presents one fixed layout as an Android screen, with onCreate going through around advice that
 * logs the activity's class name before the screen is set up. The flow goes from onCreate to the
 * advice method to the body, which calls super.onCreate and then sets the layout. The companion
 * creates a static join-point description once at class load, and each onCreate call reads it. The
 * other members are separate helpers: four greeting printers, Date getters, a clock-order check,
 * empty loops and throwing methods.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Xqvzlt19Activity : Activity() {

    /**
     * The join point carries this activity twice, as caller and target, plus the Bundle. The cast
     * requires a ProceedingJoinPoint, or a ClassCastException ends creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The real body runs through the aspect's logging advice
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        `onCreateAroundBody1$advice`(
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate runs first because the platform requires it; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_xqvzlt19)
    }

    private fun `onCreateAroundBody1$advice`(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        adviceClosure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs before the body, for example "onCreate-tag:Xqvzlt19Activity", so the entry is
        // recorded even when the body then throws.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Written only by preClinit, which the companion's init runs at class initialization,
         * before any onCreate can read it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xqvzlt19Activity.java", Xqvzlt19Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jirxlue124.Xqvzlt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date for the moment of the call; the result is never null despite the nullable
     * type.
     */
    internal fun getLastDate(): Date? {
        return Date()
    }

    internal fun getEndDate(): Date? {
        return Date()
    }

    internal fun getStartDate(): Date? {
        return Date()
    }

    internal fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        // Prints the first message only if the second clock read is lower than the first, for
        // example 1000 then 999.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over 0..9, ten passes with an empty body, and returns without side effects.
     */
    internal fun idleOne() {
        for (i in 0..9) {
        }
    }

    internal fun idleTwo() {
        for (i in 0..9) {
        }
    }

    internal fun idleThree() {
        for (i in 0..9) {
        }
    }

    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed"; nothing
     * after the try block is reached.
     */
    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
