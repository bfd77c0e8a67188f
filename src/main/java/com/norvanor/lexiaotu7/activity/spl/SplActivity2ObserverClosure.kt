/*
 * Adapts a Kotlin function to a lifecycle Observer by forwarding each value to it. Equality and
 * hashing use the wrapped function from getFunctionDelegate, so two wrappers around the same
 * function compare equal and hash alike.
 */
package com.norvanor.lexiaotu7.activity.spl

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SplActivity2ObserverClosure<T>(
    private val function: (T) -> Unit
): Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) { function.invoke(value) }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
