// Stand-in for App Inventor's AndroidNonvisibleComponent, which no registry serves: the base of a
// component that has no view and belongs to a form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
