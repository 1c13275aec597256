/*
 * Shows this screen's layout on creation and carries standalone helpers that keep no state: static
 * Hello printers, Date getters for the current moment, methods that always throw a wrapped
 * exception, and loops that count to ten.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nuxaqm12Activity : Activity() {
    companion object {
        /**
         * JvmStatic exposes these as static methods of the class itself, so Java code can call
         * them without going through the companion.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun raiseError()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getDeletedDate(): Date {
        return Date()
    }

    fun getOpenDate(): Date {
        return Date()
    }

    fun getCloseDate(): Date {
        return Date()
    }

    fun failFast()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly()
    {
        // The loop only raises i from 0 to 10 and returns nothing, so its one effect is the time
        // spent.
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun throwFailure()
    {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait()
    {
        var i = 0
        while( i < 10 ) {
            i++;
        }
    }

    fun waitCycle() {
        var i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    override
    fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_nuxaqm12)

    }

}
