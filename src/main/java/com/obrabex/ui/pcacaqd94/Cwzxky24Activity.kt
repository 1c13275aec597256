/*
 * Sets this activity's layout in onCreate, with a logging step from ActivityLogAspect placed in
 * front of it. onCreate builds a join point from the static part held in the companion object and
 * passes it to the advice. The advice logs a line and then calls onCreate_aroundBody0, which calls
 * the private super$onCreate bridge and then setContentView. The companion's init fills ajc$tjp_0
 * before any onCreate can read it. The other members print fixed text, count in empty loops or
 * throw, and share no state with onCreate.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

open class Cwzxky24Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both the join point's this and its target, with the bundle as
        // its only argument, so getTarget() in the advice returns this activity.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, bundle,
        )
        // Control goes through the advice rather than straight to the body, so the tag line is
        // written before Activity.onCreate runs.
        `onCreate_aroundBody1$advice`(
            this, bundle, thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    fun checkTimeTravel() {
        // The clock is read here and again in each comparison, so the first branch is reached only
        // if the wall clock is set back between reads; when two reads fall in the same
        // millisecond, the equal branch prints "Time stood still!".
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        val value = System.currentTimeMillis()
        if (value > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (value == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStability() {
        val moment = System.currentTimeMillis()
        if (moment > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (moment == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The body is empty, so this only counts i from 0 through 9 (ten passes) and returns with no
     * other effect.
     */
    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the caught Exception; its
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A companion function can't call super for the activity, so this private bridge lets
     * onCreate_aroundBody0 reach Activity.onCreate, which every override has to call.
     */
    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Set once when the companion initialises and read by every onCreate; because it is
         * lateinit, a read before ajc$preClinit ran would throw.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Describes onCreate of this class as a method-execution join point that takes one Bundle
         * named savedInstanceState and returns void, then stores that description in ajc$tjp_0.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Cwzxky24Activity.java",
                Cwzxky24Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.pcacaqd94.Cwzxky24Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void",
                ), 15,
            )
        }

        /**
         * Ignores args and writes "Hello" to standard output; the three variants below behave the
         * same way.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Cwzxky24Activity, bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // Activity.onCreate runs before the content view is set, so the layout is inflated
            // into an activity that has finished its base setup.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_cwzxky24)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Cwzxky24Activity, bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The log tag comes from the class of whatever getTarget() returns, and it is written at error
            // level even though it is only tracing.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Called last and exactly once per advice call, so the original body always follows
            // the log line.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
