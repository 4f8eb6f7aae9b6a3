// Stand-in for the builder runtime's Component: what a form dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component
{
}
