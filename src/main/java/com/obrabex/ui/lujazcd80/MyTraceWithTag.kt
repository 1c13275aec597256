package com.obrabex.ui.lujazcd80

/** Marks onCreate for tagged tracing; read by no code here. */
annotation class MyTraceWithTag
