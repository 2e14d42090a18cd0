package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.List;
import unnamed.PasteCompletion;

/**
 * Runs tasks on the document and collects the requests for clip ids; each request waits with its
 * completion until it is served.
 */
public class DocumentMaster {
    private final List<Object[]> requests = new ArrayList<>();

    public void run(MasterTask task) {
        task.begin();
        task.perform();
    }

    public void request(String[] clipIds, PasteCompletion completion) {
        this.requests.add(new Object[] {clipIds, completion});
    }

    /** The pending requests, each as {clip ids, completion}. */
    public List<Object[]> getRequests() {
        return this.requests;
    }
}
