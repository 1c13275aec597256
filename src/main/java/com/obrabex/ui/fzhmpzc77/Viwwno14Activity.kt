/*
 * Shows one layout screen. onCreate builds a join point from the companion's static part, logs the
 * target's simple class name under demouser, calls super.onCreate and sets the layout, in that
 * order. The static part is filled once when the class is initialized and is shared by every
 * instance. The companion also has four static print methods. The instance methods loop, compare
 * clock readings or return new Date objects.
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

class Viwwno14Activity : Activity() {
    companion object {
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Viwwno14Activity.java",
                Viwwno14Activity::class.java
            )
            // Builds a static part tagged method-execution for onCreate(Bundle
            // savedInstanceState): void.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate",
                    "com.obrabex.ui.fzhmpzc77.Viwwno14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 14
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * printHelloB, C and D print the same Hello and ignore their arrays.
         */
        @JvmStatic
        fun printHelloB(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String?>) {
            println("Hello")
        }

        /**
         * Needs to stay above init. Text-order initialization would otherwise replace the prepared
         * value with null.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Executes once during class initialization, so onCreate never runs before it.
            `ajc$preClinit`()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity is supplied twice, alongside the bundle, which may be null.
        val myjp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // onCreate runs inside the logging aspect's around advice
        OnCreateLogAspect.aspectOf()
        // The cast to ProceedingJoinPoint throws if makeJP returns another type. The log precedes
        // super.onCreate.
        Log.e("demouser", "onCreate-tag:" + (myjp as ProceedingJoinPoint).getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, as Activity requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_viwwno14)
    }

    fun spinTenTimes() {
        // Inclusive 0..9: ten iterations that do nothing.
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        // Returns a separate Date for each call, as do getCurrentDateB and C.
        return Date()
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        when {
            // This comparison takes its own clock reading. Since the next test takes another, a
            // call can see past equal here but unequal below.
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

    /**
     * checkTimeDirectionB, C and D repeat this three-way check, each with its own readings.
     */
    fun checkTimeDirectionB() {
        val past = System.currentTimeMillis()
        when {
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

    fun getCurrentDateC(): Date {
        return Date()
    }

    fun checkTimeDirectionC() {
        val past = System.currentTimeMillis()
        when {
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

    fun checkTimeDirectionD() {
        val past = System.currentTimeMillis()
        when {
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

    fun spinTenTimesB() {
        // Ten empty passes, like spinTenTimes.
        for (i in 0..9) {
        }
    }
}
