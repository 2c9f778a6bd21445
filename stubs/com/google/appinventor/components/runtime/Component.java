// Stand-in for the builder's component runtime (see README, stubs/): a part of a screen, or the
// screen itself.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on, which handles its events. */
  Form getForm();
}
