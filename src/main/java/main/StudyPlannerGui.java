package main;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import required.ColorFunctions;
import required.DateAndTime;
import required.Domain;
import required.Message;
import required.StudyPlanner;
import required.Tools;

/**
 * This is the Graphical User Interface class for the Study Planner Applet.
 */
public class StudyPlannerGui extends JApplet
{
 //Constants
 private static final String copyright = "Copyright (c) 2012 by Sam Example - All Rights Reserved";
 /**
  * 580 x 500 is the frame's minimum size and the applet's target size. It is also the smallest
  * applet size at which appletDisplayHandler shows the content.
  */
 private static final long serialVersionUID = 1L; private static final int FRAME_SIZE_X = 580; private static final int FRAME_SIZE_Y = 500;
 
 //Run as application or applet boolean.
 public static boolean isApplication = false;
 /**
  * Read by setVisibility. main sets it before constructing, so the constructor sees the new value.
  */
 public static boolean isVisible = false;
 
 //JFrame reference.
 public JFrame frame;
 
 //JButton reference.
 private JButton enter;

 //Main component references.
 private StudyPlanner planner;
 
 //Content pane reference.
 private Container contentPane;
 
 //JScrollPane reference.
 private JScrollPane scrollPane;
 
 //JTextArea reference.
 private JTextArea resultDisplay;
 
 //Boolean for determining whether or not to display zooming warning.
 private boolean zoomWarningShown;
 
 //JTextField reference.
 private JTextField activityEntryField;
 
 //GridBagConstraints reference.
 private GridBagConstraints constraints;
 
 //JPanel references.
 private JPanel timeStartContainer;
 private JPanel timeFinishContainer;
 private JPanel buttonPanel;
 private JPanel activitySelectContainer;
 private JPanel weekDayContainer;
 
 //Check box references.
 private JCheckBox monday;
 private JCheckBox tuesday;
 private JCheckBox wednesday;
 private JCheckBox thursday;
 private JCheckBox friday;
 private JCheckBox saturday;
 private JCheckBox sunday;
 
 //JComboBox references.
 private JComboBox<String> timeStartHour;
 private JComboBox<String> timeStartMinute;
 private JComboBox<String> timeFinishHour;
 private JComboBox<String> timeFinishMinute;
 private JComboBox<String> activitySelect;
 
 //Applet initialisation method.
 public void init()
 {
  // Applet start-up does all of its work only when not running as an application. In application
  // mode the constructor has already built the interface.
  if (!isApplication)
  {
   //Retrieve parameters from html embed tag.
   String parameter = getParameter("copyright");
   if (parameter != null && parameter.equals(copyright))
   {
    //Run website check.
    if (!getDocumentBase().getHost().equals(Domain.getDomain()))
    {
     Message.showMessage("Unauthorised Applet Use", "ERROR", "error");
    }
    else
    {
     //Initialise component references.
     initialiser();
     
     //Add component resize listener to the applet class
     includeResizeEvent();
     
     //Set the size of the applet back to the frame's size.
     setSize(FRAME_SIZE_X, FRAME_SIZE_Y);
    }
   }
   else
   {
    Message.showMessage("Invalid Copyright", "WARNING", "warning");
   }
  }//end if (!isApplication)
 }//end init method
 
 //Application constructor method.
 public StudyPlannerGui()
 {
  // main sets isApplication to true before calling this constructor. When the browser creates the
  // applet, the flag is false and init does the setup instead.
  if (isApplication)
  {
   //Initialise component references.
   initialiser();
   
   //Initialise the specific components needed just for inclusion in application JFrame.
   frame = new JFrame();
   // The minimum size stops the frame from being dragged below the size the layout's padding was
   // chosen for.
   frame.setMinimumSize(new Dimension(FRAME_SIZE_X, FRAME_SIZE_Y));
   frame.setSize(FRAME_SIZE_X, FRAME_SIZE_Y);
   // A null argument centres the frame on the screen.
   frame.setLocationRelativeTo(null);
   frame.setTitle("Planner Program");
   frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

   //Add the component references to their respective JPanel and JFrame.
   frame.add(contentPane);

   //Set boolean state of the applet frame.
   setVisibility();
  }
 }//end application constructor method
 
