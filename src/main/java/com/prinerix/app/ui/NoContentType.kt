package com.prinerix.app.ui

// Default content type selector for lazy list items: no explicit content type.
object NoContentType : (Any?) -> Nothing? {
    /**
     * With a null content type, all items share one type and may reuse each other's compositions.
     */
    override fun invoke(it: Any?): Nothing? = null
}
