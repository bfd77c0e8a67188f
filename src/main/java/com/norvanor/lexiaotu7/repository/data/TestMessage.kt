package com.norvanor.lexiaotu7.repository.data

import com.norvanor.lexiaotu7.repository.data.message.ClientHeartBeat

// 测试消息：与心跳同一形式（长度 + JSON）
typealias TestMessage = ClientHeartBeat
