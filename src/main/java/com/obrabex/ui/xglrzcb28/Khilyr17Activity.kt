/*
 * Sets a fixed layout on creation and otherwise offers helpers that share no fields. The companion
 * has four static functions that each print one line. Four methods compare consecutive clock reads
 * and print a message for backwards, unchanged or forward time. Four getters return the current
 * Date, and one method counts to ten.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Khilyr17Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must follow super.onCreate so the Activity is ready to take a content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_khilyr17)
    }
    
    fun checkTimeDirection() {
        // t1 is fixed before the comparisons, and each branch test makes its own currentTimeMillis
        // call. Within one millisecond the equal message prints. If the wall clock is set back
        // between reads, the first branch runs.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Returns a new Date for the current instant. The start, end and created getters below behave
     * the same way.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun checkTimeDirectionOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun getStartDate(): Date {
        return Date()
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    fun getCreatedDate(): Date {
        return Date()
    }
    
    fun checkTimeDirectionTwice() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoop() {
        // The while loop stops when counter reaches 10, after ten passes, and produces no value.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
}
