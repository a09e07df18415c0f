package com.prinerix.app.ui

// Default key selector for lazy list items: no explicit key.
object NoItemKey : (Any?) -> Nothing? {
    /**
     * With a null key, each item is identified by its position.
     */
    override fun invoke(it: Any?): Nothing? = null
}
