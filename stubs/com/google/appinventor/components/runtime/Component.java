// Stand-in for the App Inventor component runtime, which no registry serves: any component,
// the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
