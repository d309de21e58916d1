/*
 * Fills its two text views from the extras that AdapterItem puts on the starting Intent, under the
 * keys in its companion object.
 */
package solnoza.afritech.lugbarahymns

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one entry's title and its full text, scrollable, with its line breaks as written. Opened
 * from a tap on a grid cell; back returns to the grid.
 */
class DescriptionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_description)
        // An absent extra gives null, which leaves the view empty.
        findViewById<TextView>(R.id.titleTv).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<TextView>(R.id.descriptionTv).text = intent.getStringExtra(EXTRA_DESCRIPTION)
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_DESCRIPTION = "description"
    }
}
