package com.drarovan.flt.document.core.master;

/**
 * A task the document master runs: begin, then perform.
 */
public abstract class MasterTask {
    private final DocumentMaster master;

    protected MasterTask(DocumentMaster master) {
        this.master = master;
    }

    public DocumentMaster getMaster() {
        return this.master;
    }

    public abstract void begin();

    public abstract void perform();
}
