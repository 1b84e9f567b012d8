// Stand-in for App Inventor's StopBlocksExecution, which no registry serves: ends the running
// event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
