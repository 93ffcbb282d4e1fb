// Stands in for the survey SDK's missing helpers.FileUtil: file reads, renames and deletes.
package com.talvato.android.quinoa.lib.helpers;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class FileUtil {
    public List<String> readLines(File file) throws IOException {
        return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
    }

    public boolean rename(File from, File to) {
        return from.renameTo(to);
    }

    public boolean delete(File file) {
        return file.delete();
    }
}
