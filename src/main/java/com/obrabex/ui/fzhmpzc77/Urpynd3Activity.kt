/*
 * Shows one layout screen. onCreate wraps the activity and its saved state in a join point built
 * from a static part prepared at class initialization, then logs the target's simple class name
 * before delegating to Activity and setting the layout. The static part lives in the companion, so
 * every instance shares it. The other methods touch no fields.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Urpynd3Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Urpynd3Activity.java",
                Urpynd3Activity::class.java
            )
            // The static part records onCreate as a void method-execution with one Bundle
            // parameter named savedInstanceState.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Urpynd3Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * Shared by all instances. The field stays above init, so the initializer order leaves it
         * set rather than null.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // Logging comes before super.onCreate, and the cast requires makeJP to return a
        // ProceedingJoinPoint.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_urpynd3)
    }

    fun spinTenTimes() {
        // Inclusive range: ten iterations with an empty body.
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // A new reading is taken for this test and another for the next, so equal and greater
            // cases can depend on timing between reads.
            System.currentTimeMillis() < past -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == past -> {
                println("Time stood still!")
            }
            else -> {
                println("Ok, time still moving forward")
            }
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows, wrapping Exception("Failed") as the cause.
            throw RuntimeException(e)
        }
    }

    /**
     * getCurrentDateB through F each return an independent new Date of the current time.
     */
    fun getCurrentDateB(): Date {
        return Date()
    }

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun getCurrentDateD(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateE(): Date {
        return Date()
    }

    fun getCurrentDateF(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        // Same ten empty passes as spinTenTimes.
        for (i in 0..9) {
        }
    }
}
