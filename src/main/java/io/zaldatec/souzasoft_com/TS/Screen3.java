/*
 * Builds one App Inventor screen: a scrolling column holding a spacer, an image, a row of two
 * image buttons and a text button, plus one Sound and four Player components that layer looping
 * and one-shot audio. run() either acts at once in REPL mode or queues properties, components,
 * events and thunks in lists. $define() replays those lists in a fixed order: bind the form,
 * register events, create components, set globals, apply screen properties, run per-component init
 * thunks, then call Initialize on each component. The event handlers treat Botão1's Image property
 * as an on/off flag and move Tocador1's volume as other players start and finish.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable. run() fills the environments and queues, $define()
 * consumes them, and dispatchEvent routes each delegated component event to the ModuleMethod bound
 * under its component$event name.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * Assigned the live instance by $define() only after run() returns; run() clears it to null
   * first, so it stays null while the screen is being built.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument method that returns null; $define() stores its result under *the-null-value* as
   * the only queued global variable.
   */
  static ModuleMethod nullValueFn = null;
  /**
   * Thunk that applies the screen's own properties. Outside the REPL, run() wraps it in a Promise
   * queued on form$Mndo$Mnafter$Mncreation, and $define() forces it once every component exists.
   */
  static ModuleMethod screenPropertiesFn = null;
  /**
   * Init thunks come in pairs: the Repl variant goes to runtime.addComponentWithinRepl, and the
   * plain one goes into components$Mnto$Mncreate. Both bodies of a pair set identical properties
   * in the same order, so a property change must be made in both.
   */
  static ModuleMethod initVerticalScrollReplFn = null;
  static ModuleMethod initVerticalScrollFn = null;
  static ModuleMethod initEspaco1ReplFn = null;
  static ModuleMethod initEspaco1Fn = null;
  static ModuleMethod initImagem1ReplFn = null;
  static ModuleMethod initImagem1Fn = null;
  static ModuleMethod initHorizontalReplFn = null;
  static ModuleMethod initHorizontalFn = null;
  static ModuleMethod initBotao1ReplFn = null;
  static ModuleMethod initBotao1Fn = null;
  static ModuleMethod initEspaco2ReplFn = null;
  static ModuleMethod initEspaco2Fn = null;
  static ModuleMethod initBotao2ReplFn = null;
  static ModuleMethod initBotao2Fn = null;
  static ModuleMethod initEspaco3ReplFn = null;
  static ModuleMethod initEspaco3Fn = null;
  static ModuleMethod initBotao3ReplFn = null;
  static ModuleMethod initBotao3Fn = null;
  static ModuleMethod initTocador1ReplFn = null;
  static ModuleMethod initTocador1Fn = null;
  static ModuleMethod initTocador2ReplFn = null;
  static ModuleMethod initTocador2Fn = null;
  static ModuleMethod initTocador3ReplFn = null;
  static ModuleMethod initTocador3Fn = null;
  static ModuleMethod initTocador4ReplFn = null;
  static ModuleMethod initTocador4Fn = null;

  /**
   * Symbols and constant values shared by every method; each is built once in the static
   * initializer and never reassigned.
   */
  static final SimpleSymbol SYM_ANY;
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
  static final SimpleSymbol SYM_OTHER_PLAYER_STARTED;
  static final SimpleSymbol SYM_TOCADOR4_OTHER_PLAYER_STARTED;
  static final SimpleSymbol SYM_TOCADOR4_COMPLETED;
  /**
   * Class names held as strings. run() passes them as the type slot of each component entry, and
   * $define() hands them to Invoke.make together with the container to construct the component.
   */
  static final FString CLASS_PLAYER;
  static final FString CLASS_PLAYER_REPL;
  static final SimpleSymbol SYM_TOCADOR3_COMPLETED;
  static final FString CLASS_PLAYER_TOCADOR3;
  static final FString CLASS_PLAYER_REPL_TOCADOR3;
  static final SimpleSymbol SYM_COMPLETED;
  static final SimpleSymbol SYM_TOCADOR2_COMPLETED;
  static final FString CLASS_PLAYER_TOCADOR2;
  static final FString CLASS_PLAYER_REPL_TOCADOR2;
  static final FString CLASS_PLAYER_TOCADOR1;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final SimpleSymbol SYM_LOOP;
  static final FString CLASS_PLAYER_REPL_TOCADOR1;
  static final FString CLASS_SOUND;
  static final FString CLASS_SOUND_REPL;
  static final SimpleSymbol SYM_BOTAO3_TOUCH_UP;
  static final FString CLASS_BUTTON_BOTAO3;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final IntNum INT_NEG_1011;
  static final DFloNum DFLO_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_BOTAO3_BACKGROUND;
  static final SimpleSymbol SYM_BOTAO3;
  static final FString CLASS_BUTTON_REPL_BOTAO3;
  static final FString CLASS_SPACE_VIEW_ESPACO3;
  static final IntNum INT_NEG_1009_A;
  static final SimpleSymbol SYM_ESPACO3;
  static final FString CLASS_SPACE_VIEW_REPL_ESPACO3;
  static final SimpleSymbol SYM_BOTAO2_LONG_CLICK;
  static final IntNum INT_1;
  static final IntNum INT_5;
  /**
   * Each COND_ constant is a two-element list of the symbol any carrying a source position. It is
   * passed to callYailPrimitive as the argument-type list for one = comparison in the handler it
   * is named after.
   */
  static final PairWithPosition COND_BOTAO2_LONG_CLICK;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final SimpleSymbol SYM_BOTAO2_TOUCH_UP;
  static final SimpleSymbol SYM_IS_PLAYING;
  static final PairWithPosition COND_BOTAO2_TOUCH_UP;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol SYM_BOTAO2_TOUCH_DOWN;
  static final SimpleSymbol SYM_BOTAO2_CLICK;
  static final IntNum INT_10;
  static final PairWithPosition COND_BOTAO2_CLICK;
  static final FString CLASS_BUTTON_BOTAO2;
  static final IntNum INT_NEG_1055;
  static final IntNum INT_NEG_1018_A;
  static final IntNum INT_WHITE_A;
  static final SimpleSymbol SYM_BOTAO2;
  static final FString CLASS_BUTTON_REPL_BOTAO2;
  static final FString CLASS_SPACE_VIEW_ESPACO2;
  static final IntNum INT_NEG_1010;
  static final SimpleSymbol SYM_ESPACO2;
  static final FString CLASS_SPACE_VIEW_REPL_ESPACO2;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_BOTAO1_LONG_CLICK;
  static final SimpleSymbol SYM_START;
  static final PairWithPosition COND_BOTAO1_LONG_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BOTAO1_CLICK;
  static final SimpleSymbol SYM_STOP;
  static final PairWithPosition COND_BOTAO1_CLICK_STOP;
  static final PairWithPosition COND_BOTAO1_CLICK_START;
  static final FString CLASS_BUTTON_BOTAO1;
  static final IntNum INT_NEG_1018_B;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_NEG_1009_B;
  static final IntNum INT_WHITE_B;
  static final SimpleSymbol SYM_BOTAO1;
  static final FString CLASS_BUTTON_REPL_BOTAO1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_NEG_1020_A;
  static final IntNum INT_WHITE_C;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString CLASS_IMAGE;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_NEG_1040;
  static final SimpleSymbol SYM_IMAGEM1;
  static final FString CLASS_IMAGE_REPL;
  static final FString CLASS_SPACE_VIEW;
  static final IntNum INT_NEG_1020_B;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ESPACO1;
  static final FString CLASS_SPACE_VIEW_REPL;
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final IntNum INT_SCROLL_COLOR;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL_ROLAVEL1;
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
  static final SimpleSymbol SYM_PLAY;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_VOLUME;
  static final SimpleSymbol SYM_TOCADOR4;
  static final SimpleSymbol SYM_TOCADOR3;
  static final SimpleSymbol SYM_TOCADOR2;
  static final SimpleSymbol SYM_TOCADOR1;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOM1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum INT_23;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum INT_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN3;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by SlotSet in $define() using the text of each component symbol,
   * so every field name must spell its symbol exactly, accents included; renaming one breaks that
   * assignment.
   */
  public Button Botão1;
  public Button Botão2;
  public Button Botão3;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public SpaceView Espaço3;
  public Image Imagem1;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public VerticalScrollArrangement Organização_Vertical_Rolável1;
  public Sound Som1;
  public Player Tocador1;
  public Player Tocador2;
  public Player Tocador3;
  public Player Tocador4;
  /**
   * Queued component entries, each a four-element list (container symbol, class name, component
   * symbol, init thunk or FALSE). Entries are consed at the head, so the newest comes first until
   * $define() reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, such as (Botão1 . Click), which $define() registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises that $define() forces in insertion order; here only the screen-properties
   * promise is queued, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler ModuleMethods; dispatchEvent,
   * lookupHandler and the container lookups in $define() all resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol; written only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name init) pairs; $define() calls each init with no arguments and stores the result
   * under name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this class's helper methods, created in the constructor with the
   * frame object and an index each.
   */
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
  /**
   * Handler methods, bound in run() under names such as Screen3$Initialize so that lookupHandler
   * can find them when the matching event is dispatched.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod Botão1$LongClick;
  public final ModuleMethod Botão2$Click;
  public final ModuleMethod Botão2$TouchDown;
  public final ModuleMethod Botão2$TouchUp;
  public final ModuleMethod Botão2$LongClick;
  public final ModuleMethod Botão3$TouchUp;
  public final ModuleMethod Tocador2$Completed;
  public final ModuleMethod Tocador3$Completed;
  public final ModuleMethod Tocador4$Completed;
  public final ModuleMethod Tocador4$OtherPlayerStarted;

  static
  {
    // Each symbol passes through readResolve and is kept in a static final field, so every method
    // binds and compares the same instance for a given name.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      SYM_OTHER_PLAYER_STARTED = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
      SYM_TOCADOR4_OTHER_PLAYER_STARTED = (SimpleSymbol) new SimpleSymbol("Tocador4$OtherPlayerStarted").readResolve();
      SYM_TOCADOR4_COMPLETED = (SimpleSymbol) new SimpleSymbol("Tocador4$Completed").readResolve();
      CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SYM_TOCADOR3_COMPLETED = (SimpleSymbol) new SimpleSymbol("Tocador3$Completed").readResolve();
      CLASS_PLAYER_TOCADOR3 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_REPL_TOCADOR3 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      SYM_TOCADOR2_COMPLETED = (SimpleSymbol) new SimpleSymbol("Tocador2$Completed").readResolve();
      CLASS_PLAYER_TOCADOR2 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_REPL_TOCADOR2 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_PLAYER_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      CLASS_PLAYER_REPL_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
      CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
      CLASS_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BOTAO3_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Botão3$TouchUp").readResolve();
      CLASS_BUTTON_BOTAO3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_1011 = IntNum.make(-1011);
      DFLO_30 = DFloNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Built from a two-int word array rather than a single int; the value is passed unchanged as
      // Botão3's BackgroundColor.
      INT_BOTAO3_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });
      SYM_BOTAO3 = (SimpleSymbol) new SimpleSymbol("Botão3").readResolve();
      CLASS_BUTTON_REPL_BOTAO3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE_VIEW_ESPACO3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1009_A = IntNum.make(-1009);
      SYM_ESPACO3 = (SimpleSymbol) new SimpleSymbol("Espaço3").readResolve();
      CLASS_SPACE_VIEW_REPL_ESPACO3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BOTAO2_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Botão2$LongClick").readResolve();
      INT_1 = IntNum.make(1);
      INT_5 = IntNum.make(5);
      // Nested pair (any any) with a position attached to each pair; only Botão2$LongClick uses
      // it.
      COND_BOTAO2_LONG_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 512114), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 512109);
      SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      SYM_BOTAO2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Botão2$TouchUp").readResolve();
      SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      COND_BOTAO2_TOUCH_UP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 503923), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 503918);
      SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      SYM_BOTAO2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Botão2$TouchDown").readResolve();
      SYM_BOTAO2_CLICK = (SimpleSymbol) new SimpleSymbol("Botão2$Click").readResolve();
      INT_10 = IntNum.make(10);
      COND_BOTAO2_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 487538), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 487533);
      CLASS_BUTTON_BOTAO2 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1055 = IntNum.make(-1055);
      INT_NEG_1018_A = IntNum.make(-1018);
      INT_WHITE_A = IntNum.make(16777215);
      SYM_BOTAO2 = (SimpleSymbol) new SimpleSymbol("Botão2").readResolve();
      CLASS_BUTTON_REPL_BOTAO2 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_SPACE_VIEW_ESPACO2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1010 = IntNum.make(-1010);
      SYM_ESPACO2 = (SimpleSymbol) new SimpleSymbol("Espaço2").readResolve();
      CLASS_SPACE_VIEW_REPL_ESPACO2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_BOTAO1_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("Botão1$LongClick").readResolve();
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      COND_BOTAO1_LONG_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 397427), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 397422);
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BOTAO1_CLICK = (SimpleSymbol) new SimpleSymbol("Botão1$Click").readResolve();
      SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // Botão1$Click compares Botão1.Image twice, so it has two separate type lists, one per
      // comparison.
      COND_BOTAO1_CLICK_STOP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 389483), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 389478);
      COND_BOTAO1_CLICK_START = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 389235), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_com/TS/Screen3.yail", 389230);
      CLASS_BUTTON_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1018_B = IntNum.make(-1018);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_NEG_1009_B = IntNum.make(-1009);
      INT_WHITE_B = IntNum.make(16777215);
      SYM_BOTAO1 = (SimpleSymbol) new SimpleSymbol("Botão1").readResolve();
      CLASS_BUTTON_REPL_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1020_A = IntNum.make(-1020);
      INT_WHITE_C = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_NEG_1040 = IntNum.make(-1040);
      SYM_IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
      CLASS_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG_1020_B = IntNum.make(-1020);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ESPACO1 = (SimpleSymbol) new SimpleSymbol("Espaço1").readResolve();
      CLASS_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      // Background color for the scroll arrangement, also given as an int word array and passed
      // unchanged to setAndCoerceProperty$Ex.
      INT_SCROLL_COLOR = IntNum.make(new int[] { -2114061317, 0 });
      SYM_ORGANIZACAO_VERTICAL_ROLAVEL1 = (SimpleSymbol) new SimpleSymbol("Organização_Vertical_Rolável1").readResolve();
      CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      INT_50 = IntNum.make(50);
      SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SYM_TOCADOR4 = (SimpleSymbol) new SimpleSymbol("Tocador4").readResolve();
      SYM_TOCADOR3 = (SimpleSymbol) new SimpleSymbol("Tocador3").readResolve();
      SYM_TOCADOR2 = (SimpleSymbol) new SimpleSymbol("Tocador2").readResolve();
      SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_SOM1 = (SimpleSymbol) new SimpleSymbol("Som1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark are built from the same word array but held as separate
      // objects.
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      INT_23 = IntNum.make(23);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_WHITE = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define() stores the result of the null-value function as a global
      // variable.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable e) {
      // Any failure while building these constants leaves the class initializer unchanged through
      // rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Builds the screen description in one of two modes, chosen at each step by
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL each step acts immediately and its result
   * goes to the context's consumer; otherwise each step only queues data for $define(). Components
   * are declared parent-first, and $define() depends on that order when it looks up containers.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Receives the values written by the REPL branches. When entered through run(), this consumer
    // is VoidConsumer, so those values are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen3 for components and handlers, and
    // Screen3-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define() assigns the instance only after this method finishes.
    Screen3 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN3;
    // All four queues restart empty on every call, so calling run() again does not accumulate
    // duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion REPL properties and components are applied at once; otherwise they are queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same nineteen properties as screenProperties(), in the same
      // order, so a change to one list must be mirrored in the other.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "tema2.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_MIN_SDK, INT_23, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
      // Only the result of the last property assignment is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // The Promise delays screenProperties() until $define() forces it. That happens after
      // components are created and before their init thunks run.
      addToFormDoAfterCreation(new Promise(screenPropertiesFn));
    }
    // Each handler is first bound to its name and then registered for its event. dispatchEvent
    // needs both the component binding and the handler binding, and registration is what makes
    // EventDispatcher deliver the event here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN3_INITIALIZE, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Outside the REPL only the (Screen3 . Initialize) pair is queued; $define() registers it
      // after the form is bound.
      addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null before its entry is queued; $define() later fills it
    // by reflection.
    Organização_Vertical_Rolável1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen3 is the container of the scroll arrangement, so the arrangement must be queued
      // before any child that names it as container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, initVerticalScrollReplFn), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, initVerticalScrollFn);
    }
    Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Espaço1, Imagem1, the horizontal row, Espaço3 and Botão3 are children of the scroll
      // arrangement, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_REPL, SYM_ESPACO1, initEspaco1ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW, SYM_ESPACO1, initEspaco1Fn);
    }
    Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_IMAGE_REPL, SYM_IMAGEM1, initImagem1ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_IMAGE, SYM_IMAGEM1, initImagem1Fn);
    }
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_HORIZONTAL1, initHorizontalReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ORGANIZACAO_HORIZONTAL1, initHorizontalFn);
    }
    Botão1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botão1, Espaço2 and Botão2 are children of the horizontal row, which is queued before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_REPL_BOTAO1, SYM_BOTAO1, initBotao1ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_BOTAO1, SYM_BOTAO1, initBotao1Fn);
    }
    // Botão1 has two handlers, Click and LongClick, each bound and registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, Botão1$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO1_CLICK, Botão1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "Click");
    } else {
      addToEvents(SYM_BOTAO1, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO1_LONG_CLICK, Botão1$LongClick);
    } else {
      addToFormEnvironment(SYM_BOTAO1_LONG_CLICK, Botão1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão1", "LongClick");
    } else {
      addToEvents(SYM_BOTAO1, SYM_LONG_CLICK);
    }
    Espaço2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_SPACE_VIEW_REPL_ESPACO2, SYM_ESPACO2, initEspaco2ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_SPACE_VIEW_ESPACO2, SYM_ESPACO2, initEspaco2Fn);
    }
    Botão2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_REPL_BOTAO2, SYM_BOTAO2, initBotao2ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_BOTAO2, SYM_BOTAO2, initBotao2Fn);
    }
    // Botão2 has four handlers (Click, TouchDown, TouchUp, LongClick), the most of any component
    // here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO2_CLICK, Botão2$Click);
    } else {
      addToFormEnvironment(SYM_BOTAO2_CLICK, Botão2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "Click");
    } else {
      addToEvents(SYM_BOTAO2, SYM_CLICK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO2_TOUCH_DOWN, Botão2$TouchDown);
    } else {
      addToFormEnvironment(SYM_BOTAO2_TOUCH_DOWN, Botão2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "TouchDown");
    } else {
      addToEvents(SYM_BOTAO2, SYM_TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO2_TOUCH_UP, Botão2$TouchUp);
    } else {
      addToFormEnvironment(SYM_BOTAO2_TOUCH_UP, Botão2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "TouchUp");
    } else {
      addToEvents(SYM_BOTAO2, SYM_TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO2_LONG_CLICK, Botão2$LongClick);
    } else {
      addToFormEnvironment(SYM_BOTAO2_LONG_CLICK, Botão2$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão2", "LongClick");
    } else {
      addToEvents(SYM_BOTAO2, SYM_LONG_CLICK);
    }
    Espaço3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_REPL_ESPACO3, SYM_ESPACO3, initEspaco3ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_ESPACO3, SYM_ESPACO3, initEspaco3Fn);
    }
    Botão3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_BUTTON_REPL_BOTAO3, SYM_BOTAO3, initBotao3ReplFn), consumer);
    } else {
      addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_BUTTON_BOTAO3, SYM_BOTAO3, initBotao3Fn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTAO3_TOUCH_UP, Botão3$TouchUp);
    } else {
      addToFormEnvironment(SYM_BOTAO3_TOUCH_UP, Botão3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botão3", "TouchUp");
    } else {
      addToEvents(SYM_BOTAO3, SYM_TOUCH_UP);
    }
    Som1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Som1 has no init thunk. FALSE in that slot makes $define() skip it in the init-thunk loop,
      // though it is still created and still gets Initialize called.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_SOUND_REPL, SYM_SOM1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_SOUND, SYM_SOM1, Boolean.FALSE);
    }
    Tocador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four players and Som1 are placed directly under Screen3 rather than inside an
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_PLAYER_REPL_TOCADOR1, SYM_TOCADOR1, initTocador1ReplFn), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_PLAYER_TOCADOR1, SYM_TOCADOR1, initTocador1Fn);
    }
    Tocador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_PLAYER_REPL_TOCADOR2, SYM_TOCADOR2, initTocador2ReplFn), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_PLAYER_TOCADOR2, SYM_TOCADOR2, initTocador2Fn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOCADOR2_COMPLETED, Tocador2$Completed);
    } else {
      addToFormEnvironment(SYM_TOCADOR2_COMPLETED, Tocador2$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tocador2", "Completed");
    } else {
      addToEvents(SYM_TOCADOR2, SYM_COMPLETED);
    }
    Tocador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_PLAYER_REPL_TOCADOR3, SYM_TOCADOR3, initTocador3ReplFn), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_PLAYER_TOCADOR3, SYM_TOCADOR3, initTocador3Fn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOCADOR3_COMPLETED, Tocador3$Completed);
    } else {
      addToFormEnvironment(SYM_TOCADOR3_COMPLETED, Tocador3$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tocador3", "Completed");
    } else {
      addToEvents(SYM_TOCADOR3, SYM_COMPLETED);
    }
    Tocador4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tocador4 uses the unsuffixed class-name constants, unlike the other players.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLASS_PLAYER_REPL, SYM_TOCADOR4, initTocador4ReplFn), consumer);
    } else {
      addToComponents(SYM_SCREEN3, CLASS_PLAYER, SYM_TOCADOR4, initTocador4Fn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOCADOR4_COMPLETED, Tocador4$Completed);
    } else {
      addToFormEnvironment(SYM_TOCADOR4_COMPLETED, Tocador4$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tocador4", "Completed");
    } else {
      addToEvents(SYM_TOCADOR4, SYM_COMPLETED);
    }
    // Tocador4 is the only player with two handled events: Completed and OtherPlayerStarted.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TOCADOR4_OTHER_PLAYER_STARTED, Tocador4$OtherPlayerStarted);
    } else {
      addToFormEnvironment(SYM_TOCADOR4_OTHER_PLAYER_STARTED, Tocador4$OtherPlayerStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tocador4", "OtherPlayerStarted");
    } else {
      addToEvents(SYM_TOCADOR4, SYM_OTHER_PLAYER_STARTED);
    }
    // Called last, after every binding and queue entry exists.
    runtime.initRuntime();
  }

  /**
   * Applies the nineteen Screen3 properties outside the REPL. It is reached only by forcing the
   * Promise queued in run(), and returns the result of the final TitleVisible assignment.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_IMAGE, "tema2.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_MIN_SDK, INT_23, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for Screen3.Initialize. It loads one audio file into each of the five sound components
   * and sets Tocador1's volume to 50, the baseline the other handlers return to. It then plays
   * Som1 once.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "hondatitan160.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "lenta160.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_SOURCE, "160acelera.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_SOURCE, "160giro.mp3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_SOURCE, "160girooff.mp3", SYM_TEXT);
    // The Completed handlers of Tocador2, Tocador3 and Tocador4 restore this value of 50; Botão2's
    // handlers lower it to 10, 5 or 1.
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_50, SYM_NUMBER);
    return runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Closes the screen through the close-screen primitive; Botão3$TouchUp makes the same call.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets alignment, background color, a hidden scrollbar and width for the scroll arrangement; the
   * body matches initVerticalScroll line for line.
   */
  static Object initVerticalScrollRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initVerticalScroll() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Only the spacer's height is set; the same value is used in the plain variant.
   */
  static Object initEspaco1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_NEG_1020_B, SYM_NUMBER);
  }

  static Object initEspaco1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_NEG_1020_B, SYM_NUMBER);
  }

  /**
   * Sets the image's height, picture file and width, in the same order as initImagem1.
   */
  static Object initImagem1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "titan160.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initImagem1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "titan160.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets both alignments, background color, height and width of the row that holds Botão1 and
   * Botão2.
   */
  static Object initHorizontalRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, INT_WHITE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1020_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initHorizontal() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, INT_WHITE_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1020_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Botão1 starts by showing start-png.png, which the handlers read as the stopped state.
   */
  static Object initBotao1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, INT_WHITE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, INT_NEG_1009_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, INT_NEG_1018_B, SYM_NUMBER);
  }

  static Object initBotao1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, INT_WHITE_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, INT_NEG_1009_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, INT_NEG_1018_B, SYM_NUMBER);
  }

  /**
   * Reads Botão1.Image as a two-state flag: start-png.png means the Tocador1 loop is off, and
   * stop-png.png means it is on. A click in the off state only plays a one-shot sound on Som1. A
   * click in the on state switches the flag back and stops Tocador1.
   */
  public Object Botão1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Compares through the yail = primitive; any result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO1_CLICK_START, "=") != Boolean.FALSE) {
      // Som1 is shared: each handler that plays it sets Source first, so the file heard is
      // whichever was set most recently.
      runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "Start.mp3", SYM_TEXT);
      runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
    }
    // The first branch never sets stop-png.png, so a click in the off state cannot fall through
    // into this branch as well; at most one branch runs per click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO1_CLICK_STOP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
      // Tocador1 loops, because its init thunk sets Loop to TRUE, so this Stop is what ends it.
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP, LList.Empty, LList.Empty);
    }
    // Neither image name matched, so the handler returns no value.
    return Values.empty;
  }

  /**
   * Turns the loop on, but only while the flag shows start-png.png. It flips the flag to
   * stop-png.png, plays a one-shot start sound on Som1 and starts the looping Tocador1. In the on
   * state a long click does nothing.
   */
  public Object Botão1$LongClick() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO1_LONG_CLICK, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "stop-png.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "start.mp3", SYM_TEXT);
      runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Only the spacer's width is set, which separates Botão1 from Botão2 in the row.
   */
  static Object initEspaco2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }

  static Object initEspaco2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }

  /**
   * Botão2 starts with acl1.png. TouchDown and LongClick swap in acl2.png, and TouchUp puts
   * acl1.png back.
   */
  static Object initBotao2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_BACKGROUND_COLOR, INT_WHITE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_HEIGHT, INT_NEG_1018_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_WIDTH, INT_NEG_1055, SYM_NUMBER);
  }

  static Object initBotao2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_BACKGROUND_COLOR, INT_WHITE_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_HEIGHT, INT_NEG_1018_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_WIDTH, INT_NEG_1055, SYM_NUMBER);
  }

  /**
   * Acts only while Botão1 shows stop-png.png. It restarts Tocador2 from its source and lowers
   * Tocador1 to volume 10. Tocador2$Completed later raises Tocador1 to 50, or to 1 if Tocador3 is
   * playing at that moment.
   */
  public Object Botão2$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO2_CLICK, "=") != Boolean.FALSE) {
      // The source is set again on every click, although Screen3$Initialize already set the same
      // file.
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_SOURCE, "160acelera.mp3", SYM_TEXT);
      runtime.callComponentMethod(SYM_TOCADOR2, SYM_START, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_10, SYM_NUMBER);
    }
    return Values.empty;
  }

  /**
   * Shows the pressed image unconditionally, whatever state Botão1's flag is in.
   */
  public Object Botão2$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl2.png", SYM_TEXT);
  }

  /**
   * Runs three independent checks in order. It plays a click sound on Som1 when the loop is off,
   * starts Tocador4 if Tocador3 is playing, and stops Tocador3 if Tocador4 is playing. It then
   * restores the released image.
   */
  public Object Botão2$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO2_TOUCH_UP, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "cliquestart.mp3", SYM_TEXT);
      runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
    }
    // Worked case: with Tocador3 playing, this starts Tocador4. If Tocador4 then reports
    // IsPlaying, the next check stops Tocador3, so the order of these two checks swaps one player
    // for the other.
    if (runtime.get$Mnproperty.apply2(SYM_TOCADOR3, SYM_IS_PLAYING) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TOCADOR4, SYM_START, LList.Empty, LList.Empty);
    }
    if (runtime.get$Mnproperty.apply2(SYM_TOCADOR4, SYM_IS_PLAYING) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TOCADOR3, SYM_STOP, LList.Empty, LList.Empty);
    }
    // Restores the released image last, whichever branches ran.
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
  }

  /**
   * Acts only with the flag at stop-png.png and Tocador1 playing. It starts Tocador3 and lowers
   * Tocador1 to 5, or to 1 if Tocador2 is also playing. Example: a Botão2 click leaves Tocador1 at
   * 10 with Tocador2 playing, and a long click then sets 5 followed by 1.
   */
  public Object Botão2$LongClick() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO2_LONG_CLICK, "=") != Boolean.FALSE) {
      if (runtime.get$Mnproperty.apply2(SYM_TOCADOR1, SYM_IS_PLAYING) != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_TOCADOR3, SYM_START, LList.Empty, LList.Empty);
        // Volume 5 is set first and overridden with 1 only when Tocador2 also plays, so the lower
        // value wins while both sounds overlap.
        runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_5, SYM_NUMBER);
        if (runtime.get$Mnproperty.apply2(SYM_TOCADOR2, SYM_IS_PLAYING) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_1, SYM_NUMBER);
        }
      }
    }
    // Runs even when the conditions fail, leaving the pressed image in place until TouchUp
    // restores acl1.png.
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl2.png", SYM_TEXT);
  }

  /**
   * Only the spacer's height is set, placing a gap above Botão3.
   */
  static Object initEspaco3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG_1009_A, SYM_NUMBER);
  }

  static Object initEspaco3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG_1009_A, SYM_NUMBER);
  }

  /**
   * Text button labelled Voltar, bold, font size 30. It is the only button here with text rather
   * than an image.
   */
  static Object initBotao3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_BACKGROUND_COLOR, INT_BOTAO3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_SIZE, DFLO_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT_CAP, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object initBotao3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_BACKGROUND_COLOR, INT_BOTAO3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_SIZE, DFLO_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT_CAP, "Voltar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Closes the screen when the touch is released rather than on Click, using the same primitive as
   * BackPressed.
   */
  public Object Botão3$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loop TRUE makes Tocador1 the continuous track; the other three players set only
   * PlayOnlyInForeground.
   */
  static Object initTocador1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTocador1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Tocador2 sets only PlayOnlyInForeground; its source comes from Screen3$Initialize and
   * Botão2$Click.
   */
  static Object initTocador2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTocador2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * When Tocador2 finishes and Tocador1 is playing, sets Tocador1 back to 50, then to 1 if
   * Tocador3 is still playing, so Tocador1 stays low while Tocador3 continues. Returns no value
   * when Tocador1 is not playing.
   */
  public Object Tocador2$Completed() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(SYM_TOCADOR1, SYM_IS_PLAYING) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_50, SYM_NUMBER);
      if (runtime.get$Mnproperty.apply2(SYM_TOCADOR3, SYM_IS_PLAYING) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_1, SYM_NUMBER);
      }
    }
    return Values.empty;
  }

  /**
   * Tocador3 sets only PlayOnlyInForeground; Botão2$LongClick starts it.
   */
  static Object initTocador3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTocador3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Restores Tocador1 to 50 unconditionally, even if Tocador2 is still playing.
   */
  public Object Tocador3$Completed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_50, SYM_NUMBER);
  }

  /**
   * Tocador4 sets only PlayOnlyInForeground; Botão2$TouchUp starts it.
   */
  static Object initTocador4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initTocador4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Restores Tocador1 to 50 unconditionally, like Tocador3$Completed.
   */
  public Object Tocador4$Completed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_50, SYM_NUMBER);
  }

  /**
   * Stops Tocador4 whenever its OtherPlayerStarted event is dispatched here.
   */
  public Object Tocador4$OtherPlayerStarted() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_TOCADOR4, SYM_STOP, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build names like
   * any$Button$Click; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * A later put under the same symbol replaces the earlier value. The log text is formatted before
   * the put even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, component }));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns notFound when the environment does not exist yet (before run()) or the symbol is
   * unbound. Callers pass Boolean.FALSE as notFound and test the result with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : notFound;
  }

  /**
   * Requires form$Mnenvironment to exist, so it may only be called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment; a
   * repeated name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head of the list, for example (Botão1 . Click);
   * $define() reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init). $define() reads the slots with car, cadr, caddr
   * and cadddr, so their order must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var val) pair at the head; $define() reverses the list and calls val to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are stored newest-first; $define() reverses the list so they are forced in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the error by name, then shows a RuntimeErrorAlert with that message. The
   * title is the YailRuntimeError's own type, or Runtime Error for any other error, and the button
   * reads End Application. Any failure here, including an error object without getMessage, is
   * rethrown unchecked.
   */
  public void processException(Object error)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers a delegated event to its handler. The component name must be bound in the form
   * environment to the very object that raised the event, compared by identity. The handler found
   * under the full event name is then applied to the event arguments. Returns true only when that
   * handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is no longer bound means this screen has no such component, so the else branch
    // drops the delegation and future events for it are no longer routed here.
    if (isBoundInFormEnvironment(registeredName)) {
      // A different object bound under the same name is ignored, and the delegation is not
      // removed.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, and its elements are spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A PermissionException on the form's own PermissionNeeded event is shown as an error;
          // for any other component or event it goes to PermissionDenied with the missing
          // permission. A StopBlocksExecution from the handler is swallowed silently and leaves
          // handled false.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>, for example any$Button$Click for a
   * Button's Click, and applies it to (component notAlreadyHandled args...). run() binds no name
   * beginning with any$, so the lookup returns FALSE and nothing runs. Errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    // FALSE is the not-found value from the one-argument lookup, so an unbound name skips the
    // call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the symbol with EventDispatcher.makeFullEventName. For dispatch to reach a handler,
   * this name must match the symbol run() bound it under, such as Botão2$TouchUp. Returns FALSE
   * when the name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of screen setup. It runs run() to fill the queues, publishes and binds the form,
   * then replays the queues in a fixed order. That order guarantees that screen properties are
   * applied after components exist, and that Initialize is called only after all init thunks have
   * run.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme is made the current language before run() builds its lists and environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define(); the loops below then
        // work on whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), which sets it to null.
      Screen3 = this;
      // Binding the form under Screen3 lets the component loop find it as the container of
      // top-level entries such as the scroll arrangement and the players.
      addToFormEnvironment(SYM_SCREEN3, this);
      // Walks the pairs in their stored newest-first order and registers each one with
      // EventDispatcher by component and event name strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by all three component loops, so components are created,
        // initialised and sent Initialize in declaration order, parents before children. Example:
        // Organização_Vertical_Rolável1 is created before Espaço1, so Espaço1's container lookup
        // finds a component rather than FALSE.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run(), so it is the only global variable and is added after
        // run() finishes.
        addToGlobalVars(SYM_NULL_VALUE, nullValueFn);
        // Create each component inside its container and bind it to its field.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs componentType with the container as its only argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Reflection sets the public field named after the component symbol, then the same
          // object is bound in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each init is called with no arguments and its result stored; for *the-null-value* that
        // result is null.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object var = ((Pair) vars).getCar();
          Object name = lists.car.apply1(var);
          Object init = lists.cadr.apply1(var);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // Forces the queued screen-properties promise after every component exists but before any
        // component init thunk runs.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Skips entries whose init slot is FALSE, which here is only Som1.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // callInitialize receives each component read back from its field, in declaration order,
        // after all properties are set.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from these loops is shown in an alert; any other Throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols named
   * Tocador and 4 yield the symbol Tocador4. Every element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace undoes that before string-append joins
      // them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the module and wraps each helper, handler and init thunk in a ModuleMethod tied to
   * one shared frame object, each with its own index. The frame gets this instance as $main. The
   * static thunk fields are overwritten by every construction.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous method with no name and no arguments, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
    nullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Init thunks and the screen-properties thunk have null names; only handlers and helpers carry
    // a symbol.
    screenPropertiesFn = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN3_INITIALIZE, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN3_BACK_PRESSED, 0);
    initVerticalScrollReplFn = new ModuleMethod(frame, 22, null, 0);
    initVerticalScrollFn = new ModuleMethod(frame, 23, null, 0);
    initEspaco1ReplFn = new ModuleMethod(frame, 24, null, 0);
    initEspaco1Fn = new ModuleMethod(frame, 25, null, 0);
    initImagem1ReplFn = new ModuleMethod(frame, 26, null, 0);
    initImagem1Fn = new ModuleMethod(frame, 27, null, 0);
    initHorizontalReplFn = new ModuleMethod(frame, 28, null, 0);
    initHorizontalFn = new ModuleMethod(frame, 29, null, 0);
    initBotao1ReplFn = new ModuleMethod(frame, 30, null, 0);
    initBotao1Fn = new ModuleMethod(frame, 31, null, 0);
    Botão1$Click = new ModuleMethod(frame, 32, SYM_BOTAO1_CLICK, 0);
    Botão1$LongClick = new ModuleMethod(frame, 33, SYM_BOTAO1_LONG_CLICK, 0);
    initEspaco2ReplFn = new ModuleMethod(frame, 34, null, 0);
    initEspaco2Fn = new ModuleMethod(frame, 35, null, 0);
    initBotao2ReplFn = new ModuleMethod(frame, 36, null, 0);
    initBotao2Fn = new ModuleMethod(frame, 37, null, 0);
    Botão2$Click = new ModuleMethod(frame, 38, SYM_BOTAO2_CLICK, 0);
    Botão2$TouchDown = new ModuleMethod(frame, 39, SYM_BOTAO2_TOUCH_DOWN, 0);
    Botão2$TouchUp = new ModuleMethod(frame, 40, SYM_BOTAO2_TOUCH_UP, 0);
    Botão2$LongClick = new ModuleMethod(frame, 41, SYM_BOTAO2_LONG_CLICK, 0);
    initEspaco3ReplFn = new ModuleMethod(frame, 42, null, 0);
    initEspaco3Fn = new ModuleMethod(frame, 43, null, 0);
    initBotao3ReplFn = new ModuleMethod(frame, 44, null, 0);
    initBotao3Fn = new ModuleMethod(frame, 45, null, 0);
    Botão3$TouchUp = new ModuleMethod(frame, 46, SYM_BOTAO3_TOUCH_UP, 0);
    initTocador1ReplFn = new ModuleMethod(frame, 47, null, 0);
    initTocador1Fn = new ModuleMethod(frame, 48, null, 0);
    initTocador2ReplFn = new ModuleMethod(frame, 49, null, 0);
    initTocador2Fn = new ModuleMethod(frame, 50, null, 0);
    Tocador2$Completed = new ModuleMethod(frame, 51, SYM_TOCADOR2_COMPLETED, 0);
    initTocador3ReplFn = new ModuleMethod(frame, 52, null, 0);
    initTocador3Fn = new ModuleMethod(frame, 53, null, 0);
    Tocador3$Completed = new ModuleMethod(frame, 54, SYM_TOCADOR3_COMPLETED, 0);
    initTocador4ReplFn = new ModuleMethod(frame, 55, null, 0);
    initTocador4Fn = new ModuleMethod(frame, 56, null, 0);
    Tocador4$Completed = new ModuleMethod(frame, 57, SYM_TOCADOR4_COMPLETED, 0);
    Tocador4$OtherPlayerStarted = new ModuleMethod(frame, 58, SYM_TOCADOR4_OTHER_PLAYER_STARTED, 0);
  }

  /**
   * Body of nullValueFn; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Accepts a message and does nothing with it; every logging call in this class ends here, so log
   * text is built and dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument form used throughout: unbound names yield Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so REPL results are discarded, and catches any Throwable. It then passes that
   * error, or null, together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, with no throws clause needed at the call site, because
   * the cast to T is unchecked. Callers write throw rethrow(e) so Java treats the statement as
   * ending the path; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
