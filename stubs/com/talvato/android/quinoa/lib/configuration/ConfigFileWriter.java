// Stands in for the survey SDK's missing configuration.ConfigFileWriter: writes the downloaded config file.
package com.talvato.android.quinoa.lib.configuration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ConfigFileWriter {
    public void write(File file, String json) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
