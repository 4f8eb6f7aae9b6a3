/*
 * Builds one screen from tables that $define fills and then walks in a fixed order. Component
 * specs become instances by reflection, are bound by name in formEnvironment and are copied into
 * the public fields of the same name. Handlers are stored under "component$event" keys and
 * registered with Form, globals are evaluated, and then each component's property thunk and the
 * after-creation thunks run. Events come back from Form.dispatch into dispatchEvent, which runs a
 * handler only when the named component is the one that fired. The static lambdas reach the screen
 * through the active form, so Form.onCreate must have set it before they run. Handlers open a
 * tapped row's subtitle as a VIEW intent, and send Back and the menu's Exit to a Yes/No dialog
 * that finishes only on Yes.
 */
package io.zaldatec.anilkumarji583.JoinUnlimitedGroup;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListViewImageAndText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Join Unlimited Group screen: fifteen lists of groups whose rows open the group's link, a side
 * menu behind a floating button, an exit question and two ads.
 */
public class Screen2 extends Form
{
  /**
   * Every ModuleMethod built in $define is bound to this frame with a selector number. The
   * instance initializer below points the frame back at this screen during construction, which is
   * before onCreate calls $define.
   */
  final Screen2$frame frame = new Screen2$frame();
  {
    frame.$main = this;
  }

  /**
   * Keys are Symbols for component names, for "Screen2", and for "component$event" handler keys.
   * Values are components, this form, or ModuleMethods.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated values of the globals, read by Symbol in Screen2$BackPressed and
   * Side_Menu_Layout1$OnMenuItemClick. A global whose thunk threw has no entry, so get returns
   * null for it.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** (component name, event name) of each handler. */
  private final List<Object[]> events = new ArrayList<>();
  /** (container name, component class, component name, property thunk) of each component. */
  private final List<Object[]> components = new ArrayList<>();
  /** (variable name, value thunk) of each global variable. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component's property thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public so that $define can set each field by reflection through getField, using the
   * component's exact name.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public ListViewImageAndText List_View_Image_and_Text1;
  public ListViewImageAndText List_View_Image_and_Text2;
  public ListViewImageAndText List_View_Image_and_Text3;
  public ListViewImageAndText List_View_Image_and_Text4;
  public ListViewImageAndText List_View_Image_and_Text5;
  public ListViewImageAndText List_View_Image_and_Text6;
  public ListViewImageAndText List_View_Image_and_Text7;
  public ListViewImageAndText List_View_Image_and_Text8;
  public ListViewImageAndText List_View_Image_and_Text9;
  public ListViewImageAndText List_View_Image_and_Text10;
  public ListViewImageAndText List_View_Image_and_Text11;
  public ListViewImageAndText List_View_Image_and_Text12;
  public ListViewImageAndText List_View_Image_and_Text13;
  public ListViewImageAndText List_View_Image_and_Text14;
  public ListViewImageAndText List_View_Image_and_Text15;
  public HorizontalArrangement HorizontalArrangement1;
  public AdMobBanner AdMob_Banner1;
  public FloatingActionButton Floating_Action_Button1;
  public SideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMob_Interstitial1;
  public ActivityStarter ActivityStarter1;

  /**
   * Used for generic event keys; Notifier1, for example, gives "Notifier".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Screen2". String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("Screen2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE. That value is never a component or a ModuleMethod, so
    // the checks in dispatchEvent and run treat it as a miss.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a name bound to FALSE apart from an unbound one, which the one-argument lookup cannot
   * do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /**
   * Order matters: $define creates components in list order, so a container must be added before
   * its children.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Needs Notifier1 to exist already. $define creates every component before it runs any thunk, so
   * errors from thunks can be shown.
   */
  public void sendError(Object error)
  {
    Notifier1.ShowAlert(error);
  }

