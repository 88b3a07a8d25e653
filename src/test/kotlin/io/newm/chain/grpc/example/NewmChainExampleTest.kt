/*
 * Runs main with an argument while System.out is redirected into a buffer, then checks the
 * captured lines for the echoed ping, exactly three monitor lines and a queryTip line.
 */
package io.newm.chain.grpc.example

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The README example: it serves over a real loopback port, calls, prints and shuts down. */
class NewmChainExampleTest {
  @Test
  fun examplePrintsEachAnswer() {
    val out = ByteArrayOutputStream()
    val console = System.out
    System.setOut(PrintStream(out, true))
    try {
      main(arrayOf("from test"))
    } finally {
      // Restoring the console in finally keeps later output visible even if main throws.
      System.setOut(console)
    }
    val lines = out.toString().lines()
    assertTrue(lines.contains("ping     -> pong: from test"), out.toString())
    // Three matches the three items monitorAddress emits per call.
    assertEquals(3, lines.count { it.startsWith("monitor  -> block ") })
    assertTrue(lines.any { it.startsWith("queryTip -> slot ") })
  }
}
