import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the Russian editor bundle as the editor does, then prints the title, each menu with its
 * items, each tool bar button's image and tooltip, and the CREATE_FILE message for each file name
 * given on the command line.
 */
public class MenuExample {

   public static void main(String[] args) {
      ResourceBundle rb = ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle",
                                                   new Locale("ru"));
      System.out.println(rb.getString("EDITOR_TITLE"));

      // MENU_BAR lists menu keys separated by single spaces. Each key names a row listing that
      // menu's items, plus a key + "Label" row for its caption.
      for (String menu : rb.getString("MENU_BAR").split(" ")) {
         System.out.println(rb.getString(menu + "Label"));
         for (String item : rb.getString(menu).split(" ")) {
            // A "-" item is a separator with no Label row, so it is printed directly; looking it
            // up would throw MissingResourceException.
            System.out.println(item.equals("-") ? "   ----" : "   " + rb.getString(item + "Label"));
         }
      }

      for (String button : rb.getString("TOOL_BAR").split(" ")) {
         if (!button.equals("-")) {
            System.out.println("[" + rb.getString(button + "Image") + "] " + rb.getString(button + "Tooltip"));
         }
      }

      for (String name : args) {
         // The file name becomes argument 0 of the CREATE_FILE pattern.
         System.out.println(MessageFormat.format(rb.getString("CREATE_FILE"), name));
      }
   }
}
