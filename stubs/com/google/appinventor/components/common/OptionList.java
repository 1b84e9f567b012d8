// Stand-in for App Inventor's OptionList (com.google.appinventor.components.common), which no
// registry serves: a helper enum's constants give their underlying value through it.
package com.google.appinventor.components.common;

public interface OptionList<T> {
  T toUnderlyingValue();
}
