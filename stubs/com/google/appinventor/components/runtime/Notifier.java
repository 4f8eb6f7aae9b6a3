// Stand-in for the builder runtime's Notifier: toasts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  /** 0 short, 1 long: the same values as Toast's lengths. */
  private int length;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(form, String.valueOf(notice), length).show();
  }

  /** Asks a question; the button pressed fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button2Text))
        .show();
  }
}
