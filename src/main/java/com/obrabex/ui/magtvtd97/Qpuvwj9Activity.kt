/*
 * A screen that logs its class name and inflates its own layout when created. Its helpers are
 * independent of each other: four empty loops, one method that always throws, five factories for
 * the current Date, and three static "Hello" printers.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Qpuvwj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The class name is read at run time, so this line logs "onCreate-tag:Qpuvwj9Activity".
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_qpuvwj9)
    }

    fun spinLoop() {
        // Ten empty iterations that produce no result.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    fun throwWrappedError() {
        try {
            // The Exception created here is caught on the very next line, so only the
            // RuntimeException escapes the method.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun getLocalDate(): Date = Date()

    fun getNowDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    /**
     * Like the other Date factories here, this returns the current instant; a Date stores epoch
     * milliseconds and carries no zone.
     */
    fun getUtcDate(): Date = Date()

    companion object {
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        @JvmStatic fun printHelloAgain(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        @JvmStatic fun printHelloOnce(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
