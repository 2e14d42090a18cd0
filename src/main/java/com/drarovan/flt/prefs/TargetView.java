/*
 * A section fixed to one SectionTarget that remembers whether it has been revealed; reveal only
 * sets the flag, and nothing here clears it.
 */
package com.drarovan.flt.prefs;

import unnamed.Section;
import unnamed.SectionTarget;

/**
 * A section that shows one target.
 */
public class TargetView extends Section {
    private final SectionTarget target;
    private boolean revealed;

    public TargetView(SectionTarget target) {
        this.target = target;
    }

    public SectionTarget getTarget() {
        return target;
    }

    public void reveal() {
        revealed = true;
    }

    public boolean isRevealed() {
        return revealed;
    }
}
