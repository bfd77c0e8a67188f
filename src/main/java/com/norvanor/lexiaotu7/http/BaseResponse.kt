package com.norvanor.lexiaotu7.http

/** A server reply; errMsg says what went wrong. */
class BaseResponse<T>(val errMsg: String?)
