// Stand-in for App Inventor's Component interface, which no registry serves: the type of every
// component that a form creates and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
