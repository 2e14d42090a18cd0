/*
 * Enum with one constant, so values() always holds exactly one element.
 */
package unnamed;

public enum DirectoryMatch {
    MATCHES_SOME_FILES_IN_DIRECTORY
}
