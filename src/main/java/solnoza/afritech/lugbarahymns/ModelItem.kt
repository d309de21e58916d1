package solnoza.afritech.lugbarahymns

/**
 * One grid entry: a hymn title and its full text.
 */
data class ModelItem(val title: String, val description: String)
