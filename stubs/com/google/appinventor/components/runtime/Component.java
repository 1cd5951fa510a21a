// Stand-in for App Inventor's Component: every component hands its events to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
