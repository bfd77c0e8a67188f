package com.norvanor.lexiaotu7.repository.data

class LxRTPspApReplyList : ArrayList<LxRTPspApReply>()
