/*
 * Returns the single entry fixed at construction on every getEntry call.
 */
package unnamed;

class FixedEntryHolder extends EntryHolder {
    final Entry entry;

    FixedEntryHolder(EntryOwner owner, Entry entry) {
        this.entry = entry;
    }

    @Override
    public Entry getEntry() {
        return this.entry;
    }
}
