package com.obrabex.ui.bsdyssb44

/** Marks onCreate for method tracing; read by no code here. */
annotation class MethodTrace
