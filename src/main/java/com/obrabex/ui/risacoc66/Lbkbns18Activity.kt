/*
 * Shows an Android screen, routing onCreate through a join point before the real work. Class
 * initialization sets joinPointStaticPart once. Each onCreate makes a join point for this activity
 * and its Bundle, casts it to ProceedingJoinPoint and calls onCreateAdvice. The advice logs the
 * target class name and then runs onCreateBody, which calls super.onCreate and sets the layout.
 * The remaining helpers print Hello, throw, compare clock readings, return dates or loop, and
 * onCreate never calls them.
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

open class Lbkbns18Activity: Activity() {

    companion object {

        /**
         * The only state the onCreate path shares; set during class initialization and read on
         * each onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The file name here and the qualified class name in the signature are literals and
            // must be updated by hand if the class moves.
            val factory = JoinPointFactory("Lbkbns18Activity.java", Lbkbns18Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Lbkbns18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs in the static initializer, so the static part is ready before an instance can
            // reach onCreate.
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
        // Required Activity super call; without it the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_lbkbns18)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        // Because onCreate supplies this activity as the target, the tag is e.g. Lbkbns18Activity,
        // or a subclass's simple name.
        val tag = joinPoint.getTarget().javaClass.simpleName
        Log.e("devlog", "onCreate-tag:$tag")

        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Never returns: the inner Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun currentDateOne(): Date {
        return Date()
    }

    protected fun compareClockOne() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        // Reached only if the wall clock was set back between the first two reads.
        if (fridayToSaturday) {
            // The else-if makes a third reading and checks it against startTime: 1000, 1000, 1000
            // prints Time stood still!, and 1000, 1000, 1002 prints the forward message.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    protected fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the factory's join point is a
        // ProceedingJoinPoint; that one object is passed as both join point parameters.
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

    /**
     * Loops i from 0 through 9 inclusive with an empty body, ten passes, no result.
     */
    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

}
