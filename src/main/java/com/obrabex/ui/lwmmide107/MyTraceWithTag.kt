package com.obrabex.ui.lwmmide107

/** Marks onCreate for tagged tracing; read by no code here. */
annotation class MyTraceWithTag
