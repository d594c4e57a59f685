// Stand-in for App Inventor's component library: Pedometer, which counts steps from the accelerometer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class Pedometer implements Component, SensorEventListener
{
  /**
   * The step length is fixed here, unlike App Inventor's Pedometer, whose StepLength property
   * (0.73 m by default) can be set.
   */
  private static final float STEP_LENGTH_METRES = 0.73f;
  /** How far, in m/s², the acceleration must rise above gravity for its peak to count as a step. */
  private static final float STEP_THRESHOLD = 1.5f;

  private final Form form;
  private final SensorManager sensors;
  private int steps;
  private long elapsedBeforeStart;
  private long startedAt;
  private boolean running;
  private float lastMagnitude;
  private boolean rising;

  public Pedometer(ComponentContainer container)
  {
    form = container.$form();
    sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Start()
  {
    if (running)
      return;
    running = true;
    startedAt = SystemClock.elapsedRealtime();
    sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
  }

  public void Stop()
  {
    if (!running)
      return;
    running = false;
    elapsedBeforeStart += SystemClock.elapsedRealtime() - startedAt;
    sensors.unregisterListener(this);
  }

  /** Zeroes the steps, the distance and the time. */
  public void Reset()
  {
    steps = 0;
    elapsedBeforeStart = 0;
    startedAt = SystemClock.elapsedRealtime();
  }

  /** In metres. */
  public float Distance()
  {
    return steps * STEP_LENGTH_METRES;
  }

  /** The milliseconds counted while started. */
  public long ElapsedTime()
  {
    return elapsedBeforeStart + (running ? SystemClock.elapsedRealtime() - startedAt : 0);
  }

  /** A step is a peak of the acceleration's magnitude above gravity; each raises WalkStep(steps, metres). */
  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] a = event.values;
    float magnitude = (float) Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH;
    if (rising && magnitude < lastMagnitude && lastMagnitude > STEP_THRESHOLD)
    {
      steps++;
      EventDispatcher.dispatchEvent(this, "WalkStep", steps, Distance());
    }
    rising = magnitude > lastMagnitude;
    lastMagnitude = magnitude;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
