/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package com.norvanor.lexiaotu7.repository.data.entity.base;

public interface IClient {
}
