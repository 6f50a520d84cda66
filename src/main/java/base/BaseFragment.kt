package base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import com.google.gson.Gson
import di.FragmentComponent

/**
 * Base of the profile's fragments: hands the created view to the one-argument onViewCreated,
 * gives the component that injects them, and reads back the arguments stored under ArgKeys.
 */
abstract class BaseFragment : Fragment() {

    /** Keys of the arguments a profile fragment is created with. */
    object ArgKeys {
        /**
         * These must match the keys the arguments were written with; the tab is read as a JSON
         * string, the others as Parcelables.
         */
        fun metaDataKey() = "META_DATA"
        fun tabKey() = "TAB"
        fun subTabKey() = "SUB_TAB"
    }

    abstract fun onViewCreated(view: View)

    /**
     * Calls super first, then the one-argument form that subclasses implement.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(view)
    }

    /**
     * Each call returns a new component.
     */
    fun getComponent(): FragmentComponent = FragmentComponent()

    /**
     * Null when the fragment has no arguments or nothing is stored under the key.
     */
    fun getMetaData(): MetaData? = arguments?.getParcelable(ArgKeys.metaDataKey())

    /** The tab is stored as JSON. */
    fun getTab(): Tab? =
        arguments?.getString(ArgKeys.tabKey())?.let { Gson().fromJson(it, Tab::class.java) }

    fun getSubTabs(): SubTabs? = arguments?.getParcelable(ArgKeys.subTabKey())
}
