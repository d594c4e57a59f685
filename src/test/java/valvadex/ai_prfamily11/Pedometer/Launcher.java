/*
 * Builds the activity once, then feeds the window's content view to a recursive print that visits
 * children in index order, so views side by side in a horizontal arrangement print one after
 * another, left to right.
 */
package valvadex.ai_prfamily11.Pedometer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts Screen1 as Android's launcher would (onCreate through onResume) and prints the
 * title and, top to bottom, each visible text, with buttons marked enabled or disabled.
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void launch()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // A hidden or gone view ends the walk for its whole subtree, so children of an invisible
    // arrangement never print even when they are visible themselves.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Empty texts are skipped; android.widget.Button is a TextView, so buttons print through this
    // same branch and only gain the enabled tag.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println(((TextView) view).getText()
          + (view instanceof Button ? (view.isEnabled() ? "  [enabled]" : "  [disabled]") : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
