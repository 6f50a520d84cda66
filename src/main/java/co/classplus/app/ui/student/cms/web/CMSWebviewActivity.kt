package co.classplus.app.ui.student.cms.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** Shows the web page at the PARAM_CMS_URL extra (a test's solution page). */
class CMSWebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The WebView is built in code, so every onCreate starts a fresh one and loads the URL
        // again.
        val webView = WebView(this)
        // Solution pages run scripts, and their links stay in this view.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without the extra, nothing loads and the activity shows an empty view.
        intent.getStringExtra(PARAM_CMS_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val PARAM_CMS_URL = "PARAM_CMS_URL"
    }
}
