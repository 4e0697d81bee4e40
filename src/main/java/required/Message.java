package required;

import javax.swing.JOptionPane;

public class Message {

    // Shows a modal dialog; type "error" or "warning" picks its icon
    public static void showMessage(String message, String title, String type){
        int messageType = JOptionPane.PLAIN_MESSAGE;
        if(type.equals("error")){
            messageType = JOptionPane.ERROR_MESSAGE;
        } else if(type.equals("warning")){
            messageType = JOptionPane.WARNING_MESSAGE;
        }
        JOptionPane.showMessageDialog(null, message, title, messageType);
    }
}
