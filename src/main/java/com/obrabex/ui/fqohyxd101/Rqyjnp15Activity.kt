/*
 * Drives one screen whose onCreate is sent through a logging advice method and then performs the
 * normal setup. The companion's init prepares one static join-point description when the class
 * loads. onCreate creates a join point from it, this activity and the bundle, then calls the
 * advice. The advice logs and runs the body that calls super.onCreate and sets the layout. The
 * remaining methods print, throw, return dates, read the clock or loop, apart from that flow.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LogAspect

class Rqyjnp15Activity : Activity() {

	companion object {
		/**
		 * Shared by all instances, set once at class load, and read by every onCreate call.
		 */
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Rqyjnp15Activity.java", Rqyjnp15Activity::class.java)
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Rqyjnp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		@JvmStatic
		fun printHello1(ss: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello2(ss: Array<String>) {
			println("Hello")
		}
	}

	@JvmName("onCreate_aroundBody0")
	private fun onCreate_aroundBody0(bundle: Bundle?, jp: JoinPoint) {
		// Must run before the layout is set, because Android throws SuperNotCalledException if the
		// superclass onCreate is skipped.
		super.onCreate(bundle)
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_rqyjnp15)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		// The logged name is taken from the join point's target, which onCreate fills with this
		// activity.
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun createDate1(): Date {
		// Returns a new Date at the current time on every call; nothing is cached.
		return Date()
 	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun throwFailure2(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun throwFailure3(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	// Runs onCreate through the logging aspect's around advice.
 	override   fun onCreate(bundle: Bundle?): Unit {
		val jp = JoinPointFactory.makeJoinPoint(ajcTjp0 , this, this, bundle)
		// The bundle may be null on a first launch and is forwarded as is; the cast requires a
		// ProceedingJoinPoint from the factory.
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
 	}

	 fun createDate2(): Date {
		return Date()
 	}

	 fun createDate3(): Date {
		return Date()
 	}

	 fun reportTimeFlow1(): Unit {
		val time = System.currentTimeMillis()
		// Three separate clock reads: with time = 1000, a second read of 1000 and a third of 1001
		// fall through to the forward message.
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

	 fun spinLoop4(): Unit {
		// Loops ten times, i from 0 to 9, doing nothing.
		for (i in 0..9) {
			
		}
 	}

}
