/*
 * Wraps java.io.File existence, length and construction as overridable instance methods.
 */
package o;

import java.io.File;

class FileOperations {
  public boolean exists(File file) {
    return file.exists();
  }

  public long length(File file) {
    return file.length();
  }
  
  public File file(String path) {
    return new File(path);
  }
}
