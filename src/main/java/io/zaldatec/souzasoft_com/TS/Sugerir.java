/*
 * Builds one App Inventor screen where a user types two texts and submits them as a form response,
 * then sees a thank-you dialog. run(CallContext) describes the screen. In the REPL it sets
 * properties and registers handlers at once. Otherwise it queues events, components, deferred
 * screen settings and global variables into lists on this instance. $define runs that body, binds
 * the form under its name, and creates the components in queue order. It then sets up globals,
 * forces deferred thunks, applies each component's property thunk and calls initialize.
 * dispatchEvent later maps a component and event name to a bound handler such as Botão1$TouchUp,
 * and every Notificador1 handler closes the screen.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// -------------------------------------------
// Form Sugerir
// -------------------------------------------

public class Sugerir extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run clears it to null at the start of the body and
   * $define sets it to this once the body has run, so it is null while the body executes.
   */
  public static Sugerir Sugerir;

  // Debug flag
  public Boolean $Stdebug$Mnform$St;

  // Components
  public Button Botão1;
  /**
   * $define fills the component fields by name through SlotSet. Each field name must equal its
   * component symbol's text exactly, accents included (for example Botão1 or
   * OrganizaçãoVertical1), or creation fails for that component.
   */
  public TextBox CaixaDeTexto1;
  public TextBox CaixaDeTexto2;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public WebViewer NavegadorWeb1;
  public Notifier Notificador1;
  public VerticalArrangement OrganizaçãoVertical1;
  public Sound Som1;
  public Player Tocador1;

  // Form environments and creation queues
  public LList components$Mnto$Mncreate;
  /**
   * Events queued by addToEvents as (componentName . eventName) pairs, newest first. $define walks
   * this list without reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
   * each entry after components and global variables exist, but before the component property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, components and the form itself. It is created in run, so it
   * is null until run starts; lookupInFormEnvironment checks for that, while
   * isBoundInFormEnvironment assumes it exists.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds SYM_SUGERIR once run has started.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named from the form name plus -global-vars, filled by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists from addToGlobalVars, newest first. $define reverses them and stores
   * each thunk's result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedures exposed to the runtime
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Sugerir$Initialize;
  public final ModuleMethod Sugerir$BackPressed;
  public final ModuleMethod Botão1$TouchUp;
  public final ModuleMethod Notificador1$AfterChoosing;
  public final ModuleMethod Notificador1$AfterMessageDialog;
  public final ModuleMethod Notificador1$CheckboxSelection;
  public final ModuleMethod Notificador1$CustomDialogSelection;
  public final ModuleMethod Notificador1$ImageDialogClosed;
  public final ModuleMethod Notificador1$LightboxClosed;

  // Property thunks
  static ModuleMethod nullValueFn = null;
  /**
   * These static thunk fields are assigned in the constructor, so each new instance replaces them.
   * Every component except Som1 has a Repl and a plain thunk; run passes the Repl one to
   * addComponentWithinRepl and the plain one to addToComponents.
   */
  static ModuleMethod screenPropertiesFn = null;
  static ModuleMethod initVerticalReplFn = null;
  static ModuleMethod initVerticalFn = null;
  static ModuleMethod initNavegadorWeb1ReplFn = null;
  static ModuleMethod initNavegadorWeb1Fn = null;
  static ModuleMethod initCaixaDeTexto1ReplFn = null;
  static ModuleMethod initCaixaDeTexto1Fn = null;
  static ModuleMethod initEspaco1ReplFn = null;
  static ModuleMethod initEspaco1Fn = null;
  static ModuleMethod initCaixaDeTexto2ReplFn = null;
  static ModuleMethod initCaixaDeTexto2Fn = null;
  static ModuleMethod initEspaco2ReplFn = null;
  static ModuleMethod initEspaco2Fn = null;
  static ModuleMethod initBotao1ReplFn = null;
  static ModuleMethod initBotao1Fn = null;
  static ModuleMethod initNotificador1ReplFn = null;
  static ModuleMethod initNotificador1Fn = null;
  static ModuleMethod initTocador1ReplFn = null;
  static ModuleMethod initTocador1Fn = null;

  // Misc
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each CLASS_ and CLASS_*_REPL pair holds the same class name. The REPL branch of run uses the
   * second, the queued branch the first, and $define hands the text to Invoke.make to construct
   * the component.
   */
  static final FString CLASS_SOUND;
  static final FString CLASS_SOUND_REPL;
  static final FString CLASS_PLAYER;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_LOOP;
  static final FString CLASS_PLAYER_REPL;
  static final SimpleSymbol SYM_LIGHTBOX_CLOSED;
  /**
   * Event symbols come in pairs. The bare event name is used with addToEvents. The Component$Event
   * name is the key under which the handler method is bound in the form environment, and the key
   * lookupHandler must reach when the event fires.
   */
  static final SimpleSymbol SYM_NOTIFICADOR1_LIGHTBOX_CLOSED;
  static final SimpleSymbol SYM_IMAGE_DIALOG_CLOSED;
  static final SimpleSymbol SYM_NOTIFICADOR1_IMAGE_DIALOG_CLOSED;
  static final SimpleSymbol SYM_CUSTOM_DIALOG_SELECTION;
  static final SimpleSymbol SYM_NOTIFICADOR1_CUSTOM_DIALOG_SELECTION;
  static final SimpleSymbol SYM_CHECKBOX_SELECTION;
  static final SimpleSymbol SYM_NOTIFICADOR1_CHECKBOX_SELECTION;
  static final SimpleSymbol SYM_AFTER_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
  static final FString CLASS_NOTIFIER;
  static final SimpleSymbol SYM_TITLE_FONT_TYPEFACE;
  /**
   * Colour-like values are built from a two-word array with a zero high word. The first word is
   * therefore read as unsigned and the number stays non-negative: {-1, 0} gives 4294967295, not
   * -1.
   */
  static final IntNum NUM_NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final IntNum NUM_NOTIFIER_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum NUM_NOTIFIER_BACKGROUND;
  static final FString CLASS_NOTIFIER_REPL;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final SimpleSymbol SYM_BOTAO1_TOUCH_UP;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Argument-type lists passed next to call arguments to callComponentMethod and
   * callYailPrimitive. Each holds one type symbol per argument, so its length must match the
   * argument list built in Botão1$TouchUp.
   */
  static final PairWithPosition TYPES_CUSTOM_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_CUSTOM_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFICADOR1;
  static final PairWithPosition TYPES_GO_TO_URL;
  static final PairWithPosition TYPES_JOIN;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final FString CLASS_BUTTON;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum NUM_BUTTON_HEIGHT;
  static final DFloNum NUM_BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum NUM_BUTTON_BACKGROUND;
  static final SimpleSymbol SYM_BOTAO1;
  static final FString CLASS_BUTTON_REPL;
  static final FString CLASS_SPACE_VIEW2;
  static final IntNum NUM_ESPACO2_HEIGHT;
  static final SimpleSymbol SYM_ESPACO2;
  static final FString CLASS_SPACE_VIEW2_REPL;
  static final FString CLASS_TEXT_BOX2;
  static final IntNum NUM_TEXT_BOX2_HINT_COLOR;
  static final DFloNum NUM_TEXT_BOX2_FONT_SIZE;
  static final IntNum NUM_TEXT_BOX2_BACKGROUND;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO2;
  static final FString CLASS_TEXT_BOX2_REPL;
  static final FString CLASS_SPACE_VIEW1;
  static final IntNum NUM_ESPACO1_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString CLASS_SPACE_VIEW1_REPL;
  static final FString CLASS_TEXT_BOX1;
  static final IntNum NUM_ALIGN_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum NUM_TEXT_BOX1_HINT_COLOR;
  static final SimpleSymbol SYM_HINT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum NUM_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum NUM_TEXT_BOX1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_TEXT_BOX1_BACKGROUND;
  static final SimpleSymbol SYM_CAIXA_DE_TEXTO1;
  static final FString CLASS_TEXT_BOX1_REPL;
  static final FString CLASS_WEB_VIEWER;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final SimpleSymbol SYM_NAVEGADOR_WEB1;
  static final FString CLASS_WEB_VIEWER_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_VERTICAL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SUGERIR_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SUGERIR_INITIALIZE;
  static final SimpleSymbol SYM_START;
  static final IntNum NUM_VOLUME;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_SOM1;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_TOCADOR1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum NUM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum NUM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum NUM_MIN_SDK;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum NUM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name under which $define stores the result of nullValueFn as a global variable.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SUGERIR;

  static {
    // Any failure while building these constants is rethrown unchecked from the static initializer
    // through sneakyThrow, without wrapping.
    try {
      // readResolve swaps each new SimpleSymbol for the canonical one for its name. These
      // constants can then be compared by identity with symbols made elsewhere from the same text.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_LIGHTBOX_CLOSED = (SimpleSymbol) new SimpleSymbol("LightboxClosed").readResolve();
      SYM_NOTIFICADOR1_LIGHTBOX_CLOSED = (SimpleSymbol) new SimpleSymbol("Notificador1$LightboxClosed").readResolve();
      SYM_IMAGE_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("ImageDialogClosed").readResolve();
      SYM_NOTIFICADOR1_IMAGE_DIALOG_CLOSED = (SimpleSymbol) new SimpleSymbol("Notificador1$ImageDialogClosed").readResolve();
      SYM_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      SYM_NOTIFICADOR1_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("Notificador1$CustomDialogSelection").readResolve();
      SYM_CHECKBOX_SELECTION = (SimpleSymbol) new SimpleSymbol("CheckboxSelection").readResolve();
      SYM_NOTIFICADOR1_CHECKBOX_SELECTION = (SimpleSymbol) new SimpleSymbol("Notificador1$CheckboxSelection").readResolve();
      SYM_AFTER_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
      SYM_NOTIFICADOR1_AFTER_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterMessageDialog").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TITLE_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      NUM_NOTIFIER_TITLE_COLOR = IntNum.make(new int[]{-11751600, 0});
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NUM_NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NUM_NOTIFIER_BACKGROUND = IntNum.make(new int[]{-1, 0});
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      SYM_BOTAO1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Botão1$TouchUp").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five entries, four text and one boolean. They match the five arguments of
      // CustomMessageDialog built in Botão1$TouchUp: the message string plus four chained values.
      // Each PairWithPosition also records a source file and position.
      TYPES_CUSTOM_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520834),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520829),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520824),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520819),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520813);
      SYM_CUSTOM_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
      SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      // One text entry, for the single URL argument of GoToUrl.
      TYPES_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520564);
      // Five text entries, one per piece joined in Botão1$TouchUp: the base address, two field
      // keys and two encoded values.
      TYPES_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520547),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520542),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520537),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520532),
          "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/souzasoft_com/TS/Sugerir.yail",
          520526);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_BUTTON_HEIGHT = IntNum.make(-1010);
      NUM_BUTTON_FONT_SIZE = DFloNum.make(30);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NUM_BUTTON_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
      SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
      CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE_VIEW2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_ESPACO2_HEIGHT = IntNum.make(-1016);
      SYM_ESPACO2 = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
      CLASS_SPACE_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_TEXT_BOX2 = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_TEXT_BOX2_HINT_COLOR = IntNum.make(new int[]{-10395295, 0});
      NUM_TEXT_BOX2_FONT_SIZE = DFloNum.make(24);
      NUM_TEXT_BOX2_BACKGROUND = IntNum.make(new int[]{-906101765, 0});
      SYM_CAIXA_DE_TEXTO2 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
      CLASS_TEXT_BOX2_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_SPACE_VIEW1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_ESPACO1_HEIGHT = IntNum.make(-1001);
      SYM_ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      CLASS_SPACE_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
      NUM_ALIGN_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUM_TEXT_BOX1_HINT_COLOR = IntNum.make(new int[]{-10395295, 0});
      SYM_HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      NUM_TYPEFACE = IntNum.make(6);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_TEXT_BOX1_FONT_SIZE = DFloNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_TEXT_BOX1_BACKGROUND = IntNum.make(new int[]{-973210629, 0});
      SYM_CAIXA_DE_TEXTO1 = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto1").readResolve();
      CLASS_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      SYM_NAVEGADOR_WEB1 = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
      CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_VERTICAL_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SUGERIR_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Sugerir$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SUGERIR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Sugerir$Initialize").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      NUM_VOLUME = IntNum.make(35);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_SOM1 = (SimpleSymbol) new SimpleSymbol("Som1").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      NUM_PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NUM_MIN_SDK = IntNum.make(23);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_ALIGN_HORIZONTAL = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_ACCENT_COLOR = IntNum.make(new int[]{-1118482, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SUGERIR = (SimpleSymbol) new SimpleSymbol("Sugerir").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Creates a new instance of Sugerir
   */
  public Sugerir() {
    // Registers this instance with Kawa's module registry before any of its procedures are
    // created.
    ModuleInfo.register(this);

    // Every ModuleMethod below is created on this one frame. The frame keeps a back-reference to
    // this form in $main.
    Sugerir$frame frame = new Sugerir$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments, matching the one- and two-argument overloads
    // of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // Four arguments: container, component type, component name and property thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // Named by a plain string, whereas the other named procedures use the interned SYM_ constants.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 has no name and takes no arguments. It is the null-value thunk that $define
    // stores as *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    // Only the null-value thunk carries a source location, pointing into the runtime script
    // instead of this form's blocks file.
    moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueFn = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunk for the screen settings. Outside the REPL, run wraps it in a Promise.
    screenPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    Sugerir$Initialize = new ModuleMethod(frame, 20, SYM_SUGERIR_INITIALIZE, 0);
    Sugerir$BackPressed = new ModuleMethod(frame, 21, SYM_SUGERIR_BACK_PRESSED, 0);
    initVerticalReplFn = new ModuleMethod(frame, 22, null, 0);
    initVerticalFn = new ModuleMethod(frame, 23, null, 0);
    initNavegadorWeb1ReplFn = new ModuleMethod(frame, 24, null, 0);
    initNavegadorWeb1Fn = new ModuleMethod(frame, 25, null, 0);
    initCaixaDeTexto1ReplFn = new ModuleMethod(frame, 26, null, 0);
    initCaixaDeTexto1Fn = new ModuleMethod(frame, 27, null, 0);
    initEspaco1ReplFn = new ModuleMethod(frame, 28, null, 0);
    initEspaco1Fn = new ModuleMethod(frame, 29, null, 0);
    initCaixaDeTexto2ReplFn = new ModuleMethod(frame, 30, null, 0);
    initCaixaDeTexto2Fn = new ModuleMethod(frame, 31, null, 0);
    initEspaco2ReplFn = new ModuleMethod(frame, 32, null, 0);
    initEspaco2Fn = new ModuleMethod(frame, 33, null, 0);
    initBotao1ReplFn = new ModuleMethod(frame, 34, null, 0);
    initBotao1Fn = new ModuleMethod(frame, 35, null, 0);
    Botão1$TouchUp = new ModuleMethod(frame, 36, SYM_BOTAO1_TOUCH_UP, 0);
    initNotificador1ReplFn = new ModuleMethod(frame, 37, null, 0);
    initNotificador1Fn = new ModuleMethod(frame, 38, null, 0);
    // The notifier handlers take their event's arguments: one each, except CheckboxSelection,
    // which takes two (8194).
    Notificador1$AfterChoosing = new ModuleMethod(frame, 39, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
    Notificador1$AfterMessageDialog = new ModuleMethod(frame, 40, SYM_NOTIFICADOR1_AFTER_MESSAGE_DIALOG, 4097);
    Notificador1$CheckboxSelection = new ModuleMethod(frame, 41, SYM_NOTIFICADOR1_CHECKBOX_SELECTION, 8194);
    Notificador1$CustomDialogSelection = new ModuleMethod(frame, 42, SYM_NOTIFICADOR1_CUSTOM_DIALOG_SELECTION, 4097);
    Notificador1$ImageDialogClosed = new ModuleMethod(frame, 43, SYM_NOTIFICADOR1_IMAGE_DIALOG_CLOSED, 4097);
    Notificador1$LightboxClosed = new ModuleMethod(frame, 44, SYM_NOTIFICADOR1_LIGHTBOX_CLOSED, 4097);
    initTocador1ReplFn = new ModuleMethod(frame, 45, null, 0);
    initTocador1Fn = new ModuleMethod(frame, 46, null, 0);
  }

  // Logging is a no-op for this form
  public void androidLogForm(Object message) {
  }

  // Execution starts here
  public final void run(CallContext $ctx) throws Throwable {
    // Read before anything is written. When entered through run() this is the VoidConsumer set
    // there, so values passed to writeValues in the REPL branches are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body first, so its flags and procedures are ready before this
    // form reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SUGERIR;
    // The form environment is named after the form symbol's text, Sugerir; its global-variable
    // environment is named Sugerir-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared at the start of the body and is set in $define once run
    // returns.
    Sugerir = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues restart empty on each run, so running the body again does not keep entries
    // from a previous pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE selects the REPL branch, Scheme-style. In the REPL the screen
    // settings apply at once; otherwise the same settings wait in screenProperties until $define
    // forces them after the components exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "gp.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
      // Only the result of the last setter goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Sugerir Veículo", SYM_TEXT), $result);
    }
    else {
      // The Promise delays screenProperties; $define forces it in its after-creation pass.
      addToFormDoAfterCreation(new Promise(screenPropertiesFn));
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Handlers are bound under the Component$Event symbol, while events are registered with the
      // component and bare event names. Both must change together when a handler is added or
      // renamed.
      runtime.addToCurrentFormEnvironment(SYM_SUGERIR_INITIALIZE, Sugerir$Initialize);
    }
    else {
      addToFormEnvironment(SYM_SUGERIR_INITIALIZE, Sugerir$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // In the REPL, registration targets the runtime's current form rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sugerir", "Initialize");
    }
    else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SUGERIR_BACK_PRESSED, Sugerir$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_SUGERIR_BACK_PRESSED, Sugerir$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sugerir", "BackPressed");
    }
    else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null before its component is queued. $define later stores
    // the created object in it by name.
    OrganizaçãoVertical1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_VERTICAL1, initVerticalReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_ORGANIZACAO_VERTICAL1, initVerticalFn);
    }
    NavegadorWeb1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // NavegadorWeb1 goes inside OrganizaçãoVertical1, not the form. It must be queued after its
      // container, because $define creates components in queue order and looks each container up
      // by name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_WEB_VIEWER_REPL, SYM_NAVEGADOR_WEB1, initNavegadorWeb1ReplFn), $result);
    }
    else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_WEB_VIEWER, SYM_NAVEGADOR_WEB1, initNavegadorWeb1Fn);
    }
    CaixaDeTexto1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TEXT_BOX1_REPL, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_TEXT_BOX1, SYM_CAIXA_DE_TEXTO1, initCaixaDeTexto1Fn);
    }
    Espaço1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SPACE_VIEW1_REPL, SYM_ESPACO1, initEspaco1ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_SPACE_VIEW1, SYM_ESPACO1, initEspaco1Fn);
    }
    CaixaDeTexto2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_TEXT_BOX2_REPL, SYM_CAIXA_DE_TEXTO2, initCaixaDeTexto2ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_TEXT_BOX2, SYM_CAIXA_DE_TEXTO2, initCaixaDeTexto2Fn);
    }
    Espaço2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SPACE_VIEW2_REPL, SYM_ESPACO2, initEspaco2ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_SPACE_VIEW2, SYM_ESPACO2, initEspaco2Fn);
    }
    Botão1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_BUTTON_REPL, SYM_BOTAO1, initBotao1ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_BUTTON, SYM_BOTAO1, initBotao1Fn);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO1_TOUCH_UP, Botão1$TouchUp);
    }
    else {
      addToFormEnvironment(SYM_BOTAO1_TOUCH_UP, Botão1$TouchUp);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "TouchUp");
    }
    else {
      // Botão1's event is queued under the component symbol; the form's own events above use the
      // form name.
      addToEvents(SYM_BOTAO1, SYM_TOUCH_UP);
    }
    Notificador1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_NOTIFIER_REPL, SYM_NOTIFICADOR1, initNotificador1ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_NOTIFIER, SYM_NOTIFICADOR1, initNotificador1Fn);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, Notificador1$AfterChoosing);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_MESSAGE_DIALOG, Notificador1$AfterMessageDialog);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_MESSAGE_DIALOG, Notificador1$AfterMessageDialog);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterMessageDialog");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_MESSAGE_DIALOG);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_CHECKBOX_SELECTION, Notificador1$CheckboxSelection);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_CHECKBOX_SELECTION, Notificador1$CheckboxSelection);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "CheckboxSelection");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_CHECKBOX_SELECTION);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_CUSTOM_DIALOG_SELECTION, Notificador1$CustomDialogSelection);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_CUSTOM_DIALOG_SELECTION, Notificador1$CustomDialogSelection);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "CustomDialogSelection");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_CUSTOM_DIALOG_SELECTION);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_IMAGE_DIALOG_CLOSED, Notificador1$ImageDialogClosed);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_IMAGE_DIALOG_CLOSED, Notificador1$ImageDialogClosed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "ImageDialogClosed");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_IMAGE_DIALOG_CLOSED);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_LIGHTBOX_CLOSED, Notificador1$LightboxClosed);
    }
    else {
      addToFormEnvironment(SYM_NOTIFICADOR1_LIGHTBOX_CLOSED, Notificador1$LightboxClosed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "LightboxClosed");
    }
    else {
      addToEvents(SYM_NOTIFICADOR1, SYM_LIGHTBOX_CLOSED);
    }
    Tocador1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_PLAYER_REPL, SYM_TOCADOR1, initTocador1ReplFn), $result);
    }
    else {
      addToComponents(formName, CLASS_PLAYER, SYM_TOCADOR1, initTocador1Fn);
    }
    Som1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) {
      // Som1 gets FALSE instead of a property thunk, so $define's property pass skips it. Its
      // Source is set only in Sugerir$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SOUND_REPL, SYM_SOM1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(formName, CLASS_SOUND, SYM_SOM1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Thunk behind *the-null-value*, so that global variable ends up bound to null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Deferred copy of the settings in run's REPL branch, applied to the form symbol Sugerir. It
   * returns the result of the last setter.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_BACKGROUND_IMAGE, "gp.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SUGERIR, SYM_TITLE, "Sugerir Veículo", SYM_TEXT);
  }

  /**
   * Sets both media sources and the player volume to 35, then starts Tocador1. Source and Volume
   * are set before Start so the player begins on that file at that level; Loop comes from
   * Tocador1's property thunk.
   */
  public Object Sugerir$Initialize() throws Throwable {
    // Each handler calls setThisForm before it touches any component symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "inicio.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "whatsapp_mensaje.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, NUM_VOLUME, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with no arguments and no
   * types.
   */
  public Object Sugerir$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and plain thunks below match pair by pair. A property change must be made in both, or
   * the REPL and the built screen diverge.
   */
  static Object initVerticalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_VERTICAL_BACKGROUND_COLOR, SYM_NUMBER);
    // Height and Width both use NUM_FILL_PARENT (-2), so the arrangement spans its parent in both
    // directions.
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVertical() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_BACKGROUND_COLOR, NUM_VERTICAL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initNavegadorWeb1Repl() throws Throwable {
    // The viewer starts with Visible set to FALSE. It only carries the request made in
    // Botão1$TouchUp, and nothing in this class makes it visible.
    runtime.setAndCoerceProperty$Ex(SYM_NAVEGADOR_WEB1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NAVEGADOR_WEB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initNavegadorWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAVEGADOR_WEB1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NAVEGADOR_WEB1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The hint reads Meu Nome. The Text of this box is read and encoded as the first field value on
   * submit.
   */
  static Object initCaixaDeTexto1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, NUM_TEXT_BOX1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, NUM_TEXT_BOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Meu Nome", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT_COLOR, NUM_TEXT_BOX1_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCaixaDeTexto1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_BACKGROUND_COLOR, NUM_TEXT_BOX1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_SIZE, NUM_TEXT_BOX1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT, "Meu Nome", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_HINT_COLOR, NUM_TEXT_BOX1_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEspaco1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, NUM_ESPACO1_HEIGHT, SYM_NUMBER);
  }

  static Object initEspaco1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, NUM_ESPACO1_HEIGHT, SYM_NUMBER);
  }

  /**
   * The second box mirrors the first apart from colours and hint. Its Text becomes the second
   * field value.
   */
  static Object initCaixaDeTexto2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_BACKGROUND_COLOR, NUM_TEXT_BOX2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_SIZE, NUM_TEXT_BOX2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HINT, "Veículo Sugerido", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HINT_COLOR, NUM_TEXT_BOX2_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initCaixaDeTexto2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_BACKGROUND_COLOR, NUM_TEXT_BOX2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_SIZE, NUM_TEXT_BOX2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HINT, "Veículo Sugerido", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_HINT_COLOR, NUM_TEXT_BOX2_HINT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CAIXA_DE_TEXTO2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initEspaco2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, NUM_ESPACO2_HEIGHT, SYM_NUMBER);
  }

  static Object initEspaco2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_HEIGHT, NUM_ESPACO2_HEIGHT, SYM_NUMBER);
  }

  static Object initBotao1Repl() throws Throwable {
    // Button styling; Enviar is the label pressed to submit.
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, NUM_BUTTON_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT_PROPERTY, "Enviar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object initBotao1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, NUM_BUTTON_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, NUM_BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_TEXT_PROPERTY, "Enviar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reached only through dispatchEvent, when the object bound as Botão1 is the component that
   * fired TouchUp.
   */
  public Object Botão1$TouchUp() throws Throwable {
    runtime.setThisForm();
    // Submits both text box values as a form response through the hidden web viewer
    Pair urlParts = LList.list1("https://docs.google.com/forms/d/YOUR_FORM_ID/formResponse?");
    // chain4 appends four items after the base URL, giving base + "entry.931030646=" + first box
    // text + "&entry.250312467=" + second box text; each text is URL-encoded as UTF-8, so an "&",
    // "#" or "=" in it stays part of its value.
    LList.chain4(urlParts, "entry.931030646=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_CAIXA_DE_TEXTO1, SYM_TEXT_PROPERTY)), "UTF-8"),
        "&entry.250312467=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_CAIXA_DE_TEXTO2, SYM_TEXT_PROPERTY)), "UTF-8"));
    // Joins the five URL pieces with string-append, typed by TYPES_JOIN, and loads the result in
    // NavegadorWeb1, typed by TYPES_GO_TO_URL. For example, box text x y encodes as x+y and a&b as
    // a%26b.
    runtime.callComponentMethod(SYM_NAVEGADOR_WEB1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN, "join")), TYPES_GO_TO_URL);
    // The message string plus the four chained values make five arguments, matching the five types
    // in TYPES_CUSTOM_MESSAGE_DIALOG.
    Pair dialogArgs = LList.list1(" Obrigado! Futuramente saira nova atualização e sua sugestão poderar estar entre as escolhidas!");
    LList.chain4(dialogArgs, "Sugestão Enviada!", "OK", "email.png", Boolean.FALSE);
    // The dialog opens after the page load is requested. Whichever Notificador1 event fires when
    // it closes runs a handler that closes this screen.
    runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_CUSTOM_MESSAGE_DIALOG, dialogArgs, TYPES_CUSTOM_MESSAGE_DIALOG);
    // The looping background player stops before Som1 plays, so the two sounds do not play at
    // once.
    runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Notifier styling: light theme, background, text and title colours, and the same typeface code
   * as the text boxes.
   */
  static Object initNotificador1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TITLE_COLOR, NUM_NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TITLE_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
  }

  static Object initNotificador1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TEXT_COLOR, NUM_NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TITLE_COLOR, NUM_NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICADOR1, SYM_TITLE_FONT_TYPEFACE, NUM_TYPEFACE, SYM_NUMBER);
  }

  /**
   * Each Notificador1 handler sanitizes its event arguments and then closes the screen. Any dialog
   * outcome ends this screen, whatever the user chose.
   */
  public Object Notificador1$AfterChoosing(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Notificador1$AfterMessageDialog(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Two event arguments, each sanitized in order, then the same close-screen call.
   */
  public Object Notificador1$CheckboxSelection(Object value, Object result) throws Throwable {
    runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Notificador1$CustomDialogSelection(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Notificador1$ImageDialogClosed(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Notificador1$LightboxClosed(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The player loops and plays only in the foreground; Sugerir$Initialize gives it a source and
   * starts it.
   */
  static Object initTocador1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTocador1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns the simple class name of the given object; used to build generic event handler names.
   */
  public String getSimpleName(Object object) {
    // Throws NullPointerException on null. dispatchGenericEvent calls it with the component that
    // raised the event.
    return object.getClass().getSimpleName();
  }

  /**
   * The log message is still formatted on every call, even though androidLogForm discards it. A
   * later put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
   * callers can test the result against that sentinel.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * FALSE stands for "not bound". A symbol actually bound to FALSE looks the same as a missing
   * one.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Assumes run has already created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Same log-then-put steps as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair with no duplicate check. Queuing the same pair twice
    // makes $define call registerEventForDelegation twice.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initPropsThunk) {
    // Entries are (container type name thunk) lists, prepended, so the queue is newest first until
    // $define reverses it. The container is a symbol resolved at creation time, not an object.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Entries are (name thunk) lists. $define calls each thunk once and stores the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses the list, so entries are forced in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null stays null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a named-part lookup rather than a typed call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The title is the YailRuntimeError's own error type, or Runtime Error for any other
      // throwable; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran to completion. StopBlocksExecution, a permission
   * failure or any other throwable leaves it false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The name becomes a symbol, to match the bindings made in $define, for example Botão1.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a handler runs only if the object bound under that name is the very
      // component that raised the event. A different object with the same name returns false and
      // stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name must resolve to a binding made in run, such as Botão1$TouchUp for
        // component Botão1 and event TouchUp.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are passed as a list built from the args array, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the error alert. Other
          // permission failures go to PermissionDenied with the component, the event name and the
          // permission needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // With no binding for the name, the delegation for that component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are keyed any$, then the class name, $ and the event. A Button firing
    // TouchUp looks up any$Button$TouchUp. run binds no any$ names, so the lookup yields FALSE
    // unless such a binding is added.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, and
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. The full name built here must equal a symbol bound in run.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Start-up order: run the body, publish the instance, register queued events, then create,
   * configure and initialize components.
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException. Start-up then goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after the body returns or its Exception has been handled.
      Sugerir = this;
      // Binding the form under its own name lets the creation loop find it as a container. Every
      // component except NavegadorWeb1 was queued with container Sugerir.
      addToFormEnvironment(SYM_SUGERIR, this);
      Object events = events$Mnto$Mnregister;
      // Registers each queued event pair in list order, which is the reverse of queuing order.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by three passes, so creation, property thunks and initialize
        // all follow queue order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body, so *the-null-value* is the newest global and comes last once
        // reversed.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueFn);
        // Create each component inside its container and bind it to its field
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Containers resolve in queue order. Sugerir is bound above, and OrganizaçãoVertical1 is
          // bound by an earlier turn of this loop before NavegadorWeb1 needs it; an unbound
          // container yields FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the type string, with the container as its argument, for
          // example a WebViewer inside OrganizaçãoVertical1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named by the symbol's text, then binds it in the
          // form environment, which is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          globals = pair.getCdr();
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          // Each thunk runs now and its result is stored. For *the-null-value*, nullValueFn yields
          // null.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          // Forces each deferred entry in queue order. Outside the REPL this is the
          // screenProperties promise.
          misc.force(pair.getCar());
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initPropsThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no property thunk, such as Som1, which this pass skips.
          if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
          }
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          remaining = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and passes it to callInitialize. This happens
          // only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here; any other throwable goes to the outer
        // handler.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Rethrown as is, without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the texts of the given symbols into one symbol. Every element must be a Symbol, or the
   * cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList parts = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Prepending reverses the order, and reverseInPlace below restores it. For a and b the list
      // is ("b" "a"), then ("a" "b"), giving the symbol ab.
      parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Run procedure associated with body of Form
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The body runs with a void consumer, so anything it writes is dropped. The caller's consumer
    // is kept for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Both outcomes reach runCleanup with the saved consumer, so it runs whether or not the body
    // threw.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked because of type erasure, so a checked Throwable escapes without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(x) to
    // end a branch.
    throw (T) thrown;
  }
}
