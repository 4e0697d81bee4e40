// Stand-in for the web browser that hosts the applet: it does the host's part and no more.
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFrame;

import main.StudyPlannerGui;

/**
 * This class shows the applet in a window, served from the current folder, with the first argument as its copyright parameter.
 */
public class AppletViewer implements AppletStub
{
 //The page the applet is served from: the current folder.
 private final URL documentBase;
 
 //The applet's copyright parameter, or null.
 private final String copyright;
 
 //The window that stands for the browser page.
 private final JFrame frame = new JFrame("Applet Viewer");
 
 //Viewer constructor method.
 private AppletViewer(String copyright) throws MalformedURLException
 {
  this.copyright = copyright;
  documentBase = new File(".").toURI().toURL();
 }//end viewer constructor method
 
 /**
  * This method answers the applet's parameters; only copyright is set.
  */
 public String getParameter(String name)
 {
  return name.equals("copyright") ? copyright : null;
 }//end getParameter method
 
 /**
  * This method returns the page the applet is served from.
  */
 public URL getDocumentBase()
 {
  return documentBase;
 }//end getDocumentBase method
 
 /**
  * This method returns the folder the applet's code comes from, the same folder as the page.
  */
 public URL getCodeBase()
 {
  return documentBase;
 }//end getCodeBase method
 
 /**
  * This method tells the applet it is running.
  */
 public boolean isActive()
 {
  return true;
 }//end isActive method
 
 /**
  * This method offers no applet context: no browser services stand behind this viewer.
  */
 public AppletContext getAppletContext()
 {
  return null;
 }//end getAppletContext method
 
 /**
  * This method fits the window around the size the applet asks for.
  */
 public void appletResize(int width, int height)
 {
  frame.getContentPane().setPreferredSize(new Dimension(width, height));
  frame.pack();
 }//end appletResize method
 
 //Main method.
 public static void main(String[] args) throws MalformedURLException
 {
  AppletViewer viewer = new AppletViewer(args.length > 0 ? args[0] : null);
  StudyPlannerGui applet = new StudyPlannerGui();
  applet.setStub(viewer);
  viewer.frame.add(applet);
  viewer.frame.setSize(580, 500);
  viewer.frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  viewer.frame.setVisible(true);
  applet.init();
  applet.start();
 }//end main method
}//end viewer class
