// Stand-in for the component runtime's PermissionException, which Screen1 catches; no registry
// serves that runtime.
package com.google.appinventor.components.runtime.errors;

/** A component lacks a permission that it needs. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
