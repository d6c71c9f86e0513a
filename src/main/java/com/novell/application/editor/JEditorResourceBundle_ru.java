/*
 * Supplies the ru-locale strings, message patterns and layout values for a text editor through the
 * ListResourceBundle mechanism. Each key is a private String constant whose text spells its own
 * name. The static contents table pairs those keys with values: plain and MessageFormat text,
 * space-separated lists of menu and toolbar item names, image file names, and AWT Font, Dimension,
 * Insets, Integer and Color objects. getContents hands back that single table, and
 * ListResourceBundle reads it on the first lookup and keeps the pairs in a map. Callers look
 * values up by the key text, so a constant's string, not its Java name, is what must stay stable.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, and the table is static, so every instance returns the same
 * array and the same value objects. ListResourceBundle puts the pairs into its map in array order,
 * so a key listed twice resolves to its later value.
 */
public final class JEditorResourceBundle_ru extends ListResourceBundle {

   //--- Strings ---
   static final private String  NAMING_FAILURE           = "NAMING_FAILURE";
   
   /**
    * The value puts {0} first, then the sentence, then \n\n for a blank line before a second
    * sentence. Formatting it with an argument such as "a?b" places that text at the very start of
    * the message, with no quote marks around it.
    */
   static final private String  INVALID_PATTERN         = "INVALID_PATTERN";
   
   /**
    * The table pairs ABOUT with two values: one near the top and one after OK. Later pairs
    * overwrite earlier ones in the bundle's map, so getString(ABOUT) returns the second. An edit
    * to the first entry alone has no visible effect.
    */
   static final private String  ABOUT                   = "ABOUT";
   
   static final private String  ABOUT_TITLE             = "ABOUT_TITLE";

   static final private String  COPYRIGHT_TEXT1         = "COPYRIGHT_TEXT1";
   /**
    * Values for the second and third lines are plain ASCII, while the first and fourth hold
    * escaped non-ASCII characters. Both forms compile to ordinary String values, so either style
    * works for new lines.
    */
   static final private String  COPYRIGHT_TEXT2         = "COPYRIGHT_TEXT2";
   static final private String  COPYRIGHT_TEXT3         = "COPYRIGHT_TEXT3";
   static final private String  COPYRIGHT_TEXT4         = "COPYRIGHT_TEXT4";

   /**
    * The value has no scheme, so passing it to new java.net.URL would throw MalformedURLException
    * for lack of a protocol. As stored, it works only as display text.
    */
   static final private String  SUPPORT_URL_TEXT        = "SUPPORT_URL_TEXT";
   /**
    * A fixed literal. Nothing in the table ties it to any other version or build value, so it
    * changes only when edited here.
    */
   static final private String  RELEASE_VER_TEXT        = "RELEASE_VER_TEXT";  

   /**
    * The value starts with three spaces before the label, padding the text on the left. OK further
    * down is a separate key that pads on both sides. Trimming either one changes the width of the
    * text it labels.
    */
   static final private String  OK_BTTN                 = "OK_BTTN";   

   /**
    * No placeholder and no line break, so it is short enough for a dialog title. READ_EXCEPTION
    * beside it holds the longer two-part body.
    */
   static final private String  READ_ERR                = "READ_ERR";
   /**
    * Takes no argument, so the failing file's name cannot be inserted into this message. The \n\n
    * in the value splits it into two paragraphs.
    */
   static final private String  READ_EXCEPTION          = "READ_EXCEPTION";   

   /**
    * The three read-only patterns take {0}; READONLY_TITLE takes none. The values of
    * CANT_WRITEOVER_READONLY_PATTERN and READONLY_PATTERN put two spaces after the placeholder,
    * so the gap after the name is wider than usual.
    */
   static final private String  CANT_WRITEOVER_READONLY_PATTERN = "CANT_WRITEOVER_READONLY_PATTERN";  
   /**
    * Square brackets are literal in MessageFormat, where only braces and single quotes are
    * special. Formatting with "notes.txt" yields "notes.txt [", then the bracketed text, then "]".
    */
   static final private String  TITLEBAR_READONLY_PATH_PATTERN  = "TITLEBAR_READONLY_PATH_PATTERN"; 
   /**
    * Unlike READONLY_PATTERN's doubled quotes, this value uses single quotes and has no
    * placeholder, so it reads correctly only when shown as it is. Passed through MessageFormat,
    * each single quote would open or close a quoted section and vanish from the output.
    */
   static final private String  READONLY_TITLE                  = "READONLY_TITLE";  
   /**
    * This value is a MessageFormat pattern, where a single quote starts a quoted section, so the
    * quotes around the phrase are written twice ('') to show as one quote each.
    */
   static final private String  READONLY_PATTERN                = "READONLY_PATTERN";

   /**
    * Plain text with no placeholder, unlike FILE_DOESNT_EXIST_PATTERN next to it, which takes the
    * file name as {0}.
    */
   static final private String  FILE_OPEN_ERR                   = "FILE_OPEN_ERR";
   /**
    * Like the read-only patterns, {0} is followed by two spaces. Formatting with "notes.txt" gives
    * "notes.txt", two spaces, then the rest of the sentence, which ends in a period.
    */
   static final private String  FILE_DOESNT_EXIST_PATTERN       = "FILE_DOESNT_EXIST_PATTERN";

   /**
    * Carries no padding spaces, unlike OK and OK_BTTN, so dialogs that mix these labels show texts
    * of unequal padding.
    */
   static final private String  CANCEL                  = "CANCEL";
   /**
    * OPEN and SAVEAS end in three periods and SAVE does not. The periods are part of the stored
    * text; nothing in this table adds them.
    */
   static final private String  OPEN                    = "OPEN";
   static final private String  SAVE                    = "SAVE";
   static final private String  SAVEAS                  = "SAVEAS";
   /**
    * NEW and NewEditorLabel are separate keys. NewEditorLabel adds an & before the same letters,
    * so editing one text leaves the other as it was.
    */
   static final private String  NEW                     = "NEW";
   /**
    * Double quotes, written \" in the source, are literal in MessageFormat, unlike single quotes.
    * Formatting with "notes.txt" wraps the name in quote marks, and \n\n then starts a second
    * paragraph.
    */
   static final private String  CREATE_FILE             = "CREATE_FILE";

   /**
    * CLOSE holds the same text as CloseLabel without its leading &, and EXIT the same as ExitLabel
    * without its &. Each pair is kept in step only by editing both entries.
    */
   static final private String  CLOSE                   = "CLOSE";
   static final private String  EXIT                    = "EXIT";

