package com.norvanor.lexiaotu7.repository.data

/** The item_knowledge layout's variable. */
class KnowledgeItem
