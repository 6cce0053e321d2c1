/*
 * Base class for Robolectric tests of the app. Before each test it points the HTTP client at a
 * local stub server that is started once per run. After each test it tears down every launched
 * activity and resets Koin, the database singleton, sticky EventBus events and several global
 * flags, so the next test does not see the previous one's state. Its helpers launch activities,
 * open a fragment in the host activity with extras, drain the main looper, poll until a condition
 * holds, and build sample Goods and Bundles.
 */
package com.cydeno.budgetshopper

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.cydeno.budgetshopper.data.bean.Goods
import com.cydeno.budgetshopper.data.dao.MyDatabase
import com.cydeno.budgetshopper.module.home.HomeFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AuditModeUtil
import network.API_OVERRIDE_PROPERTY
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The stub API server of stubs/, started once for the test run on a free port of this machine. */
object StubApi {
    val url: String by lazy {
        // The first line the script prints must hold the address after "listening on ", and
        // readLine blocks until that line appears. Discarding stderr keeps an unread error pipe
        // from filling up.
        val process = ProcessBuilder("python3", "stubs/api_server.py", "0")
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // The hook stops the server when the test JVM exits, because the lazy block runs once per
        // run and no teardown stops the process.
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        process.inputStream.bufferedReader().readLine().substringAfter("listening on ").trim()
    }
}

/**
 * The app as Robolectric runs it, its HTTP client pointed at the stub server by the setting.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val controllers = ArrayList<ActivityController<*>>()

    val app: Application get() = RuntimeEnvironment.getApplication()

    val db: MyDatabase get() = MyDatabase.get(app)

    @Before
    fun pointAtStubServer() {
        // This is set before each test. The networkModule interceptor reads the property on every
        // request, so it takes effect even on an already-built client.
        System.setProperty(API_OVERRIDE_PROPERTY, StubApi.url)
    }

    @After
    fun resetApp() {
        // Each controller is taken through pause, stop and destroy, and runCatching lets teardown
        // continue when one of them throws.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        idle()
        // stopKoin lets App.onCreate call startKoin again in the next test. Closing the database
        // and clearing the singleton makes MyDatabase.get build a new one.
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        EventBus.getDefault().removeAllStickyEvents()
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        AuditModeUtil.auditMode = false
        HomeFragment.isVivoDevice = false
    }

    /**
     * Runs every task already queued on Robolectric's main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread run until the condition holds; HTTP answers arrive from other threads. */
    fun waitUntil(what: String = "condition", condition: () -> Boolean) {
        // Polls for up to ten seconds. idle() first runs main-thread work posted from background
        // HTTP threads, then the condition is checked, and the deadline is tested only after a
        // failed check, so a condition that holds on the last pass still passes.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun <A : Activity> launch(activity: Class<A>, intent: Intent? = null): A {
        // setup() takes the activity through create, start, resume and visible, and the controller
        // is kept so resetApp can destroy it.
        val controller = Robolectric.buildActivity(activity, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /** Opens a screen as the app's IntentStarter does: in the host activity, extras as arguments. */
    fun <F : Fragment> open(fragment: Class<F>, vararg extras: Pair<String, Any>): F =
        openIntent(Intent(app, FragmentHostActivity::class.java).apply {
            putExtra(FragmentHostActivity.FRAGMENT_CLASS, fragment.name)
            // Parcelable values go in as Parcelable extras. Any other value is cast to String, so
            // a value that is neither throws ClassCastException.
            extras.forEach { (key, value) ->
                if (value is Parcelable) putExtra(key, value) else putExtra(key, value as String)
            }
        })

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> openIntent(intent: Intent): F =
        (launch(FragmentHostActivity::class.java, intent)).fragment as F

    /**
     * The defaults give a Goods with id 0, so Room assigns an id on insert. The market price is
     * one above the price (9.9 gives 10.9), and goodsId is "g-" followed by the name.
     */
    fun goods(name: String, id: String = "g-$name", url: String = "", price: Float = 9.9f) =
        Goods(0, name, null, id, price + 1, price, "shop of $name", url, "jd")

    /**
     * Takes String values only; each pair becomes one putString entry.
     */
    fun bundle(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }
}