   /**
    * The three dialog titles carry no & marker and no trailing colon, unlike FIND_LABEL and
    * GOTO_LABEL below, which both end in a colon.
    */
   static final private String  FIND_TITLE              = "FIND_TITLE";
   static final private String  GOTO_TITLE              = "GOTO_TITLE";
   static final private String  SETTINGS_TITLE          = "SETTINGS_TITLE";
   /**
    * The & sits before an inner letter, not the first. Swing components show & as a plain
    * character, so the marker means something only to the code that reads these labels.
    */
   static final private String  FIND_LABEL              = "FIND_LABEL";
   /**
    * Here the & leads the text, marking its first letter, and the value ends in a colon like
    * FIND_LABEL.
    */
   static final private String  GOTO_LABEL              = "GOTO_LABEL";

   /**
    * Has no & and ends in three periods. SETTINGS_TITLE is the same text without those periods.
    */
   static final private String  SETTINGS                = "SETTINGS";
   /**
    * LINES, MATCH_CASE and NUMBERS each start with &, marking their first letter.
    */
   static final private String  LINES                   = "LINES";
   static final private String  MATCH_CASE              = "MATCH_CASE";
   static final private String  NUMBERS                 = "NUMBERS";
   /**
    * The & follows the first letter, so this label marks its second.
    */
   static final private String  HICOMMENTS              = "HICOMMENTS";
   /**
    * Contains no &, so no letter in this label is marked, unlike the neighbouring check-box texts.
    */
   static final private String  HIKEYWORDS              = "HIKEYWORDS";
   /**
    * NEXT places its & after two letters, marking the third, and PREV after one, marking the
    * second. Neither has trailing punctuation.
    */
   static final private String  NEXT                    = "NEXT";
   static final private String  PREV                    = "PREV";
   
   /**
    * OVERWRITE has no trailing spaces, while INSERT ends in two, so the two texts differ in width
    * by more than their letters. GAP_AFTER_INSERT holds a further, separate run of spaces.
    */
   static final private String  OVERWRITE               = "OVERWRITE";
   static final private String  INSERT                  = "INSERT";    
   
   /**
    * Ends in three periods, as STOP_MACRO_RECORD does, while START_MACRO_RECORD does not.
    */
   static final private String RECORD                   = "RECORD";
   /**
    * The value is the digit 0 followed by a run of spaces. DEFAULT_LINE uses the same form with a
    * longer run, so its text is the wider of the two. These strings carry their width in spaces,
    * and trimming them shortens it.
    */
   static final private String DEFAULT_COL              = "DEFAULT_COL";    
   static final private String DEFAULT_LINE             = "DEFAULT_LINE";    
   /**
    * The square brackets are literal characters of the title text, and there is no placeholder to
    * fill.
    */
   static final private String DEFAULT_TITLE            = "DEFAULT_TITLE";
   
   /**
    * DOCNAME, LINE and COL each end in a colon. LINE and COL add trailing spaces after it, LINE
    * more than COL, so their widths differ even with equal-length words.
    */
   static final private String DOCNAME                  = "DOCNAME";
   static final private String LINE                     = "LINE";
   static final private String COL                      = "COL";

   /**
    * Takes {0} and {1}. MessageFormat formats an Integer argument with its locale's digit
    * grouping. format(p, 3, 40) puts 3 and 40 in place, but 12000 would gain a grouping separator;
    * passing a String leaves the digits exactly as given.
    */
   static final private String LINE_OF_LINES_PATTERN    = "LINE_OF_LINES_PATTERN";
   /**
    * Placeholders run {0}, {1}, {2} in that order, with two spaces on each side of {0}. format(p,
    * 5, 3, 40) places 5 first, then 3 and 40 around the same joining word that
    * LINE_OF_LINES_PATTERN uses. Integer arguments are grouped by locale here as well.
    */
   static final private String POS_PATTERN              = "POS_PATTERN";

   /**
    * Plain title text with no placeholder and no brackets, kept apart from DEFAULT_TITLE.
    */
   static final private String EDITOR_TITLE             = "EDITOR_TITLE";

   /**
    * Unlike OK_BTTN, this value is plain ASCII and padded with spaces on both sides, with more
    * after the letters than before.
    */
   static final private String OK                       = "OK"; 

   /**
    * HELP and HelpLabel hold the same text, & included, as two separate entries, so each must be
    * edited on its own.
    */
   static final private String HELP                     = "HELP";

   /**
    * Starts with & and ends in a colon, in the same form as GOTO_LABEL.
    */
   static final private String ZOOM                     = "ZOOM";
   
   /**
    * The value is the one-letter string W, left untranslated among escaped neighbours. A lookup
    * returns a String, so code wanting a char takes charAt(0).
    */
   static final private String REFERENCE_CHARACTER      = "REFERENCE_CHARACTER";
   
   static final private String STOP_MACRO_RECORD        = "STOP_MACRO_RECORD";
   /**
    * RecordMacroLabel, a separate key, holds START_MACRO_RECORD's text with an & added after the
    * first letter. Editing one does not change the other.
    */
   static final private String START_MACRO_RECORD       = "START_MACRO_RECORD";
   
   static final private String EXIT_EDITOR              = "EXIT_EDITOR";
   /**
    * Both save queries take no argument, so the document's name cannot appear in them. Each uses
    * \n\n to put a blank line between its two sentences.
    */
   static final private String SAVE_DOC_QUERY           = "SAVE_DOC_QUERY";
   static final private String SAVE_DOCBEFOREOPEN_QUERY = "SAVE_DOCBEFOREOPEN_QUERY";
   static final private String CLOSE_DOC                = "CLOSE_DOC";
   static final private String OPEN_DOC                 = "OPEN_DOC";
   
   /**
    * Both macro dialog strings are plain text with no placeholder and no & marker.
    */
   static final private String MACRO_DLG_CAPTION        = "MACRO_DLG_CAPTION";
   static final private String SPECIFY_MACRO_NAME       = "SPECIFY_MACRO_NAME";
   
   /**
    * The value is a wildcard pattern, not a bare extension. Code wanting only the extension must
    * drop the leading "*."; for example, "*.txt".substring(2) yields "txt".
    */
   static final private String DEFAULT_MACRO_FILE_EXT   = "DEFAULT_MACRO_FILE_EXT";

   /**
    * Each backslash is doubled in the source, so the value at run time holds single backslashes as
    * separators. It is a relative path, resolved against whatever base directory the reader
    * supplies.
    */
   static final private String HELP_CONTENTS_FILE       = "HELP_CONTENTS_FILE";
   
   /**
    * A bare file name with no directory, unlike HELP_CONTENTS_FILE, so it resolves only against a
    * directory chosen elsewhere.
    */
   static final private String SETTINGS_HELP_FILE       = "SETTINGS_HELP_FILE";
   
