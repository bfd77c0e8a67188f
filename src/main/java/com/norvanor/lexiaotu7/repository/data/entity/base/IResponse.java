/*
 * Marker interface; implementers become eligible for Java serialization without adding methods.
 */
package com.norvanor.lexiaotu7.repository.data.entity.base;

import java.io.Serializable;

public interface IResponse extends Serializable {
}
