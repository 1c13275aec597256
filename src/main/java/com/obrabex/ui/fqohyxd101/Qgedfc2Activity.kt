/*
 * Displays one screen whose creation is logged through an around-advice method before the standard
 * activity setup runs. A single static join-point description is created in the companion's init
 * at class load. Each onCreate call wraps it with this activity and the bundle, and passes the
 * result and the aspect instance to the advice. The advice logs the target's class name and then
 * invokes the body. The other methods throw, make dates, read the clock or loop, and share no
 * state with that path.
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

class Qgedfc2Activity : Activity() {

	companion object {
		/**
		 * Null until the companion's init runs; onCreate reads it and never reassigns it.
		 */
		private var ajcTjp0: JoinPoint.StaticPart? = null

		init {
			ajcPreClinit()
		}

		// Describes onCreate as a method-execution join point.
		@JvmStatic
		private fun ajcPreClinit() {
			val factory = JoinPointFactory("Qgedfc2Activity.java", Qgedfc2Activity::class.java)
			// The declaring type literal must match this class's fully qualified name, because it
			// is not derived from the class object passed to the factory.
			ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.fqohyxd101.Qgedfc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
		super.onCreate(bundle)
		// Runs after super.onCreate, and the layout id comes from the imported R class, so
		// renaming that resource breaks compilation here.
		this.setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_qgedfc2)
	}

	@JvmName("onCreate_aroundBody1\$advice")
	private fun `onCreate_aroundBody1$advice`(bundle: Bundle?, jp: JoinPoint, aspect: LogAspect, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
		// Invokes the body directly, so the superclass call and layout happen exactly once per
		// onCreate, after logging.
		onCreate_aroundBody0(bundle, joinPoint)
	}

	 fun createDate1(): Date {
		return Date()
 	}

	 fun throwFailure1(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			// Never returns: the checked Exception is rethrown wrapped in a RuntimeException.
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

	 fun reportTimeFlow1(): Unit {
		val time = System.currentTimeMillis()
		// Each branch test takes a fresh clock reading, so with time = 1000 and later reads of
		// 1000 and 1001 the last branch prints.
		if (System.currentTimeMillis() < time ) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == time) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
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
		// Throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint.
		`onCreate_aroundBody1$advice`(bundle, jp, LogAspect.aspectOf(), jp as ProceedingJoinPoint)
 	}

	 fun throwFailure4(): Unit {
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

	 fun throwFailure5(): Unit {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
 	}

	 fun spinLoop1(): Unit {
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop2(): Unit {
		// Ten iterations over 0..9 with an empty body, so it has no effect.
		for (i in 0..9) {
			
		}
 	}

	 fun spinLoop3(): Unit {
		for (i in 0..9) {
			
		}
 	}

}
