package com.zenvavan.android

import android.graphics.Bitmap
import android.graphics.Canvas
import com.zenvavan.android.testing.AppTestRunner
import com.zenvavan.android.testutil.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): does the host's part and no more. It opens the launcher activity of the
 * manifest as Android does, runs the main looper until the app has routed to its next screen, then prints
 * that screen's texts and writes a picture of it to target/start-screen.png. Run by name only.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    @Test
    fun start() {
        val splash = AppDriver.launch()
        println("started ${splash.javaClass.name}")
        val activity = AppDriver.follow("the app to route", 60_000)
        repeat(50) { AppDriver.idle() }
        println("routed to ${activity.javaClass.name}")
        AppDriver.texts(activity).forEach { println("  text: $it") }
        println("the app asked the server: " + AppTestRunner.server.received.joinToString())
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }
}