   /**
    * Both width values contain only spaces. Their length is the whole payload, so measuring one
    * gives the room it reserves, and the line value is the longer run.
    */
   static final private String DEFAULT_COL_LABEL_WIDTH  = "DEFAULT_COL_LABEL_WIDTH";
   static final private String DEFAULT_LINE_LABEL_WIDTH = "DEFAULT_LINE_LABEL_WIDTH";
   /**
    * GAP_AFTER_INSERT and MSG_LABEL_PADDING are also spaces only, the padding one being the
    * longest run in the table. Any change to their length changes the space they stand for.
    */
   static final private String GAP_AFTER_INSERT         = "GAP_AFTER_INSERT";
   static final private String MSG_LABEL_PADDING        = "MSG_LABEL_PADDING";
   

// ---  Toolbar and Menubar ---   
   static final private String  MENU_BAR                = "MENU_BAR";
   /**
    * MENU_BAR and SIMPLE_MENU_BAR are space-separated name lists, and each name is itself a key
    * here. File, Edit, Search, Tools and Help each map to a further list of items, and the name
    * plus "Label" gives the menu title, as in FileLabel. SIMPLE_MENU_BAR names Edit, Search and
    * Tools, not the Simple_ keys, so by spelling it points at the full menus' lists.
    */
   static final private String  SIMPLE_MENU_BAR         = "SIMPLE_MENU_BAR";
   /**
    * Tokens are separated by spaces. "-" appears twice and has no matching key. Each of the nine
    * other tokens X has both an XTooltip and an XImage entry, so Cut maps to CutTooltip and to
    * CutImage, "cut.gif". A new toolbar token needs both keys added.
    */
   static final private String  TOOL_BAR                = "TOOL_BAR";
   /**
    * The same list as TOOL_BAR without its first four names and the dash after them, leaving five
    * names and one dash.
    */
   static final private String  SIMPLE_TOOL_BAR         = "SIMPLE_TOOL_BAR";

   /**
    * Tooltip keys are a token plus "Tooltip". If a token is renamed without its tooltip key,
    * getString finds no match here and throws MissingResourceException unless a parent bundle
    * holds the key.
    */
   static final private String  NewEditorTooltip        = "NewEditorTooltip";
   static final private String  OpenDlgTooltip          = "OpenDlgTooltip";
   static final private String  CloseTooltip            = "CloseTooltip";
   static final private String  ExitTooltip             = "ExitTooltip";
   static final private String  SaveTooltip             = "SaveTooltip";
   static final private String  SaveAsDlgTooltip        = "SaveAsDlgTooltip";
   static final private String  CutTooltip              = "CutTooltip";
   static final private String  CopyTooltip             = "CopyTooltip";
   static final private String  PasteTooltip            = "PasteTooltip";
   static final private String  FindDlgTooltip          = "FindDlgTooltip";
   static final private String  GotoDlgTooltip          = "GotoDlgTooltip";
   static final private String  SettingsTooltip         = "SettingsTooltip";
   /**
    * HelpTooltip and ContentsDlgTooltip hold identical text as separate entries, so each needs
    * editing on its own.
    */
   static final private String  HelpTooltip             = "HelpTooltip";
   static final private String  ContentsDlgTooltip      = "ContentsDlgTooltip";

   /**
    * Lists the File menu's items in order: six names and two dashes. Each name X has XLabel and
    * XImage keys below. The order differs from TOOL_BAR, which puts Save before Close, while this
    * list puts Close first.
    */
   static final private String  File                    = "File";
   /**
    * The & leads, marking the first letter of the menu title.
    */
   static final private String  FileLabel               = "FileLabel";   

   /**
    * The "(Ctrl + O)" part is plain text inside the label and binds no key. The shortcut shown and
    * any real key binding stay in step only by hand.
    */
   static final private String  OpenDlgLabel            = "OpenDlgLabel";
   /**
    * Image values are bare file names. OPEN_IMAGE further down holds the same "open.gif" under a
    * separate key, so changing one leaves the other pointing at the old file.
    */
   static final private String  OpenDlgImage            = "OpenDlgImage";

   static final private String  NewEditorLabel          = "NewEditorLabel";
   /**
    * Same file name as NEW_IMAGE, held under a separate key.
    */
   static final private String  NewEditorImage          = "NewEditorImage";
   
   static final private String  CloseLabel              = "CloseLabel";
   /**
    * Same file name as CLOSE_IMAGE, held under a separate key.
    */
   static final private String  CloseImage              = "CloseImage";
   
   /**
    * The shortcut text follows a run of spaces. The number of spaces differs from label to label
    * (compare CutLabel and CopyLabel), so the gap before each shortcut is set per label by hand.
    */
   static final private String  SaveLabel               = "SaveLabel";
   static final private String  SaveImage               = "SaveImage";
   
   /**
    * The & sits before the second word, marking its first letter. SAVEAS holds the same words
    * without the &.
    */
   static final private String  SaveAsDlgLabel          = "SaveAsDlgLabel";
   static final private String  SaveAsDlgImage          = "SaveAsDlgImage";
   
   /**
    * Carries no shortcut text, unlike the Open and Save labels.
    */
   static final private String  ExitLabel               = "ExitLabel";
   static final private String  ExitImage               = "ExitImage";     


   /**
    * Seven names and two dashes. Each name X has XLabel and XImage entries below, for example
    * DeleteChar with DeleteCharLabel and DeleteCharImage.
    */
   static final private String  Edit                    = "Edit";
   /**
    * The same string as Edit, character for character, under a separate key, so the two lists are
    * kept equal only by editing both.
    */
   static final private String  Simple_Edit             = "Simple_Edit";
   static final private String  EditLabel               = "EditLabel";

   /**
    * Undo and Redo write their shortcuts with no spaces around +, while the other Edit labels use
    * the "Ctrl + X" style. The text is shown as written.
    */
   static final private String  UndoLabel               = "UndoLabel";
   static final private String  UndoImage               = "UndoImage";   

   static final private String  RedoLabel               = "RedoLabel";
   static final private String  RedoImage               = "RedoImage";
   
   /**
    * The & follows the first letter, marking the second, and padding spaces come before the
    * shortcut text.
    */
   static final private String  CutLabel                = "CutLabel";
   static final private String  CutImage                = "CutImage";

   static final private String  CopyLabel               = "CopyLabel";
   static final private String  CopyImage               = "CopyImage";
   
   static final private String  PasteLabel              = "PasteLabel";
   static final private String  PasteImage              = "PasteImage";

