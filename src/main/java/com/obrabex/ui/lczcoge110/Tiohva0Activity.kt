/*
 * Android activity whose creation path is split into a wrapper, an advice and a body. onCreate
 * builds a join point from the static part the companion stored at class initialization, the
 * advice logs the target's class name, and the body calls super.onCreate and then sets this
 * activity's layout. The other methods compare two clock readings, return a Date, throw a wrapped
 * exception or count to ten. They are independent of that path and of each other.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Tiohva0Activity : Activity() {
    fun reportTimeDirectionC() {
        // Compares against a single sample. With now = 5000 and the clock still at 5000, the <
        // test fails and the == test's fresh read decides: 5000 prints that time stood still, and
        // 5001 prints that time moves forward.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureM() {
        // The thrown RuntimeException wraps the caught Exception, so getCause() returns it with
        // the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Allocates a new Date on each call, and nothing is cached between calls.
     */
    fun getCreateDateF(): Date {
        return Date()
    }

    fun reportTimeDirectionE() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCreateDateG(): Date {
        return Date()
    }

    companion object {
        /**
         * Nullable because preClinit fills it in rather than the declaration, and the init block
         * below runs that before any instance exists.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Tiohva0Activity.java", Tiohva0Activity::class.java)
            onCreateStaticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.lczcoge110.Tiohva0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloJ(ss: Array<String?>?) {
            println("Hello")
        }
    }

    fun spinLoopG() {
        // Ten increments, from 0 to 10, with no effect outside the method.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopH() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    fun spinLoopI() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes first, as Android requires of every onCreate, and then the layout
        // for this activity is set.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_tiohva0)
    }

    // Around advice for onCreate: logs a tag, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                          joinPoint: ProceedingJoinPoint) {
        // With this activity as the target, the text logged at error level is
        // onCreate-tag:Tiohva0Activity.
        Log.e("chenyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    fun spinLoopJ() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Android calls this on creation and recreation. Passing this twice sets both the
        // executing object and the target of the join point.
        val thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundBody1Advice(bundle, thisJoinPoint, OnCreateAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }
}
