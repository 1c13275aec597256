/*
 * An Android Activity that inflates its own layout in onCreate and also carries independent
 * helpers that onCreate does not call. The failure helpers always end in a RuntimeException, each
 * date helper returns a fresh Date for the current instant, and each loop makes ten passes with an
 * empty body. The companion printHello is static for Java callers and only prints Hello.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lntkfn13Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure()
    {
        // The catch wraps the Exception as the cause of a RuntimeException, so every call to this
        // method ends by throwing.
        try {
          throw Exception("Failed")
        } catch (e: Exception) 
        {
          throw RuntimeException(e)
        }
    }
    fun rethrowFailure()
    {
        try {
          throw Exception("Failed")
        } catch (e: Exception) 
        {
          throw RuntimeException(e)
        }
    }
    fun raiseFailure()
    {
        try {
          throw Exception("Failed")
        } catch (e: Exception) 
        {
          throw RuntimeException(e)
        }
    }

    /**
     * A new Date is created on each call, so results taken milliseconds apart are not equal.
     */
    fun now(): Date{
        return Date()
    }
    fun currentDate(): Date{
        return Date()
    }
    fun today(): Date{
        return Date()
    }
    fun createDate(): Date{
        return Date()
    }
    fun newDate(): Date{
        return Date()
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run first, or the framework rejects the Activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_lntkfn13)
    }

    fun loopTenTimes() {
        // The range covers 0 through 9, which is ten passes that do nothing.
        for (i in 0..9) {
            
        }
    }
    fun countToTen() {
        for (i in 0..9) {
            
        }
    }
    fun spinTenTimes() {
        for (i in 0..9) {
            
        }
    }
    fun idleLoop() {
        for (i in 0..9) {
            
        }
    }
}
