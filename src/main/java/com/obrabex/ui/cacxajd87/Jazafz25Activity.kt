/*
 * Sets a single layout as this screen's content after an error-level log of the class name.
 * onCreate hands off to onCreateAdvice, and onCreateAdvice logs before calling onCreateBody, so
 * the log precedes super.onCreate and setContentView. Unlike its sibling screens, this class has
 * no date getters and does not import Date. Its printers, exception wrappers, six empty loops and
 * two clock checks stand alone and share no state.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

class Jazafz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is forwarded untouched; it is null when the activity starts fresh.
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(bundle: Bundle?) {
        // Has to precede setContentView, since Activity requires super.onCreate during onCreate
        // and throws if it is skipped.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_jazafz25)
    }

    // Logs the activity's class name, then runs the actual onCreate body.
    private fun onCreateAdvice(bundle: Bundle?) {
        // Tag "devlog" with the class's simple name, for example "onCreate-tag:Jazafz25Activity".
        Log.e("devlog", "onCreate-tag:${this.javaClass.simpleName}")
        onCreateBody(bundle)
    }

    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailureA() {
        try {
            // The only outcome is a thrown RuntimeException whose cause is the Exception carrying
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        // Loops i through 0 to 9, ten passes in total, doing nothing in each one.
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopB() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopC() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopD() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopE() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun spinLoopF() {
        for (i in 0 until 10) {
            // Do nothing
        }
    }

    fun checkClockDirectionA() {
        // Three separate clock reads decide the output. A reading equal to start on the third read
        // prints "Time stood still!", even if the second read had already advanced.
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionB() {
        // Same logic as checkClockDirectionA: a wall clock set back between reads takes the first
        // branch, and an unchanged millisecond takes the second.
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
}
