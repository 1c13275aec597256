/*
 * Shows this activity's layout by running onCreate through an around-advice. Class initialization
 * records a static part that describes onCreate. Each onCreate call builds a join point from it
 * plus this instance and the saved state, and the advice logs and then calls the body. The body
 * invokes the base onCreate through a private helper and only then sets the content view. The
 * greeting, clock, Date, throwing and loop members sit outside this flow and keep no fields.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Evfysd3Activity : Activity() {

    companion object {
        /**
         * Nullable only because it is assigned in the initializer rather than at its declaration.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        @JvmStatic
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Evfysd3Activity.java", Evfysd3Activity::class.java)
            // Builds the method-execution static part once. Its signature gives onCreate one
            // Bundle parameter, savedInstanceState, and a void return.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.xsafxq16.Evfysd3Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(face: Array<String>?) {
            // Prints Hello to standard output, and face is never read, so null is accepted.
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(face: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun helloConsole(face: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(face: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        private fun onCreate_aroundBody0(activity: Evfysd3Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?) {
            // Uses the instance helper because this static function has no super, and
            // setContentView must follow it.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_evfysd3)
        }

        // Around advice woven into onCreate: logs, then runs the original body.
        @JvmStatic
        private fun `onCreate_aroundBody1$advice`(
            activity: Evfysd3Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?,
            aspect: AroundClosure?, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level on every creation. The name after the tag comes from the join
            // point's getTarget() result.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Nothing runs after the body, so whatever the body throws passes straight out of
            // onCreate.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun echoHello(face: Array<String>?) {
            System.out.println("Hello")
        }
    }

    // Compares two successive clock readings
    internal fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // At most three reads happen. With 3000 then 3001 this test fails, a third read of 3001
        // fails the equal test, and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows the just-caught Exception as the cause of a RuntimeException, so the method
            // never returns. The outer message reads java.lang.Exception: Failed.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        // Returns a new Date set to the time of the call.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // savedInstanceState, null on a first launch, reaches both the join point and, through the
        // advice, the base onCreate.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // Both join-point arguments are the same object, and the cast throws ClassCastException if
        // makeJP returns a non-proceeding join point.
        `onCreate_aroundBody1$advice`(
            this,
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun reportClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun inspectClock() {
        // Uses the same three-read comparison as checkClock, so the branch depends on the reading
        // taken at each test.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimes() {
        // Loops i over 0 to 9 with an empty body, then returns.
        for (i in 0 until 10) {}
    }

    private fun `super$onCreate`(bundle: Bundle?) {
        // Passes the Bundle on to Activity.onCreate, which Android requires each onCreate override
        // to reach.
        super.onCreate(bundle)
    }
}
