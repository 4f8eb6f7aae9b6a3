/*
 * Builds Screen2 through its full activity lifecycle, so $define and the Initialize event have run
 * before each test, then drives it through Android views, dialogs and ModuleMethod selectors.
 * Helpers take the next started Intent and idle the main looper so that dialogs posted by handlers
 * can be read. The cases cover startup state, row taps, the exit dialog, the menu, ads, error
 * reporting and procedure calls by selector number.
 */
package io.zaldatec.anilkumarji583.JoinUnlimitedGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private Screen2 screen;

  @Before
  public void open()
  {
    // setup() runs onCreate, so the components exist, the lists are filled and both ads have
    // already loaded.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private String tap(ListViewImageAndText list, int position)
  {
    ((ListView) list.view).performItemClick(null, position, position);
    // Takes the Intent that open() started; if nothing was started it is null and getAction fails.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  private AlertDialog latestDialog()
  {
    // Idling lets a dialog posted to the main looper appear before the latest one is read.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private void choose(int button)
  {
    latestDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithTitleListsAndComponents()
  {
    assertEquals("Join Unlimited Group", screen.getTitle().toString());
    assertSame(screen.List_View_Image_and_Text15, screen.lookupInFormEnvironment(Symbol.valueOf("List_View_Image_and_Text15")));
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen2")));
    ListView list = (ListView) screen.List_View_Image_and_Text15.view;
    // groups gives every list exactly two rows.
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("Group 15-1", ((java.util.Map<?, ?>) list.getItemAtPosition(0)).get("title"));
    assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.equals("Created ActivityStarter1")));
  }

  @Test
  public void tappingARowOpensThatGroupsLink()
  {
    // Position 1 is the second row, reported to Click as 2, and its subtitle is .../1-2.
    assertEquals("https://example.com/groups/1-2", tap(screen.List_View_Image_and_Text1, 1));
    assertEquals("https://example.com/groups/15-1", tap(screen.List_View_Image_and_Text15, 0));
  }

  @Test
  public void backAsksBeforeLeaving()
  {
    screen.onBackPressed();
    assertEquals("Do you want to exit?", shadowOf(latestDialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
    // "No" keeps the screen open, and each Back press shows a fresh dialog.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuRatesOrAsksToExit()
  {
    screen.Floating_Action_Button1.view.performClick();
    // Item 0 is "Rate Us" and item 1 is "Exit", in the order MenuItems set them.
    shadowOf(latestDialog()).clickOnItem(0);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=" + screen.getPackageName(), intent.getDataString());
    screen.Floating_Action_Button1.view.performClick();
    shadowOf(latestDialog()).clickOnItem(1);
    assertEquals("Do you want to exit?", shadowOf(latestDialog()).getMessage().toString());
  }

  @Test
  public void loadedAdsShowTheBannerAndTheInterstitial()
  {
    // Visible because the AdLoaded event, fired at once by LoadAd during Initialize, undoes the
    // initial hide.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.view.getVisibility());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(log -> log.msg.startsWith("would show")));
  }

  @Test
  public void aFailingHandlerIsShownAsAnAlert()
  {
    // Makes startActivity throw when no activity can handle the intent. run catches the exception,
    // and the error is read back here as a toast.
    shadowOf(screen.getApplication()).checkActivities(true);
    ((ListView) screen.List_View_Image_and_Text3.view).performItemClick(null, 0, 0);
    // The ActivityNotFoundException's message, which names the intent's action.
    assertEquals(Intent.ACTION_VIEW, ShadowToast.getTextOfLatestToast());
    // False because that name is bound to list 1, not to Notifier1.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "List_View_Image_and_Text1", "Click", new Object[0]));
  }

  @Test
  public void proceduresRunByTheirModuleMethod() throws Throwable
  {
    // The third argument only names the procedure in error messages, as the WrongType assertions
    // show.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment");
    assertSame(screen.Notifier1, lookup.applyN(new Object[] {Symbol.valueOf("Notifier1")}));
    // The one-argument form defaults to FALSE; the two-argument form returns the given default.
    assertEquals(Boolean.FALSE, lookup.applyN(new Object[] {Symbol.valueOf("Missing")}));
    assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Missing"), "none"}));
    new ModuleMethod(screen.frame, 3, "add-to-form-environment").applyN(new Object[] {Symbol.valueOf("Missing"), 5});
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 6, "is-bound-in-form-environment").applyN(new Object[] {Symbol.valueOf("Missing")}));
    // A String where a Symbol is expected gives WrongType, which names argument #1.
    WrongType wrongType = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Notifier1"}));
    assertTrue(wrongType.getMessage().contains("#1"));
    assertTrue(wrongType.getMessage().contains("'lookup-in-form-environment'"));
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[0]));
    new ModuleMethod(screen.frame, 13, "process-exception").applyN(new Object[] {new RuntimeException("Lost")});
    assertEquals("Lost", ShadowToast.getTextOfLatestToast());
    // No any$ handler is bound, so this runs nothing and must not throw.
    new ModuleMethod(screen.frame, 15, "dispatchGenericEvent").applyN(new Object[] {screen, "BackPressed", Boolean.TRUE, new Object[0]});
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent");
    // "Screen2" is bound to the screen itself, so the BackPressed handler runs and the call
    // returns TRUE.
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {screen, "Screen2", "BackPressed", new Object[0]}));
    assertEquals("Do you want to exit?", shadowOf(latestDialog()).getMessage().toString());
  }
}
