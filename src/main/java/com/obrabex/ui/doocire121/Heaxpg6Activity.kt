/*
 * Displays a single layout and sends onCreate through a logging step before the usual creation. At
 * class initialization the companion records a method-execution static part for onCreate. Each
 * onCreate call pairs that static part with this activity and its saved state and passes the
 * result to onCreateAdvice, which logs and then runs onCreateBody.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Heaxpg6Activity: Activity() {
	private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_heaxpg6)
	}
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
		Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	internal fun throwFailure() {
		// Wrapping the cause makes the RuntimeException's message java.lang.Exception: Failed; the
		// inner Exception with message Failed is returned by getCause().
		throw RuntimeException(Exception("Failed"))
	}
	internal fun failWithException() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun raiseFailure() {
		throw RuntimeException(Exception("Failed"))
	}
	internal fun createDate(): Date {
		// Each call yields a new Date set to the current wall-clock time in milliseconds.
		return Date()
	}
	internal fun makeDate(): Date {
		return Date()
	}
	internal fun newDate(): Date {
		return Date()
	}
	internal fun checkTimeMovement() {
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
		// The inclusive range 0..9 gives ten passes over the empty body.
		for (i in 0..9) {
		}
	}
	internal fun idleLoop() {
		for (i in 0..9) {
		}
	}

    // Runs onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic fun printHello(args: Array<String>?) {
            // @JvmStatic also exposes this as a static method on Heaxpg6Activity; the nullable
            // parameter lets callers pass null.
            println("Hello")
        }

        @JvmStatic fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic fun printMessage(args: Array<String>?) {
            println("Hello")
        }

        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Heaxpg6Activity.java", Heaxpg6Activity::class.java)
            onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.doocire121.Heaxpg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            ajcPreClinit()
        }
    }
}
