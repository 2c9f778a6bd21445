// Stand-in for the builder's component runtime (see README, stubs/): a music player. No sound files
// ship and the audio device is not part of this app, so the player keeps its state: source, volume,
// looping and whether it plays. The device calls Completed() at the end of a track.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class Player extends NonvisibleComponent {
  private String source = "";
  private int volume = 50;
  private boolean loop;
  private boolean playOnlyInForeground;
  private boolean playing;

  public Player(ComponentContainer container) {
    super(container);
    form.players.add(this);
  }

  /** Plays the source; the screen's other playing players hear of it. */
  public void Start() {
    playing = true;
    for (Player other : new ArrayList<>(form.players)) {
      if (other != this && other.playing) {
        other.OtherPlayerStarted();
      }
    }
  }

  public void Stop() {
    playing = false;
  }

  public boolean IsPlaying() {
    return playing;
  }

  /** The end of the track: the player stops. */
  public void Completed() {
    playing = false;
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  public void OtherPlayerStarted() {
    EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
  }

  public String Source() {
    return source;
  }

  public void Source(String path) {
    source = path;
  }

  public int Volume() {
    return volume;
  }

  /**
   * Any int is kept here; App Inventor takes only 0 to 100, reporting others as errors.
   */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public boolean Loop() {
    return loop;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void PlayOnlyInForeground(boolean foregroundOnly) {
    playOnlyInForeground = foregroundOnly;
  }
}
