// Stand-in for App Inventor's ReplForm, which no registry serves: the form of the live-testing
// companion rather than of a built app.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
