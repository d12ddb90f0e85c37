/*
 * Keeps one user's form state for a JSF page: a name, a biography that starts from preset text,
 * and a flag for whether tabs render. toggleTabs flips that flag from an action event, and submit
 * logs the current name and biography before returning a navigation outcome.
 */
package com.sample.icefaces.managedbean;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Session scope keeps one instance per user under the EL name viewBean, so values survive across
 * requests.
 */
@ManagedBean(name = "viewBean")
@SessionScoped
public class View {
  public String getBiography() {
    return _biography;
  }

  public void setBiography(String biography) {
    _log.info("setBiography() value=" + biography);
    _biography = biography;
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  public void toggleTabs(ActionEvent actionEvent) {
    // The flag starts false, so the first call makes it true and a second call restores it.
    _tabsRendered = !_tabsRendered;
    _log.info("toggling tab visibility: _tabsRendered=" + _tabsRendered);
  }

  public String submit() {
    _log.info("----------------------------------");
    _log.info("SUBMIT");
    _log.info("----------------------------------");

    _log.info("name=" + _name);
    _log.info("biography=" + _biography);
    return "Success";
  }

  public boolean isTabsRendered() {
    return _tabsRendered;
  }

  public void setTabsRendered(boolean _tabsRendered) {
    this._tabsRendered = _tabsRendered;
  }

  private static Log _log = LogFactory.getLog(View.class);
  private String _biography = "I was born in 1902...";
  private String _name;
  private boolean _tabsRendered = false;
}
