/*
 * Test support for networked and asynchronous code. Tests reach the server and the sample manifest
 * through the rule, and can switch responses with fail(...) or serve(...).
 */
package com.selvotec.testing

import java.io.File
import newsserver.LocalNewsServer
import org.junit.rules.ExternalResource

/** Runs the local news server on the three-article sample manifest and points the app at it. */
class NewsServerRule : ExternalResource() {
    /**
     * getResource returns null when the file is missing from the test classpath, and !! then fails
     * the rule at once.
     */
    val manifest = File(javaClass.getResource("/news/manifest-three.json")!!.toURI())
    lateinit var server: LocalNewsServer

    override fun before() { server = LocalNewsServer(manifest).useForApp() }
    override fun after() = server.close()
}

/** Lets the main looper run until [done] holds (background work such as Room and HTTP finishes meanwhile). */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (done()) return
        // done() is checked before the deadline on every pass, so a condition met right at the end
        // still counts.
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}