   /**
    * The shortcut text names Del, a single key rather than a Ctrl combination.
    */
   static final private String  DeleteCharLabel         = "DeleteCharLabel";
   static final private String  DeleteCharImage         = "DeleteCharImage";

   /**
    * "selectAll.gif" has a capital letter. On a case-sensitive file system or inside a jar, the
    * name must match the file's case exactly.
    */
   static final private String  SelectAllLabel          = "SelectAllLabel";
   static final private String  SelectAllImage          = "SelectAllImage";
   

   /**
    * Three names and no dashes: FindDlg, FindAgain and GotoDlg, each with Label and Image keys.
    * Simple_Search repeats this string exactly.
    */
   static final private String  Search                  = "Search";
   static final private String  Simple_Search           = "Simple_Search";
   
   /**
    * The same text as FIND_LABEL without its trailing colon, with the & in the same place.
    */
   static final private String  SearchLabel             = "SearchLabel";
   /**
    * "find.gif" is shared by SearchImage, FindDlgImage, FindAgainImage and FIND_IMAGE: four keys
    * with one file name, each edited separately.
    */
   static final private String  SearchImage             = "SearchImage";
   
   /**
    * A long run of spaces comes before "(Ctrl + F)", longer than in FindAgainLabel and
    * GotoDlgLabel.
    */
   static final private String  FindDlgLabel            = "FindDlgLabel";
   static final private String  FindDlgImage            = "FindDlgImage";  

   /**
    * The shortcut text names the F3 function key rather than a Ctrl combination.
    */
   static final private String  FindAgainLabel          = "FindAgainLabel";
   static final private String  FindAgainImage          = "FindAgainImage";     

   /**
    * The words end in three periods before the padded shortcut text.
    */
   static final private String  GotoDlgLabel            = "GotoDlgLabel";
   static final private String  GotoDlgImage            = "GotoDlgImage";   
   

   /**
    * Three names and one dash. Simple_Tools keeps only SettingsDlg, so the MacroDlg and
    * RecordMacro items are not in it.
    */
   static final private String  Tools                   = "Tools";
   static final private String  Simple_Tools            = "Simple_Tools";
   
   /**
    * The & follows the third letter, marking the fourth.
    */
   static final private String  ToolsLabel              = "ToolsLabel";
   /**
    * Holds different text from SETTINGS and SETTINGS_TITLE, so changing those leaves this menu
    * label as it is.
    */
   static final private String  SettingsDlgLabel        = "SettingsDlgLabel";   
   static final private String  SettingsDlgImage        = "SettingsDlgImage";   

   /**
    * The shortcut text names Ctrl + M after padding spaces.
    */
   static final private String  MacroDlgLabel           = "MacroDlgLabel";
   static final private String  MacroDlgImage           = "MacroDlgImage";      

   static final private String  RecordMacroLabel        = "RecordMacroLabel";
   /**
    * "startRecordMacro.gif" mixes cases, so the file's name must match exactly where lookups are
    * case-sensitive.
    */
   static final private String  RecordMacroImage        = "RecordMacroImage";   

   /**
    * Two names and no dash: ContentsDlg and AboutDlg, each with Label and Image entries.
    */
   static final private String  Help                    = "Help";
   static final private String  HelpLabel               = "HelpLabel";
   /**
    * "help.gif" is shared by HelpImage, ContentsDlgImage and HELP_IMAGE.
    */
   static final private String  HelpImage               = "HelpImage";
   
   /**
    * The & leads, marking the first letter.
    */
   static final private String  ContentsDlgLabel        = "ContentsDlgLabel";
   static final private String  ContentsDlgImage        = "ContentsDlgImage";

   /**
    * The same text as the later ABOUT entry with an & added in front.
    */
   static final private String  AboutDlgLabel           = "AboutDlgLabel";
   /**
    * Same file name as ABOUT_IMAGE, held under a separate key.
    */
   static final private String  AboutDlgImage           = "AboutDlgImage";


// ---  Values ---

   static final private String  DEFAULT_EDITOR_FONT     = "DEFAULT_EDITOR_FONT";

   /**
    * A Dimension holds width then height, so this is 600 wide and 520 tall. The bundle hands out
    * the same Dimension object on every lookup. Dimension and Insets are mutable, so a caller that
    * sets fields on the returned object changes it for every later reader; copy it before changing
    * it. Font and Color objects are immutable.
    */
   static final private String EDITOR_SIZE               = "EDITOR_SIZE";

   /**
    * 320 by 140. The width matches SETTINGS_DLG_SIZE and TEST_SETTINGS_DLG_SIZE.
    */
   static final private String  FIND_DLG_SIZE           = "FIND_DLG_SIZE";
   /**
    * 650 by 450, second widest after RELEASENOTES_DLG_SIZE at 800.
    */
   static final private String  COPYRIGHT_DLG_SIZE      = "COPYRIGHT_DLG_SIZE";
   static final private String  RELEASENOTES_DLG_SIZE   = "RELEASENOTES_DLG_SIZE";
   static final private String  SUPPORT_DLG_SIZE        = "SUPPORT_DLG_SIZE";
   /**
    * 250 by 115, the smallest width and height among the dialog sizes here.
    */
   static final private String  GOTO_DLG_SIZE           = "GOTO_DLG_SIZE";
   /**
    * SETTINGS_DLG_SIZE and TEST_SETTINGS_DLG_SIZE share the width 320. The test size is 65 taller
    * (245 - 180).
    */
   static final private String  SETTINGS_DLG_SIZE       = "SETTINGS_DLG_SIZE";
   static final private String  TEST_SETTINGS_DLG_SIZE  = "TEST_SETTINGS_DLG_SIZE";   

   /**
    * Numbers are stored as Integer objects, so they are read with getObject and a cast; getString
    * on such a key throws ClassCastException. BORDER_GAP's 5 is half of DLG_TEXTFIELD_BUTTON_GAP's
    * 10.
    */
   static final private String  BORDER_GAP              = "BORDER_GAP";   
   /**
    * Both offsets are 20 but are separate keys, so changing one leaves the other as it is.
    */
   static final private String  NEWFRAME_X_OFFSET       = "NEWFRAME_X_OFFSET";
   static final private String  NEWFRAME_Y_OFFSET       = "NEWFRAME_Y_OFFSET";

