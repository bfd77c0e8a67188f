/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.norvanor.lexiaotu7.repository.data.message;

public class SimpleMessage {
}
