/*
 * Inflates activity_main with no parent, so the caller must pass root to setContentView, and finds
 * itemsRv once for callers. The cast throws if the layout's root view is not a LinearLayout.
 */
package solnoza.afritech.lugbarahymns.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import solnoza.afritech.lugbarahymns.R

/**
 * Written by hand in place of the class that view binding generates from layout activity_main,
 * with the members that MainActivity uses.
 */
class ActivityMainBinding private constructor(val root: LinearLayout, val itemsRv: RecyclerView) {

    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            val root = inflater.inflate(R.layout.activity_main, null, false) as LinearLayout
            return ActivityMainBinding(root, root.findViewById<RecyclerView>(R.id.itemsRv))
        }
    }
}
