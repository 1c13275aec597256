package com.obrabex.ui.etjqqs18

/** Marks a method as patched; read by no code here. */
annotation class PatchMethod
