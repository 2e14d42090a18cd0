/*
 * Stores a master task, a document master, a select flag and a result, all fixed at construction;
 * of these, only the task has a getter.
 */
package unnamed;

import com.drarovan.flt.document.core.master.DocumentMaster;
import com.drarovan.flt.document.core.master.MasterTask;

/**
 * Finishes a paste once the master has answered its clip id request.
 */
public class PasteCompletion {
    private final MasterTask task;
    private final DocumentMaster master;
    private final boolean select;
    private final Object result;

    public PasteCompletion(MasterTask task, DocumentMaster master, boolean select, Object result) {
        this.task = task;
        this.master = master;
        this.select = select;
        this.result = result;
    }

    public MasterTask getTask() {
        return this.task;
    }
}