   /**
    * ABOUT_WIDTH 320 and ABOUT_HEIGHT 100 are independent of the coordinates that follow, and
    * nothing derives one value from another. BUTTON_TOP 286 and TEXT_TOP 124 both exceed
    * ABOUT_HEIGHT's 100, so they are not bounded by it.
    */
   static final private String  ABOUT_WIDTH             = "ABOUT_WIDTH";
   static final private String  ABOUT_HEIGHT            = "ABOUT_HEIGHT";
   /**
    * BUTTON_LEFT 134 and BUTTON_TOP 286 give one fixed point. Any change to the splash or text
    * sizes leaves this point where it is.
    */
   static final private String  BUTTON_LEFT             = "BUTTON_LEFT";
   static final private String  BUTTON_TOP              = "BUTTON_TOP";
   /**
    * TEXT_LEFT 18 and TEXT_TOP 124 are fixed Integers. BUTTON_TOP lies 162 below TEXT_TOP (286 -
    * 124), a gap that holds only while both stay unedited.
    */
   static final private String  TEXT_LEFT               = "TEXT_LEFT";
   static final private String  TEXT_TOP                = "TEXT_TOP";

   /**
    * Insets take top, left, bottom and right in that order, so only the bottom edge gets 5. The
    * object is mutable and shared in the same way as the Dimension values.
    */
   static final private String  BUTTON_INSETS           = "BUTTON_INSETS";

   /**
    * CARET_WIDTH 7 and CARET_HEIGHT 2 are separate Integers, so together they describe a shape
    * wider than it is tall.
    */
   static final private String  CARET_WIDTH             = "CARET_WIDTH";
   static final private String  CARET_HEIGHT            = "CARET_HEIGHT";

   /**
    * Stored as a count of characters, as the key spells it, not as a pixel size. A pixel width
    * comes from multiplying by a font's character width, for example 5 × 7 = 35 for a character 7
    * pixels wide.
    */
   static final private String  MARGIN_WIDTH_IN_CHARS   = "MARGIN_WIDTH_IN_CHARS";
   /**
    * The value is 3. If tab stops are placed at multiples of it, they fall at columns 0, 3, 6, 9.
    */
   static final private String  CHARS_PER_TAB           = "CHARS_PER_TAB";
   /**
    * 512 is exactly half of MAX_CHARS_PER_LINE's 1024. The two are separate entries, so doubling
    * one does not change the other.
    */
   static final private String  NETWARE_CHARS_PER_LINE  = "NETWARE_CHARS_PER_LINE";
   static final private String  MAX_CHARS_PER_LINE      = "MAX_CHARS_PER_LINE";

   static final private String  LINE_WIDTH              = "LINE_WIDTH";
   /**
    * 10, twice BORDER_GAP, as a separate value.
    */
   static final private String  DLG_TEXTFIELD_BUTTON_GAP= "DLG_TEXTFIELD_BUTTON_GAP";

   /**
    * The splash size, 416 by 253, is kept apart from ABOUTSPLASH_IMAGE. Changing the image does
    * not resize it by itself.
    */
   static final private String  ABOUT_SPLASH_WIDTH        = "ABOUT_SPLASH_WIDTH";
   static final private String  ABOUT_SPLASH_HEIGHT             = "ABOUT_SPLASH_HEIGHT";

   /**
    * FIND_TEXTFIELD_CHARLENGTH's 25 is just over twice GOTO_TEXTFIELD_CHARLENGTH's 12. Both are
    * character counts by their key names.
    */
   static final private String  FIND_TEXTFIELD_CHARLENGTH  = "FIND_TEXTFIELD_CHARLENGTH";
   static final private String  GOTO_TEXTFIELD_CHARLENGTH  = "GOTO_TEXTFIELD_CHARLENGTH";

   /**
    * HORIZONTAL_EDITOR_TILE 20 and VERTICAL_EDITOR_TILE 22 differ by 2 and are read as Integers
    * like the other numbers.
    */
   static final private String  HORIZONTAL_EDITOR_TILE     = "HORIZONTAL_EDITOR_TILE";
   static final private String  VERTICAL_EDITOR_TILE       = "VERTICAL_EDITOR_TILE";

   /**
    * These are also bare file names. Several repeat ...Image entries above, such as "open.gif"
    * under OpenDlgImage, under separate keys.
    */
   static final private String OPEN_IMAGE               = "OPEN_IMAGE";
   static final private String SAVE_IMAGE               = "SAVE_IMAGE";   
   static final private String SAVEAS_IMAGE             = "SAVEAS_IMAGE";
   static final private String NEW_IMAGE                = "NEW_IMAGE";
   static final private String CLOSE_IMAGE              = "CLOSE_IMAGE";
   static final private String EXIT_IMAGE               = "EXIT_IMAGE";
   static final private String FIND_IMAGE               = "FIND_IMAGE";
   static final private String SETTINGS_IMAGE           = "SETTINGS_IMAGE";
   static final private String HELP_IMAGE               = "HELP_IMAGE";
   static final private String ABOUT_IMAGE              = "ABOUT_IMAGE";
   /**
    * "AboutSplash.gif" has capitals, so in a jar or on a case-sensitive file system the name must
    * match the file exactly.
    */
   static final private String ABOUTSPLASH_IMAGE        = "ABOUTSPLASH_IMAGE";
   
   /**
    * Color(r, g, b) takes 0 to 255 per channel and gives an opaque color. A value outside that
    * range would throw IllegalArgumentException while the static table is built. The class would
    * then fail with ExceptionInInitializerError and the bundle could not load.
    */
   static final private String LINE_COLOR               = "LINE_COLOR";
   /**
    * 220, 160, 150: red is the highest channel and green and blue are close.
    */
   static final private String MARGIN_LINE_COLOR        = "MARGIN_LINE_COLOR";
   /**
    * KEYWORD_COLOR appears twice in the table, both Color.red. Since the later pair wins, an edit
    * to only the first would not show.
    */
   static final private String KEYWORD_COLOR            = "KEYWORD_COLOR";
   /**
    * Same red as KEYWORD_COLOR and CARET_COLOR, so comments, keywords and caret share one color
    * until one entry is changed.
    */
   static final private String COMMENT_COLOR            = "COMMENT_COLOR";
   static final private String TEXT_COLOR               = "TEXT_COLOR";
   /**
    * Color.white is (255, 255, 255), and READONLY_BACKGROUND_COLOR's Color.lightGray is (192, 192,
    * 192).
    */
   static final private String BACKGROUND_COLOR         = "BACKGROUND_COLOR";
   /**
    * Color.yellow is (255, 255, 0), a shared constant object, so it is safe to hand out on every
    * lookup.
    */
   static final private String SELECT_COLOR             = "SELECT_COLOR";   
   static final private String READONLY_BACKGROUND_COLOR = "READONLY_BACKGROUND_COLOR";
   /**
    * Color.blue is (0, 0, 255), the only blue value in the table.
    */
   static final private String LINENUM_COLOR            = "LINENUM_COLOR";
   /**
    * The last pair in the table. Color.red is the same object used for keywords and comments.
    */
   static final private String CARET_COLOR            = "CARET_COLOR";
   
   
   //=================================================
   // ||
   // ||  CONTENTS OF THIS RESOURCE BUNDLE 
   // ||
   //=================================================   

