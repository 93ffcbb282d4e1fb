// Stands in for the survey SDK's missing events.uploader.EventUploadingFilePreparer: closes the current event file
// into a batch ready for upload and lists the batches waiting.
package com.talvato.android.quinoa.lib.events.uploader;

import com.talvato.android.quinoa.lib.QuinoaContext;
import com.talvato.android.quinoa.lib.events.EventItemTypes;
import com.talvato.android.quinoa.lib.helpers.FileUtil;
import com.talvato.android.quinoa.lib.helpers.TimeHelper;
import com.talvato.android.quinoa.lib.visitannotator.EventFileParser;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class EventUploadingFilePreparer {
    private final QuinoaContext quinoaContext;
    private final FileUtil fileUtil;
    private final TimeHelper timeHelper;

    public EventUploadingFilePreparer(QuinoaContext quinoaContext, FileUtil fileUtil, TimeHelper timeHelper, EventFileParser eventFileParser) {
        this.quinoaContext = quinoaContext;
        this.fileUtil = fileUtil;
        this.timeHelper = timeHelper;
    }

    public List<File> prepare() {
        File directory = quinoaContext.getEventDirectory(EventItemTypes.REGULAR);
        File current = new File(directory, "events.jsonl");
        if (current.exists()) fileUtil.rename(current, new File(directory, "batch-" + timeHelper.getCurrentTimeInMills() + ".jsonl"));
        File[] batches = directory.listFiles((dir, name) -> name.startsWith("batch-"));
        return batches == null ? Arrays.asList() : Arrays.asList(batches);
    }
}
