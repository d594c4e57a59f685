// Stand-in for App Inventor's component library: Sound, which plays an asset and vibrates the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

public class Sound implements Component
{
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** The name of the asset to play. */
  public void Source(String asset)
  {
    // Only stored here; App Inventor's Sound loads the sound when Source is set and reports a
    // failed load through the form.
    source = asset;
  }

  public void Play() throws IOException
  {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor sound = form.getAssets().openFd(source))
    {
      player.setDataSource(sound);
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.prepare();
    player.start();
  }

  public void Vibrate(int milliseconds)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
