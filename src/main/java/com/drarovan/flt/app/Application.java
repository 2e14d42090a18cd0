package com.drarovan.flt.app;

import com.drarovan.base.testing.TestRunner;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.AudioEngine;
import unnamed.Project;

/**
 * The application: its audio engine and its projects. Started with the names of in-app test
 * classes, it runs them inside itself and prints their results.
 */
public class Application {

    private static Application instance;

    private final AudioEngine audioEngine = new AudioEngine(44100, 512);

    public Application() {
        instance = this;
    }

    public static Application getInstance() {
        return instance;
    }

    public AudioEngine getAudioEngine() {
        return audioEngine;
    }

    /** A new, empty project with its own folder for audio files. */
    public Project createProject() {
        try {
            final File folder = Files.createTempDirectory("project").toFile();
            folder.deleteOnExit();
            return new Project(folder);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(final String[] args) throws ClassNotFoundException {
        new Application();
        final List<Class<?>> testClasses = new ArrayList<>();
        for (final String name : args) {
            testClasses.add(Class.forName(name));
        }
        new TestRunner(System.out).run(testClasses);
    }
}
