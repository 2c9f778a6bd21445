/*
 * Builds one App Inventor screen and connects its buttons to a set of audio players. The screen
 * keeps its components, handlers and globals in Kawa environments keyed by symbol. The constructor
 * creates the procedure objects for the handlers and property initializers. run(CallContext) then
 * binds the handlers by name and, outside the REPL, queues components, events and deferred
 * property work in lists. $define must follow run: it registers the queued events, creates the
 * components with each container before its children, applies the deferred properties and
 * initializers, and fires Initialize. At runtime dispatchEvent sends each event to its bound
 * handler, and the handlers treat Botão1's current image name as the on/off state that the other
 * buttons and the players check.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so this screen is both the top-level container for its components and
 * the object that receives their events; run() is the entry point that $define calls to fill the
 * form's tables before it creates anything.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * $define sets this to the current instance once the form body has run, and run(CallContext)
   * resets it to null. It is therefore non-null only after a definition pass has reached that
   * step.
   */
  public static Screen14 Screen14;
  /**
   * Procedure objects for the form's helper routines and event handlers, all created in the
   * constructor. run binds the handler ones in the environment under names such as Botão1$Click,
   * which is how lookupHandler later finds them.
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
  public final ModuleMethod Screen14$Initialize;
  public final ModuleMethod Screen14$BackPressed;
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
  /**
   * Used in $define as the value thunk for the *the-null-value* global. It is static but assigned
   * in the constructor, so it is null until an instance exists.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  /**
   * Each visible component has two initializer procedures. The first goes to the REPL path that
   * adds the component at once, and the second is queued through addToComponents for $define.
   * These fields are static but assigned per construction, so a newer instance replaces the
   * procedures of an older one.
   */
  static ModuleMethod scrollArrangementProc = null;
  static ModuleMethod scrollArrangementProc2 = null;
  static ModuleMethod spaceView1Proc = null;
  static ModuleMethod spaceView1Proc2 = null;
  static ModuleMethod image1Proc = null;
  static ModuleMethod image1Proc2 = null;
  static ModuleMethod horizontalArrangementProc = null;
  static ModuleMethod horizontalArrangementProc2 = null;
  static ModuleMethod button1Proc = null;
  static ModuleMethod button1Proc2 = null;
  static ModuleMethod spaceView2Proc = null;
  static ModuleMethod spaceView2Proc2 = null;
  static ModuleMethod button2Proc = null;
  static ModuleMethod button2Proc2 = null;
  static ModuleMethod spaceView3Proc = null;
  static ModuleMethod spaceView3Proc2 = null;
  static ModuleMethod button3Proc = null;
  static ModuleMethod button3Proc2 = null;
  static ModuleMethod player1Proc = null;
  static ModuleMethod player1Proc2 = null;
  static ModuleMethod player2Proc = null;
  static ModuleMethod player2Proc2 = null;
  static ModuleMethod player3Proc = null;
  static ModuleMethod player3Proc2 = null;
  static ModuleMethod player4Proc = null;
  static ModuleMethod player4Proc2 = null;
  /**
   * This field and the seven after it hold the form's runtime state, and run(CallContext) resets
   * all of them. Two environments map symbols to components, handlers and globals. Four lists are
   * filled by run and read by $define.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and init
   * thunk or #f. Entries are stored newest first, and $define reverses the list to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, stored newest first; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Two-element lists of a variable symbol and its value thunk, stored newest first; the thunks
   * are only called inside $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to run after every component exists, stored newest first and forced by
   * $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * All component fields start as null in run and stay null until $define creates the components.
   * The handlers never read these fields; they reach components by symbol through the runtime
   * property calls.
   */
  public Button Botão1;
  public Button Botão2;
  public Button Botão3;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Player Tocador1;
  public Player Tocador2;
  public Player Tocador3;
  public Player Tocador4;
  public SpaceView Espaço1;
  public SpaceView Espaço2;
  public SpaceView Espaço3;
  public Image Imagem1;
  public VerticalScrollArrangement Organização_Vertical_Rolável1;
  public Sound Som1;
  /**
   * Symbols, numbers and class-name strings used by the handlers and property bodies, all created
   * once in the static initializer below.
   */
  static final SimpleSymbol SYM_SCREEN14;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum INT_WHITE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_MIN_SDK;
  static final IntNum INT_23;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SOM1;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_TOCADOR1;
  static final SimpleSymbol SYM_TOCADOR2;
  static final SimpleSymbol SYM_TOCADOR3;
  static final SimpleSymbol SYM_TOCADOR4;
  static final SimpleSymbol SYM_VOLUME;
  static final IntNum INT_100;
  static final IntNum INT_60;
  static final IntNum INT_80;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SCREEN14_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN14_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Each class name exists twice as separate FString objects with the same text: one is used on
   * the REPL path and the other is queued for $define.
   */
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL_ROLAVEL1;
  static final IntNum INT_SCROLL_COLOR;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT;
  static final FString CLASS_SPACE_VIEW_REPL;
  static final SimpleSymbol SYM_ESPACO1;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_NEG_1020_B;
  static final FString CLASS_SPACE_VIEW;
  static final FString CLASS_IMAGE_REPL;
  static final SimpleSymbol SYM_IMAGEM1;
  static final IntNum INT_NEG_1040;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_NEG_1090;
  static final FString CLASS_IMAGE;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_2;
  static final IntNum INT_WHITE_C;
  static final IntNum INT_NEG_1020_A;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_BUTTON_REPL_BOTAO1;
  static final SimpleSymbol SYM_BOTAO1;
  static final IntNum INT_WHITE_B;
  static final IntNum INT_NEG_1009_B;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_NEG_1018_B;
  static final FString CLASS_BUTTON_BOTAO1;
  /**
   * Each is a two-element list of the symbol any, passed to the = primitive as the expected types
   * of its two arguments; every comparison in the handlers has its own list.
   */
  static final PairWithPosition COND_BOTAO1_CLICK_START;
  static final PairWithPosition COND_BOTAO1_CLICK_STOP;
  static final SimpleSymbol SYM_STOP;
  static final SimpleSymbol SYM_BOTAO1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final PairWithPosition COND_BOTAO1_LONG_CLICK;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_BOTAO1_LONG_CLICK;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final FString CLASS_SPACE_VIEW_REPL_ESPACO2;
  static final SimpleSymbol SYM_ESPACO2;
  static final IntNum INT_NEG_1010;
  static final FString CLASS_SPACE_VIEW_ESPACO2;
  static final FString CLASS_BUTTON_REPL_BOTAO2;
  static final SimpleSymbol SYM_BOTAO2;
  static final IntNum INT_WHITE_A;
  static final IntNum INT_NEG_1018_A;
  static final IntNum INT_NEG_1055;
  static final FString CLASS_BUTTON_BOTAO2;
  static final PairWithPosition COND_BOTAO2_CLICK;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_BOTAO2_CLICK;
  static final SimpleSymbol SYM_BOTAO2_TOUCH_DOWN;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final PairWithPosition COND_BOTAO2_TOUCH_UP;
  static final SimpleSymbol SYM_IS_PLAYING;
  static final SimpleSymbol SYM_BOTAO2_TOUCH_UP;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final PairWithPosition COND_BOTAO2_LONG_CLICK;
  static final IntNum INT_5;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_BOTAO2_LONG_CLICK;
  static final FString CLASS_SPACE_VIEW_REPL_ESPACO3;
  static final SimpleSymbol SYM_ESPACO3;
  static final IntNum INT_NEG_1009_A;
  static final FString CLASS_SPACE_VIEW_ESPACO3;
  static final FString CLASS_BUTTON_REPL_BOTAO3;
  static final SimpleSymbol SYM_BOTAO3;
  static final IntNum INT_BOTAO3_BACKGROUND;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum DFLO_30;
  static final IntNum INT_NEG_1011;
  static final SimpleSymbol SYM_TEXT_CAP;
  static final FString CLASS_BUTTON_BOTAO3;
  static final SimpleSymbol SYM_BOTAO3_TOUCH_UP;
  static final FString CLASS_SOUND_REPL;
  static final FString CLASS_SOUND;
  static final FString CLASS_PLAYER_REPL_TOCADOR1;
  static final SimpleSymbol SYM_LOOP;
  static final SimpleSymbol SYM_PLAY_ONLY_IN_FOREGROUND;
  static final FString CLASS_PLAYER_TOCADOR1;
  static final FString CLASS_PLAYER_REPL_TOCADOR2;
  static final FString CLASS_PLAYER_TOCADOR2;
  static final SimpleSymbol SYM_TOCADOR2_COMPLETED;
  static final SimpleSymbol SYM_COMPLETED;
  static final FString CLASS_PLAYER_REPL_TOCADOR3;
  static final FString CLASS_PLAYER_TOCADOR3;
  static final SimpleSymbol SYM_TOCADOR3_COMPLETED;
  static final FString CLASS_PLAYER_REPL;
  static final FString CLASS_PLAYER;
  static final SimpleSymbol SYM_TOCADOR4_COMPLETED;
  static final SimpleSymbol SYM_TOCADOR4_OTHER_PLAYER_STARTED;
  static final SimpleSymbol SYM_OTHER_PLAYER_STARTED;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ANY;

  static {
      // A failure while creating any constant is rethrown through rethrow$ as it is, rather than
      // wrapped by this block.
      try {
          // SYM_ANY is used by the source-position pairs below, so it is created first.
          SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
          // readResolve returns the interned symbol for the name. The symbols here are therefore
          // the same objects the runtime gets for equal names, and they compare by identity.
          SYM_SCREEN14 = (SimpleSymbol)(new SimpleSymbol("Screen14")).readResolve();
          SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
          SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
          SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
          // The trailing zero word keeps the value positive even though the low word is negative
          // as a Java int; IntNum.make of that int alone would give a negative number.
          INT_ACCENT_COLOR = IntNum.make(new int[]{-1118482, 0});
          SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
          SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
          INT_3 = IntNum.make(3);
          SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
          SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
          SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
          SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
          INT_WHITE = IntNum.make(16777215);
          SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
          SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
          SYM_MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
          INT_23 = IntNum.make(23);
          SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
          SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
          INT_PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
          SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
          INT_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
          SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
          SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
          SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
          SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
          SYM_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
          SYM_SPLASH_ENABLED = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
          SYM_SPLASH_ICON = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
          SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
          SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
          SYM_SOM1 = (SimpleSymbol)(new SimpleSymbol("Som1")).readResolve();
          SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
          SYM_TOCADOR1 = (SimpleSymbol)(new SimpleSymbol("Tocador1")).readResolve();
          SYM_TOCADOR2 = (SimpleSymbol)(new SimpleSymbol("Tocador2")).readResolve();
          SYM_TOCADOR3 = (SimpleSymbol)(new SimpleSymbol("Tocador3")).readResolve();
          SYM_TOCADOR4 = (SimpleSymbol)(new SimpleSymbol("Tocador4")).readResolve();
          SYM_VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
          INT_100 = IntNum.make(100);
          INT_60 = IntNum.make(60);
          INT_80 = IntNum.make(80);
          SYM_PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
          SYM_SCREEN14_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen14$Initialize")).readResolve();
          SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
          SYM_SCREEN14_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen14$BackPressed")).readResolve();
          SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
          CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          SYM_ORGANIZACAO_VERTICAL_ROLAVEL1 = (SimpleSymbol)(new SimpleSymbol("Organização_Vertical_Rolável1")).readResolve();
          INT_SCROLL_COLOR = IntNum.make(new int[]{-2114061317, 0});
          SYM_SCROLLBAR = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
          SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
          INT_NEG_2 = IntNum.make(-2);
          CLASS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          CLASS_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_ESPACO1 = (SimpleSymbol)(new SimpleSymbol("Espaço1")).readResolve();
          SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
          INT_NEG_1020_B = IntNum.make(-1020);
          CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
          CLASS_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
          SYM_IMAGEM1 = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
          INT_NEG_1040 = IntNum.make(-1040);
          SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
          INT_NEG_1090 = IntNum.make(-1090);
          CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
          CLASS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
          SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
          INT_2 = IntNum.make(2);
          INT_WHITE_C = IntNum.make(16777215);
          INT_NEG_1020_A = IntNum.make(-1020);
          CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          CLASS_BUTTON_REPL_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BOTAO1 = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
          INT_WHITE_B = IntNum.make(16777215);
          INT_NEG_1009_B = IntNum.make(-1009);
          SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
          INT_NEG_1018_B = IntNum.make(-1018);
          CLASS_BUTTON_BOTAO1 = new FString("com.google.appinventor.components.runtime.Button");
          // Each list carries a source position, so the runtime can locate an error raised by the
          // comparison that uses it.
          COND_BOTAO1_CLICK_START = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389235), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389230);
          COND_BOTAO1_CLICK_STOP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389486), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389481);
          SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
          SYM_BOTAO1_CLICK = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
          SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
          COND_BOTAO1_LONG_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 397427), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 397422);
          SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
          SYM_BOTAO1_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("Botão1$LongClick")).readResolve();
          SYM_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
          CLASS_SPACE_VIEW_REPL_ESPACO2 = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_ESPACO2 = (SimpleSymbol)(new SimpleSymbol("Espaço2")).readResolve();
          INT_NEG_1010 = IntNum.make(-1010);
          CLASS_SPACE_VIEW_ESPACO2 = new FString("com.google.appinventor.components.runtime.SpaceView");
          CLASS_BUTTON_REPL_BOTAO2 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BOTAO2 = (SimpleSymbol)(new SimpleSymbol("Botão2")).readResolve();
          INT_WHITE_A = IntNum.make(16777215);
          INT_NEG_1018_A = IntNum.make(-1018);
          INT_NEG_1055 = IntNum.make(-1055);
          CLASS_BUTTON_BOTAO2 = new FString("com.google.appinventor.components.runtime.Button");
          COND_BOTAO2_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 487538), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 487533);
          INT_10 = IntNum.make(10);
          SYM_BOTAO2_CLICK = (SimpleSymbol)(new SimpleSymbol("Botão2$Click")).readResolve();
          SYM_BOTAO2_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("Botão2$TouchDown")).readResolve();
          SYM_TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
          COND_BOTAO2_TOUCH_UP = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 503923), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 503918);
          SYM_IS_PLAYING = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
          SYM_BOTAO2_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botão2$TouchUp")).readResolve();
          SYM_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
          COND_BOTAO2_LONG_CLICK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 512114), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 512109);
          INT_5 = IntNum.make(5);
          INT_1 = IntNum.make(1);
          SYM_BOTAO2_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("Botão2$LongClick")).readResolve();
          CLASS_SPACE_VIEW_REPL_ESPACO3 = new FString("com.google.appinventor.components.runtime.SpaceView");
          SYM_ESPACO3 = (SimpleSymbol)(new SimpleSymbol("Espaço3")).readResolve();
          INT_NEG_1009_A = IntNum.make(-1009);
          CLASS_SPACE_VIEW_ESPACO3 = new FString("com.google.appinventor.components.runtime.SpaceView");
          CLASS_BUTTON_REPL_BOTAO3 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BOTAO3 = (SimpleSymbol)(new SimpleSymbol("Botão3")).readResolve();
          INT_BOTAO3_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
          SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
          SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
          DFLO_30 = DFloNum.make(30.0D);
          INT_NEG_1011 = IntNum.make(-1011);
          SYM_TEXT_CAP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
          CLASS_BUTTON_BOTAO3 = new FString("com.google.appinventor.components.runtime.Button");
          SYM_BOTAO3_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("Botão3$TouchUp")).readResolve();
          CLASS_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
          CLASS_SOUND = new FString("com.google.appinventor.components.runtime.Sound");
          CLASS_PLAYER_REPL_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
          SYM_LOOP = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
          SYM_PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol)(new SimpleSymbol("PlayOnlyInForeground")).readResolve();
          CLASS_PLAYER_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
          CLASS_PLAYER_REPL_TOCADOR2 = new FString("com.google.appinventor.components.runtime.Player");
          CLASS_PLAYER_TOCADOR2 = new FString("com.google.appinventor.components.runtime.Player");
          SYM_TOCADOR2_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Tocador2$Completed")).readResolve();
          SYM_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
          CLASS_PLAYER_REPL_TOCADOR3 = new FString("com.google.appinventor.components.runtime.Player");
          CLASS_PLAYER_TOCADOR3 = new FString("com.google.appinventor.components.runtime.Player");
          SYM_TOCADOR3_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Tocador3$Completed")).readResolve();
          CLASS_PLAYER_REPL = new FString("com.google.appinventor.components.runtime.Player");
          CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
          SYM_TOCADOR4_COMPLETED = (SimpleSymbol)(new SimpleSymbol("Tocador4$Completed")).readResolve();
          SYM_TOCADOR4_OTHER_PLAYER_STARTED = (SimpleSymbol)(new SimpleSymbol("Tocador4$OtherPlayerStarted")).readResolve();
          SYM_OTHER_PLAYER_STARTED = (SimpleSymbol)(new SimpleSymbol("OtherPlayerStarted")).readResolve();
          SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
          SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
          SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
          SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
          SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
          SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
          SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
          SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
          SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
          SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
          SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
          SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
          SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
          SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
          // rethrow$ never returns, so the throw keyword only satisfies the compiler's flow
          // checks.
          throw rethrow$(e);
      }
  }

  /**
   * Returns the simple name of the runtime class, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  /**
   * Binds the symbol in the form environment and replaces any earlier binding for that symbol. The
   * log message is formatted first but then passed to androidLogForm, which drops it.
   */
  public void addToFormEnvironment(Symbol var, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(var, component);
  }

  /**
   * Used for both component and handler lookups; the one-argument overload passes Boolean.FALSE as
   * the default, so a missing name reads as #f to every caller.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // Falls back to the default when there is no environment yet or the name is unbound.
      boolean hasEnvironment = environment != null;
      return (hasEnvironment && environment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so run(CallContext) must already have
   * created the environment. dispatchEvent calls it before it reads any binding.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment but writes to the separate global-variable environment, which
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(var, component);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. Example: run adds
   * Screen14/Initialize and then Screen14/BackPressed, giving ((Screen14 . BackPressed) (Screen14
   * . Initialize)), so $define registers BackPressed first.
   */
  public void addToEvents(Object componentObject, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type component init) onto the front of the list. $define can only create the
   * entry if the container symbol is already bound. That holds because entries are created in
   * reversed, declaration order and each container is queued before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var thunk) onto the front of the list; the thunk is only called in $define, so the
   * value is computed after all components exist.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise. $define forces these in the order they were added, after creating
   * components and globals and before the per-component initializers.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error becomes a null message, so toString is
   * never called on null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message of the exception and shows a runtime error alert. The title is the error
   * type for a YailRuntimeError and the fixed text Runtime Error for any other throwable; a
   * failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
      try {
          // GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with
          // no arguments.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
          throw rethrow$(e);
      }
  }

  /**
   * Called by the runtime for a named component event. It returns true only when the handler ran
   * to completion. It returns false when the name is bound to another object, when blocks stop
   * early, when a handler fails, and when the name is unbound; in the unbound case the delegation
   * is also dropped.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Component names arrive as strings but the environment is keyed by symbols. The string
      // Botão1, for example, becomes the same interned symbol that run bound Botão1 under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
          Object r = this.lookupInFormEnvironment(componentSymbol);
          // Identity check: the event belongs to this form only if the sender is the very object
          // bound under that name, so an event from another object with the same name is ignored.
          if (r != component) {
              return false;
          } else {
              Object handler = this.lookupHandler(componentName, eventName);
              int isThisForm = 1;
              try {
                  // The event arguments are turned into a Scheme list, and apply spreads that list
                  // so each array element becomes one argument of the handler.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              } catch (StopBlocksExecution e) {
                  return false;
              } catch (PermissionException e) {
                  e.printStackTrace();
                  if (this != component) {
                      isThisForm = 0;
                  }
                  // isThisForm starts at 1 and drops to 0 when another component raised the event.
                  // The ternary therefore checks for PermissionNeeded only when this form raised
                  // the event, and is false otherwise. Only that one case reaches
                  // processException; every other permission failure goes to PermissionDenied with
                  // the missing permission.
                  if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                      this.processException(e);
                  } else {
                      this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  }
              } catch (Throwable e) {
                  this.androidLogForm(e.getMessage());
                  e.printStackTrace();
                  this.processException(e);
              }
          }
      } else {
          // No handler can exist for a name that is not bound in this form, so the runtime is told
          // to stop delegating this component and event pair.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      // Reached after every caught failure and after the unbound case; only the success path above
      // returns true.
      return false;
  }

  /**
   * Generic handlers are looked up by component class, not by instance name. They receive the
   * component and the async flag before the event's own arguments, and when no handler is bound
   * the method does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
      int isThisForm = 0;
      // For a Button component raising Click, the parts join to any$Button$Click.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object r = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, and that is the
      // not-found signal here.
      if (r != Boolean.FALSE) {
          try {
              // The handler receives (component async arg ...). For an event with no arguments
              // raised synchronously by Botão1, that is (Botão1 #f).
              Scheme.apply.apply2(r, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
              e.printStackTrace();
              if (this == component) {
                  isThisForm = 1;
              }

              // Here isThisForm starts at 0 and becomes 1 only when this form raised the event, so
              // the routing matches dispatchEvent. Because this method returns nothing, callers
              // cannot tell whether a handler ran.
              if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
              } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
          } catch (Throwable e) {
              this.androidLogForm(e.getMessage());
              e.printStackTrace();
              this.processException(e);
          }

      }
  }

  /**
   * Builds the full event name from the two names and looks it up. The handlers here are bound
   * under names such as Botão2$TouchUp, so the name built here must match that spelling for them
   * to be found; a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      String symbolName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(symbolName));
  }

  /**
   * Builds the live screen in a fixed order. run fills the tables and the form binds itself.
   * Events are registered and components are created, containers first. Globals are evaluated,
   * then the deferred work and the per-component initializers run with every component present.
   * Only after that does each component's Initialize fire.
   */
  @Override
  public void $define() {
      try {
          // Scheme is made the default language for the Kawa calls that follow, before run
          // evaluates anything.
          Language.setDefaults(Scheme.getInstance());

          try {
              // An exception from run is reported but does not stop the definition, so the later
              // steps work with whatever run managed to queue before it failed.
              this.run();
          } catch (Exception e) {
              this.androidLogForm(e.getMessage());
              this.processException(e);
          }

          // The form binds itself under Screen14 before any component is created, because
          // top-level components name Screen14 as their container and are found by that symbol.
          Screen14 = this;
          this.addToFormEnvironment(SYM_SCREEN14, this);

          Pair eventPair;
          // Walks the events list in its stored, newest-first order; an element that is not a pair
          // raises WrongType.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
              try {
                  eventPair = (Pair)events;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, events);
              }

              Object event$Mninfo = eventPair.getCar();
              Object componentName = lists.car.apply1(event$Mninfo);
              String component = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(event$Mninfo);
              String event = eventName == null ? null : eventName.toString();
              // Registration makes the runtime deliver this component and event to dispatchEvent.
              // Names are passed as strings, and a null car or cdr is passed as null.
              EventDispatcher.registerEventForDelegation(this, component, event);
          }

          try {
              // Reversing restores declaration order, which puts each container before its
              // children: Organização_Vertical_Rolável1 before Espaço1, and OrganizaçãoHorizontal1
              // before Botão1. This same reversed list is walked three times below.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // Queues the *the-null-value* global, so the global loop further down evaluates it
              // together with any other variables.
              this.addToGlobalVars(SYM_NULL_VALUE, nullValueProc);

              // Create every component, store it in its field and bind it by name.
              Pair creation$Mnpair;
              for (Object creation = components; creation != LList.Empty; creation = creation$Mnpair.getCdr()) {
                  try {
                      creation$Mnpair = (Pair)creation;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, creation);
                  }

                  Object componentInfo = creation$Mnpair.getCar();
                  Object component$Mnname = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  Object component$Mntype = lists.cadr.apply1(componentInfo);
                  Object container$Mnname = lists.car.apply1(componentInfo);

                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol)container$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                  }

                  // Relies on the container having been bound in an earlier iteration of this
                  // loop, or as Screen14 above.
                  Object container = this.lookupInFormEnvironment(containerSymbol);
                  // Invoke.make creates an instance of the class named by the stored string, with
                  // the container as its single constructor argument.
                  Object component = Invoke.make.apply2(component$Mntype, container);
                  // The field is found by the symbol's name, so the symbol Botão1 fills the field
                  // Botão1. Renaming a component therefore means changing both the field and the
                  // symbol, accented letters included.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol)component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }

                  // Binding the component by name is what lets the symbol-based property calls and
                  // dispatchEvent find it later.
                  this.addToFormEnvironment(componentSymbol, component);
              }

              Pair globalVarPair;
              // Globals are evaluated in declaration order after every component exists; each
              // value is whatever calling its thunk returns.
              for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                  try {
                      globalVarPair = (Pair)globalVars;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, globalVars);
                  }

                  Object varInfo = globalVarPair.getCar();
                  Object varName = lists.car.apply1(varInfo);
                  Object value$Mnthunk = lists.cadr.apply1(varInfo);

                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol)varName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                  }

                  this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
              }

              Pair afterCreationPair;
              // Forces each deferred item in the order it was added. Outside the REPL this
              // includes the promise for the screen's own properties that run queued.
              for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                  try {
                      afterCreationPair = (Pair)afterCreation;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, afterCreation);
                  }

                  // A promise is evaluated at most once and then keeps its value, so forcing it
                  // again would not reapply the properties.
                  misc.force(afterCreationPair.getCar());
              }

              // Run each component's property initializer, if it has one.
              Pair initPair;
              for (Object creation = components; creation != LList.Empty; creation = initPair.getCdr()) {
                  try {
                      initPair = (Pair)creation;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, creation);
                  }

                  Object componentInfo = initPair.getCar();
                  lists.caddr.apply1(componentInfo);
                  Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                  // An init thunk of #f means the component has no designer properties to set, as
                  // with Som1, so it is skipped.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }

              Pair initializePair;
              // This loop advances components itself, so the reversed list is used up here and is
              // not walked again.
              for (; components != LList.Empty; components = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair)components;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, components);
                  }

                  Object componentInfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  // Reads each component back from its field and passes it to callInitialize. This
                  // happens in declaration order, after every property has been set.
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }

              // A YailRuntimeError from any step above is shown through processException and ends
              // the definition at that step; other throwables reach the outer handler and are
              // rethrown unchanged.
              return;
          } catch (YailRuntimeError e) {
              this.processException(e);
          }
      } catch (Throwable e) {
          throw rethrow$(e);
      }
  }

  /**
   * Joins the names of any number of symbols into one new symbol, for example the symbols a and bc
   * give the symbol abc. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      Object symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList stringList = LList.Empty;
      while (symbols != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair)symbols;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, symbols);
          }
          symbols = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol)car;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
          }
          // Names are pushed in reverse, so the list is reversed in place before joining to keep
          // the argument order.
          stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
      // string-append is applied to the whole list at once, and the result must be a CharSequence
      // before it can become a symbol.
      Object string$Mnlist = apply.apply2(stringAppend, LList.reverseInPlace(stringList));

      CharSequence sequence;
      try {
          sequence = (CharSequence)string$Mnlist;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, string$Mnlist);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets the screen's own designer properties by symbol, each value coerced to the named type. The
   * result of the last call is the body's result.
   */
  static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_BACKGROUND_IMAGE, "tema2.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_MIN_SDK, INT_23, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE, "Screen14", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN14, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event. It assigns audio sources to Som1 and the four
   * players, sets starting volumes of 100, 60, 80 and 60 for Tocador1 to Tocador4, and plays Som1
   * once.
   */
  public Object Screen14$Initialize() throws Throwable {
      // Makes this form current, so the symbol-based property and method calls below resolve
      // components in this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "Bmw1200.mp3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "BmwLenta.mp3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_SOURCE, "BmwGiro1.mp3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_SOURCE, "BmwGiro2.mp3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_SOURCE, "BmwGiroOff.mp3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_100, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_VOLUME, INT_60, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_VOLUME, INT_80, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_VOLUME, INT_60, SYM_NUMBER);
      // The result of Som1's Play becomes the handler's result.
      return runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Closes this screen when the back key is pressed, the same action Botão3 performs on release.
   */
  public Object Screen14$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Designer properties for the scroll arrangement. The next body sets the same values for the
   * deferred path, so a change must be made in both.
   */
  static Object scrollArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object scrollArrangementBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_BACKGROUND_COLOR, INT_SCROLL_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets Espaço1's height; the stored number is passed through unchanged and the component
   * interprets it.
   */
  static Object spaceView1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_NEG_1020_B, SYM_NUMBER);
  }

  static Object spaceView1Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO1, SYM_HEIGHT, INT_NEG_1020_B, SYM_NUMBER);
  }

  /**
   * Sets Imagem1's height, picture and width, in that order.
   */
  static Object image1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "Bmw1200.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_1090, SYM_NUMBER);
  }

  static Object image1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, INT_NEG_1040, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "Bmw1200.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, INT_NEG_1090, SYM_NUMBER);
  }

  /**
   * Lays out the row that holds Botão1, Espaço2 and Botão2, with alignment, colour and size set
   * here.
   */
  static Object horizontalArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, INT_WHITE_C, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1020_A, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangementBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, INT_WHITE_C, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, INT_NEG_1020_A, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Botão1 starts with start-png.png, which the handlers treat as the off state. Any change to
   * this file name must be matched in every comparison that reads Botão1's image.
   */
  static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, INT_WHITE_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, INT_NEG_1009_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, INT_NEG_1018_B, SYM_NUMBER);
  }

  static Object button1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_BACKGROUND_COLOR, INT_WHITE_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_HEIGHT, INT_NEG_1009_B, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_WIDTH, INT_NEG_1018_B, SYM_NUMBER);
  }

  /**
   * Botão1's image name is the on/off flag. With the start image, a click only plays the start
   * sound. With the stop image, a click switches back to the start image and stops Tocador1. With
   * any other image nothing happens and the result is empty.
   */
  public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO1_CLICK_START, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "bmwStart.mp3", SYM_TEXT);
          runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
      }

      Object result;
      // The first branch never changes the image, so at most one of the two branches runs for a
      // given click.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO1_CLICK_STOP, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "start-png.png", SYM_TEXT);
          result = runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP, LList.Empty, LList.Empty);
      } else {
          result = Values.empty;
      }

      return result;
  }

  /**
   * A long press switches to the on state, but only from the start image. It then shows the stop
   * image, plays the start sound on Som1 and starts Tocador1; from any other image it does
   * nothing.
   */
  public Object Botão1$LongClick() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO1_LONG_CLICK, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_BOTAO1, SYM_IMAGE, "stop-png.png", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "bmwStart.mp3", SYM_TEXT);
          runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
          // Tocador1 was set to loop by its initializer, so it keeps playing until a click in the
          // on state stops it.
          result = runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
      } else {
          result = Values.empty;
      }

      return result;
  }

  /**
   * Sets the width of the gap between Botão1 and Botão2.
   */
  static Object spaceView2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }

  static Object spaceView2Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
  }

  /**
   * Botão2 starts with acl1.png; its touch and long-press handlers switch it between acl1.png and
   * acl2.png.
   */
  static Object button2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_BACKGROUND_COLOR, INT_WHITE_A, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_HEIGHT, INT_NEG_1018_A, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_WIDTH, INT_NEG_1055, SYM_NUMBER);
  }

  static Object button2Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_BACKGROUND_COLOR, INT_WHITE_A, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_HEIGHT, INT_NEG_1018_A, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_WIDTH, INT_NEG_1055, SYM_NUMBER);
  }

  /**
   * Acts only while Botão1 shows the stop image. It starts Tocador2 and lowers Tocador1 to volume
   * 10; Tocador2$Completed raises the volume again later.
   */
  public Object Botão2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO2_CLICK, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_SOURCE, "BmwGiro1.mp3", SYM_TEXT);
          runtime.callComponentMethod(SYM_TOCADOR2, SYM_START, LList.Empty, LList.Empty);
          result = runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_10, SYM_NUMBER);
      } else {
          result = Values.empty;
      }

      return result;
  }

  /**
   * Shows acl2.png while Botão2 is held; the release handler sets acl1.png back.
   */
  public Object Botão2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl2.png", SYM_TEXT);
  }

  /**
   * Release handler. Its steps run in order, and each later check sees the effects of the earlier
   * ones.
   */
  public Object Botão2$TouchUp() throws Throwable {
      runtime.setThisForm();
      // In the off state, a release plays a click sound on Som1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "start-png.png"), COND_BOTAO2_TOUCH_UP, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_SOM1, SYM_SOURCE, "cliquestart.mp3", SYM_TEXT);
          runtime.callComponentMethod(SYM_SOM1, SYM_PLAY, LList.Empty, LList.Empty);
      }

      // When Tocador3 is playing, Tocador4 is started, and the next check reads Tocador4's state
      // after that start.
      if (runtime.get$Mnproperty.apply2(SYM_TOCADOR3, SYM_IS_PLAYING) != Boolean.FALSE) {
          runtime.callComponentMethod(SYM_TOCADOR4, SYM_START, LList.Empty, LList.Empty);
      }

      // When Tocador4 is playing, Tocador3 is stopped, so this handler does not leave the two
      // running together.
      if (runtime.get$Mnproperty.apply2(SYM_TOCADOR4, SYM_IS_PLAYING) != Boolean.FALSE) {
          runtime.callComponentMethod(SYM_TOCADOR3, SYM_STOP, LList.Empty, LList.Empty);
      }

      // The image goes back to acl1.png last, whichever path was taken.
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl1.png", SYM_TEXT);
  }

  /**
   * A long press in the on state, with Tocador1 playing, starts Tocador3 and drops Tocador1 to
   * volume 5, or to 1 when Tocador2 is also playing. Example: with Tocador1 and Tocador2 both
   * playing, Tocador1 is first set to 5 and then to 1.
   */
  public Object Botão2$LongClick() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_BOTAO1, SYM_IMAGE), "stop-png.png"), COND_BOTAO2_LONG_CLICK, "=") != Boolean.FALSE) {
          if (runtime.get$Mnproperty.apply2(SYM_TOCADOR1, SYM_IS_PLAYING) != Boolean.FALSE) {
              runtime.callComponentMethod(SYM_TOCADOR3, SYM_START, LList.Empty, LList.Empty);
              runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_5, SYM_NUMBER);
              if (runtime.get$Mnproperty.apply2(SYM_TOCADOR2, SYM_IS_PLAYING) != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_1, SYM_NUMBER);
              }
          }
      }

      // Sets acl2.png after the long press in every state; the following TouchUp resets it to
      // acl1.png.
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO2, SYM_IMAGE, "acl2.png", SYM_TEXT);
  }

  /**
   * Sets the height of the gap above Botão3.
   */
  static Object spaceView3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG_1009_A, SYM_NUMBER);
  }

  static Object spaceView3Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ESPACO3, SYM_HEIGHT, INT_NEG_1009_A, SYM_NUMBER);
  }

  /**
   * Botão3 is a text button labelled Voltar with bold text. Its font size is a double (30.0),
   * unlike the integer sizes used elsewhere.
   */
  static Object button3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_BACKGROUND_COLOR, INT_BOTAO3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_SIZE, DFLO_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT_CAP, "Voltar", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object button3Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_BACKGROUND_COLOR, INT_BOTAO3_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_FONT_SIZE, DFLO_30, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_HEIGHT, INT_NEG_1011, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_TEXT_CAP, "Voltar", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BOTAO3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Closes the screen on release; Botão3 has no Click handler.
   */
  public Object Botão3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Tocador1 loops and plays only in the foreground. Tocador2, Tocador3 and Tocador4 get only the
   * foreground setting, so they play once and then raise Completed.
   */
  static Object player1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object player1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object player2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object player2Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR2, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * When Tocador2 ends while Tocador1 plays, Tocador1 goes back to 60, or to 1 if Tocador3 is also
   * playing; when Tocador1 is silent, nothing changes and the result is empty.
   */
  public Object Tocador2$Completed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(SYM_TOCADOR1, SYM_IS_PLAYING) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_60, SYM_NUMBER);
          if (runtime.get$Mnproperty.apply2(SYM_TOCADOR3, SYM_IS_PLAYING) != Boolean.FALSE) {
              return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_1, SYM_NUMBER);
          }
      }
      return Values.empty;
  }

  static Object player3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object player3Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR3, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Restores Tocador1 to volume 60 when Tocador3 finishes, without checking whether Tocador1 is
   * playing.
   */
  public Object Tocador3$Completed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_60, SYM_NUMBER);
  }

  /**
   * Tocador4 plays only in the foreground; its two handlers below restore Tocador1's volume and
   * stop Tocador4 when another player starts.
   */
  static Object player4Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object player4Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR4, SYM_PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Restores Tocador1 to volume 60 when Tocador4 finishes, without checking whether Tocador1 is
   * playing.
   */
  public Object Tocador4$Completed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, INT_60, SYM_NUMBER);
  }

  /**
   * Stops Tocador4 whenever the runtime reports that another player has started.
   */
  public Object Tocador4$OtherPlayerStarted() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_TOCADOR4, SYM_STOP, LList.Empty, LList.Empty);
  }

  /**
   * Returns null and takes no arguments.
   */
  static Object nullValueBody() {
      return null;
  }

  /**
   * Receives log text from the environment helpers and from the error paths, and does nothing with
   * it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The default is Boolean.FALSE, the #f value that dispatchEvent, dispatchGenericEvent and the
   * $define loops treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Form body. It resets the form's tables and environments, then handles each component and
   * handler in one of two ways: in the REPL it applies it at once, otherwise it queues it for
   * $define. Values written to $result are dropped, because run() installs a discarding consumer
   * first.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must run before its globals, such as the REPL flag read below, are
      // used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol component$Mnobject = SYM_SCREEN14;
      // The form environment takes the screen's name, and the global one adds the -global-vars
      // suffix, giving Screen14 and Screen14-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(component$Mnobject));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(component$Mnobject), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define, so it is null while the tables are being rebuilt.
      Screen14 = null;
      this.form$Mnname$Mnsymbol = component$Mnobject;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the properties are applied to the live form now. Otherwise they are wrapped in
      // a promise, so they run only when $define forces the after-creation list, once the
      // components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_APP_NAME, "Som_Veiculos", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_BACKGROUND_IMAGE, "tema2.jpg", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_MIN_SDK, INT_23, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_SPLASH_ICON, "Nenhum", SYM_TEXT);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_TITLE, "Screen14", SYM_TEXT);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(component$Mnobject, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
          this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL, each handler goes straight into the current form's environment and its
          // delegation is registered at once against the current form. Otherwise it is bound in
          // this form's environment and the event is queued for $define; the same pattern repeats
          // for every handler below.
          runtime.addToCurrentFormEnvironment(SYM_SCREEN14_INITIALIZE, this.Screen14$Initialize);
      } else {
          this.addToFormEnvironment(SYM_SCREEN14_INITIALIZE, this.Screen14$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
      } else {
          this.addToEvents(component$Mnobject, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
      } else {
          this.addToFormEnvironment(SYM_SCREEN14_BACK_PRESSED, this.Screen14$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
      } else {
          this.addToEvents(component$Mnobject, SYM_BACK_PRESSED);
      }

      // Each component field is set to null before the component is added or queued, so it stays
      // null until $define creates it.
      this.Organização_Vertical_Rolável1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, scrollArrangementProc), $result);
      } else {
          // Top-level components name the screen symbol as their parent; the players and Som1
          // below do the same.
          this.addToComponents(component$Mnobject, CLASS_VERTICAL_SCROLL_ARRANGEMENT, SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, scrollArrangementProc2);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_REPL, SYM_ESPACO1, spaceView1Proc), $result);
      } else {
          // Children name their container by symbol. The container must be queued earlier in this
          // body, so that it comes before them after $define's reversal.
          this.addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW, SYM_ESPACO1, spaceView1Proc2);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_IMAGE_REPL, SYM_IMAGEM1, image1Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_IMAGE, SYM_IMAGEM1, image1Proc2);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_HORIZONTAL_ARRANGEMENT_REPL, SYM_ORGANIZACAO_HORIZONTAL1, horizontalArrangementProc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ORGANIZACAO_HORIZONTAL1, horizontalArrangementProc2);
      }

      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Botão1 is the first child of the horizontal arrangement, and its Click and LongClick
          // handlers are bound right after it.
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_REPL_BOTAO1, SYM_BOTAO1, button1Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_BOTAO1, SYM_BOTAO1, button1Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
      } else {
          this.addToFormEnvironment(SYM_BOTAO1_CLICK, this.Botão1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      } else {
          this.addToEvents(SYM_BOTAO1, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO1_LONG_CLICK, this.Botão1$LongClick);
      } else {
          this.addToFormEnvironment(SYM_BOTAO1_LONG_CLICK, this.Botão1$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "LongClick");
      } else {
          this.addToEvents(SYM_BOTAO1, SYM_LONG_CLICK);
      }

      this.Espaço2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_SPACE_VIEW_REPL_ESPACO2, SYM_ESPACO2, spaceView2Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_SPACE_VIEW_ESPACO2, SYM_ESPACO2, spaceView2Proc2);
      }

      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_REPL_BOTAO2, SYM_BOTAO2, button2Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, CLASS_BUTTON_BOTAO2, SYM_BOTAO2, button2Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO2_CLICK, this.Botão2$Click);
      } else {
          this.addToFormEnvironment(SYM_BOTAO2_CLICK, this.Botão2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
      } else {
          this.addToEvents(SYM_BOTAO2, SYM_CLICK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO2_TOUCH_DOWN, this.Botão2$TouchDown);
      } else {
          this.addToFormEnvironment(SYM_BOTAO2_TOUCH_DOWN, this.Botão2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "TouchDown");
      } else {
          this.addToEvents(SYM_BOTAO2, SYM_TOUCH_DOWN);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO2_TOUCH_UP, this.Botão2$TouchUp);
      } else {
          this.addToFormEnvironment(SYM_BOTAO2_TOUCH_UP, this.Botão2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "TouchUp");
      } else {
          this.addToEvents(SYM_BOTAO2, SYM_TOUCH_UP);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO2_LONG_CLICK, this.Botão2$LongClick);
      } else {
          this.addToFormEnvironment(SYM_BOTAO2_LONG_CLICK, this.Botão2$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "LongClick");
      } else {
          this.addToEvents(SYM_BOTAO2, SYM_LONG_CLICK);
      }

      this.Espaço3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_REPL_ESPACO3, SYM_ESPACO3, spaceView3Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_SPACE_VIEW_ESPACO3, SYM_ESPACO3, spaceView3Proc2);
      }

      this.Botão3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_BUTTON_REPL_BOTAO3, SYM_BOTAO3, button3Proc), $result);
      } else {
          this.addToComponents(SYM_ORGANIZACAO_VERTICAL_ROLAVEL1, CLASS_BUTTON_BOTAO3, SYM_BOTAO3, button3Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BOTAO3_TOUCH_UP, this.Botão3$TouchUp);
      } else {
          this.addToFormEnvironment(SYM_BOTAO3_TOUCH_UP, this.Botão3$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão3", "TouchUp");
      } else {
          this.addToEvents(SYM_BOTAO3, SYM_TOUCH_UP);
      }

      this.Som1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Som1 has no designer properties, so Boolean.FALSE is passed as its initializer and
          // $define's initializer loop skips it.
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_SOUND_REPL, SYM_SOM1, Boolean.FALSE), $result);
      } else {
          this.addToComponents(component$Mnobject, CLASS_SOUND, SYM_SOM1, Boolean.FALSE);
      }

      this.Tocador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_PLAYER_REPL_TOCADOR1, SYM_TOCADOR1, player1Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, CLASS_PLAYER_TOCADOR1, SYM_TOCADOR1, player1Proc2);
      }

      this.Tocador2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_PLAYER_REPL_TOCADOR2, SYM_TOCADOR2, player2Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, CLASS_PLAYER_TOCADOR2, SYM_TOCADOR2, player2Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_TOCADOR2_COMPLETED, this.Tocador2$Completed);
      } else {
          this.addToFormEnvironment(SYM_TOCADOR2_COMPLETED, this.Tocador2$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador2", "Completed");
      } else {
          this.addToEvents(SYM_TOCADOR2, SYM_COMPLETED);
      }

      this.Tocador3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_PLAYER_REPL_TOCADOR3, SYM_TOCADOR3, player3Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, CLASS_PLAYER_TOCADOR3, SYM_TOCADOR3, player3Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_TOCADOR3_COMPLETED, this.Tocador3$Completed);
      } else {
          this.addToFormEnvironment(SYM_TOCADOR3_COMPLETED, this.Tocador3$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador3", "Completed");
      } else {
          this.addToEvents(SYM_TOCADOR3, SYM_COMPLETED);
      }

      this.Tocador4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, CLASS_PLAYER_REPL, SYM_TOCADOR4, player4Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, CLASS_PLAYER, SYM_TOCADOR4, player4Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_TOCADOR4_COMPLETED, this.Tocador4$Completed);
      } else {
          this.addToFormEnvironment(SYM_TOCADOR4_COMPLETED, this.Tocador4$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador4", "Completed");
      } else {
          this.addToEvents(SYM_TOCADOR4, SYM_COMPLETED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_TOCADOR4_OTHER_PLAYER_STARTED, this.Tocador4$OtherPlayerStarted);
      } else {
          this.addToFormEnvironment(SYM_TOCADOR4_OTHER_PLAYER_STARTED, this.Tocador4$OtherPlayerStarted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador4", "OtherPlayerStarted");
      } else {
          this.addToEvents(SYM_TOCADOR4, SYM_OTHER_PLAYER_STARTED);
      }

      // Runs the runtime's initialization once every component and handler has been added or
      // queued.
      runtime.initRuntime();
  }

  /**
   * Registers the module, then creates the frame and every procedure object. The static
   * initializer procedures are also assigned here, so they stay null until an instance is
   * constructed.
   */
  public Screen14() {
      ModuleInfo.register(this);
      // The frame is linked back to this form before any procedure object that refers to it is
      // created.
      Screen14$frame $ctx = new Screen14$frame();
      $ctx.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($ctx, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($ctx, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod($ctx, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($ctx, 16, SYM_LOOKUP_HANDLER, 8194);
      // Unlike the other procedure objects, this one carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod($ctx, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod($ctx, 18, "$define", 0);
      formPropertiesProc = new ModuleMethod($ctx, 19, (Object)null, 0);
      this.Screen14$Initialize = new ModuleMethod($ctx, 20, SYM_SCREEN14_INITIALIZE, 0);
      this.Screen14$BackPressed = new ModuleMethod($ctx, 21, SYM_SCREEN14_BACK_PRESSED, 0);
      scrollArrangementProc = new ModuleMethod($ctx, 22, (Object)null, 0);
      scrollArrangementProc2 = new ModuleMethod($ctx, 23, (Object)null, 0);
      spaceView1Proc = new ModuleMethod($ctx, 24, (Object)null, 0);
      spaceView1Proc2 = new ModuleMethod($ctx, 25, (Object)null, 0);
      image1Proc = new ModuleMethod($ctx, 26, (Object)null, 0);
      image1Proc2 = new ModuleMethod($ctx, 27, (Object)null, 0);
      horizontalArrangementProc = new ModuleMethod($ctx, 28, (Object)null, 0);
      horizontalArrangementProc2 = new ModuleMethod($ctx, 29, (Object)null, 0);
      button1Proc = new ModuleMethod($ctx, 30, (Object)null, 0);
      button1Proc2 = new ModuleMethod($ctx, 31, (Object)null, 0);
      this.Botão1$Click = new ModuleMethod($ctx, 32, SYM_BOTAO1_CLICK, 0);
      this.Botão1$LongClick = new ModuleMethod($ctx, 33, SYM_BOTAO1_LONG_CLICK, 0);
      spaceView2Proc = new ModuleMethod($ctx, 34, (Object)null, 0);
      spaceView2Proc2 = new ModuleMethod($ctx, 35, (Object)null, 0);
      button2Proc = new ModuleMethod($ctx, 36, (Object)null, 0);
      button2Proc2 = new ModuleMethod($ctx, 37, (Object)null, 0);
      this.Botão2$Click = new ModuleMethod($ctx, 38, SYM_BOTAO2_CLICK, 0);
      this.Botão2$TouchDown = new ModuleMethod($ctx, 39, SYM_BOTAO2_TOUCH_DOWN, 0);
      this.Botão2$TouchUp = new ModuleMethod($ctx, 40, SYM_BOTAO2_TOUCH_UP, 0);
      this.Botão2$LongClick = new ModuleMethod($ctx, 41, SYM_BOTAO2_LONG_CLICK, 0);
      spaceView3Proc = new ModuleMethod($ctx, 42, (Object)null, 0);
      spaceView3Proc2 = new ModuleMethod($ctx, 43, (Object)null, 0);
      button3Proc = new ModuleMethod($ctx, 44, (Object)null, 0);
      button3Proc2 = new ModuleMethod($ctx, 45, (Object)null, 0);
      this.Botão3$TouchUp = new ModuleMethod($ctx, 46, SYM_BOTAO3_TOUCH_UP, 0);
      player1Proc = new ModuleMethod($ctx, 47, (Object)null, 0);
      player1Proc2 = new ModuleMethod($ctx, 48, (Object)null, 0);
      player2Proc = new ModuleMethod($ctx, 49, (Object)null, 0);
      player2Proc2 = new ModuleMethod($ctx, 50, (Object)null, 0);
      this.Tocador2$Completed = new ModuleMethod($ctx, 51, SYM_TOCADOR2_COMPLETED, 0);
      player3Proc = new ModuleMethod($ctx, 52, (Object)null, 0);
      player3Proc2 = new ModuleMethod($ctx, 53, (Object)null, 0);
      this.Tocador3$Completed = new ModuleMethod($ctx, 54, SYM_TOCADOR3_COMPLETED, 0);
      player4Proc = new ModuleMethod($ctx, 55, (Object)null, 0);
      player4Proc2 = new ModuleMethod($ctx, 56, (Object)null, 0);
      this.Tocador4$Completed = new ModuleMethod($ctx, 57, SYM_TOCADOR4_COMPLETED, 0);
      this.Tocador4$OtherPlayerStarted = new ModuleMethod($ctx, 58, SYM_TOCADOR4_OTHER_PLAYER_STARTED, 0);
  }

  // Runs the form body with its output discarded, then restores the caller's consumer.
  @Override
  public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          // Any throwable from the form body is captured here instead of propagating, so cleanup
          // below always runs.
          run(context);
          error = null;
      } catch (Throwable e) {
          error = e;
      }
      // runCleanup receives the saved consumer together with the captured error, or null after
      // success.
      ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any throwable, checked or not, unchanged, through an unchecked cast to T. The
   * RuntimeException return type only lets callers write throw rethrow$(e); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
