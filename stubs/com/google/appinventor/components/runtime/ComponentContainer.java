// Stand-in for the builder runtime's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}
