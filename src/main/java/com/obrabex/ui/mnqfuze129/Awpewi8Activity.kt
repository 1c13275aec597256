/*
 * Provides a screen whose onCreate builds a join point from the static part prepared once by the
 * companion's init, obtains the aspect instance, logs its simple class name and loads its layout.
 * Seven greeting printers each print "Hello" whatever array they get, four methods spin ten empty
 * iterations, one compares clock readings and one always throws.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Awpewi8Activity : Activity() {

    companion object {
        // static part of the onCreate execution join point
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The static part describes onCreate's execution with its Bundle parameter and void
            // return; it is built here so onCreate need not rebuild it.
            val factory = JoinPointFactory("Awpewi8Activity.java", Awpewi8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.obrabex.ui.mnqfuze129.Awpewi8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                15
            )
        }

        // static function
        @JvmStatic
        fun printCiao(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printServus(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printAhoj(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printNihao(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printHola(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printBonjour(ss: Array<String>?) { println("Hello") }
        @JvmStatic
        fun printSalam(ss: Array<String>?) { println("Hello") }
    }

    fun runTenAgain() { for (i in 0 until 10) { /* empty */ } }

    fun repeatCount() { repeat(10) { /* empty */ } }

    /**
     * Only the first reading is stored; each comparison reads again, so a reading equal to start
     * sends control to the second test, which may still see a later time.
     */
    fun checkTimeAdvance() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        OnCreateAspect.aspectOf() // aspect instance for the woven advice
        // Reads the name through the join point's target, which is this activity, giving
        // "onCreate-tag:Awpewi8Activity".
        Log.e("devlog", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_awpewi8)
    }

    /**
     * Never returns normally; callers see a RuntimeException wrapping the "Failed" Exception.
     */
    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runTenIterations() { for (i in 0 until 10) { /* empty */ } }

    fun cycleTen() { repeat(10) { /* empty */ } }
}
