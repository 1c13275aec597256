/*
 * Shows one layout-backed screen whose onCreate is routed through logging advice before the normal
 * setup. The companion's init builds a single static join-point description when the class loads.
 * Each onCreate wraps that description, this activity and the bundle into a fresh join point and
 * hands it to the advice method. The advice logs and then runs the body that calls super.onCreate
 * and sets the layout. The other methods print, throw, read the clock or loop, and share no state
 * with that path.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Nibpoe4Activity : Activity() {

	companion object {
		/**
		 * Assigned once by the init block below, before any instance exists, and read on every
		 * onCreate.
		 */
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Nibpoe4Activity.java", Nibpoe4Activity::class.java)
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Nibpoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
		}

		@JvmStatic
		fun printHello1(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello2(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello3(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello4(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello5(ss: Array<String>) {
			println("Hello")
		}
	}

	@JvmName("onCreate_aroundBody0")
	private fun onCreate_aroundBody0(bundle: Bundle?, jp: JoinPoint) {
		// Must come first, because Android throws SuperNotCalledException when an activity's
		// onCreate skips the superclass call.
		super.onCreate(bundle)
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_nibpoe4)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		// Calls the body directly rather than through the join point, so the real onCreate runs
		// exactly once, after the log line.
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun reportTimeFlow1(): Unit {
		val time = System.currentTimeMillis()
		// Each test reads the clock again: with time = 1000, a second read of 1000 skips the first
		// branch, and a third read of 1001 then prints the forward message.
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	// Runs onCreate through the logging aspect's around advice.
 	override   fun onCreate(bundle: Bundle?): Unit {
		val jp = JoinPointFactory.makeJoinPoint(ajcTjp0 , this, this, bundle)
		// The cast throws ClassCastException if the factory returns a join point that is not a
		// ProceedingJoinPoint.
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
 	}

	 fun throwFailure2(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun reportTimeFlow2(): Unit {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	 fun reportTimeFlow3(): Unit {
		val time = System.currentTimeMillis()
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
 	}

	 fun spinLoop1(): Unit {
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop2(): Unit {
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop3(): Unit {
		for (i in 0..9) {
			
		}
 	}

}
