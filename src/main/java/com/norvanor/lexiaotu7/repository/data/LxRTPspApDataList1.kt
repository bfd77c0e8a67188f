package com.norvanor.lexiaotu7.repository.data

class LxRTPspApDataList1 : ArrayList<LxRTPspApData1>()
