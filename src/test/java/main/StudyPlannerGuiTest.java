package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * These tests drive the planner window and the applet start through their own components.
 */
public class StudyPlannerGuiTest
{
 /**
  * Adding for two days lists both with their IDs and totals, and removing ID 0 renumbers the rest.
  */
 @Test
 public void enterAddsListsAndRemovesActivities()
 {
  StudyPlannerGui.isApplication = true;
  StudyPlannerGui.isVisible = false;
  JFrame frame = new StudyPlannerGui().frame;
  //Closing the window ends the program instead of only hiding it.
  assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
  List<Component> all = components(frame);
  List<JComboBox<?>> boxes = new ArrayList<JComboBox<?>>();
  JButton enter = null;
  for (Component component : all)
  {
   if (component instanceof JComboBox) { boxes.add((JComboBox<?>) component); }
   if (component instanceof JButton && ((JButton) component).getIcon() != null) { enter = (JButton) component; }
   if (component instanceof JCheckBox && ((JCheckBox) component).getText().matches("MON|FRI")) { ((JCheckBox) component).setSelected(true); }
  }//end for
  JTextField activity = (JTextField) first(all, JTextField.class);
  JTextArea display = (JTextArea) first(all, JTextArea.class);
  
  activity.setText("Revise");
  boxes.get(0).setSelectedItem("9");
  boxes.get(1).setSelectedItem("00");
  boxes.get(2).setSelectedItem("10");
  boxes.get(3).setSelectedItem("30");
  enter.doClick();
  String text = display.getText();
  assertTrue(text.contains("Activity ID (0) - Monday,9:00,10:30,Revise"));
  assertTrue(text.contains("Activity ID (1) - Friday,9:00,10:30,Revise"));
  assertTrue(text.contains("The weekly time consumption is 3 hours."));
  assertTrue(text.contains("You have 165 hours left to study in a week."));
  
  //An empty activity adds nothing, so this click only removes ID 0.
  activity.setText("");
  boxes.get(4).setSelectedItem("0");
  enter.doClick();
  String removed = display.getText().substring(text.length());
  assertTrue(removed.contains("Activity ID (0) - Friday,9:00,10:30,Revise"));
  assertFalse(removed.contains("Activity ID (1)"));
  assertTrue(removed.contains("The weekly time consumption is 2 hours."));
  assertTrue(removed.contains("You have 167 hours left to study in a week."));
  
  //A time left on its placeholder adds nothing.
  activity.setText("Read");
  boxes.get(1).setSelectedItem("M");
  enter.doClick();
  assertEquals(text.length() + removed.length(), display.getText().length());
 }//end enterAddsListsAndRemovesActivities method
 
 /**
  * The applet start warns of a missing or wrong copyright, then refuses a site that is not licensed.
  */
 @Test(timeout = 20000)
 public void initChecksCopyrightThenSite() throws Exception
 {
  String copyright = "Copyright (c) 2012 by Sam Example - All Rights Reserved";
  assertEquals("WARNING: Invalid Copyright", initDialog(null));
  assertEquals("WARNING: Invalid Copyright", initDialog(copyright + "!"));
  assertEquals("ERROR: Unauthorised Applet Use", initDialog(copyright));
 }//end initChecksCopyrightThenSite method
 
 /**
  * This method runs init off the test's thread, served from this folder, and returns the title and text of the dialog it opens, which it then closes.
  */
 private static String initDialog(String copyright) throws Exception
 {
  StudyPlannerGui.isApplication = false;
  StudyPlannerGui applet = new StudyPlannerGui();
  URL documentBase = new File(".").toURI().toURL();
  applet.setStub((AppletStub) Proxy.newProxyInstance(null, new Class<?>[] { AppletStub.class },
   (proxy, method, args) -> method.getName().equals("getParameter") ? copyright : method.getName().equals("getDocumentBase") ? documentBase : null));
  Thread init = new Thread(applet::init);
  init.start();
  
  JDialog dialog = null;
  while (dialog == null)
  {
   Thread.sleep(50);
   for (Window window : Window.getWindows())
   {
    if (window instanceof JDialog && window.isShowing()) { dialog = (JDialog) window; }
   }//end for
  }//end while
  String shown = dialog.getTitle() + ": " + ((JOptionPane) first(components(dialog), JOptionPane.class)).getMessage();
  dialog.dispose();
  init.join();
  return shown;
 }//end initDialog method
 
 /**
  * This method returns the first of the components that is of the given type.
  */
 private static Component first(List<Component> components, Class<?> type)
 {
  for (Component component : components)
  {
   if (type.isInstance(component)) { return component; }
  }//end for
  return null;
 }//end first method
 
 /**
  * This method returns every component below the container, in the order they were added.
  */
 private static List<Component> components(Container container)
 {
  List<Component> found = new ArrayList<Component>();
  for (Component component : container.getComponents())
  {
   found.add(component);
   if (component instanceof Container) { found.addAll(components((Container) component)); }
  }//end for
  return found;
 }//end components method
}//end gui test class
