/*
 * Copies one file onto another through java.nio and overwrites any existing destination; I/O
 * failures come out as UncheckedIOException, so callers need no throws clause.
 */
package com.drarovan.flt.prefs;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies a file to a destination, replacing what is there.
 */
public class FileTransfer {
    public static FileTransfer create() {
        return new FileTransfer();
    }

    public void transfer(File source, File destination) {
        try {
            Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // The original IOException is kept as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
