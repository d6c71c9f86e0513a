/*
 * Checks the Russian editor bundle as the editor loads it through ResourceBundle.getBundle: plain
 * texts, MessageFormat patterns, typed settings read with getObject, and that every menu and tool
 * bar token has its rows. JUnit makes a new instance for each test, so each test reads from its
 * own rb field.
 */
package com.novell.application.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One test for each job of the bundle, loaded through ResourceBundle.getBundle as the editor does.
 */
public class JEditorResourceBundle_ruTest {

   private final ResourceBundle rb =
      ResourceBundle.getBundle("com.novell.application.editor.JEditorResourceBundle", new Locale("ru"));

   @Test
   public void textsComeFromTheRussianBundle() {
      // The lookup must resolve to the ru class itself, not a parent bundle, so the keys below are
      // read from its table.
      assertSame(JEditorResourceBundle_ru.class, rb.getClass());
      assertEquals("\u041e\u0442\u043c\u0435\u043d\u0430", rb.getString("CANCEL"));
      try {
         rb.getString("NO_SUCH_KEY");
         fail("a missing key must throw");
      } catch (MissingResourceException expected) {
         // The exception's key names the key that was asked for.
         assertEquals("NO_SUCH_KEY", expected.getKey());
      }
   }

   @Test
   public void patternsFillTheirArguments() {
      // The arguments 7, 12 and 40 fill the placeholders in order, and the expected text fixes the
      // spacing around each one.
      assertEquals("\u0421\u0438\u043c\u0432\u043e\u043b:  7  \u0421\u0442\u0440\u043e\u043a\u0430: 12 \u0438\u0437 40",
                   MessageFormat.format(rb.getString("POS_PATTERN"), 7, 12, 40));
      String readOnly = MessageFormat.format(rb.getString("READONLY_PATTERN"), "a.txt");
      assertTrue(readOnly, readOnly.startsWith("a.txt  "));
      // MessageFormat treats a lone single quote as an escape, so quotes in the output mean the
      // pattern writes them doubled.
      assertTrue(readOnly, readOnly.contains("'\u0422\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u0435\u043d\u0438\u0435'."));
   }

   @Test
   public void typedSettingsComeThroughGetObject() {
      assertEquals(new Dimension(600, 520), rb.getObject("EDITOR_SIZE"));
      Font font = (Font) rb.getObject("DEFAULT_EDITOR_FONT");
      assertEquals(Font.MONOSPACED, font.getFamily());
      assertEquals(12, font.getSize());
      try {
         // getString casts the stored value to String, so an Integer row throws
         // ClassCastException.
         rb.getString("BORDER_GAP");
         fail("getString on an Integer value must throw");
      } catch (ClassCastException expected) {
         assertEquals(5, rb.getObject("BORDER_GAP"));
      }
   }

   @Test
   public void everyMenuAndToolBarTokenFindsItsRows() {
      for (String bar : new String[] {"MENU_BAR", "SIMPLE_MENU_BAR"}) {
         for (String menu : tokens(bar)) {
            // There is no assertion here: a missing row throws MissingResourceException and fails
            // the test.
            rb.getString(menu + "Label");
            rb.getString(menu);
         }
      }
      for (String list : new String[] {"File", "Edit", "Search", "Tools", "Help",
                                       "Simple_Edit", "Simple_Search", "Simple_Tools",
                                       "TOOL_BAR", "SIMPLE_TOOL_BAR"}) {
         for (String item : tokens(list)) {
            rb.getString(item + "Label");
            rb.getString(item + "Image");
            // Tooltip rows are checked only for tool bar tokens, while menu items need just Label
            // and Image rows.
            if (list.endsWith("TOOL_BAR")) {
               rb.getString(item + "Tooltip");
            }
         }
      }
   }

   private String[] tokens(String key) {
      // Removing " - " drops separator tokens, so "a - b" gives the tokens a and b.
      return rb.getString(key).replace(" - ", " ").split(" ");
   }
}
