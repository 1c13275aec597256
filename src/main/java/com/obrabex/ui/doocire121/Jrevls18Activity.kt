/*
 * Shows a single layout, with onCreate first going through an advice step that logs which activity
 * is being created. The companion's init block builds a static part describing onCreate's
 * execution once. Each onCreate combines it with this activity and the saved state into a join
 * point, and onCreateAdvice logs and then runs onCreateBody. Five clock-checking methods repeat
 * one comparison of a saved time against later reads, alongside methods that throw, loop or print.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Jrevls18Activity: Activity() {
	private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_jrevls18)
	}
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
		// joinPoint.getTarget() is read through ::class, so a null target would throw
		// NullPointerException before anything is logged.
		Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	internal fun throwFailure() {
		// Callers catching RuntimeException get the message java.lang.Exception: Failed, since the
		// wrapped cause's toString becomes the message.
		throw RuntimeException(Exception("Failed"))
	}
	internal fun failWithException() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun signalFailure() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun raiseFailure() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun checkTimeMovement() {
		val currentTime: Long = System.currentTimeMillis()
		// Worked case with 1000 saved: a read of 999 prints Time travelling; reads of 1000 then
		// 1000 print Time stood still; reads of 1000 then 1001 reach the else branch.
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeFlow() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeStill() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeOrder() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun checkTimeDirection() {
		val currentTime: Long = System.currentTimeMillis()
		if (System.currentTimeMillis() < currentTime) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == currentTime) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	internal fun spinLoop() {
		for (i in 0..9) {
		}
	}

    // Runs onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's join point is not a
        // ProceedingJoinPoint; the same object serves as both join point arguments.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        private fun ajcPreClinit() {
            // Runs once, from the init block below, and stores the execution static part for
            // onCreate in onCreateStaticPart.
            val factory: JoinPointFactory = JoinPointFactory("Jrevls18Activity.java", Jrevls18Activity::class.java)
            onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.doocire121.Jrevls18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        init {
            ajcPreClinit()
        }
    }
}
