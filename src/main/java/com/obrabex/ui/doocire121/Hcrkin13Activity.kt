/*
 * Shows one screen from its layout resource, with onCreate passing through an advice step that
 * logs the activity's class name first. The companion's init block builds a static part describing
 * onCreate's execution. onCreate wraps it with this activity into a join point, and onCreateAdvice
 * logs and then calls onCreateBody. The remaining members throw, build dates, read the clock, loop
 * or print, and the creation path calls none of them.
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

class Hcrkin13Activity: Activity() {
	private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
		// super.onCreate runs before the layout is set, as Android raises SuperNotCalledException
		// when an activity's onCreate never reaches the superclass.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_hcrkin13)
	}
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
		// Logs at error level under the tag devlog; the text is onCreate-tag: followed by the
		// simple class name of the join point's target.
		Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget()::class.java.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	internal fun throwFailure() {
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
	internal fun createDate(): Date {
		return Date()
	}
	internal fun makeDate(): Date {
		return Date()
	}
	internal fun checkTimeMovement() {
		val currentTime: Long = System.currentTimeMillis()
		// Each test takes a fresh reading. With 1000 saved, a read of 1000 fails the first test
		// and a later read of 1001 fails the second, so the last branch prints.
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
	internal fun idleLoop() {
		for (i in 0..9) {
		}
	}

    // Runs onCreate through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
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

        @JvmStatic fun printMessage(args: Array<String>?) {
            println("Hello")
        }

        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Hcrkin13Activity.java", Hcrkin13Activity::class.java)
            onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.doocire121.Hcrkin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            ajcPreClinit()
        }
    }
}
