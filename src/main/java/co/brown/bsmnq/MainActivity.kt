/*
 * Builds the performance screen: it reads the signed-in user and the performance tab from
 * StudentProfileServer, then gives a ViewPager one PerformanceFragment per sub-tab, each made from
 * the same MetaData and Tab plus its own sub-tab, and links a TabLayout to that pager.
 */
package co.brown.bsmnq

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import co.classplus.app.data.model.studentprofile.MetaData
import com.google.android.material.tabs.TabLayout
import server.StudentProfileServer
import studentperformance.PerformanceFragment

/** The launcher: the signed-in student's performance tab, one page per sub-tab the server gives. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val user = StudentProfileServer.signedInUser()
        val meta = MetaData(user.id, user.name)
        val tab = StudentProfileServer.getPerformanceTab()
        // A null sub-tab list gives a pager with zero pages and no tabs.
        val subTabs = tab.subTabs.orEmpty()
        title = user.name
        layoutInflater.inflate(R.layout.performance_tabs, findViewById(R.id.container))
        val pager: ViewPager = findViewById(R.id.performance_pager)
        pager.adapter = object :
            FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = subTabs.size
            override fun getItem(position: Int) = PerformanceFragment.newInstance(meta, tab, subTabs[position])
            override fun getPageTitle(position: Int) = subTabs[position].name
        }
        // Called after the adapter is set, so the tabs are made from getPageTitle.
        findViewById<TabLayout>(R.id.performance_tabs).setupWithViewPager(pager)
    }
}
