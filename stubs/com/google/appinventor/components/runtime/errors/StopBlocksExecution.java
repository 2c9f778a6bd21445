// Stand-in for the builder's component runtime (see README, stubs/): stops a handler's blocks
// quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