 private void initialiser()
 {
  //Main gui and business logic component references.
  planner = new StudyPlanner();
  
  //JPanel references.
  contentPane = getContentPane();
  // Every component below is placed on this applet content pane with GridBagConstraints, so it
  // needs a GridBagLayout.
  contentPane.setLayout(new GridBagLayout());
  
  //Check box references.
  monday = new JCheckBox("MON");
  monday.setFocusPainted(false);
  tuesday = new JCheckBox("TUE");
  tuesday.setFocusPainted(false);
  wednesday = new JCheckBox("WED");
  wednesday.setFocusPainted(false);
  thursday = new JCheckBox("THU");
  thursday.setFocusPainted(false);
  friday = new JCheckBox("FRI");
  friday.setFocusPainted(false);
  saturday = new JCheckBox("SAT");
  saturday.setFocusPainted(false);
  sunday = new JCheckBox("SUN");
  sunday.setFocusPainted(false);
  
  timeStartHour = new JComboBox<String>(DateAndTime.returnHourChoices());
  // Index 0 holds a placeholder and starts selected. isTimeSelected treats "H" and "M" as "no time
  // chosen". setMaximumRowCount(2) makes the drop-down list show two rows at a time.
  timeStartHour.insertItemAt("H", 0);
  timeStartHour.setMaximumRowCount(2);
  timeStartHour.setSelectedIndex(0);

  timeStartMinute = new JComboBox<String>(DateAndTime.returnMinuteChoices());
  timeStartMinute.insertItemAt("M", 0);
  timeStartMinute.setMaximumRowCount(2);
  timeStartMinute.setSelectedIndex(0);
  
  timeFinishHour = new JComboBox<String>(DateAndTime.returnHourChoices());
  timeFinishHour.insertItemAt("H", 0);
  timeFinishHour.setMaximumRowCount(2);
  timeFinishHour.setSelectedIndex(0);

  timeFinishMinute = new JComboBox<String>(DateAndTime.returnMinuteChoices());
  timeFinishMinute.insertItemAt("M", 0);
  timeFinishMinute.setMaximumRowCount(2);
  timeFinishMinute.setSelectedIndex(0);
  
  activitySelect = new JComboBox<String>();
  // This box starts with only the "ID" placeholder. Numeric IDs are added by populateActivityBox
  // after the first Enter.
  activitySelect.insertItemAt("ID", 0);
  activitySelect.setMaximumRowCount(2);
  activitySelect.setSelectedIndex(0);
  
  //JTextField references.
  activityEntryField = new JTextField();
  activityEntryField.setHorizontalAlignment(SwingConstants.LEFT);
  activityEntryField.setFont(new Font("Serif", Font.BOLD, 13));
  activityEntryField.setBorder(BorderFactory.createTitledBorder("Activity"));

  //JTextArea references.
  resultDisplay = new JTextArea();
  resultDisplay.setEditable(false);
  resultDisplay.setFont(new Font("Dialog", Font.BOLD, 13));
  resultDisplay.setBorder(BorderFactory.createEmptyBorder());
  
  //Nested JPanel references.
  weekDayContainer = new JPanel();
  weekDayContainer.setLayout(new FlowLayout());
  
  
  buttonPanel = new JPanel();
  buttonPanel.setLayout(new FlowLayout(FlowLayout.LEADING));
  buttonPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
  
  timeStartContainer = new JPanel();
  timeStartContainer.setBorder(BorderFactory.createTitledBorder("Start Time"));
  timeStartContainer.setLayout(new BoxLayout(timeStartContainer, BoxLayout.LINE_AXIS));
  
  timeFinishContainer = new JPanel();
  timeFinishContainer.setBorder(BorderFactory.createTitledBorder("Finish Time"));
  timeFinishContainer.setLayout(new BoxLayout(timeFinishContainer, BoxLayout.LINE_AXIS));
  
  activitySelectContainer = new JPanel();
  activitySelectContainer.setBorder(BorderFactory.createTitledBorder("Remove Activity"));
  activitySelectContainer.setLayout(new BoxLayout(activitySelectContainer, BoxLayout.LINE_AXIS));

  //JScrollPane reference.
  scrollPane = new JScrollPane(resultDisplay, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
  
  //JButton references.
  enter = new JButton(new ImageIcon(getClass().getResource("/files/images/WeeklyPlannerEnterNormal.png")));
  enter.setRolloverIcon(new ImageIcon(getClass().getResource("/files/images/WeeklyPlannerEnterRollover.png")));
  enter.setPressedIcon(new ImageIcon(getClass().getResource("/files/images/WeeklyPlannerEnterPressed.png")));
  enter.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
  enter.addActionListener(new EnterButtonListener());
  
  //Add components to nested JPanels.
  timeStartContainer.add(Box.createRigidArea(new Dimension(10,0)));
  timeStartContainer.add(timeStartHour);
  timeStartContainer.add(Box.createRigidArea(new Dimension(20,0)));
  timeStartContainer.add(timeStartMinute);
  timeStartContainer.add(Box.createRigidArea(new Dimension(10,0)));
  
  timeFinishContainer.add(Box.createRigidArea(new Dimension(10,0)));
  timeFinishContainer.add(timeFinishHour);
  timeFinishContainer.add(Box.createRigidArea(new Dimension(20,0)));
  timeFinishContainer.add(timeFinishMinute);
  timeFinishContainer.add(Box.createRigidArea(new Dimension(10,0)));

  activitySelectContainer.add(Box.createRigidArea(new Dimension(100,0)));
  activitySelectContainer.add(activitySelect);
  activitySelectContainer.add(Box.createRigidArea(new Dimension(100,0)));

  buttonPanel.add(enter);

  weekDayContainer.add(monday);
  weekDayContainer.add(tuesday);
  weekDayContainer.add(wednesday);
  weekDayContainer.add(thursday);
  weekDayContainer.add(friday);
  weekDayContainer.add(saturday);
  weekDayContainer.add(sunday);
  
  // Layout, colours and icons are applied only after every component exists and the nested panels
  // are filled.
  gridBagConstraints();
  setColors();
  setGraphicIcons();
 }//end initialiser method
 
 /**
  * This method sets the colors of all the components.
  */
 private void setColors()
 {
  // ColorFunctions values must each be in 0 to 255, or the Color constructor throws
  // IllegalArgumentException.
  contentPane.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  resultDisplay.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  weekDayContainer.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  activityEntryField.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  timeStartContainer.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  timeFinishContainer.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  activitySelectContainer.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  activityEntryField.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  buttonPanel.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  monday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  tuesday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  wednesday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  thursday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  friday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  saturday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
  sunday.setBackground(new Color(ColorFunctions.red(), ColorFunctions.green(), ColorFunctions.blue()));
 }
 
 /**
  * This method adds icons to the appropriate components.
  */
 private void setGraphicIcons()
 {
  monday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  monday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  monday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  monday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  tuesday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  tuesday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  tuesday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  tuesday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  wednesday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  wednesday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  wednesday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  wednesday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  thursday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  thursday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  thursday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  thursday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  friday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  friday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  friday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  friday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  saturday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  saturday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  saturday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  saturday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
  sunday.setIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalUnselected.png")));
  sunday.setSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxNormalSelected.png")));
  sunday.setDisabledIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledUnselected.png")));
  sunday.setDisabledSelectedIcon(new ImageIcon(getClass().getResource("/files/images/CheckBoxDisabledSelected.png")));
 }
 
 /**
  * This method assigns the constraints of each component on the page.
  */
 private void gridBagConstraints()
 {
  // One constraints object is reused for every component, so any field not reset carries over to
  // the next add. For example, fill HORIZONTAL set here applies to every row, and the anchor is
  // set only for the last row.
  constraints = new GridBagConstraints();
  
  //Sets the output text area along the top.
  constraints.fill = GridBagConstraints.HORIZONTAL;
  constraints.insets = new Insets(10,0,0,0);
  // ipadx and ipady add to the component's minimum size. Here the text area gets at least 500
  // extra pixels of width and 130 of height.
  constraints.ipadx = 500;
  constraints.ipady = 130;
  constraints.gridwidth = 7;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 0;
  constraints.gridy = 0;
  contentPane.add(scrollPane, constraints);
  
  //Sets the week day container panel just below the text area.
  constraints.insets = new Insets(0,0,0,0);
  constraints.ipadx = 25;
  constraints.ipady = 30;
  constraints.gridwidth = 7;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 0;
  constraints.gridy = 1;
  contentPane.add(weekDayContainer, constraints);
  
  //Sets the activity entry text field just below the week day container.
  constraints.insets = new Insets(0,0,30,0);
  constraints.ipadx = 0;
  constraints.ipady = 20;
  constraints.gridwidth = 7;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 0;
  constraints.gridy = 2;
  contentPane.add(activityEntryField, constraints);
  
  //Sets the time start container panel just below the activity entry text field.
  constraints.insets = new Insets(0,0,0,0);
  constraints.ipadx = 0;
  constraints.ipady = 5;
  // Row 3 splits the seven columns: start time takes columns 0-1, finish time 2-3, and remove
  // activity 5-6. Column 4 is left empty.
  constraints.gridwidth = 2;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 0;
  constraints.gridy = 3;
  contentPane.add(timeStartContainer, constraints);
  
  //Sets the time finish container panel just below the activity entry text field.
  constraints.insets = new Insets(0,0,0,0);
  constraints.ipadx = 0;
  constraints.ipady = 5;
  constraints.gridwidth = 2;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 2;
  constraints.gridy = 3;
  contentPane.add(timeFinishContainer, constraints);
  
  //Sets the activity select container panel just below the activity entry text field.
  constraints.insets = new Insets(0,0,0,0);
  constraints.ipadx = 0;
  constraints.ipady = 5;
  constraints.gridwidth = 2;
  constraints.weightx = 0;
  constraints.weighty = 0;
  constraints.gridx = 5;
  constraints.gridy = 3;
  contentPane.add(activitySelectContainer, constraints);
  
  //Sets the panel containing the buttons at the bottom of the container.
  constraints.anchor = GridBagConstraints.PAGE_END;
  constraints.insets = new Insets(0,10,10,0);
  constraints.ipadx = 0;
  constraints.ipady = 0;
  constraints.gridwidth = 7;
  constraints.weightx = 0;
  // Only the button row has vertical weight. All spare height goes to it, and PAGE_END pins the
  // buttons to the bottom.
  constraints.weighty = 1;
  constraints.gridx = 0;
  constraints.gridy = 4;
  contentPane.add(buttonPanel, constraints);
 }//end gridBagConstraints method
 
 /**
  * This class is used to control the action events when clicking on the Enter button.
  */
 private class EnterButtonListener implements ActionListener
 {
  /**
   * This method actions the event notification for clicking on the enter button.
   */
  public void actionPerformed(ActionEvent event)
  {
   // Any item other than "ID" was written by populateActivityBox as a list index, so parseInt
   // always gets a number. A removal and an addition can both happen in one click, and the removal
   // runs first.
   if (!activitySelect.getSelectedItem().equals("ID"))
   {
    planner.removeActivity(Integer.parseInt((String) activitySelect.getSelectedItem()));
    // Called before appendToDisplay, which reads getHourConsumption, so the totals printed reflect
    // the change.
    planner.timeConsumptionDay("All");
    appendToDisplay();
    // Removing shifts later activities down one position. Rebuilding the box keeps IDs equal to
    // list positions. For example, with IDs 0,1,2, removing 1 turns the old 2 into the new 1.
    populateActivityBox();
   }//end if
   
   // An empty activity name or any placeholder time silently skips adding.
   if (!activityEntryField.getText().equals("") && isTimeSelected())
   {
    addActivities();
    planner.timeConsumptionDay("All");
    appendToDisplay();
    populateActivityBox();
   }//end if
  }//end actionPerformed
 }//end EnterButtonListener class
 
 /**
  * This method sets the boolean visibility of the frame window.
  */
 public void setVisibility()
 {
  //Show or hide the frame according to the visibility flag.
  if (isVisible)
  {
   // frame is only created by the application constructor. This method needs that path to have run
   // first.
   frame.setVisible(true);
  }
  else
  {
   frame.setVisible(false);
  }
 }//end setVisibility method
 
 /**
  * This method makes the content pane of the applet either visible or not visible.
  */
 public void setContentDisplay(boolean visible)
 {
  contentPane.setVisible(visible);
 }//end setContentDisplay method
 
 /**
  * This method checks to make sure times have been selected.
  */
 private boolean isTimeSelected()
 {
  boolean startHour, startMinute, finishHour, finishMinute;
  // Each time is "set" only when its box is off its placeholder. All four must be set.
  startHour = !timeStartHour.getSelectedItem().equals("H");
  startMinute = !timeStartMinute.getSelectedItem().equals("M");
  finishHour = !timeFinishHour.getSelectedItem().equals("H");
  finishMinute = !timeFinishMinute.getSelectedItem().equals("M");
  
  if (startHour && startMinute && finishHour && finishMinute)
  {
   return true;
  }
  else
  {
   return false;
  }//end if
 }//end isTimeSelected method
 
 /**
  * This method appends to the text area.
  */
 private void appendToDisplay()
 {
  // Output is appended, not replaced. Each Enter prints the whole activity list again below the
  // earlier text.
  resultDisplay.append(Tools.returnNewline(1));
  
  //Loop through the activity list.
  for (int i = 0; i < planner.returnActivityListLength(); i++)
  {
   // The ID printed is the list index, the same number offered in the remove box.
   resultDisplay.append(Tools.returnNewline(1) + Tools.returnSpace(3) + "Activity ID (" + i + ") - " + planner.returnActivity(i) + Tools.returnNewline(1));
  }//end for
  
  resultDisplay.append(Tools.returnNewline(1));
  
  //Show the time consumption for the week.
  resultDisplay.append(Tools.returnNewline(1) + Tools.returnSpace(3) + "The weekly time consumption is " + Math.round(planner.getHourConsumption()) + " hours." + Tools.returnNewline(2) + Tools.returnSpace(3) + "You have " + Math.round(DateAndTime.getHoursPerWeek() - planner.getHourConsumption()) + " hours left to study in a week." + Tools.returnNewline(1));
 }//end appendToDisplay method
 
 /**
  * This method obtains the relevant activity information and adds it to the application data structure.
  */
 private void addActivities()
 {
  // If addActivity throws for one day, the days after it are skipped. Days already added stay. For
  // example, with Monday and Friday checked, a failure on Monday leaves Friday unadded. The error
  // goes only to standard output.
  try
  {
   // The selected hour and minute texts are joined with a colon. For example, "9" and "30" give
   // "9:30".
   String startTime = timeStartHour.getSelectedItem() + ":" + timeStartMinute.getSelectedItem();
   String finishTime = timeFinishHour.getSelectedItem() + ":" + timeFinishMinute.getSelectedItem();
   // One activity is added per checked day. With no day checked, nothing is added, but the display
   // still refreshes.
   if (monday.isSelected()) { planner.addActivity("Monday", startTime, finishTime, activityEntryField.getText()); }
   if (tuesday.isSelected()) { planner.addActivity("Tuesday", startTime, finishTime, activityEntryField.getText()); }
   if (wednesday.isSelected()) { planner.addActivity("Wednesday", startTime, finishTime, activityEntryField.getText()); }
   if (thursday.isSelected()) { planner.addActivity("Thursday", startTime, finishTime, activityEntryField.getText()); }
   if (friday.isSelected()) { planner.addActivity("Friday", startTime, finishTime, activityEntryField.getText()); }
   if (saturday.isSelected()) { planner.addActivity("Saturday", startTime, finishTime, activityEntryField.getText()); }
   if (sunday.isSelected()) { planner.addActivity("Sunday", startTime, finishTime, activityEntryField.getText()); }
  }
  catch(Exception e)
  {
   System.out.println(Tools.thisPathAndLine() + e + "\n");
  }//end try statement
 }//end addActivities method
 
 /**
  * This method adds all the activities to the combo box.
  */
 private void populateActivityBox()
 {
  // The box is cleared and refilled so that it holds "ID" followed by 0 to n-1 for n activities.
  activitySelect.removeAllItems();
  activitySelect.insertItemAt("ID", 0);
  
  //Add all activity's to JComboBox.
  for (int i = 0; i < planner.returnActivityListLength(); i++)
  {
   activitySelect.addItem(Integer.toString(i));
  }//end for
  
  // Resetting to "ID" stops the next Enter from removing another activity.
  activitySelect.setSelectedIndex(0);
 }//end populateActivityBox method
 
 /**
  * This method adds a component listener to the applet class.
  */
 private void includeResizeEvent()
 {
  // The listener is added before init calls setSize, so the size set there also goes through
  // appletDisplayHandler.
  addComponentListener
  (
   new ComponentAdapter()
   {
    /**
     * This is the method called when the component (the applet) is resized.
     */
    public void componentResized(ComponentEvent componentResized)
    {
     appletDisplayHandler();
    }//end componentResized method
   }//end anonymous inner class
  );
 }//end includeResizeEvent method
 
 /**
  * This method handles any logic needed for displaying the applet correctly.
  */
 private void appletDisplayHandler()
 {
  // The applet's size is compared with the 580 x 500 target. When it is smaller, as it is when the
  // browser zooms out, the content is hidden. It reappears once the size is restored.
  if (getWidth() >= FRAME_SIZE_X && getHeight() >= FRAME_SIZE_Y)
  {
   contentPane.setVisible(true);
  }
  else
  {
   contentPane.setVisible(false);
   
   //If statement to display the zoom warning only once.
   if (!zoomWarningShown)
   { 
    Message.showMessage("It appears that web pages in your browser are zoomed out. \n\nIn order to display the applet, your browser needs to be set \nat its default zoom level of 100% or greater. \n\nSorry about that.", "Browser zoom setting", "warning");
    zoomWarningShown = true;
   }//end inner if
  }//end outer if
 }//end appletDisplayHandler method
 
 //Main method.
 public static void main(String[] args)
 {
  //Run the applet class as application.
  isApplication = true;
  // Setting this before construction makes setVisibility show the frame.
  isVisible = true;
  
  new StudyPlannerGui();
 }//end main method
}//end main gui class
