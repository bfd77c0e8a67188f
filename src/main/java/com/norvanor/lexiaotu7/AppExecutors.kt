package com.norvanor.lexiaotu7

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * 后台执行器：diskIO 读写文件与数据库
 */
class AppExecutors(private val diskIO: Executor = Executors.newSingleThreadExecutor()) {

    fun diskIO(): Executor = diskIO
}
