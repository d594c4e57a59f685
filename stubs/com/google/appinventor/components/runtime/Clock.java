// Stand-in for App Inventor's component library: Clock, which raises Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false here, so nothing ticks until TimerEnabled(true) is called; App Inventor's Clock
   * starts enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }
}
