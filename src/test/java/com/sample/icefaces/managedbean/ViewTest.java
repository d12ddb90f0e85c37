/*
 * JUnit tests for View, checking that each toggleTabs call flips tab rendering from an initially
 * hidden state, and that submit returns "Success".
 */
package com.sample.icefaces.managedbean;

import static org.junit.Assert.*;

import org.junit.Test;

public class ViewTest {
  @Test
  public void toggleTabsShowsThenHides() {
    View view = new View();
    view.toggleTabs(null);
    assertTrue(view.isTabsRendered());
    // A second toggle, again with a null argument, flips the flag back to hidden.
    view.toggleTabs(null);
    assertFalse(view.isTabsRendered());
  }

  @Test
  public void submitReturnsSuccess() {
    View view = new View();
    view.setName("Ann");
    view.setBiography("Born");
    assertEquals("Success", view.submit());
  }
}
