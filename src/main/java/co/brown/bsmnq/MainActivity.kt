package co.brown.bsmnq

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: the program's start. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
