package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Like its siblings, this activity's only lifecycle work is inflating one layout.
 */
class FifthFillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            // The argument array is ignored, and the same fixed text is always printed.
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate must come first, then the content view is set from the layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_iycfcz25)
    }

    /**
     * currentTimeMillis follows wall-clock time, so the "less than" branch can run if the system
     * time is moved back between reads. Equal reads happen within one millisecond.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        // This always throws. Catch RuntimeException and inspect its cause to see the "Failed"
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDate(): Date {
        // Each call returns a separate Date set to the current time, and later reads do not update
        // it.
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 初始化为0，只有累加，没有任何使用
     */
    fun spinLoop() {
        // The inclusive range gives ten passes, with i going from 0 through 9.
        for (i in 0..9) {

        }
    }

}
