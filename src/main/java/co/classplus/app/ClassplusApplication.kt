package co.classplus.app

import android.app.Application
import android.content.Context

/** The app's Application: keeps the application context that adapters read statically. */
class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }
}
