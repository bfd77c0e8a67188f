package com.norvanor.lexiaotu7.repository.data

/** The variable of the item_knowledge_detail, item_lxrlist_detail and item_csjs_detail layouts. */
class KnowledgeDetailData
