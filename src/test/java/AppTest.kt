/*
 * Captures what main prints to standard output and checks it line by line.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class AppTest {
    @Test
    fun printsCartVersions() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            // Restoring the saved stream in finally keeps later output visible even when main
            // throws.
            System.setOut(old)
        }
        // Output ending in a newline makes lines() yield a trailing empty string, which
        // dropLast(1) removes.
        assertEquals(
            listOf("Package G", "v1.0.0", "v2.0.0", "Package H", "v3.0.0", "v2.0.20"),
            out.toString().lines().dropLast(1)
        )
    }
}
