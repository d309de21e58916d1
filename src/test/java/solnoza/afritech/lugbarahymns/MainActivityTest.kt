/*
 * Runs MainActivity under Robolectric and checks the grid's contents and layout, the search
 * filter, the ad calls and the text screen a tap opens. Each test launches a fresh activity and
 * idles the main looper, so work posted during startup has run before any check. shownTitles reads
 * the adapter rather than laid-out cells, so it counts items off screen too. tap instead clicks a
 * laid-out child and builds DescriptionActivity from the Intent that the click recorded.
 */
package solnoza.afritech.lugbarahymns

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun grid(activity: MainActivity): RecyclerView = activity.findViewById(R.id.itemsRv)

    /**
     * Depth-first search of the view tree; returns the first SearchView found, or null if there is
     * none.
     */
    private fun findSearchView(view: View): SearchView? = view as? SearchView
        ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { findSearchView(group.getChildAt(it)) }
        }

    /** Types text into the action bar's search box and waits for the filter's result. */
    private fun search(activity: MainActivity, text: String) {
        findSearchView(activity.window.decorView)!!.setQuery(text, false)
        // Idles every looper so the filter's background work runs, then the main looper again so
        // the result it posts back is published to the grid.
        ShadowLooper.getAllLoopers().forEach { shadowOf(it).idle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Every title that the grid's adapter holds now, in order, as its cells show them. */
    private fun shownTitles(activity: MainActivity): List<String> {
        val rv = grid(activity)
        val adapter = rv.adapter as AdapterItem
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(rv, 0)
            adapter.bindViewHolder(holder, position)
            holder.titleTv.text.toString()
        }
    }

    /** Taps the grid's cell at index, and returns the text screen that the tap starts. */
    private fun tap(activity: MainActivity, index: Int): DescriptionActivity {
        grid(activity).getChildAt(index).performClick()
        // Robolectric records the started Intent rather than launching it; building
        // DescriptionActivity from it shows exactly what the tap passed.
        val intent = shadowOf(activity).nextStartedActivity
        return Robolectric.buildActivity(DescriptionActivity::class.java, intent).setup().get()
    }

    @Test
    fun launchScreenListsAllTitlesInTwoColumns() {
        val activity = launch()
        val titles = shownTitles(activity)
        assertEquals(42, titles.size)
        assertEquals(listOf("Dedication", "1.MUNGU OKPO BE TU"), titles.take(2))
        val rv = grid(activity)
        // Cells 0 and 1 share a top and cell 2 opens a new row at the left edge, which is what two
        // columns look like.
        val (first, second, third) = (0..2).map { rv.getChildAt(it) as TextView }
        assertEquals("Dedication", first.text.toString())
        assertEquals(first.top, second.top)
        assertTrue(second.left > first.left)
        assertEquals(first.left, third.left)
        assertTrue(third.top > first.top)
    }

    @Test
    fun searchFiltersTheGridByTitleIgnoringCase() {
        val activity = launch()
        search(activity, "yesu")
        val yesu = shownTitles(activity)
        assertEquals(15, yesu.size)
        assertTrue(yesu.all { it.contains("yesu", ignoreCase = true) })
        assertTrue(yesu.containsAll(listOf("33.Yesu 'yo ndra e'yo 'di,", "78.YESU 'Ba ma Papiri")))

        // A new search starts from the whole list, not from what the last one kept.
        search(activity, "mungu")
        assertEquals(7, shownTitles(activity).size)
        assertTrue(shownTitles(activity).contains("1.MUNGU OKPO BE TU"))

        search(activity, "no such hymn")
        assertEquals(0, shownTitles(activity).size)

        // An empty query takes the isNullOrEmpty branch and restores all 42 titles.
        search(activity, "")
        assertEquals(42, shownTitles(activity).size)
    }

    @Test
    fun launchShowsTheInterstitialAndRequestsTheBanner() {
        launch()
        // Passes only if show was called during launch; in the stub, onAdLoaded arrives through
        // the main looper that launch idles.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").any { it.msg.contains("shown") })
        assertTrue(ShadowLog.getLogsForTag("AdView").any { it.msg.contains("requested") })
    }

    @Test
    fun tappingACellOpensItsText() {
        val screen = tap(launch(), 0)
        assertEquals("Dedication", screen.findViewById<TextView>(R.id.titleTv).text.toString())
        val text = screen.findViewById<TextView>(R.id.descriptionTv).text.toString()
        assertTrue(text.startsWith("Dedicated to my Lugbara friends: Eng. \n Friend One"))
    }

    @Test
    fun tappingAfterSearchOpensTheEntryTheCellShows() {
        val activity = launch()
        search(activity, "yesu")
        // Reads the first laid-out cell after filtering, so the check proves the tap opens the
        // filtered entry, not itemList's first.
        val cell = (grid(activity).getChildAt(0) as TextView).text.toString()
        val screen = tap(activity, 0)
        assertEquals(cell, screen.findViewById<TextView>(R.id.titleTv).text.toString())
        val text = screen.findViewById<TextView>(R.id.descriptionTv).text.toString()
        assertTrue(text.startsWith("[1]\nYesu 'yo ndra e'yo 'di,\n"))
    }
}