   static final private Object[][] contents =
   {
/*--------Start Edit Here------------------------------------------------------------------------------*/
      {NAMING_FAILURE,                                  "\u0421\u0431\u043e\u0439 \u043f\u0440\u0438 \u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0438" },

      {INVALID_PATTERN,                                 "{0} \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u043c \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u043c.\n\n\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u0434\u0430\u043d\u043d\u0443\u044e \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u044e \u0441 \u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u044b\u043c \u0438\u043c\u0435\u043d\u0435\u043c \u0444\u0430\u0439\u043b\u0430." },

      {ABOUT,                                           "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e ConsoleOne..." },

      {ABOUT_TITLE,                                     "\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e ConsoleOne" },
                                                         
      {COPYRIGHT_TEXT1,                                 "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u0438\u0435 \u043f\u0440\u0430\u0432\u0430 (c) 1998 Example Corp." },
      {COPYRIGHT_TEXT2,                                 "Portions Copyright 1998 Sample Software" },
      {COPYRIGHT_TEXT3,                                 "Portions Copyright 1998 Demo Labs" },
      {COPYRIGHT_TEXT4,                                 "\u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b." },

      {SUPPORT_URL_TEXT,                                "www.vendor.example/ConsoleOne" },
      {RELEASE_VER_TEXT,                                "\u0412\u0435\u0440\u0441\u0438\u044f 1.0" },

      {OK_BTTN,                                         "   \u041e\u041a" },
                                                         
      {ABOUT_HEIGHT,                                    new Integer(100) },
      {ABOUT_WIDTH,                                     new Integer(320) },
      {BUTTON_LEFT,                                     new Integer(134) },
      {BUTTON_TOP,                                      new Integer(286) },
      {TEXT_LEFT,                                       new Integer(18) },
      {TEXT_TOP,                                        new Integer(124) },
                                                         
      {READ_ERR,                                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u0447\u0442\u0435\u043d\u0438\u044f" },

      {READ_EXCEPTION,                                  "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0447\u0442\u0435\u043d\u0438\u0438 \u0434\u0430\u043d\u043d\u043e\u0433\u043e \u0444\u0430\u0439\u043b\u0430.\n\n\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u043e\u043d \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e\u0433\u043e \u0444\u043e\u0440\u043c\u0430\u0442\u0430 \u0438\u043b\u0438 \u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d." },

      {CANT_WRITEOVER_READONLY_PATTERN,                 "{0}  \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442 \u0438 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f. \u0423 \u0412\u0430\u0441 \u043d\u0435\u0442 \u043f\u0440\u0430\u0432 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u0438." },

      {TITLEBAR_READONLY_PATH_PATTERN,                  "{0} [\u0422\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u0435\u043d\u0438\u0435]" },

      {READONLY_TITLE,                                  "\u0424\u0430\u0439\u043b \u0441 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u043c '\u0422\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u0435\u043d\u0438\u0435'" },

      {READONLY_PATTERN,                                "{0}  \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d \u0441 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u043c ''\u0422\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u0435\u043d\u0438\u0435''. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442, \u043d\u043e \u0434\u043e\u043b\u0436\u043d\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0435\u0433\u043e \u0441 \u043d\u043e\u0432\u044b\u043c \u0438\u043c\u0435\u043d\u0435\u043c.\n\n\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?" },

      {FILE_OPEN_ERR,                                   "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u0444\u0430\u0439\u043b\u0430" },

      {FILE_DOESNT_EXIST_PATTERN,                       "{0}  \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },

      {CANCEL,                                          "\u041e\u0442\u043c\u0435\u043d\u0430" },

      {OPEN,                                            "\u041e\u0442\u043a\u0440\u044b\u0442\u044c..." },

      {SAVE,                                            "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c" },

      {SAVEAS,                                          "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u0430\u043a..." },

      {NEW,                                             "\u041d\u043e\u0432\u044b\u0439 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440" },

      {CREATE_FILE,                                     "\"{0}\" \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442.\n\n\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0437\u0434\u0430\u0442\u044c?" },

      {CLOSE,                                           "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" },

      {EXIT,                                            "\u0412\u044b\u0445\u043e\u0434" },

      {FIND_TITLE,                                      "\u041f\u043e\u0438\u0441\u043a" },

      {GOTO_TITLE,                                      "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a \u0441\u0442\u0440\u043e\u043a\u0435" },

      {SETTINGS_TITLE,                                  "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b" },

      {FIND_LABEL,                                      "\u041f\u043e\u0438\u0441&\u043a:"},

      {GOTO_LABEL,                                      "&\u041d\u043e\u043c\u0435\u0440 \u0441\u0442\u0440\u043e\u043a\u0438:"},

      {SETTINGS,                                        "\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b..." },

      {LINES,                                           "&\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0440\u043e\u043a" },

      {MATCH_CASE,                                      "&\u0423\u0447\u0438\u0442\u044b\u0432\u0430\u0442\u044c \u0440\u0435\u0433\u0438\u0441\u0442\u0440" },

      {NUMBERS,                                         "&\u0412\u044b\u0432\u043e\u0434 \u043d\u043e\u043c\u0435\u0440\u043e\u0432 \u0441\u0442\u0440\u043e\u043a" },

      {HICOMMENTS,                                      "\u0412&\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438" },

      {HIKEYWORDS,                                      "\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447. \u0441\u043b\u043e\u0432\u0430" },

      {NEXT,                                            "\u0414\u0430&\u043b\u0435\u0435" },

      {PREV,                                            "\u041d&\u0430\u0437\u0430\u0434" },

      {OVERWRITE,                                       "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0441\u044c" },

      {INSERT,                                          "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c  "},

      {RECORD,                                          "\u0417\u0430\u043f\u0438\u0441\u044c \u043c\u0430\u043a\u0440\u043e\u0441\u0430..."},

      {DEFAULT_COL,                                     "0             "},

      {DEFAULT_LINE,                                    "0                        "},

      {DEFAULT_TITLE,                                   "[\u0411\u0435\u0437 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430]"},

      {DOCNAME,                                         "\u0418\u043c\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430:"},

      {LINE,                                            "\u0421\u0442\u0440\u043e\u043a\u0430:    "},
 
      {COL,                                             "\u0421\u0438\u043c\u0432\u043e\u043b:   "},

      {LINE_OF_LINES_PATTERN,                           "{0} \u0438\u0437 {1}"},

      {POS_PATTERN,                                     "\u0421\u0438\u043c\u0432\u043e\u043b:  {0}  \u0421\u0442\u0440\u043e\u043a\u0430: {1} \u0438\u0437 {2}"},

      {EDITOR_TITLE,                                    "\u0420\u0435\u0434\u0430\u043a\u0442\u043e\u0440 \u0441\u0438\u0441\u0442\u0435\u043c\u043d\u044b\u0445 \u0444\u0430\u0439\u043b\u043e\u0432 NetWare 5"},
 
      {OK,                                              "     OK       "},
 
      {HELP,                                            "&\u0421\u043f\u0440\u0430\u0432\u043a\u0430"},
 
      {ABOUT,                                           "\u041e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435..."},
 
      {ABOUT_TITLE,                                     "\u041e \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0435 \u0444\u0430\u0439\u043b\u043e\u0432"},
 
      {ZOOM,                                            "&\u041c\u0430\u0441\u0448\u0442\u0430\u0431:"},
      
      {REFERENCE_CHARACTER,                             "W"},
      
      {STOP_MACRO_RECORD,                               "\u041e\u0441\u0442\u0430\u043d\u043e\u0432 \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u043a\u0440\u043e\u0441\u0430..."},
      
      {START_MACRO_RECORD,                              "\u0417\u0430\u043f\u0443\u0441\u043a \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u043a\u0440\u043e\u0441\u0430"},
      
      {EXIT_EDITOR,                                     "\u0412\u044b\u0445\u043e\u0434 \u0438\u0437 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430"},
      
      {SAVE_DOC_QUERY,                                  "\u0414\u0430\u043d\u043d\u044b\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0431\u044b\u043b \u0438\u0437\u043c\u0435\u043d\u0435\u043d.\n\n\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442?"},
      
      {SAVE_DOCBEFOREOPEN_QUERY,                        "\u042d\u0442\u043e\u0442 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0438\u0437\u043c\u0435\u043d\u0435\u043d.\n\n\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0434\u043e \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u044f \u043d\u043e\u0432\u043e\u0433\u043e?"},
      
      {CLOSE_DOC,                                       "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442"},
      
      {OPEN_DOC,                                        "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442"},
      
      {MACRO_DLG_CAPTION,                               "\u0412\u044b\u0431\u043e\u0440 \u043c\u0430\u043a\u0440\u043e\u0441\u0430"},
      
      {SPECIFY_MACRO_NAME,                              "\u0412\u0432\u043e\u0434 \u0438\u043c\u0435\u043d\u0438 \u043c\u0430\u043a\u0440\u043e\u0441\u0430"},
      
      {DEFAULT_MACRO_FILE_EXT,                          "*.txt"},

      {HELP_CONTENTS_FILE,                              "help\\en_US\\Novell_JEditor\\editortoc.html"},

      {SETTINGS_HELP_FILE,                              "settings.html"},

      {DEFAULT_COL_LABEL_WIDTH,                         "          "},

      {DEFAULT_LINE_LABEL_WIDTH,                        "                                      "},

      {GAP_AFTER_INSERT,                                "      "},

      {MSG_LABEL_PADDING,                               "                                                                                   "},            
      
      // ---  Start Strings ---   
      {MENU_BAR,                                         "File Edit Search Tools Help"},
      {SIMPLE_MENU_BAR,                                  "Edit Search Tools"},
      {TOOL_BAR,                                         "NewEditor OpenDlg Save Close - Cut Copy Paste - FindDlg GotoDlg"},
      {SIMPLE_TOOL_BAR,                                  "Cut Copy Paste - FindDlg GotoDlg"},
      

      {NewEditorTooltip,                                 "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440"},
      {OpenDlgTooltip,                                   "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442"},
      {CloseTooltip,                                     "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442"},
      {ExitTooltip,                                      "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430"},     
      {SaveTooltip,                                      "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442"},   
      {SaveAsDlgTooltip,                                 "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0441 \u0434\u0440\u0443\u0433\u0438\u043c \u0438\u043c\u0435\u043d\u0435\u043c"},  
      {CutTooltip,                                       "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0435 \u0432 \u0431\u0443\u0444\u0435\u0440"},   
      {CopyTooltip,                                      "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u0435 \u0432 \u0431\u0443\u0444\u0435\u0440"},  
      {PasteTooltip,                                     "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0431\u0443\u0444\u0435\u0440\u0430 \u0432\u043c\u0435\u0441\u0442\u043e \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u0438\u044f"},
      {FindDlgTooltip,                                   "\u041f\u043e\u0438\u0441\u043a \u0441\u043b\u043e\u0432 \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435"},   
      {GotoDlgTooltip,                                   "\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0435 \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435"},  
      {SettingsTooltip,                                  "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430"},  
      {HelpTooltip,                                      "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f \u0441\u043f\u0440\u0430\u0432\u043a\u0438 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430"},
      {ContentsDlgTooltip,                               "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f \u0441\u043f\u0440\u0430\u0432\u043a\u0438 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0430"},  
      
      {File,                                             "NewEditor OpenDlg Close - Save SaveAsDlg - Exit"},
      {FileLabel,                                        "&\u0424\u0430\u0439\u043b"},
      
      {OpenDlgLabel,                                     "&\u041e\u0442\u043a\u0440\u044b\u0442\u044c...  (Ctrl + O)"},
      {OpenDlgImage,                                     "open.gif"},

      {NewEditorLabel,                                   "&\u041d\u043e\u0432\u044b\u0439 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440"},
      {NewEditorImage,                                   "new.gif"},

      {CloseLabel,                                       "&\u0417\u0430\u043a\u0440\u044b\u0442\u044c"},
      {CloseImage,                                       "close.gif"},

      {SaveLabel,                                        "&\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c    (Ctrl + S)"},
      {SaveImage,                                        "save.gif"},

      {SaveAsDlgLabel,                                   "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c &\u043a\u0430\u043a..."},
      {SaveAsDlgImage,                                   "saveas.gif"},

      {ExitLabel,                                        "&\u0412\u044b\u0445\u043e\u0434"},
      {ExitImage,                                        "exit.gif"},

      {Edit,                                             "Undo Redo - Cut Copy Paste - DeleteChar SelectAll"},
      {Simple_Edit,                                      "Undo Redo - Cut Copy Paste - DeleteChar SelectAll"},
      {EditLabel,                                        "\u041f&\u0440\u0430\u0432\u043a\u0430"},

      {UndoLabel,                                        "&\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c (Ctrl+Z)"},
      {UndoImage,                                        "undo.gif"},

      {RedoLabel,                                        "&\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c (Ctrl+Shift+Z)"},
      {RedoImage,                                        "redo.gif"},

      {CutLabel,                                         "\u0412&\u044b\u0440\u0435\u0437\u0430\u0442\u044c     (Ctrl + X)"},
      {CutImage,                                         "cut.gif"},

      {CopyLabel,                                        "&\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c (Ctrl + C)"},
      {CopyImage,                                        "copy.gif"},

      {PasteLabel,                                       "&\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c  (Ctrl + V)"},
      {PasteImage,                                       "paste.gif"},

      {DeleteCharLabel,                                  "&\u0423\u0434\u0430\u043b\u0438\u0442\u044c   (Del)"},
      {DeleteCharImage,                                  "delete.gif"},

      {SelectAllLabel,                                   "&\u0412\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0432\u0441\u0435  (Ctrl + A)"},
      {SelectAllImage,                                   "selectAll.gif"},

      {Search,                                           "FindDlg FindAgain GotoDlg"},
      {Simple_Search,                                    "FindDlg FindAgain GotoDlg"},
      {SearchLabel,                                      "\u041f\u043e\u0438\u0441&\u043a"},
      {SearchImage,                                      "find.gif"},

      {FindDlgLabel,                                     "&\u041f\u043e\u0438\u0441\u043a...               (Ctrl + F)"},
      {FindDlgImage,                                     "find.gif"},

      {FindAgainLabel,                                   "\u041d\u0430&\u0439\u0442\u0438 \u0434\u0430\u043b\u0435\u0435        (F3)"},
      {FindAgainImage,                                   "find.gif"},

      {GotoDlgLabel,                                     "&\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043a \u0441\u0442\u0440\u043e\u043a\u0435...   (Ctrl + G)"},
      {GotoDlgImage,                                     "goto.gif"},

      {Tools,                                            "SettingsDlg - MacroDlg RecordMacro"},
      {Simple_Tools,                                     "SettingsDlg"},
      {ToolsLabel,                                       "\u0421\u0435\u0440&\u0432\u0438\u0441"},

      {SettingsDlgLabel,                                 "&\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430..."},
      {SettingsDlgImage,                                 "settings.gif"},
      
      {MacroDlgLabel,                                    "&\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043c\u0430\u043a\u0440\u043e\u0441...     (Ctrl + M)"},
      {MacroDlgImage,                                    "runMacro.gif"},
      
      {RecordMacroLabel,                                 "\u0417&\u0430\u043f\u0443\u0441\u043a \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u0430\u043a\u0440\u043e\u0441\u0430"},
      {RecordMacroImage,                                 "startRecordMacro.gif"},      
      
      {Help,                                             "ContentsDlg AboutDlg"},
      {HelpLabel,                                        "&\u0421\u043f\u0440\u0430\u0432\u043a\u0430"},
      {HelpImage,                                        "help.gif"},

      {ContentsDlgLabel,                                 "&\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435"},
      {ContentsDlgImage,                                 "help.gif"},

      {AboutDlgLabel,                                    "&\u041e \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0435..."},
      {AboutDlgImage,                                    "about.gif"},


   // ---  Start Values ---   

      {DEFAULT_EDITOR_FONT,                              new Font("Monospaced", 
                                                                             Font.PLAIN, 12)},

      {EDITOR_SIZE,                                      new Dimension(600, 520)},

      {FIND_DLG_SIZE,                                    new Dimension(320, 140)},

      {COPYRIGHT_DLG_SIZE,                               new Dimension(650,450)},

      {RELEASENOTES_DLG_SIZE,                            new Dimension(800, 400)},

      {SUPPORT_DLG_SIZE,                                 new Dimension(420,170)},

      {GOTO_DLG_SIZE,                                    new Dimension(250,115)},

      {SETTINGS_DLG_SIZE,                                new Dimension(320, 180)},   

      {TEST_SETTINGS_DLG_SIZE,                           new Dimension(320, 245)},     

      {BORDER_GAP,                                       new Integer(5)},

      {NEWFRAME_X_OFFSET,                                new Integer(20)},

      {NEWFRAME_Y_OFFSET,                                new Integer(20)},

      {BUTTON_INSETS,                                    new Insets(0, 0, 5, 0)},   

      {CARET_WIDTH,                                      new Integer(7)},

      {CARET_HEIGHT,                                     new Integer(2)},

      {MARGIN_WIDTH_IN_CHARS,                              new Integer(5)},

      {CHARS_PER_TAB,                                    new Integer(3)},

      {NETWARE_CHARS_PER_LINE,                           new Integer(512)},

      {MAX_CHARS_PER_LINE,                                 new Integer(1024)},

      {LINE_WIDTH,                                       new Integer(1)},

      {DLG_TEXTFIELD_BUTTON_GAP,                         new Integer(10)},

      {ABOUT_SPLASH_WIDTH,                               new Integer(416)},

      {ABOUT_SPLASH_HEIGHT,                              new Integer(253)},

      {FIND_TEXTFIELD_CHARLENGTH,                        new Integer(25)},

      {GOTO_TEXTFIELD_CHARLENGTH,                        new Integer(12)},

      {HORIZONTAL_EDITOR_TILE,                           new Integer(20)},

      {VERTICAL_EDITOR_TILE,                             new Integer(22)},

      {OPEN_IMAGE,                                       "open.gif"},

      {SAVE_IMAGE,                                       "save.gif"},

      {SAVEAS_IMAGE,                                     "saveas.gif"},

      {NEW_IMAGE,                                        "new.gif"},

      {CLOSE_IMAGE,                                      "close.gif"},

      {EXIT_IMAGE,                                       "exit.gif"},

      {FIND_IMAGE,                                       "find.gif"},

      {SETTINGS_IMAGE,                                   "settings.gif"},

      {HELP_IMAGE,                                       "help.gif"},

      {ABOUT_IMAGE,                                      "about.gif"},

      {ABOUTSPLASH_IMAGE,                                "AboutSplash.gif"},

      {LINE_COLOR,                                       new Color(190, 230, 250)},
      {MARGIN_LINE_COLOR,                                new Color(220, 160, 150)},
      {KEYWORD_COLOR,                                    Color.red},
      {COMMENT_COLOR,                                    Color.red},
      {TEXT_COLOR,                                       Color.black},
      {BACKGROUND_COLOR,                                 Color.white},
      {READONLY_BACKGROUND_COLOR,                                 Color.lightGray},
      {SELECT_COLOR,                                     Color.yellow},
      {LINENUM_COLOR,                                    Color.blue},
      {KEYWORD_COLOR,                                    Color.red},
      {CARET_COLOR,                                    Color.red}
   };
   
/*--------End Edit Here--------------------------------------*/

   public Object[][] getContents() { return contents;}

}
