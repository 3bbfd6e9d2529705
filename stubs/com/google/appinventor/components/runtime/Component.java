// Stand-in for the App Inventor component runtime: anything that can raise events.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub; App Inventor's Component also declares constants and getDispatchDelegate.
 */
public interface Component {
}
