// Stand-in for the component runtime's File, which Screen1 builds; no registry serves that runtime.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Text files in the app's own storage. */
public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  public void SaveFile(String text, String fileName) {
    try {
      Files.write(path(fileName), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", "Cannot write file " + fileName + " (" + e.getClass().getSimpleName() + ")");
    }
  }

  /** Reads the file off the UI thread, then fires GotText with its text on the UI thread. */
  public void ReadFrom(String fileName) {
    new Thread(() -> {
      try {
        String text = new String(Files.readAllBytes(path(fileName)), StandardCharsets.UTF_8);
        form.runWhileOpen(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot read file " + fileName + " (" + e.getClass().getSimpleName() + ")");
      }
    }).start();
  }

  private Path path(String fileName) {
    return new java.io.File(form.getFilesDir(), fileName).toPath();
  }
}
