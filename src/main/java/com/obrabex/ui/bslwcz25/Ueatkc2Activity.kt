/*
 * An Android Activity whose onCreate builds an AspectJ join point for its own call from ajc$tjp_0
 * and logs the target's simple class name under the devuser tag. It then calls the platform
 * onCreate and sets its layout. The companion is private, so ajc$tjp_0 is reachable only inside
 * this class. It is filled when the class loads, before any onCreate reads it. Seven
 * exception-wrapping methods, two date getters, two clock comparisons and two empty loops make up
 * the rest. They are independent of each other and of the join point.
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

class Ueatkc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the static part, this activity twice and the saved bundle, which is null on a
        // start without saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            Ueatkc2Activity.`ajc$tjp_0`, this,
            this, savedInstanceState
        )
        // looks up the aspect instance that advises onCreate
        TimeInterceptorAspect.aspectOf()
        // Throws ClassCastException if the join point is not proceeding; otherwise logs the simple
        // class name of getTarget()'s result.
        Log.e("devuser", "onCreate-tag:" + (joinPoint as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        // Runs after the join point and log. Android requires this super call, and the layout is
        // set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bslwcz25_activity_ueatkc2)
    }

    fun throwWrappedException() {
        // Always throws a RuntimeException with the Exception carrying the message Failed as its
        // cause. throwWrappedException2 through throwWrappedException7 are identical.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun currentDate(): Date {
        // Returns a new Date at call time. currentDate2 does the same.
        return Date()
    }

    fun checkTimeDirection() {
        // Each test re-reads the clock. With now = 2000, re-reads of 2000 then 2000 print the
        // second message, because the == test gets its own reading.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTimeDirection2() {
        // Same three-way clock comparison as checkTimeDirection.
        val now = System.currentTimeMillis()
        when {
            (System.currentTimeMillis() < now) -> println("Time travelling, woo hoo!")
            (System.currentTimeMillis() == now) -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException7() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop1() {
        // Iterates i over 0 to 9 with an empty body. emptyLoop2 is the same.
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop2() {
        for (i in 0 until 10) {
        }
    }

    /**
     * A private companion keeps ajc$tjp_0 and its initializer out of reach from outside
     * Ueatkc2Activity. It still initializes when the class loads.
     */
    private companion object {
        var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Builds the onCreate signature for Ueatkc2Activity, with a Bundle parameter
            // savedInstanceState and a void result, and stores the resulting static part.
            val factory =
                JoinPointFactory("Ueatkc2Activity.java", Ueatkc2Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.bslwcz25.Ueatkc2Activity",
                    "android.os.Bundle", "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }
    }
}
