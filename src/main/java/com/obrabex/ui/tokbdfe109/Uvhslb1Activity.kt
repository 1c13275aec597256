/*
 * Backs an Android screen whose onCreate inflates one layout and whose other members are
 * independent internal helpers that share no fields. The Date getters return the current time as a
 * new object. The clock checks print a message chosen from clock readings taken during the call.
 * The throw helpers always propagate a RuntimeException. The companion offers three static
 * printers of the same greeting, so changing one helper never changes how another behaves.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Uvhslb1Activity : Activity() {
    internal fun getTimestamp(): java.util.Date {
        // Each call allocates a fresh Date holding the current time in milliseconds.
        return java.util.Date()
    }
        
    internal fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate; setting it earlier would run before the
        // Activity has finished its own setup.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_uvhslb1)
    }
    
    internal fun checkClockSkew() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        // The first branch prints only when a new reading is smaller than currentTime, for example
        // if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    internal fun throwError() {
        // Бросок исключения
        try {
            // Thrown only to be caught on the next line; the catch turns it into the cause of an
            // unchecked exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The result is always a RuntimeException, so this method never returns normally and
            // callers must handle or expect the throw.
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun getNowDate(): java.util.Date {
        return java.util.Date()
    }
    
    internal fun verifyClockDrift() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    internal fun throwFailure() {
        // Бросок исключения
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }
    
    internal fun compareClockTime() {
        // Проверка времени
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    
    /**
     * Runs exactly ten iterations with a local counter and produces no value.
     */
    internal fun loopTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            System.out.println("Hello")
        }
        
        @JvmStatic
        fun printHello(args: Array<String>?) {
            System.out.println("Hello")
        }
    }
}
