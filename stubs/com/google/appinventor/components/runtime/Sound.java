// Stand-in for the builder's component runtime (see README, stubs/): a short sound. No sound files
// ship and the audio device is not part of this app, so it keeps its source and whether it plays.
package com.google.appinventor.components.runtime;

public class Sound extends NonvisibleComponent {
  private String source = "";
  private boolean playing;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    playing = true;
  }

  public boolean IsPlaying() {
    return playing;
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }
}
