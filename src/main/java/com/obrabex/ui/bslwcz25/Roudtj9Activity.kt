/*
 * An Android Activity whose onCreate first wraps its own call in an AspectJ join point, using the
 * static part ajc$tjp_0 that the companion prepares at class load. It then logs the target's class
 * name under the devuser tag, calls the platform onCreate and sets its layout. The rest of the
 * class is a set of independent helpers that share no state and do not call each other. They
 * compare clock reads, return new Date objects, throw RuntimeException wrappers or loop ten times
 * doing nothing.
 */
package com.obrabex.ui.bslwcz25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.TimeInterceptorAspect

class Roudtj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part, this activity as both this and target, and the possibly null saved
        // bundle go to JoinPointFactory.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Roudtj9Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // Throws ClassCastException if the join point is not a ProceedingJoinPoint; otherwise logs
        // the simple class name of the value from getTarget().
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // If the cast or the log line above throws, this line is never reached. Android requires
        // the super call in an onCreate override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_roudtj9)
    }

    fun checkTimeDirection() {
        // Later re-reads of the clock are compared with this one. Equal values within one
        // millisecond print the second message, and a later value falls to the last branch.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // Every call throws a RuntimeException carrying the Exception with the message Failed as
        // its cause. The same holds for throwWrappedException2 and throwWrappedException3.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection2() {
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // A fresh Date is made on every call, and currentDate2 through currentDate4 do exactly the
        // same.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun emptyLoop1() {
        // Ten empty iterations with i from 0 to 9. emptyLoop2 and emptyLoop3 are identical.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop2() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop3() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Set once by the init block. Every onCreate reads it, so it must not be cleared.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // The Kotlin companion is initialized when Roudtj9Activity loads, so this runs before
            // any instance's onCreate.
            val factory =
                JoinPointFactory("Roudtj9Activity.java", Roudtj9Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Roudtj9Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
