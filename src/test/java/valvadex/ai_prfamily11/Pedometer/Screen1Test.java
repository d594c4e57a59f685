/*
 * Drives Screen1 under Robolectric the way a user would: the @Before method starts a new activity
 * for every test and installs a shadow accelerometer, and the helpers click views, choose picker
 * items, fake sensor readings and advance the main looper's clock. Results are read off the real
 * Android views (text, enabled state, visibility) and off Robolectric's shadows of the sensor
 * manager, vibrator, media players, dialogs and log. The static flag that job8 sets is cleared in
 * a finally block, so later tests never run in that mode.
 */
package valvadex.ai_prfamily11.Pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Shadows of every MediaPlayer created during the test, in order; the tests expect one player
   * per success signal, so its size counts the signals.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private Screen1 screen;
  private Sensor accelerometer;

  @Before
  public void start()
  {
    // Gives every media source a 400 ms duration and no preparation delay, so a player the screen
    // creates can prepare and start without real media.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // setup() runs onCreate, onStart and onResume, so Form.onCreate has built the components and
    // raised Initialize before any test step.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Adding the sensor after setup is enough because the Pedometer looks up the default
    // accelerometer only when Start runs, which happens later, on a btnStart click.
    accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors()).addSensor(accelerometer);
  }

  private SensorManager sensors()
  {
    return (SensorManager) screen.getSystemService(Context.SENSOR_SERVICE);
  }

  private ShadowVibrator vibrator()
  {
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  private static boolean shown(AndroidViewComponent component)
  {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  /** Opens the picker and chooses the item at position (0 is "ohne Angabe"). */
  private AlertDialog pick(int position)
  {
    // The click raises BeforePicking and shows the list as the newest AlertDialog; clicking an
    // item sets the selection, with SelectionIndex one above the position, and raises
    // AfterPicking.
    click(screen.ListPicker1);
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(list).clickOnItem(position);
    return list;
  }

  private void accelerate(float level)
  {
    // Only z carries the reading, so the magnitude the Pedometer computes, minus gravity, equals
    // level minus GRAVITY_EARTH.
    shadowOf(sensors()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { 0f, 0f, level }).build());
  }

  /** Each step is a peak of the acceleration 4 m/s² above gravity. */
  private void walk(int steps)
  {
    // Each pass sends about 4 then 0 m/s² above gravity; the Pedometer counts the step on the
    // falling reading, because the one before it rose and exceeded the 1.5 threshold, so n passes
    // give exactly n steps.
    for (int i = 0; i < steps; i++)
    {
      accelerate(SensorManager.GRAVITY_EARTH + 4f);
      accelerate(SensorManager.GRAVITY_EARTH);
    }
  }

  private static void pass(Duration time)
  {
    // Advancing the paused main looper runs the Clock ticks due in that time and moves SystemClock
    // forward, which the Pedometer's elapsed time reads.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  @Test
  public void job1_openShowsTheScreen()
  {
    assertEquals("Pedometer", screen.getTitle().toString());
    assertEquals("Entfernung bestimmen", text(screen.ListPicker1));
    assertEquals("Zeit (Min): ", text(screen.Label2));
    assertEquals("Schritte: ", text(screen.Label3));
    assertEquals("Entfernung (m): ", text(screen.Label4));
    assertEquals("0", text(screen.lblTime));
    assertEquals("0", text(screen.lblSteps));
    assertEquals("0", text(screen.lblDistance));
    // Each number sits in its table row beside its caption.
    assertEquals(screen.Label2.getView().getParent(), screen.lblTime.getView().getParent());
    assertEquals(screen.Label3.getView().getParent(), screen.lblSteps.getView().getParent());
    assertEquals(screen.Label4.getView().getParent(), screen.lblDistance.getView().getParent());
    assertEquals("START", text(screen.btnStart));
    assertFalse(screen.btnStart.getView().isEnabled());
    assertTrue(screen.btnReset.getView().isEnabled());
    assertEquals("Entfernung erreicht !", text(screen.lblErfolg));
    assertFalse(shown(screen.lblErfolg));
  }

  @Test
  public void job2_pickingATargetEnablesStart()
  {
    // List position 3 is the fourth of five items; SelectionIndex is position + 1, hence 4, while
    // 0 would mean nothing chosen yet.
    AlertDialog list = pick(3);
    assertEquals(5, list.getListView().getAdapter().getCount());
    assertEquals("ohne Angabe", list.getListView().getAdapter().getItem(0));
    assertEquals("Entfernung: 500 m", text(screen.ListPicker1));
    assertEquals(4, screen.ListPicker1.SelectionIndex());
    assertTrue(screen.btnStart.getView().isEnabled());
    assertFalse(shown(screen.lblErfolg));
  }

  @Test
  public void job3_startThenStopToggles()
  {
    pick(1);
    click(screen.btnStart);
    assertEquals("STOPP", text(screen.btnStart));
    // hasListener proves that Start registered the Pedometer with the sensor manager; the second
    // click must unregister it again.
    assertTrue(shadowOf(sensors()).hasListener(screen.Pedometer1));
    pass(Duration.ofMinutes(1));
    assertEquals("1", text(screen.lblTime));
    click(screen.btnStart);
    assertEquals("START", text(screen.btnStart));
    assertFalse(shadowOf(sensors()).hasListener(screen.Pedometer1));
  }

  @Test
  public void job4_walkingToTheTargetSignalsOnce()
  {
    pick(1);
    click(screen.btnStart);
    // At 0.73 m per step, 136 steps are 99.28 m, shown as 99 and still short of position 1's
    // target, while step 137 brings 100.01 m, shown as 100, which reaches it.
    walk(136);
    assertEquals("136", text(screen.lblSteps));
    assertEquals("99", text(screen.lblDistance));
    assertFalse(shown(screen.lblErfolg));
    assertTrue(players.isEmpty());
    walk(1);
    assertEquals("137", text(screen.lblSteps));
    assertEquals("100", text(screen.lblDistance));
    assertTrue(shown(screen.lblErfolg));
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    assertTrue(vibrator().isVibrating());
    assertEquals(1500, vibrator().getMilliseconds());
    // Clears the recorded vibration, so isVibrating below turns true only if the later steps
    // vibrate again.
    ShadowVibrator.reset();
    walk(5);
    // Five steps past the goal create no new player and no vibration: the signal fires once per
    // run.
    assertEquals(1, players.size());
    assertFalse(vibrator().isVibrating());
  }

  @Test
  public void job5_timerShowsWholeMinutes()
  {
    pick(1);
    click(screen.btnStart);
    pass(Duration.ofMinutes(3));
    assertEquals("3", text(screen.lblTime));
  }

  @Test
  public void job6_resetZeroesEverything()
  {
    pick(1);
    click(screen.btnStart);
    pass(Duration.ofMinutes(2));
    // 140 steps are 102.2 m, past the point 137 steps reach, so the success label is shown before
    // the reset.
    walk(140);
    assertTrue(shown(screen.lblErfolg));
    click(screen.btnReset);
    assertEquals("0", text(screen.lblSteps));
    assertEquals("0", text(screen.lblTime));
    assertEquals("0", text(screen.lblDistance));
    assertFalse(shown(screen.lblErfolg));
    // Reset zeroes the Pedometer itself, not only the labels: no steps times 0.73 m is 0.
    assertEquals(0f, screen.Pedometer1.Distance(), 0f);
    // The timer keeps running after Reset and time restarts from zero, so one more minute shows 1,
    // not 2 + 1 = 3.
    pass(Duration.ofMinutes(1));
    assertEquals("1", text(screen.lblTime));
  }

  @Test
  public void job7_aStepBeforeAnyPickShowsTheRuntimeError()
  {
    // Starts the Pedometer directly because btnStart is still disabled; with nothing picked, the
    // WalkStep handler's list access fails on item number 0 and the runtime shows its error alert.
    screen.Pedometer1.Start();
    walk(1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 0"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs what is already queued on the main looper before isFinishing is checked.
    pass(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void job8_liveLoadAppliesTheNewCodeToTheRunningForm()
  {
    // With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St true, running a new Screen1 applies its
    // definitions to the form already on screen, as the assertions show: runtime.$Stthis$Mnform$St
    // is still screen, and btnStart is rebuilt inside HorizontalArrangement1 and still works.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Screen1().run();
    }
    finally
    {
      // Cleared in finally, so a run() that throws cannot leave the flag set for the rest of the
      // tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals(screen, runtime.$Stthis$Mnform$St);
    TextView liveStart = (TextView) screen.btnStart.getView();
    assertEquals(screen.HorizontalArrangement1.getView(), liveStart.getParent());
    assertEquals("START", liveStart.getText().toString());
    liveStart.performClick();
    assertEquals("STOPP", liveStart.getText().toString());

    screen.sendError("companion, listen");
    assertEquals("companion, listen", ShadowLog.getLogsForTag(RetValManager.TAG).get(0).msg);
  }

  @Test
  public void theGoalIsReachedAtTheTargetDistanceNotBefore()
  {
    pick(2);
    // Dispatches WalkStep by hand with a step count and a distance in metres, which tests the
    // target check without sensors or Start: 190 m falls short of position 2's target and 210 m
    // reaches it.
    EventDispatcher.dispatchEvent(screen.Pedometer1, "WalkStep", 260, 190f);
    assertEquals("190", text(screen.lblDistance));
    assertFalse(shown(screen.lblErfolg));
    EventDispatcher.dispatchEvent(screen.Pedometer1, "WalkStep", 288, 210f);
    assertTrue(shown(screen.lblErfolg));
  }

  @Test
  public void startIgnoresClicksBeforeAPick()
  {
    // Before a pick btnStart is disabled, and the Button stub drops clicks on a disabled view, so
    // the Pedometer never gets a listener.
    click(screen.btnStart);
    assertEquals("START", text(screen.btnStart));
    assertFalse(shadowOf(sensors()).hasListener(screen.Pedometer1));
  }

  @Test
  public void noTargetNeverShowsSuccess()
  {
    // Position 0, "ohne Angabe", still enables Start, but steps then count without success, sound
    // or error alert: the newest dialog is still the picker list.
    AlertDialog list = pick(0);
    assertTrue(screen.btnStart.getView().isEnabled());
    click(screen.btnStart);
    walk(3);
    assertEquals("3", text(screen.lblSteps));
    assertFalse(shown(screen.lblErfolg));
    assertTrue(players.isEmpty());
    assertSame(list, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void afterResetTheSignalFiresAgain()
  {
    pick(1);
    click(screen.btnStart);
    // 137 steps (100.01 m) reach the target and make one player; after Reset the same 137 steps
    // must reach it again and make a second, so Reset re-arms the once-only signal.
    walk(137);
    assertEquals(1, players.size());
    click(screen.btnReset);
    walk(137);
    assertTrue(shown(screen.lblErfolg));
    assertEquals(2, players.size());
  }
}