  public void processException(Object thrown)
  {
    // Assumes a Throwable; run passes only what it caught.
    sendError(((Throwable) thrown).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Form.dispatch tries every component name registered for the event, and this identity check
    // lets only the name bound to this object run. Tapping list 3, for example, calls this for all
    // fifteen list names and for Floating_Action_Button1. Only "List_View_Image_and_Text3" maps to
    // the same object, so one handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    return run(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The event's arguments are prefixed with the component and the flag. Args (2, "", t, s)
    // become (component, false, 2, "", t, s).
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    // The key has the form "any$<SimpleName>$<event>". $define binds no such key, so unless one is
    // added later the lookup gives FALSE and run does nothing.
    run(lookupHandler("any$" + getSimpleName(component), eventName), genericArgs);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Has the same shape as the keys handler() binds: ("Notifier1", "AfterChoosing") gives
    // "Notifier1$AfterChoosing".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs a thunk or handler; its error goes to processException. False when there is none. */
  private boolean run(Object procedure, Object[] args)
  {
    // Anything other than a ModuleMethod, including the FALSE from a missed lookup, counts as no
    // handler.
    if (!(procedure instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) procedure).applyN(args);
    }
    catch (Throwable thrown)
    {
      // Errors never reach Form.dispatch. They are shown through Notifier1 and still count as
      // handled, so the method returns true.
      processException(thrown);
    }
    return true;
  }

  private void component(String container, Class<?> type, String name, int selector)
  {
    // The container and the name are stored as Symbols so the creation loop can look up the
    // container and bind the new component.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, null));
  }

  private void handler(String component, String event, int selector)
  {
    // Binds the handler under the key that lookupHandler builds. It also records the pair so
    // registerEvent can run once all components exist.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null));
    addToEvents(component, event);
  }

  /**
   * Called by Form.onCreate before Initialize is dispatched. It fills the spec lists first and
   * then walks them: create components, register events, evaluate globals, run property thunks,
   * and run the after-creation thunks.
   */
  public void $define()
  {
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    addToGlobalVars(Symbol.valueOf("ExitMessage"), new ModuleMethod(frame, 19, null));
    addToGlobalVars(Symbol.valueOf("StoreLink"), new ModuleMethod(frame, 20, null));
    handler("Screen2", "Initialize", 23);
    handler("Screen2", "BackPressed", 24);
    component("Screen2", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 25);
    for (int n = 1; n <= 15; n++)
    {
      // List n takes selector 24+3n for its property thunk and 26+3n for its Click handler. n=1
      // gives 27 and 29, n=15 gives 69 and 71, and HorizontalArrangement1 continues at 72.
      component("VerticalScrollArrangement1", ListViewImageAndText.class, "List_View_Image_and_Text" + n, 24 + 3 * n);
      handler("List_View_Image_and_Text" + n, "Click", 26 + 3 * n);
    }
    component("Screen2", HorizontalArrangement.class, "HorizontalArrangement1", 72);
    component("HorizontalArrangement1", AdMobBanner.class, "AdMob_Banner1", 74);
    handler("AdMob_Banner1", "AdLoaded", 76);
    component("Screen2", FloatingActionButton.class, "Floating_Action_Button1", 77);
    handler("Floating_Action_Button1", "Click", 79);
    component("Screen2", SideMenuLayout.class, "Side_Menu_Layout1", 80);
    handler("Side_Menu_Layout1", "OnMenuItemClick", 82);
    component("Screen2", Notifier.class, "Notifier1", 83);
    handler("Notifier1", "AfterChoosing", 85);
    component("Screen2", AdMobInterstitial.class, "AdMob_Interstitial1", 86);
    handler("AdMob_Interstitial1", "AdLoaded", 88);
    component("Screen2", ActivityStarter.class, "ActivityStarter1", 89);

    // Must come before the creation loop, because components whose container is "Screen2" look up
    // this form by that name; unbound, the lookup would return FALSE.
    addToFormEnvironment(Symbol.valueOf("Screen2"), this);
    try
    {
      for (Object[] component : components)
      {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor taking ComponentContainer. A reflective
        // failure is rethrown as IllegalStateException and aborts onCreate.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment((Symbol) component[2], created);
        // Needs a public field named exactly like the component.
        getClass().getField(component[2].toString()).set(this, created);
        androidLogForm("Created " + component[2]);
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    // Events fired before this point have no registration. From here on, Form.dispatch can route
    // them to the stored handlers.
    for (Object[] event : events)
      registerEvent((String) event[0], (String) event[1]);
    // Globals are evaluated in spec order, ExitMessage and then StoreLink. A thunk that throws is
    // reported and leaves its variable unset.
    for (Object[] globalVar : globalVars)
    {
      try
      {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
      }
      catch (Throwable thrown)
      {
        processException(thrown);
      }
    }
    // Property thunks run in creation order once all globals exist, and the after-creation thunks
    // follow. run reports each error without stopping the rest.
    for (Object[] component : components)
      run(component[3], new Object[0]);
    for (Object thunk : formDoAfterCreation)
      run(thunk, new Object[0]);
  }

  private static Screen2 screen()
  {
    // Relies on Form.onCreate having set the active form. The cast fails if another Form subclass
    // is active.
    return (Screen2) getActiveForm();
  }

  private static Object groups(ListViewImageAndText list, int n)
  {
    list.ElementsFromString("Group " + n + "-1|https://example.com/groups/" + n + "-1,Group " + n
        + "-2|https://example.com/groups/" + n + "-2");
    return Values.empty;
  }

  /** Opens a link through ActivityStarter1. */
  private Object open(Object link)
  {
    // The URI is stored before StartActivity because the intent is built from the stored action
    // and URI. lambda51 sets the action to VIEW.
    ActivityStarter1.DataUri(String.valueOf(link));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda2()
  {
    screen().Title("Join Unlimited Group");
    return Values.empty;
  }

  static Object lambda3()
  {
    return "Do you want to exit?";
  }

  static Object lambda4()
  {
    return lambda3();
  }

  static Object lambda5()
  {
    // Built from the running app's package name, so the link follows the installed id.
    return "market://details?id=" + screen().getPackageName();
  }

  static Object lambda6()
  {
    return lambda5();
  }

  public Object Screen2$Initialize()
  {
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Screen2$BackPressed()
  {
    // The message comes from the ExitMessage global, with title "Exit" and the buttons "Yes" and
    // "No". This handler counts as handled, so Form.onBackPressed never closes the screen itself;
    // only a Yes in Notifier1$AfterChoosing does.
    Notifier1.ShowChooseDialog(String.valueOf(globalVarEnvironment.get(Symbol.valueOf("ExitMessage"))), "Exit", "Yes", "No", false);
    return Values.empty;
  }

  static Object lambda7()
  {
    // AndroidViewComponent.Width maps -2 to MATCH_PARENT.
    screen().VerticalScrollArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda7();
  }

  /**
   * Each of the following pairs fills one list through groups: list n gets rows n-1 and n-2.
   */
  static Object lambda9()
  {
    return groups(screen().List_View_Image_and_Text1, 1);
  }

  static Object lambda10()
  {
    return lambda9();
  }

  static Object lambda11()
  {
    return groups(screen().List_View_Image_and_Text2, 2);
  }

  static Object lambda12()
  {
    return lambda11();
  }

  static Object lambda13()
  {
    return groups(screen().List_View_Image_and_Text3, 3);
  }

  static Object lambda14()
  {
    return lambda13();
  }

  static Object lambda15()
  {
    return groups(screen().List_View_Image_and_Text4, 4);
  }

  static Object lambda16()
  {
    return lambda15();
  }

  static Object lambda17()
  {
    return groups(screen().List_View_Image_and_Text5, 5);
  }

  static Object lambda18()
  {
    return lambda17();
  }

  static Object lambda19()
  {
    return groups(screen().List_View_Image_and_Text6, 6);
  }

  static Object lambda20()
  {
    return lambda19();
  }

  static Object lambda21()
  {
    return groups(screen().List_View_Image_and_Text7, 7);
  }

  static Object lambda22()
  {
    return lambda21();
  }

  static Object lambda23()
  {
    return groups(screen().List_View_Image_and_Text8, 8);
  }

  static Object lambda24()
  {
    return lambda23();
  }

  static Object lambda25()
  {
    return groups(screen().List_View_Image_and_Text9, 9);
  }

  static Object lambda26()
  {
    return lambda25();
  }

  static Object lambda27()
  {
    return groups(screen().List_View_Image_and_Text10, 10);
  }

  static Object lambda28()
  {
    return lambda27();
  }

  static Object lambda29()
  {
    return groups(screen().List_View_Image_and_Text11, 11);
  }

  static Object lambda30()
  {
    return lambda29();
  }

  static Object lambda31()
  {
    return groups(screen().List_View_Image_and_Text12, 12);
  }

  static Object lambda32()
  {
    return lambda31();
  }

  static Object lambda33()
  {
    return groups(screen().List_View_Image_and_Text13, 13);
  }

  static Object lambda34()
  {
    return lambda33();
  }

  static Object lambda35()
  {
    return groups(screen().List_View_Image_and_Text14, 14);
  }

  static Object lambda36()
  {
    return lambda35();
  }

  static Object lambda37()
  {
    return groups(screen().List_View_Image_and_Text15, 15);
  }

  static Object lambda38()
  {
    return lambda37();
  }

  public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text2$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text3$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text4$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text5$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text6$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text7$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text8$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text9$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text10$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text11$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text12$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text13$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text14$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  public Object List_View_Image_and_Text15$Click(Object position, Object image, Object title, Object subtitle)
  {
    return open(subtitle);
  }

  static Object lambda39()
  {
    // -2 becomes MATCH_PARENT, as for the scroll arrangement.
    screen().HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda39();
  }

  static Object lambda41()
  {
    screen().AdMob_Banner1.AdUnitId("ca-app-pub-0000000000000000/0000000000");
    // The banner starts hidden; AdMob_Banner1$AdLoaded makes it visible.
    screen().AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda41();
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda43()
  {
    // Paints the button's background through setBackgroundColor.
    screen().Floating_Action_Button1.Color(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda43();
  }

  public Object Floating_Action_Button1$Click()
  {
    // The floating button's only action is to open the side menu.
    Side_Menu_Layout1.OpenMenu();
    return Values.empty;
  }

  static Object lambda45()
  {
    // The items are separated by commas. Their names must match the exact strings compared in
    // Side_Menu_Layout1$OnMenuItemClick.
    screen().Side_Menu_Layout1.MenuItems("Rate Us,Exit");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda45();
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item)
  {
    // An exact, case-sensitive match. "Rate Us" opens the StoreLink global through the same VIEW
    // intent path as the list rows.
    if ("Rate Us".equals(item))
      return open(globalVarEnvironment.get(Symbol.valueOf("StoreLink")));
    // "Exit" reuses the Back dialog instead of finishing directly. Any other item does nothing.
    if ("Exit".equals(item))
      return Screen2$BackPressed();
    return Values.empty;
  }

  static Object lambda47()
  {
    screen().Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda47();
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only "Yes", the first button text given in Screen2$BackPressed, finishes. "No" or anything
    // else leaves the screen open.
    if ("Yes".equals(choice))
      finish();
    return Values.empty;
  }

  static Object lambda49()
  {
    screen().AdMob_Interstitial1.AdUnitId("ca-app-pub-0000000000000000/0000000000");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda49();
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    // Shows the ad as soon as it loads. Screen2$Initialize calls LoadAd, so this happens at
    // startup.
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda51()
  {
    // This action is used by every open() call.
    screen().ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda51();
  }
}
