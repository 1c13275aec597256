/*
 * Shows an Android screen whose onCreate goes through a join point first. The class's static
 * initialization builds the static part describing onCreate. Each onCreate then makes a join point
 * for this activity and its Bundle and passes it to onCreateAdvice. The advice logs the target's
 * simple class name and calls onCreateBody, which performs super.onCreate and sets the layout. The
 * other protected and static helpers print, throw, read the clock, create dates or count, and are
 * not reached from onCreate.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Lijrny24Activity: Activity() {

    companion object {

        /**
         * Filled once by preClinit when the class initializes; every onCreate reads it to build
         * its join point.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The file name and the qualified class name in the signature are string literals, so
            // a rename or package move must be copied into them by hand.
            val factory = JoinPointFactory("Lijrny24Activity.java", Lijrny24Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Lijrny24Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Companion init runs inside the class's static initializer, so onCreate never sees
            // the static part before it is built.
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$aroundClosure`: JoinPoint?) {
        // Has to run before setContentView and is required for every Activity; omitting it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_lijrny24)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        // onCreate passes this activity as the target, so for a plain instance the tag is
        // Lijrny24Activity and for a subclass it is that subclass's simple name.
        val tag = joinPoint.getTarget().javaClass.simpleName
        // Logged at error level under the devlog tag before super.onCreate, so it appears even if
        // the body later throws.
        Log.e("devlog", "onCreate-tag:$tag")

        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Returns a fresh Date with the current time to the millisecond.
     */
    protected fun currentDateOne(): Date {
        return Date()
    }

    protected fun currentDateTwo(): Date {
        return Date()
    }

    protected fun compareClockOne() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        // Only true when the system clock was moved back between the two consecutive reads.
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers always get a RuntimeException whose cause is an Exception with the message Failed;
     * the method has no normal return.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockTwo() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun compareClockThree() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // A fresh join point is made on every call; the cast throws ClassCastException if it is
        // not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    protected fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i through 0..9, ten passes with an empty body.
     */
    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

}
