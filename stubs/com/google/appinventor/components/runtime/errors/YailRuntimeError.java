// Stand-in for the component runtime's YailRuntimeError, which Screen1 catches; no registry serves
// that runtime.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with its type (the title of its alert). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
