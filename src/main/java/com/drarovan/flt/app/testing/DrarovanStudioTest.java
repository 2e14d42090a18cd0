package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.Application;

import unnamed.AudioClipContent;
import unnamed.AudioEvent;
import unnamed.ClipEvent;
import unnamed.Project;
import unnamed.SampleReference;
import unnamed.TimeSignature;
import unnamed.TrackKind;

/**
 * Base of the in-app tests: makes test projects and objects in the running application and checks
 * values. A failed check throws an AssertionError with its label, value and expectation.
 */
public abstract class DrarovanStudioTest {

    /** The project made last, which the checks on time and audio refer to. */
    protected TestProject testProject;

    /** A new project in the application with the given numbers of instrument and audio tracks. */
    protected TestProject createTestProject(final int instrumentTrackCount, final int audioTrackCount) {
        final Project project = Application.getInstance().createProject();
        for (int i = 0; i < instrumentTrackCount; i++) {
            project.addTrack(TrackKind.INSTRUMENT);
        }
        for (int i = 0; i < audioTrackCount; i++) {
            project.addTrack(TrackKind.AUDIO);
        }
        testProject = new TestProject(project);
        return testProject;
    }

    /** A new, empty audio clip from start to end, on no timeline yet. */
    protected TestAudioNoteClipEvent createAudioNoteClipEvent(final double start, final double end) {
        return new TestAudioNoteClipEvent(new ClipEvent(start, end, TimeSignature.commonTime(), new AudioClipContent()));
    }

    /** A new audio event from start to end that refers to no sample. */
    protected TestAudioNoteEvent createDummyAudioNoteEvent(final double start, final double end) {
        return new TestAudioNoteEvent(new AudioEvent(start, end, new SampleReference(null)));
    }

    protected Check check(final Object value) {
        return new Check("value", value);
    }

    protected Check check(final String label, final Object value) {
        return new Check(label, value);
    }

    /** The object, checked to be of the type. */
    protected Object cast(final Object object, final Class<?> type) {
        if (!type.isInstance(object)) {
            throw new AssertionError("expected a " + type.getSimpleName() + " but got " + object);
        }
        return object;
    }

    /** A value under check. */
    public static final class Check {

        private final String label;
        private final Object value;

        Check(final String label, final Object value) {
            this.label = label;
            this.value = value;
        }

        /** Checks that the value is exactly the number. */
        public void isEqualTo(final int expected) {
            isEqualTo((double) expected);
        }

        /** Checks that the value is exactly the number. */
        public void isEqualTo(final double expected) {
            if (!(value instanceof Number) || ((Number) value).doubleValue() != expected) {
                fail(String.valueOf(expected));
            }
        }

        /** Checks that the value equals the number to the given decimal places. */
        public void isEqualTo(final double expected, final int places) {
            isCloseTo(expected, 0.5 * Math.pow(10, -places));
        }

        /** Checks that the value is the text. */
        public void isEqualTo(final String expected) {
            if (!expected.equals(String.valueOf(value))) {
                fail(expected);
            }
        }

        /** Checks that the value is within the tolerance of the number. */
        public void isCloseTo(final double expected, final double tolerance) {
            if (!(value instanceof Number) || !(Math.abs(((Number) value).doubleValue() - expected) <= tolerance)) {
                fail(expected + " within " + tolerance);
            }
        }

        private void fail(final String expected) {
            throw new AssertionError(label + ": expected " + expected + " but was " + value);
        }
    }
}
