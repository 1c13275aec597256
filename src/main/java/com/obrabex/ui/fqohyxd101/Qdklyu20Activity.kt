/*
 * Backs one screen whose onCreate first goes through a logging advice method and then does the
 * normal activity setup. The companion's init fills the shared static join-point description once
 * at class load. onCreate builds a per-call join point from that description and the bundle, then
 * hands it to the advice, which logs and calls the body. The remaining methods throw, make dates
 * or loop, and touch nothing that path uses.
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

class Qdklyu20Activity : Activity() {

	companion object {
		/**
		 * Static, so every instance of this activity shares the one description built in the
		 * companion's init.
		 */
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Qdklyu20Activity.java", Qdklyu20Activity::class.java)
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Qdklyu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
	}

	@JvmName("onCreate_aroundBody0")
	private fun onCreate_aroundBody0(bundle: Bundle?, jp: JoinPoint) {
		// Skipping this superclass call makes Android throw SuperNotCalledException, and the
		// layout is set only after it returns.
		super.onCreate(bundle)
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_qdklyu20)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		// A direct call to the body, so setup happens once and only after the log line is written.
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Wraps the Exception in a RuntimeException, so callers always get the unchecked
			// wrapper, with the "Failed" exception as its cause.
			throw RuntimeException(e)
		}
 	}

	 fun createDate1(): Date {
		return Date()
 	}

	 fun throwFailure2(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun createDate2(): Date {
		return Date()
 	}

	 fun createDate3(): Date {
		return Date()
 	}

	 fun createDate4(): Date {
		return Date()
 	}

	// Runs onCreate through the logging aspect's around advice.
 	override   fun onCreate(bundle: Bundle?): Unit {
		val jp = JoinPointFactory.makeJoinPoint(ajcTjp0 , this, this, bundle)
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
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
