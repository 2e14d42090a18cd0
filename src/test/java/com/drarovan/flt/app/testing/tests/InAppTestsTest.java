/*
 * Runs the in-app test classes inside JUnit against a fresh application, and then runs them again
 * through the application's main entry. That entry takes fully qualified class names as arguments
 * and prints a summary line. Each JUnit test calls one class's test methods directly.
 */
package com.drarovan.flt.app.testing.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InAppTestsTest {

    @BeforeEach
    void startApplication() {
        // A new application with the standard preset is built before every test. The reference is
        // dropped, so only the constructor's own effects matter here.
        new Application(new java.io.File("default"), new unnamed.Preset("standard"));
    }

    @Test
    void arrangerGridFindsEventBoundariesOnsetsAndFades() {
        new ArrangerGridTest().testArrangerNoteGrid();
    }

    @Test
    void clipCopiedToLauncherKeepsItsTimeSignature() {
        new ArrangerToClipLauncherTests().copyClipFromArrangerToClipLauncherWithTimeSignature();
    }

    @Test
    void loopRecordingMakesOneClipOverTheLoop() throws Exception {
        final ArrangerAudioRecordingTests tests = new ArrangerAudioRecordingTests();
        tests.testRecordingAudioInLoop();
        tests.testRecordingAudioInLoop2();
        tests.testRecordingAudioInLoop3();
        tests.testRecordingAudio();
    }

    @Test
    void bounceRendersTheRangeToAnAudioFile() throws Exception {
        new ArrangerBounceTests().testBounce();
    }

    @Test
    void startRunsTheNamedInAppTests() throws Exception {
        final String p = "com.drarovan.flt.app.testing.tests.";
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final PrintStream out = System.out;
        // System.out is swapped for a buffer to capture what main prints, and the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Application.main(new String[] {p + "ArrangerGridTest", p + "ArrangerToClipLauncherTests",
                    p + "ArrangerAudioRecordingTests", p + "ArrangerBounceTests"});
        } finally {
            System.setOut(out);
        }
        final String[] lines = buffer.toString().split("\\R");
        // Only the last output line, the summary, is checked. Its seven passes equal the number of
        // methods the tests above call one by one.
        assertEquals("7 passed, 0 failed", lines[lines.length - 1]);
    }
}
