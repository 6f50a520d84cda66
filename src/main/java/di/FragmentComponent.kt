package di

import server.StudentProfileServer
import studentperformance.PerformanceFragment
import studentperformance.PerformancePresenterImpl
import studentperformance.PerformanceView

/** Sets the fragments' @Inject fields (written by hand in place of generated injection). */
class FragmentComponent {

    fun inject(fragment: PerformanceFragment) {
        // Each call sets a new presenter over StudentProfileServer, replacing any presenter the
        // fragment held.
        fragment.presenter = PerformancePresenterImpl<PerformanceView>(StudentProfileServer)
    }
}
