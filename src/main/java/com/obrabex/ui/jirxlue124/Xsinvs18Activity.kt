/*
 * Renders one fixed layout as an Android screen, with onCreate wrapped by around advice that logs
 * the activity's class name before the real body runs. Calls pass from onCreate to the advice
 * method and then to the body method, which must call super.onCreate before it sets the content
 * view. The companion fills a static join-point description once at class initialization, and
 * every onCreate relies on it. The rest are independent helpers that print comparisons of two
 * clock reads, return current Dates or run empty loops.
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

class Xsinvs18Activity : Activity() {

    /**
     * Combines the shared static part with this activity, as caller and target, and with the
     * Bundle argument. If the result is not a ProceedingJoinPoint, the cast throws before the
     * advice runs.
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
        // The superclass call comes before setContentView; omitting it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_xsinvs18)
    }

    private fun `onCreateAroundBody1$advice`(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        adviceClosure: AroundClosure,
        joinPoint: ProceedingJoinPoint
    ) {
        // Uses the runtime target's simple class name, so this prints
        // "onCreate-tag:Xsinvs18Activity", and it does so before the layout is set.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    companion object {

        /**
         * Populated by preClinit from the companion's init at class initialization; every onCreate
         * call reads it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Xsinvs18Activity.java", Xsinvs18Activity::class.java)
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.jirxlue124.Xsinvs18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                14
            )
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>) {
            println("Hello")
        }
    }

    internal fun reportTimeOrder() {
        val time = System.currentTimeMillis()
        // All four checks share this logic: a second read lower than the first prints the first
        // message, an equal read prints the second, and a higher read prints the third. For
        // example, 5000 then 5002 prints the third.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportClockOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each Date getter builds a fresh Date for the moment of the call, so none of them shares an
     * instance and none returns null.
     */
    internal fun getEndDate(): Date? {
        return Date()
    }

    internal fun getLastDate(): Date? {
        return Date()
    }

    internal fun getStartDate(): Date? {
        return Date()
    }

    internal fun getNextDate(): Date? {
        return Date()
    }

    /**
     * Each idle method iterates i from 0 to 9, ten passes with an empty body, and returns without
     * changing any state.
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

    internal fun idleFour() {
        for (i in 0..9) {
        }
    }

}
