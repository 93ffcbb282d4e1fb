package com.ixnoria.ui.main.help.detail

/** One question of a help topic, with its answer. */
data class ContentTopic(val question: String, val answer: String)
