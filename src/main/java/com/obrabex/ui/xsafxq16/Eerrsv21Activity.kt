/*
 * Creates the activity with its layout, reaching onCreate's body only through an around-advice
 * that first writes an error-level log line. A static part for onCreate is made once when the
 * companion initializes, and each onCreate builds its join point from it. The greeting, throwing,
 * Date and loop members run apart from this path.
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

class Eerrsv21Activity : Activity() {

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Companion initialization runs this before any instance exists, so the static part is
            // set before the first onCreate.
            `ajc$preClinit`()
        }

        @JvmStatic
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Eerrsv21Activity.java", Eerrsv21Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.xsafxq16.Eerrsv21Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>?) {
            // Each of these greeting functions ignores args and prints Hello.
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun helloConsole(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun echoHello(args: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        private fun onCreate_aroundBody0(activity: Eerrsv21Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?) {
            // The helper is needed because super cannot be called from this static function, and
            // it must run before setContentView.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_eerrsv21)
        }

        // Around advice woven into onCreate: logs, then runs the original body.
        @JvmStatic
        private fun `onCreate_aroundBody1$advice`(
            activity: Eerrsv21Activity, bundle: Bundle?, thisJoinPoint: JoinPoint?,
            aspect: AroundClosure?, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level on every creation. The name after the tag comes from the join
            // point's getTarget() result.
            Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Passes the join point that was cast for proceeding, though the body does not read
            // it.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }

    internal fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always ends in a RuntimeException that carries the caught Exception as its cause,
            // whose message is Failed.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun createDate(): Date {
        // Allocates a fresh Date at the current time on each call.
        return Date()
    }

    internal fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun newDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException when makeJP builds another
        // kind of join point.
        `onCreate_aroundBody1$advice`(
            this,
            savedInstanceState,
            thisJoinPoint,
            AroundClosure.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun loopTenTimes() {
        // The body is empty, so the ten iterations leave nothing behind.
        for (i in 0 until 10) {}
    }

    internal fun countToTen() {
        for (i in 0 until 10) {}
    }

    private fun `super$onCreate`(bundle: Bundle?) {
        // Forwards the same Bundle, possibly null, to Activity.onCreate.
        super.onCreate(bundle)
    }
}
