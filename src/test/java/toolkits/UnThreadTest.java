/*
 * Checks UnThread's timing and output by redirecting System.out into a buffer before each test and
 * restoring it after. Each test goes through runToEnd, which starts a thread, can interrupt it
 * after one second, and measures the elapsed milliseconds. printedLines then reads the captured
 * text and requires every line to be the thread's fixed message.
 */
package toolkits;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UnThreadTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush is on, so each println reaches the buffer at once and the lines can be read
        // after join.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restore() {
        System.setOut(original);
    }

    /** Starts an UnThread, interrupts it after a second if asked, waits for its end and returns the ms it took. */
    private long runToEnd(boolean interrupt) throws InterruptedException {
        long start = System.nanoTime();
        UnThread thread = new UnThread();
        thread.start();
        if (interrupt) {
            Thread.sleep(1000);
            thread.interrupt();
        }
        // The 30-second cap keeps a thread that never ends from hanging the test, and isAlive then
        // reports the failure.
        thread.join(30_000);
        assertFalse(thread.isAlive(), "the thread should end by itself");
        // Dividing nanoseconds by 1,000,000 gives milliseconds, so 5,012,000,000 ns becomes 5012
        // ms.
        return (System.nanoTime() - start) / 1_000_000;
    }

    private List<String> printedLines() {
        List<String> lines = captured.toString(StandardCharsets.UTF_8).lines().toList();
        assertTrue(lines.stream().allMatch("Ligne affichée par le thread"::equals), lines::toString);
        return lines;
    }

    @Test
    void printsItsLineEveryHalfSecondForFiveSecondsThenEnds() throws InterruptedException {
        long elapsed = runToEnd(false);
        int count = printedLines().size();
        assertTrue(elapsed >= 4500, "ended after " + elapsed + " ms");
        // One line per half second over five seconds gives about ten lines, and the lower bound of
        // five leaves room for scheduling delays.
        assertTrue(count >= 5 && count <= 10, count + " lines");
    }

    @Test
    void anInterruptIsSwallowedAndTheThreadRunsToItsDeadline() throws InterruptedException {
        long elapsed = runToEnd(true);
        // An interrupt at one second must not end the thread early, so the five-second deadline
        // still has to hold.
        assertTrue(elapsed >= 4500, "ended after " + elapsed + " ms");
        assertTrue(printedLines().size() >= 5, "kept printing after the interrupt");
    }
}
