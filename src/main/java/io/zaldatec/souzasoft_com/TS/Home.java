/*
 * Builds the Home screen of an App Inventor app on top of Form, with Kawa supplying the symbols,
 * environments and procedure calls. run(CallContext) lists the screen properties, every component
 * and every event handler. In REPL mode it applies each at once; in normal mode it only queues
 * work for $define. $define then creates the components in declaration order, binds each under its
 * symbol in the form environment and in the field of the same name, applies their properties and
 * calls Initialize on each. At run time, dispatchEvent and dispatchGenericEvent find handler
 * procedures in the form environment by name and apply them, turning failures into alerts. The
 * handlers run a looping background Player, stop it before opening a vehicle screen, toggle its
 * volume from a mute button, and act on the side menu and a quit dialog.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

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
 * The Home screen.
 */
public class Home extends Form implements Runnable {
    // -------------------------------------------
    // Form Home
    // -------------------------------------------
    
    // -------------------------------------------
    // Form level variable declarations
    // -------------------------------------------
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names, handler names and the screen name to their objects. run creates it
     * from the screen name, and addToFormEnvironment, lookupInFormEnvironment, dispatchEvent and
     * lookupHandler all read or write it, so every handler lookup depends on run having executed
     * first.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for screen-level global variables, named after the screen plus
     * "-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate, where the only entry is
     * the null-value binding that $define queues itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle to the screen instance. run sets it to null and $define sets it to this only
     * after run returns, so it is null between those points. Because it is static, constructing
     * and defining a second Home overwrites it.
     */
    public static Home Home;
    /**
     * Queue of (component symbol . event symbol) pairs added by addToEvents, newest first. $define
     * walks it without reversing it and registers each pair with EventDispatcher, so in normal
     * mode no event reaches dispatchEvent before that loop.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element entries (container symbol, class name, component symbol, init thunk or
     * FALSE) added by addToComponents, newest first. $define reverses it once, so creation follows
     * the order in which run queued the entries, and run queues every container before the
     * components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol value-thunk) entries, newest first. $define reverses it, calls each thunk
     * with no arguments and binds the result in the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of promises or thunks to force after every component exists. In normal mode it holds
     * the screen-properties promise that run adds, and $define forces it after component creation
     * and before the per-component property thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are filled by $define through SlotSet, which uses the text of the component
     * symbol as the field name. Each field name must therefore match its symbol exactly, accents
     * and underscores included: BOTAO1_SYM is "Botão1", so the field must be Botão1.
     */
    public Button Botão1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    /**
     * Shows the welcome message in Home$Initialize and the quit question in Home$BackPressed. It
     * then raises AfterChoosing with the text of the pressed button.
     */
    public Notifier Notificador1;
    /**
     * Receives five items in Home$Initialize. OnMenuItemClick gets the title of the chosen item
     * and compares it against those same five strings.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Source is menu.mp3 (set in Home$Initialize). It plays when the quit dialog opens and after
     * every side-menu click. Its queued entry carries FALSE instead of an init thunk, so $define
     * runs no property initializer for it.
     */
    public Sound Som1;
    /**
     * Launches VIEW intents for the share and rate menu items after its DataUri and Action are
     * set. Like Som1, it is queued with FALSE and gets no property initializer.
     */
    public ActivityStarter IniciadorDeAtividades1;
    /**
     * Background track. Home$Initialize sets its source and volume and starts it, each picture
     * click and the Sugerir item stop it, OtherScreenClosed starts it again, and Botão1$Click
     * toggles its Volume.
     */
    public Player Tocador1;
    /**
     * Each VerticalArrangement / Image / TextBox triple below is one card inside the scroll
     * arrangement. The arrangement is the container, the image opens a vehicle screen when
     * clicked, and the read-only text box shows its caption.
     */
    public TextBox CaixaDeTexto12;
    public Image Imagem13;
    public VerticalArrangement OrganizaçãoVertical12;
    public TextBox CaixaDeTexto9;
    public Image Imagem9;
    public VerticalArrangement OrganizaçãoVertical9;
    public TextBox CaixaDeTexto3;
    public Image Imagem2;
    public VerticalArrangement OrganizaçãoVertical3;
    public TextBox CaixaDeTexto2;
    public Image Imagem11;
    public VerticalArrangement OrganizaçãoVertical2;
    /**
     * Spacer queued between Imagem3 and the first card inside the scroll arrangement. Its only
     * setting is a Height.
     */
    public SpaceView Espaço1;
    public Image Imagem3;
    /**
     * Direct child of the screen. It holds Imagem3, Espaço1 and the four cards, added in that
     * order by the queue in run.
     */
    public VerticalScrollArrangement Organização_Vertical_Rolável1;
    /**
     * Espaço2 and Espaço3 sit on either side of Botão1 inside OrganizaçãoHorizontal1. Espaço2
     * takes the shared full-size width value and Espaço3 a fixed width of its own.
     */
    public SpaceView Espaço3;
    public SpaceView Espaço2;

    
    // -------------------------------------------
    // Form level method fields
    // -------------------------------------------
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
     * Procedures for the screen's own events. Their symbols (HOME_INITIALIZE_SYM and the others)
     * are the keys that lookupHandler must rebuild from the component and event names that
     * dispatchEvent receives.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$OtherScreenClosed;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Imagem3$Click;
    public final ModuleMethod Imagem11$Click;
    public final ModuleMethod Imagem2$Click;
    public final ModuleMethod Imagem9$Click;
    public final ModuleMethod Imagem13$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notificador1$AfterChoosing;
    
    // -------------------------------------------
    // Procedures for property initialization
    // -------------------------------------------
    static ModuleMethod nullValueInit;
    static ModuleMethod button1InitDeferred;
    static ModuleMethod button1Init;
    static ModuleMethod horizontalArrangementInitDeferred;
    static ModuleMethod horizontalArrangementInit;
    static ModuleMethod image2InitDeferred;
    static ModuleMethod image2Init;
    static ModuleMethod image3InitDeferred;
    static ModuleMethod image3Init;
    static ModuleMethod image9InitDeferred;
    static ModuleMethod image9Init;
    static ModuleMethod image11InitDeferred;
    static ModuleMethod image11Init;
    static ModuleMethod image13InitDeferred;
    static ModuleMethod image13Init;
    static ModuleMethod notifierInitDeferred;
    static ModuleMethod notifierInit;
    static ModuleMethod playerInitDeferred;
    static ModuleMethod playerInit;
    /**
     * Zero-argument procedure that run wraps in a Promise in normal mode. $define forces it once,
     * after all components exist.
     */
    static ModuleMethod screenPropertiesInit;
    static ModuleMethod sideMenuLayoutInitDeferred;
    static ModuleMethod sideMenuLayoutInit;
    static ModuleMethod space1InitDeferred;
    static ModuleMethod space1Init;
    static ModuleMethod space2InitDeferred;
    static ModuleMethod space2Init;
    static ModuleMethod space3InitDeferred;
    static ModuleMethod space3Init;
    static ModuleMethod scrollArrangement1InitDeferred;
    static ModuleMethod scrollArrangement1Init;
    static ModuleMethod textBox2InitDeferred;
    static ModuleMethod textBox2Init;
    static ModuleMethod textBox3InitDeferred;
    static ModuleMethod textBox3Init;
    static ModuleMethod textBox9InitDeferred;
    static ModuleMethod textBox9Init;
    static ModuleMethod textBox12InitDeferred;
    static ModuleMethod textBox12Init;
    static ModuleMethod verticalArrangement2InitDeferred;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod verticalArrangement3InitDeferred;
    static ModuleMethod verticalArrangement3Init;
    static ModuleMethod verticalArrangement9InitDeferred;
    static ModuleMethod verticalArrangement9Init;
    static ModuleMethod verticalArrangement12InitDeferred;
    static ModuleMethod verticalArrangement12Init;
    /**
     * Constants built in the static block. Symbols name components, properties, handler bindings
     * and argument types; FString values hold component class names; PairWithPosition values are
     * argument type lists for individual calls.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Each component has a DEFER_TYPE for the queued path and a REPL_TYPE for
     * addComponentWithinRepl, holding the same fully qualified class name. $define passes the
     * DEFER_TYPE text to Invoke.make to construct the component.
     */
    static final FString SOM1_DEFER_TYPE;
    static final FString SOM1_REPL_TYPE;
    static final FString INICIADOR_DEFER_TYPE;
    static final FString INICIADOR_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFICADOR1_AFTER_CHOOSING_SYM;
    /**
     * Type list (any any) for the two operands of the "=" test in Notificador1$AfterChoosing, one
     * entry per operand.
     */
    static final PairWithPosition NOTIFICADOR_CHOICE_LOC;
    static final SimpleSymbol CHOICE_VAR_SYM;
    static final FString NOTIFICADOR1_DEFER_TYPE;
    /**
     * Colors written as IntNum.make(new int[]{word, 0}) use a zero high word. That keeps the
     * IntNum non-negative, so the low 32-bit pattern is read as an unsigned value rather than as
     * the negative int it is written as.
     */
    static final IntNum TITLE_COLOR_VALUE;
    static final SimpleSymbol TITLE_COLOR_SYM;
    static final SimpleSymbol LIGHT_THEME_SYM;
    static final IntNum NOTIFICADOR1_BACKGROUND_VALUE;
    static final FString NOTIFICADOR1_REPL_TYPE;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
    /**
     * Type lists (any any) for the five title comparisons in Side_Menu_Layout1$OnMenuItemClick.
     * The OPEN_* lists nearby are single (text) lists for the screen-name argument of
     * open-another-screen.
     */
    static final PairWithPosition EXIT_CHECK_LOC;
    static final PairWithPosition RATE_CHECK_LOC;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final PairWithPosition OPEN_PATROCINAR_LOC;
    static final PairWithPosition SUPPORT_CHECK_LOC;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol INICIADOR_DE_ATIVIDADES1_SYM;
    static final PairWithPosition SHARE_CHECK_LOC;
    static final PairWithPosition OPEN_SUGERIR_LOC;
    static final PairWithPosition SUGERIR_CHECK_LOC;
    static final SimpleSymbol TITLE_VAR_SYM;
    static final FString SIDE_MENU_LAYOUT1_DEFER_TYPE;
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR_SYM;
    static final SimpleSymbol HEADER_PICTURE_SYM;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;
    static final IntNum SIDE_MENU_DISABLED_COLOR_VALUE;
    static final SimpleSymbol DISABLED_COLOR_SYM;
    static final IntNum SIDE_MENU_BACKGROUND_VALUE;
    static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
    static final FString TOCADOR1_DEFER_TYPE;
    static final SimpleSymbol PLAY_ONLY_IN_FOREGROUND_SYM;
    static final SimpleSymbol LOOP_SYM;
    static final FString TOCADOR1_REPL_TYPE;
    static final FString CAIXA_DE_TEXTO12_DEFER_TYPE;
    static final DFloNum CAIXA_DE_TEXTO12_FONT_SIZE;
    static final IntNum CAIXA_DE_TEXTO12_BACKGROUND_VALUE;
    static final SimpleSymbol CAIXA_DE_TEXTO12_SYM;
    static final FString CAIXA_DE_TEXTO12_REPL_TYPE;
    static final SimpleSymbol IMAGEM13_CLICK_SYM;
    /**
     * Single-element (text) type list for the screen-name argument that Imagem13$Click passes to
     * open-another-screen. Each picture click has its own list like this.
     */
    static final PairWithPosition IMAGEM13_CLICK_LOC;
    static final FString IMAGEM13_DEFER_TYPE;
    static final SimpleSymbol IMAGEM13_SYM;
    static final FString IMAGEM13_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL12_DEFER_TYPE;
    /**
     * All four card arrangements share the same height value and the same background value.
     * Changing one card's layout means changing its constant and both of its property methods.
     */
    static final IntNum ORGANIZACAO_VERTICAL12_HEIGHT_VALUE;
    static final IntNum ORGANIZACAO_VERTICAL12_BACKGROUND_VALUE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL12_SYM;
    static final FString ORGANIZACAO_VERTICAL12_REPL_TYPE;
    static final FString CAIXA_DE_TEXTO9_DEFER_TYPE;
    static final DFloNum CAIXA_DE_TEXTO9_FONT_SIZE;
    static final IntNum CAIXA_DE_TEXTO9_BACKGROUND_VALUE;
    static final SimpleSymbol CAIXA_DE_TEXTO9_SYM;
    static final FString CAIXA_DE_TEXTO9_REPL_TYPE;
    static final SimpleSymbol IMAGEM9_CLICK_SYM;
    static final PairWithPosition IMAGEM9_CLICK_LOC;
    static final FString IMAGEM9_DEFER_TYPE;
    static final SimpleSymbol IMAGEM9_SYM;
    static final FString IMAGEM9_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL9_DEFER_TYPE;
    static final IntNum ORGANIZACAO_VERTICAL9_HEIGHT_VALUE;
    static final IntNum ORGANIZACAO_VERTICAL9_BACKGROUND_VALUE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL9_SYM;
    static final FString ORGANIZACAO_VERTICAL9_REPL_TYPE;
    static final FString CAIXA_DE_TEXTO3_DEFER_TYPE;
    static final DFloNum CAIXA_DE_TEXTO3_FONT_SIZE;
    static final IntNum CAIXA_DE_TEXTO3_BACKGROUND_VALUE;
    static final SimpleSymbol CAIXA_DE_TEXTO3_SYM;
    static final FString CAIXA_DE_TEXTO3_REPL_TYPE;
    static final SimpleSymbol IMAGEM2_CLICK_SYM;
    static final PairWithPosition IMAGEM2_CLICK_LOC;
    static final FString IMAGEM2_DEFER_TYPE;
    static final IntNum IMAGEM2_HEIGHT_VALUE;
    static final SimpleSymbol IMAGEM2_SYM;
    static final FString IMAGEM2_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL3_DEFER_TYPE;
    static final IntNum ORGANIZACAO_VERTICAL3_HEIGHT_VALUE;
    static final IntNum ORGANIZACAO_VERTICAL3_BACKGROUND_VALUE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL3_SYM;
    static final FString ORGANIZACAO_VERTICAL3_REPL_TYPE;
    static final FString CAIXA_DE_TEXTO2_DEFER_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol READ_ONLY_SYM;
    static final SimpleSymbol MULTI_LINE_SYM;
    static final DFloNum CAIXA_DE_TEXTO2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum CAIXA_DE_TEXTO2_BACKGROUND_VALUE;
    static final SimpleSymbol CAIXA_DE_TEXTO2_SYM;
    static final FString CAIXA_DE_TEXTO2_REPL_TYPE;
    static final SimpleSymbol IMAGEM11_CLICK_SYM;
    static final PairWithPosition IMAGEM11_CLICK_LOC;
    static final FString IMAGEM11_DEFER_TYPE;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGEM11_HEIGHT_VALUE;
    static final SimpleSymbol IMAGEM11_SYM;
    static final FString IMAGEM11_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL2_DEFER_TYPE;
    static final SimpleSymbol IS_CARD_SYM;
    static final IntNum ORGANIZACAO_VERTICAL2_HEIGHT_VALUE;
    static final IntNum ORGANIZACAO_VERTICAL2_BACKGROUND_VALUE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL2_SYM;
    static final FString ORGANIZACAO_VERTICAL2_REPL_TYPE;
    static final FString ESPACO1_DEFER_TYPE;
    static final IntNum ESPACO1_HEIGHT_VALUE;
    static final SimpleSymbol ESPACO1_SYM;
    static final FString ESPACO1_REPL_TYPE;
    static final SimpleSymbol IMAGEM3_CLICK_SYM;
    static final PairWithPosition IMAGEM3_CLICK_LOC;
    static final SimpleSymbol STOP_SYM;
    static final FString IMAGEM3_DEFER_TYPE;
    static final IntNum IMAGEM3_WIDTH_VALUE;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final IntNum IMAGEM3_HEIGHT_VALUE;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol IMAGEM3_SYM;
    static final FString IMAGEM3_REPL_TYPE;
    static final FString ORGANIZACAO_VERTICAL_ROLAVEL1_DEFER_TYPE;
    static final IntNum ORGANIZACAO_VERTICAL_ROLAVEL1_BACKGROUND_VALUE;
    static final SimpleSymbol ORGANIZACAO_VERTICAL_ROLAVEL1_SYM;
    static final FString ORGANIZACAO_VERTICAL_ROLAVEL1_REPL_TYPE;
    static final FString ESPACO3_DEFER_TYPE;
    static final IntNum ESPACO3_WIDTH_VALUE;
    static final SimpleSymbol ESPACO3_SYM;
    static final FString ESPACO3_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BOTAO1_CLICK_SYM;
    /**
     * Volume that the mute branch of Botão1$Click writes to Tocador1.
     */
    static final IntNum ZERO;
    /**
     * Type list (any any) for the Volume comparison in Botão1$Click, one entry per operand of "=".
     */
    static final PairWithPosition BOTAO1_CLICK_LOC;
    static final FString BOTAO1_DEFER_TYPE;
    static final IntNum BOTAO1_WIDTH_VALUE;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum BOTAO1_HEIGHT_VALUE;
    static final SimpleSymbol BOTAO1_SYM;
    static final FString BOTAO1_REPL_TYPE;
    static final FString ESPACO2_DEFER_TYPE;
    static final SimpleSymbol ESPACO2_SYM;
    static final FString ESPACO2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_DEFER_TYPE;
    /**
     * Shared by every Width or Height that uses this constant, including the card arrangements,
     * captions and pictures. Changing it changes all of them at once.
     */
    static final IntNum FILL_PARENT_LENGTH_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol USE_ROUND_CARD_SYM;
    static final IntNum ORGANIZACAO_HORIZONTAL1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final IntNum ORGANIZACAO_HORIZONTAL1_BACKGROUND_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol ORGANIZACAO_HORIZONTAL1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
    static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
    static final SimpleSymbol HOME_OTHER_SCREEN_CLOSED_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol HOME_BACK_PRESSED_SYM;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    /**
     * Five types (text text text text boolean), one for each element of the argument list that
     * Home$BackPressed builds for ShowChooseDialog.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_LOC;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol HOME_INITIALIZE_SYM;
    static final SimpleSymbol START_SYM;
    /**
     * Three text types matching the message, title and button arguments of the welcome
     * ShowMessageDialog call in Home$Initialize.
     */
    static final PairWithPosition SHOW_MESSAGE_DIALOG_LOC;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final SimpleSymbol NOTIFICADOR1_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Each AddItem call has its own (text text boolean boolean number) list, matching the
     * five-element argument lists built in Home$Initialize.
     */
    static final PairWithPosition EXIT_ADD_ITEM_LOC;
    /**
     * ONE to FIVE number the five menu items in the order they are added. ONE, TWO and THREE are
     * also reused as alignment values in the property methods.
     */
    static final IntNum FIVE;
    static final PairWithPosition RATE_ADD_ITEM_LOC;
    static final IntNum FOUR;
    static final PairWithPosition SUPPORT_ADD_ITEM_LOC;
    static final PairWithPosition SHARE_ADD_ITEM_LOC;
    static final IntNum TWO;
    static final PairWithPosition MAIL_ADD_ITEM_LOC;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
    /**
     * 30 is both the starting Volume set in Home$Initialize and the value that Botão1$Click
     * compares against and restores. Both uses read this one constant.
     */
    static final IntNum VOLUME_VALUE;
    static final SimpleSymbol VOLUME_SYM;
    static final SimpleSymbol SOM1_SYM;
    static final SimpleSymbol SOURCE_SYM;
    static final SimpleSymbol TOCADOR1_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SPLASH_ICON_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYM;
    static final SimpleSymbol KEEP_SCREEN_ON_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYM;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
    /**
     * Name of the global variable that $define binds to the result of calling nullValueInit.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Screen name symbol. run derives both environment names from it, top-level components use it
     * as their container, and $define binds the form itself under it.
     */
    static final SimpleSymbol SCREEN_NAME_SYM;

    static {
        // Calling readResolve on a fresh SimpleSymbol returns the interned symbol for that name.
        // The constants are therefore the same objects the runtime produces for equal names, so
        // identity checks between them hold.
        try {
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both class-name strings must name a class whose constructor takes the container as
            // its single argument, because $define calls Invoke.make with exactly the type and the
            // container.
            SOM1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOM1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            INICIADOR_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            INICIADOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Each event uses two symbols. The bare event name is queued with the component symbol
            // for EventDispatcher, and the component$event name is the key under which the handler
            // procedure is bound.
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFICADOR1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            NOTIFICADOR_CHOICE_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1572963), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1572958);
            // Used only to name the variable in the unbound-variable error text built in
            // Notificador1$AfterChoosing.
            CHOICE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFICADOR1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TITLE_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            TITLE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFICADOR1_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            EXIT_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1521425), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1521420);
            RATE_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520907), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520902);
            // The type-name symbols text, boolean, number and any are passed as the coercion
            // target of setAndCoerceProperty$Ex and appear as entries in the argument type lists.
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_PATROCINAR_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520779);
            SUPPORT_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520684), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520679);
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            INICIADOR_DE_ATIVIDADES1_SYM = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            SHARE_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520030), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1520025);
            OPEN_SUGERIR_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1519887);
            SUGERIR_CHECK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1519731), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1519726);
            // Used only to name the title variable in the unbound-variable error text of
            // OnMenuItemClick.
            TITLE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SELECTED_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_DISABLED_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            DISABLED_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            SIDE_MENU_BACKGROUND_VALUE = IntNum.make(new int[]{-2130640639, 0});
            SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            TOCADOR1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAY_ONLY_IN_FOREGROUND_SYM = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            LOOP_SYM = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            TOCADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            CAIXA_DE_TEXTO12_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CAIXA_DE_TEXTO12_FONT_SIZE = DFloNum.make(30.0);
            CAIXA_DE_TEXTO12_BACKGROUND_VALUE = IntNum.make(16777215);
            CAIXA_DE_TEXTO12_SYM = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto12").readResolve();
            CAIXA_DE_TEXTO12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGEM13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Imagem13$Click").readResolve();
            IMAGEM13_CLICK_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1327247);
            IMAGEM13_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEM13_SYM = (SimpleSymbol) new SimpleSymbol("Imagem13").readResolve();
            IMAGEM13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL12_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL12_HEIGHT_VALUE = IntNum.make(-1050);
            ORGANIZACAO_VERTICAL12_BACKGROUND_VALUE = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL12_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical12").readResolve();
            ORGANIZACAO_VERTICAL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CAIXA_DE_TEXTO9_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CAIXA_DE_TEXTO9_FONT_SIZE = DFloNum.make(30.0);
            CAIXA_DE_TEXTO9_BACKGROUND_VALUE = IntNum.make(16777215);
            CAIXA_DE_TEXTO9_SYM = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto9").readResolve();
            CAIXA_DE_TEXTO9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGEM9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Imagem9$Click").readResolve();
            IMAGEM9_CLICK_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 1093775);
            IMAGEM9_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEM9_SYM = (SimpleSymbol) new SimpleSymbol("Imagem9").readResolve();
            IMAGEM9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL9_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL9_HEIGHT_VALUE = IntNum.make(-1050);
            ORGANIZACAO_VERTICAL9_BACKGROUND_VALUE = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL9_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical9").readResolve();
            ORGANIZACAO_VERTICAL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CAIXA_DE_TEXTO3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            CAIXA_DE_TEXTO3_FONT_SIZE = DFloNum.make(30.0);
            CAIXA_DE_TEXTO3_BACKGROUND_VALUE = IntNum.make(16777215);
            CAIXA_DE_TEXTO3_SYM = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto3").readResolve();
            CAIXA_DE_TEXTO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGEM2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Imagem2$Click").readResolve();
            IMAGEM2_CLICK_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 868494);
            IMAGEM2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEM2_HEIGHT_VALUE = IntNum.make(-1035);
            IMAGEM2_SYM = (SimpleSymbol) new SimpleSymbol("Imagem2").readResolve();
            IMAGEM2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ORGANIZACAO_VERTICAL3_HEIGHT_VALUE = IntNum.make(-1050);
            ORGANIZACAO_VERTICAL3_BACKGROUND_VALUE = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL3_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical3").readResolve();
            ORGANIZACAO_VERTICAL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CAIXA_DE_TEXTO2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            READ_ONLY_SYM = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            MULTI_LINE_SYM = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            CAIXA_DE_TEXTO2_FONT_SIZE = DFloNum.make(30.0);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CAIXA_DE_TEXTO2_BACKGROUND_VALUE = IntNum.make(16777215);
            CAIXA_DE_TEXTO2_SYM = (SimpleSymbol) new SimpleSymbol("CaixaDeTexto2").readResolve();
            CAIXA_DE_TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            IMAGEM11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Imagem11$Click").readResolve();
            IMAGEM11_CLICK_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 635023);
            IMAGEM11_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEM11_HEIGHT_VALUE = IntNum.make(-1035);
            IMAGEM11_SYM = (SimpleSymbol) new SimpleSymbol("Imagem11").readResolve();
            IMAGEM11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            ORGANIZACAO_VERTICAL2_HEIGHT_VALUE = IntNum.make(-1050);
            ORGANIZACAO_VERTICAL2_BACKGROUND_VALUE = IntNum.make(16777215);
            ORGANIZACAO_VERTICAL2_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oVertical2").readResolve();
            ORGANIZACAO_VERTICAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ESPACO1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO1_HEIGHT_VALUE = IntNum.make(-1001);
            ESPACO1_SYM = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o1").readResolve();
            ESPACO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGEM3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Imagem3$Click").readResolve();
            IMAGEM3_CLICK_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 458894);
            STOP_SYM = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            IMAGEM3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEM3_WIDTH_VALUE = IntNum.make(-1060);
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            IMAGEM3_HEIGHT_VALUE = IntNum.make(-1035);
            CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            IMAGEM3_SYM = (SimpleSymbol) new SimpleSymbol("Imagem3").readResolve();
            IMAGEM3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ORGANIZACAO_VERTICAL_ROLAVEL1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ORGANIZACAO_VERTICAL_ROLAVEL1_BACKGROUND_VALUE = IntNum.make(new int[]{-1761739781, 0});
            ORGANIZACAO_VERTICAL_ROLAVEL1_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3o_Vertical_Rol\u00e1vel1").readResolve();
            ORGANIZACAO_VERTICAL_ROLAVEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ESPACO3_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO3_WIDTH_VALUE = IntNum.make(-1001);
            ESPACO3_SYM = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o3").readResolve();
            ESPACO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BOTAO1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            ZERO = IntNum.make(0);
            BOTAO1_CLICK_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 307305), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 307300);
            BOTAO1_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOTAO1_WIDTH_VALUE = IntNum.make(-1008);
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BOTAO1_HEIGHT_VALUE = IntNum.make(-1004);
            BOTAO1_SYM = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            BOTAO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESPACO2_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            ESPACO2_SYM = (SimpleSymbol) new SimpleSymbol("Espa\u00e7o2").readResolve();
            ESPACO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT_DEFER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Value of the shared Width/Height constant for elements that take their container's
            // full size.
            FILL_PARENT_LENGTH_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            USE_ROUND_CARD_SYM = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            ORGANIZACAO_HORIZONTAL1_HEIGHT_VALUE = IntNum.make(-1005);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ORGANIZACAO_HORIZONTAL1_BACKGROUND_VALUE = IntNum.make(new int[]{-1761739781, 0});
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ORGANIZACAO_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            HOME_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Home$OtherScreenClosed").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            HOME_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested PairWithPosition.make calls build the list from back to front. The
            // innermost call makes the last element, so reading outward gives text, text, text,
            // text, boolean, each cell carrying its own source position.
            SHOW_CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 147594), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 147589), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 147584), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 147579), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 147573);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HOME_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SHOW_MESSAGE_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140432), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140427), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140421);
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFICADOR1_SYM = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same back-to-front construction as the dialog list. The resulting order is text,
            // text, boolean, boolean, number, matching the title, icon, two flags and item number
            // of an AddItem call.
            EXIT_ADD_ITEM_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140197), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140189), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140181), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140176), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140170);
            FIVE = IntNum.make(5);
            RATE_ADD_ITEM_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140059), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140051), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140043), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140038), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 140032);
            FOUR = IntNum.make(4);
            SUPPORT_ADD_ITEM_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139916), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139908), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139900), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139895), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139889);
            SHARE_ADD_ITEM_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139756), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139748), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139740), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139735), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139729);
            TWO = IntNum.make(2);
            MAIL_ADD_ITEM_LOC = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139599), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139591), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139583), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139578), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/example_dev/TS/Home.yail", 139572);
            ONE = IntNum.make(1);
            ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            VOLUME_VALUE = IntNum.make(30);
            VOLUME_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SOM1_SYM = (SimpleSymbol) new SimpleSymbol("Som1").readResolve();
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TOCADOR1_SYM = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ICON_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            MIN_SDK_VALUE = IntNum.make(23);
            MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            KEEP_SCREEN_ON_SYM = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-6381922, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ABOUT_SCREEN_BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbol for the global variable that $define binds to the null value.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged. Because rethrow is used as the thrown
            // expression, the catch ends in a throw, so on the normal path every static final
            // counts as definitely assigned.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Describes the whole screen. When the runtime's REPL flag is not FALSE, each step takes
     * effect at once and its results are written to $result; otherwise each step only queues work
     * for $define. The order is fixed: screen properties, screen events, then components depth
     * first, each followed by its handlers. That order makes the reversed component queue list
     * every container before its contents.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In REPL mode, property and component results are written here. The no-argument run swaps
        // in VoidConsumer, so on that path those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
        // below.
        com.google.youngandroid.runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol screenName = SCREEN_NAME_SYM;
        // The form environment is named after the screen symbol's text, "Home" for
        // SCREEN_NAME_SYM.
        Environment local$makeEnvironment = Environment.make(misc.symbol$To$String(screenName));
        this.form$Mnenvironment = local$makeEnvironment;
        // The global-variable environment name is the screen name plus "-global-vars", giving
        // "Home-global-vars". The null check only guards the toString call.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        Environment local$makeEnvironment2 = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.global$Mnvar$Mnenvironment = local$makeEnvironment2;
            // Clears the static screen handle. $define sets it back to this after run has
            // returned.
            this.Home = null;
            this.form$Mnname$Mnsymbol = screenName;
            // Resetting all four queues to empty means a repeated run starts from nothing instead
            // of appending to entries from an earlier run.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            com.google.youngandroid.runtime.$instance.run();
        // REPL mode applies the screen properties immediately, in the same order and with the same
        // values as screenProperties. Only the result of the last (Title) call is written to
        // $result; the others are discarded.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                SimpleSymbol simpleSymbol = ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
                IntNum intNum = ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
                SimpleSymbol simpleSymbol2 = NUMBER_TYPE_SYM;
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, simpleSymbol, intNum, simpleSymbol2);
                SimpleSymbol simpleSymbol3 = ABOUT_SCREEN_LIGHT_THEME_SYM;
                Boolean bool = Boolean.TRUE;
                SimpleSymbol simpleSymbol4 = BOOLEAN_TYPE_SYM;
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, simpleSymbol3, bool, simpleSymbol4);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, simpleSymbol2);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, ALIGN_HORIZONTAL_SYM, THREE, simpleSymbol2);
                SimpleSymbol simpleSymbol5 = APP_ID_SYM;
                SimpleSymbol simpleSymbol6 = TEXT_TYPE_SYM;
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, simpleSymbol5, "YOUR_APP_ID", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, APP_NAME_SYM, "Som_Veiculos", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, simpleSymbol2);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, BACKGROUND_IMAGE_SYM, "bike.jpg", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, CLOSE_SCREEN_ANIMATION_SYM, "zoom", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, KEEP_SCREEN_ON_SYM, Boolean.TRUE, simpleSymbol4);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, MIN_SDK_SYM, MIN_SDK_VALUE, simpleSymbol2);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, OPEN_SCREEN_ANIMATION_SYM, "zoom", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, simpleSymbol2);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, simpleSymbol2);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT_SYM, "none", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, SCREEN_ORIENTATION_SYM, "portrait", simpleSymbol6);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, simpleSymbol4);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, SHOW_STATUS_BAR_SYM, Boolean.FALSE, simpleSymbol4);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ENABLED_SYM, Boolean.FALSE, simpleSymbol4);
                com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ICON_SYM, "Nenhum", simpleSymbol6);
                Values.writeValues(com.google.youngandroid.runtime.setAndCoerceProperty$Ex(screenName, TITLE_SYM, "Motos Sound BR", simpleSymbol6), $result);
            } else {
                // Postpone setting the form properties until the form has been created
                this.addToFormDoAfterCreation(new Promise(screenPropertiesInit));
            }
        // Each handler is bound under its component$event symbol and its event is registered as a
        // separate step. In REPL mode both go straight to the current form and EventDispatcher;
        // otherwise they are queued for $define.
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, this.Home$Initialize);
            } else {
                this.addToFormEnvironment(HOME_INITIALIZE_SYM, this.Home$Initialize);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The REPL path registers with the runtime's current form, not this, using literal
                // component and event names. Those literals must equal the symbol texts used on
                // the queued path.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Home", "Initialize");
            } else {
                this.addToEvents(screenName, INITIALIZE_SYM);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYM, this.Home$BackPressed);
            } else {
                this.addToFormEnvironment(HOME_BACK_PRESSED_SYM, this.Home$BackPressed);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Home", "BackPressed");
            } else {
                this.addToEvents(screenName, BACK_PRESSED_SYM);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(HOME_OTHER_SCREEN_CLOSED_SYM, this.Home$OtherScreenClosed);
            } else {
                this.addToFormEnvironment(HOME_OTHER_SCREEN_CLOSED_SYM, this.Home$OtherScreenClosed);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Home", "OtherScreenClosed");
            } else {
                this.addToEvents(screenName, OTHER_SCREEN_CLOSED_SYM);
            }
        // Each component field is set to null before its creation is queued. $define later fills
        // it through SlotSet.
        this.OrganizaçãoHorizontal1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The top bar names screenName as its container. The three components queued next
                // name ORGANIZACAO_HORIZONTAL1_SYM, so the bar must be queued before them.
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, HORIZONTAL_ARRANGEMENT_REPL_TYPE, ORGANIZACAO_HORIZONTAL1_SYM, horizontalArrangementInit), $result);
            } else {
                this.addToComponents(screenName, HORIZONTAL_ARRANGEMENT_DEFER_TYPE, ORGANIZACAO_HORIZONTAL1_SYM, horizontalArrangementInitDeferred);
            }
        this.Espaço2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Children of the top bar, queued in order: Espaço2, Botão1, Espaço3. Each names
                // the bar as its container.
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYM, ESPACO2_REPL_TYPE, ESPACO2_SYM, space2Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_HORIZONTAL1_SYM, ESPACO2_DEFER_TYPE, ESPACO2_SYM, space2InitDeferred);
            }
        this.Botão1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYM, BOTAO1_REPL_TYPE, BOTAO1_SYM, button1Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_HORIZONTAL1_SYM, BOTAO1_DEFER_TYPE, BOTAO1_SYM, button1InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(BOTAO1_CLICK_SYM, this.Botão1$Click);
            } else {
                this.addToFormEnvironment(BOTAO1_CLICK_SYM, this.Botão1$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
            } else {
                this.addToEvents(BOTAO1_SYM, CLICK_SYM);
            }
        this.Espaço3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_SYM, ESPACO3_REPL_TYPE, ESPACO3_SYM, space3Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_HORIZONTAL1_SYM, ESPACO3_DEFER_TYPE, ESPACO3_SYM, space3InitDeferred);
            }
        // The scroll arrangement is queued after the top bar, directly on the screen, and
        // everything queued up to the Player names it or one of its cards as container.
        this.Organização_Vertical_Rolável1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, ORGANIZACAO_VERTICAL_ROLAVEL1_REPL_TYPE, ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, scrollArrangement1Init), $result);
            } else {
                this.addToComponents(screenName, ORGANIZACAO_VERTICAL_ROLAVEL1_DEFER_TYPE, ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, scrollArrangement1InitDeferred);
            }
        this.Imagem3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Imagem3, Espaço1 and the four cards are queued in this order inside the scroll
                // arrangement. That is also the order $define creates them and adds them to it.
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, IMAGEM3_REPL_TYPE, IMAGEM3_SYM, image3Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, IMAGEM3_DEFER_TYPE, IMAGEM3_SYM, image3InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(IMAGEM3_CLICK_SYM, this.Imagem3$Click);
            } else {
                this.addToFormEnvironment(IMAGEM3_CLICK_SYM, this.Imagem3$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Imagem3", "Click");
            } else {
                this.addToEvents(IMAGEM3_SYM, CLICK_SYM);
            }
        this.Espaço1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ESPACO1_REPL_TYPE, ESPACO1_SYM, space1Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ESPACO1_DEFER_TYPE, ESPACO1_SYM, space1InitDeferred);
            }
        // Card pattern, repeated four times. The VerticalArrangement is queued first, then its
        // Image with its Click handler, then its TextBox, with both children naming the
        // arrangement as their container.
        this.OrganizaçãoVertical2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL2_REPL_TYPE, ORGANIZACAO_VERTICAL2_SYM, verticalArrangement2Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL2_DEFER_TYPE, ORGANIZACAO_VERTICAL2_SYM, verticalArrangement2InitDeferred);
            }
        this.Imagem11 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2_SYM, IMAGEM11_REPL_TYPE, IMAGEM11_SYM, image11Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL2_SYM, IMAGEM11_DEFER_TYPE, IMAGEM11_SYM, image11InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(IMAGEM11_CLICK_SYM, this.Imagem11$Click);
            } else {
                this.addToFormEnvironment(IMAGEM11_CLICK_SYM, this.Imagem11$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Imagem11", "Click");
            } else {
                this.addToEvents(IMAGEM11_SYM, CLICK_SYM);
            }
        this.CaixaDeTexto2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2_SYM, CAIXA_DE_TEXTO2_REPL_TYPE, CAIXA_DE_TEXTO2_SYM, textBox2Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL2_SYM, CAIXA_DE_TEXTO2_DEFER_TYPE, CAIXA_DE_TEXTO2_SYM, textBox2InitDeferred);
            }
        this.OrganizaçãoVertical3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL3_REPL_TYPE, ORGANIZACAO_VERTICAL3_SYM, verticalArrangement3Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL3_DEFER_TYPE, ORGANIZACAO_VERTICAL3_SYM, verticalArrangement3InitDeferred);
            }
        this.Imagem2 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL3_SYM, IMAGEM2_REPL_TYPE, IMAGEM2_SYM, image2Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL3_SYM, IMAGEM2_DEFER_TYPE, IMAGEM2_SYM, image2InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(IMAGEM2_CLICK_SYM, this.Imagem2$Click);
            } else {
                this.addToFormEnvironment(IMAGEM2_CLICK_SYM, this.Imagem2$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Imagem2", "Click");
            } else {
                this.addToEvents(IMAGEM2_SYM, CLICK_SYM);
            }
        this.CaixaDeTexto3 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL3_SYM, CAIXA_DE_TEXTO3_REPL_TYPE, CAIXA_DE_TEXTO3_SYM, textBox3Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL3_SYM, CAIXA_DE_TEXTO3_DEFER_TYPE, CAIXA_DE_TEXTO3_SYM, textBox3InitDeferred);
            }
        this.OrganizaçãoVertical9 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL9_REPL_TYPE, ORGANIZACAO_VERTICAL9_SYM, verticalArrangement9Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL9_DEFER_TYPE, ORGANIZACAO_VERTICAL9_SYM, verticalArrangement9InitDeferred);
            }
        this.Imagem9 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL9_SYM, IMAGEM9_REPL_TYPE, IMAGEM9_SYM, image9Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL9_SYM, IMAGEM9_DEFER_TYPE, IMAGEM9_SYM, image9InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(IMAGEM9_CLICK_SYM, this.Imagem9$Click);
            } else {
                this.addToFormEnvironment(IMAGEM9_CLICK_SYM, this.Imagem9$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Imagem9", "Click");
            } else {
                this.addToEvents(IMAGEM9_SYM, CLICK_SYM);
            }
        this.CaixaDeTexto9 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL9_SYM, CAIXA_DE_TEXTO9_REPL_TYPE, CAIXA_DE_TEXTO9_SYM, textBox9Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL9_SYM, CAIXA_DE_TEXTO9_DEFER_TYPE, CAIXA_DE_TEXTO9_SYM, textBox9InitDeferred);
            }
        this.OrganizaçãoVertical12 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL12_REPL_TYPE, ORGANIZACAO_VERTICAL12_SYM, verticalArrangement12Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL_ROLAVEL1_SYM, ORGANIZACAO_VERTICAL12_DEFER_TYPE, ORGANIZACAO_VERTICAL12_SYM, verticalArrangement12InitDeferred);
            }
        this.Imagem13 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL12_SYM, IMAGEM13_REPL_TYPE, IMAGEM13_SYM, image13Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL12_SYM, IMAGEM13_DEFER_TYPE, IMAGEM13_SYM, image13InitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(IMAGEM13_CLICK_SYM, this.Imagem13$Click);
            } else {
                this.addToFormEnvironment(IMAGEM13_CLICK_SYM, this.Imagem13$Click);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Imagem13", "Click");
            } else {
                this.addToEvents(IMAGEM13_SYM, CLICK_SYM);
            }
        this.CaixaDeTexto12 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL12_SYM, CAIXA_DE_TEXTO12_REPL_TYPE, CAIXA_DE_TEXTO12_SYM, textBox12Init), $result);
            } else {
                this.addToComponents(ORGANIZACAO_VERTICAL12_SYM, CAIXA_DE_TEXTO12_DEFER_TYPE, CAIXA_DE_TEXTO12_SYM, textBox12InitDeferred);
            }
        // The remaining components (Player, side menu, notifier, activity starter and sound) name
        // the screen itself as their container.
        this.Tocador1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, TOCADOR1_REPL_TYPE, TOCADOR1_SYM, playerInit), $result);
            } else {
                this.addToComponents(screenName, TOCADOR1_DEFER_TYPE, TOCADOR1_SYM, playerInitDeferred);
            }
        this.Side_Menu_Layout1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuLayoutInit), $result);
            } else {
                this.addToComponents(screenName, SIDE_MENU_LAYOUT1_DEFER_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuLayoutInitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
            } else {
                this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
            } else {
                this.addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
            }
        this.Notificador1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, NOTIFICADOR1_REPL_TYPE, NOTIFICADOR1_SYM, notifierInit), $result);
            } else {
                this.addToComponents(screenName, NOTIFICADOR1_DEFER_TYPE, NOTIFICADOR1_SYM, notifierInitDeferred);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                com.google.youngandroid.runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING_SYM, this.Notificador1$AfterChoosing);
            } else {
                this.addToFormEnvironment(NOTIFICADOR1_AFTER_CHOOSING_SYM, this.Notificador1$AfterChoosing);
            }
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) com.google.youngandroid.runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
            } else {
                this.addToEvents(NOTIFICADOR1_SYM, AFTER_CHOOSING_SYM);
            }
        this.IniciadorDeAtividades1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // FALSE in the init-thunk slot: $define's initializer loop skips entries whose
                // thunk is FALSE, so IniciadorDeAtividades1 and Som1 get no properties at
                // creation.
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, INICIADOR_REPL_TYPE, INICIADOR_DE_ATIVIDADES1_SYM, Boolean.FALSE), $result);
            } else {
                this.addToComponents(screenName, INICIADOR_DEFER_TYPE, INICIADOR_DE_ATIVIDADES1_SYM, Boolean.FALSE);
            }
        this.Som1 = null;
        if (com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(com.google.youngandroid.runtime.addComponentWithinRepl(screenName, SOM1_REPL_TYPE, SOM1_SYM, Boolean.FALSE), $result);
            } else {
                this.addToComponents(screenName, SOM1_DEFER_TYPE, SOM1_SYM, Boolean.FALSE);
            }
        // initRuntime is called last, after every property, handler and component has been applied
        // or queued.
        com.google.youngandroid.runtime.initRuntime();
    }
    
    /**
     * Applies every screen-level property. In normal mode it runs when $define forces the promise
     * queued by run, after all components exist. It must stay in step with the REPL branch of run,
     * which sets the same values in the same order. Each call coerces its value to the type named
     * by its last argument, and the result of the final Title call is returned.
     */
    static Object screenProperties() throws Throwable {
        SimpleSymbol simpleSymbol = SCREEN_NAME_SYM;
        SimpleSymbol simpleSymbol2 = ABOUT_SCREEN_BACKGROUND_COLOR_SYM;
        IntNum intNum = ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = ABOUT_SCREEN_LIGHT_THEME_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_HORIZONTAL_SYM, THREE, simpleSymbol3);
        SimpleSymbol simpleSymbol6 = APP_ID_SYM;
        SimpleSymbol simpleSymbol7 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "YOUR_APP_ID", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, APP_NAME_SYM, "Som_Veiculos", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_IMAGE_SYM, "bike.jpg", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, CLOSE_SCREEN_ANIMATION_SYM, "zoom", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, KEEP_SCREEN_ON_SYM, Boolean.TRUE, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, MIN_SDK_SYM, MIN_SDK_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, OPEN_SCREEN_ANIMATION_SYM, "zoom", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, RECEIVE_SHARED_TEXT_SYM, "none", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCREEN_ORIENTATION_SYM, "portrait", simpleSymbol7);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SHOW_STATUS_BAR_SYM, Boolean.FALSE, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SPLASH_ENABLED_SYM, Boolean.FALSE, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SPLASH_ICON_SYM, "Nenhum", simpleSymbol7);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_SYM, "Motos Sound BR", simpleSymbol7);
    }
    
    /**
     * Handler for the screen's Initialize event. It sets both audio sources and the Volume before
     * Start, so playback begins at 30. It adds the five menu items whose titles OnMenuItemClick
     * compares against, shows the welcome dialog, and returns the result of Start.
     */
    public Object Home$Initialize() throws Throwable {
        // setThisForm makes this screen current for the runtime calls that follow, which name
        // their targets by symbol.
        com.google.youngandroid.runtime.setThisForm();
        SimpleSymbol simpleSymbol = TOCADOR1_SYM;
        SimpleSymbol simpleSymbol2 = SOURCE_SYM;
        SimpleSymbol simpleSymbol3 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "iniciogamemotos.mp3", simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SOM1_SYM, simpleSymbol2, "menu.mp3", simpleSymbol3);
        // Volume 30 is the value that Botão1$Click treats as unmuted. With any other starting
        // value, the first click would restore 30 instead of muting.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, VOLUME_SYM, VOLUME_VALUE, NUMBER_TYPE_SYM);
        SimpleSymbol simpleSymbol4 = SIDE_MENU_LAYOUT1_SYM;
        SimpleSymbol simpleSymbol5 = ADD_ITEM_SYM;
        // AddItem arguments: title, icon, two booleans and a number
        Pair suggestItem = LList.list1("Sugerir ve\u00edculo");
        // chain4 appends four elements after the title cell, making a five-element list whose
        // types line up with MAIL_ADD_ITEM_LOC.
        LList.chain4(suggestItem, "mail.png", Boolean.TRUE, Boolean.FALSE, ONE);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, suggestItem, MAIL_ADD_ITEM_LOC);
        Pair shareItem = LList.list1("Compartilhar este jogo");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, TWO);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, shareItem, SHARE_ADD_ITEM_LOC);
        Pair supportItem = LList.list1("Ajude este Projeto");
        LList.chain4(supportItem, "patrocinador.png", Boolean.TRUE, Boolean.FALSE, THREE);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, supportItem, SUPPORT_ADD_ITEM_LOC);
        Pair rateItem = LList.list1("Avaliar");
        LList.chain4(rateItem, "avalia.png", Boolean.TRUE, Boolean.FALSE, FOUR);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, rateItem, RATE_ADD_ITEM_LOC);
        Pair exitItem = LList.list1("Sair");
        LList.chain4(exitItem, "sair.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol4, simpleSymbol5, exitItem, EXIT_ADD_ITEM_LOC);
        // The three strings are the message, title and button text, matching the three entries of
        // SHOW_MESSAGE_DIALOG_LOC.
        com.google.youngandroid.runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_MESSAGE_DIALOG_SYM,
                LList.list3(" Cada avalia\u00e7\u00e3o com 5 estrelas n\u00f3s motiva a manter o App sempre atualizado! Contamos com a sua rsrs",
                "Divirta-se!", "OK"), SHOW_MESSAGE_DIALOG_LOC);
        // Start comes last, with empty argument and type lists, after Source and Volume are in
        // place.
        return com.google.youngandroid.runtime.callComponentMethod(simpleSymbol, START_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Handler for the back key. It does not leave the screen; it asks the quit question and plays
     * Som1. The answer arrives later in Notificador1$AfterChoosing, which closes the application
     * only for "Sim".
     */
    public Object Home$BackPressed() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        SimpleSymbol simpleSymbol = NOTIFICADOR1_SYM;
        SimpleSymbol simpleSymbol2 = SHOW_CHOOSE_DIALOG_SYM;
        Pair dialogArgs = LList.list1("Sair do jogo?");
        // The title is "", the button texts are "Sim" and "", and the final true is the last
        // ShowChooseDialog argument. AfterChoosing compares against "Sim", so the two must match.
        LList.chain4(dialogArgs, "", "Sim", "", Boolean.TRUE);
        com.google.youngandroid.runtime.callComponentMethod(simpleSymbol, simpleSymbol2, dialogArgs, SHOW_CHOOSE_DIALOG_LOC);
        // The dialog call returns before the user answers, so Som1 plays while the dialog is still
        // open. The result of Play is the handler's return value.
        return com.google.youngandroid.runtime.callComponentMethod(SOM1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Called when a screen opened from here closes. Both arguments are sanitized and otherwise
     * ignored. It restarts Tocador1, which the picture clicks and the Sugerir menu item stop
     * before opening their screens.
     */
    public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        com.google.youngandroid.runtime.sanitizeComponentData(otherScreenName);
        com.google.youngandroid.runtime.sanitizeComponentData(result);
        com.google.youngandroid.runtime.setThisForm();
        return com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, START_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Styles the top bar that holds the mute button: alignment, background, height, rounded card
     * and full width. horizontalArrangementPropertiesDeferred sets the same six properties, so the
     * two must be edited together.
     */
    static Object horizontalArrangementProperties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_HORIZONTAL1_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_HORIZONTAL1_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_HORIZONTAL1_HEIGHT_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same six settings as horizontalArrangementProperties, for the queued path.
     */
    static Object horizontalArrangementPropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_HORIZONTAL1_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_HORIZONTAL1_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_HORIZONTAL1_HEIGHT_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, USE_ROUND_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Gives Espaço2 the shared full-size width value. It is the spacer's only setting.
     */
    static Object space2Properties() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO2_SYM, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * Same single setting as space2Properties; the two must stay equal.
     */
    static Object space2PropertiesDeferred() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO2_SYM, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * Sets up the mute button. It starts with the "muteoff" image, which matches the unmuted volume
     * set in Initialize.
     */
    static Object button1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = BOTAO1_SYM;
        SimpleSymbol simpleSymbol2 = HEIGHT_SYM;
        IntNum intNum = BOTAO1_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        // The starting image must be the same asset as the one set in the else branch of
        // Botão1$Click, or the button would not match the unmuted state at start.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_SYM, "muteoff.png", TEXT_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, BOTAO1_WIDTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same three settings as button1Properties, including the starting "muteoff.png" image, for
     * the queued path.
     */
    static Object button1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = BOTAO1_SYM;
        SimpleSymbol simpleSymbol2 = HEIGHT_SYM;
        IntNum intNum = BOTAO1_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_SYM, "muteoff.png", TEXT_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, BOTAO1_WIDTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Toggles Tocador1 between Volume 30 and 0 and swaps the button image to match. After
     * Initialize the Volume is 30, so a click sees 30 = 30, shows muteon.png and sets 0. The next
     * click sees 0 ≠ 30, shows muteoff.png and sets 30 again.
     */
    public Object Botão1$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod moduleMethod = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        Procedure procedure = com.google.youngandroid.runtime.get$Mnproperty;
        SimpleSymbol simpleSymbol = TOCADOR1_SYM;
        SimpleSymbol simpleSymbol2 = VOLUME_SYM;
        // get-property reads Volume from the live player, so the toggle follows whatever the
        // component reports rather than a stored flag.
        Object apply2 = procedure.apply2(simpleSymbol, simpleSymbol2);
        IntNum intNum = VOLUME_VALUE;
        // yail-equal is called through callYailPrimitive with the (any any) type list. Only
        // Boolean.FALSE counts as false in the test below.
        Object callYailPrimitive = com.google.youngandroid.runtime.callYailPrimitive(moduleMethod, LList.list2(apply2, intNum), BOTAO1_CLICK_LOC, "=");
        if (callYailPrimitive != Boolean.FALSE) {
            // Mute branch: the image is set first, then Volume 0. The method returns the result of
            // the Volume set.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BOTAO1_SYM, IMAGE_SYM, "muteon.png", TEXT_TYPE_SYM);
            return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, ZERO, NUMBER_TYPE_SYM);
        } else {
            // Any Volume other than 30, including 0, restores 30 and the unmuted image.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(BOTAO1_SYM, IMAGE_SYM, "muteoff.png", TEXT_TYPE_SYM);
            return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, NUMBER_TYPE_SYM);
        }
    }
    
    /**
     * Fixed width for the spacer to the right of Botão1. space3PropertiesDeferred must set the
     * same value.
     */
    static Object space3Properties() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO3_SYM, WIDTH_SYM, ESPACO3_WIDTH_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * Same width setting as space3Properties, for the queued path.
     */
    static Object space3PropertiesDeferred() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO3_SYM, WIDTH_SYM, ESPACO3_WIDTH_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * The scroll arrangement takes the full-size value for both Height and Width (intNum2 is
     * reused), plus its own background. The deferred twin sets the same four properties.
     */
    static Object scrollArrangement1Properties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL_ROLAVEL1_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL_ROLAVEL1_BACKGROUND_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum2 = FILL_PARENT_LENGTH_VALUE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum2, simpleSymbol3);
    }
    
    /**
     * Same four settings as scrollArrangement1Properties, for the queued path.
     */
    static Object scrollArrangement1PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL_ROLAVEL1_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL_ROLAVEL1_BACKGROUND_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum2 = FILL_PARENT_LENGTH_VALUE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum2, simpleSymbol3);
    }
    
    /**
     * Stops the background track before opening Screen4. OtherScreenClosed restarts it when that
     * screen closes.
     */
    public Object Imagem3$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        // The screen name is a literal passed as text, and it must equal the target screen's name
        // exactly.
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), IMAGEM3_CLICK_LOC, "open another screen");
    }
    
    /**
     * Imagem3 is clickable and scaled to fit, with its own width and height values, but starts
     * with Visible set to false. image3PropertiesDeferred repeats all five settings.
     */
    static Object image3Properties() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM3_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM3_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, VISIBLE_SYM, Boolean.FALSE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, IMAGEM3_WIDTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Same five settings as image3Properties, including Visible false, for the queued path.
     */
    static Object image3PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM3_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM3_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, VISIBLE_SYM, Boolean.FALSE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, IMAGEM3_WIDTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Height for the spacer above the first card. space1PropertiesDeferred must match.
     */
    static Object space1Properties() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO1_SYM, HEIGHT_SYM, ESPACO1_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * Same height setting as space1Properties, for the queued path.
     */
    static Object space1PropertiesDeferred() throws Throwable {
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ESPACO1_SYM, HEIGHT_SYM, ESPACO1_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    }
    
    /**
     * Card container for the first vehicle: alignment values THREE and TWO, background, shared
     * card height, card styling (UseRoundCard and isCard) and full width. The other three card
     * arrangements set identical values, and each has a Deferred twin.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL2_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL2_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL2_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Same seven settings as verticalArrangement2Properties, for the queued path.
     */
    static Object verticalArrangement2PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL2_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL2_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL2_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Picture titan150.png, clickable, scaled to fit, full width and the shared picture height.
     * The clickable flag is what lets Imagem11$Click fire.
     */
    static Object image11Properties() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM11_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM11_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "titan150.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Same five settings as image11Properties, for the queued path.
     */
    static Object image11PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM11_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM11_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "titan150.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Stops the background track and opens Screen12. OtherScreenClosed restarts the track on
     * return.
     */
    public Object Imagem11$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), IMAGEM11_CLICK_LOC, "open another screen");
    }
    
    /**
     * Caption in the first card: read-only so the user cannot edit it, multi-line, bold, size
     * 30.0, alignment ONE, full width. The three other captions use the same settings and differ
     * only in Text.
     */
    static Object textBox2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO2_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO2_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO2_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "HONDA TITAN 150", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same eight settings as textBox2Properties, for the queued path.
     */
    static Object textBox2PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO2_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO2_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO2_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "HONDA TITAN 150", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Card container for the second vehicle, with the same values as the other card arrangements.
     */
    static Object verticalArrangement3Properties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL3_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL3_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL3_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Same seven settings as verticalArrangement3Properties, for the queued path.
     */
    static Object verticalArrangement3PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL3_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL3_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL3_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Picture titan160.png, clickable, scaled to fit, full width and the shared picture height.
     */
    static Object image2Properties() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM2_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM2_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "titan160.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Same five settings as image2Properties, for the queued path.
     */
    static Object image2PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM2_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = IMAGEM2_HEIGHT_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "titan160.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol5);
    }
    
    /**
     * Stops the background track and opens Screen3. OtherScreenClosed restarts the track on
     * return.
     */
    public Object Imagem2$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), IMAGEM2_CLICK_LOC, "open another screen");
    }
    
    /**
     * Caption of the second card. Only its Text differs from the other captions.
     */
    static Object textBox3Properties() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO3_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO3_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO3_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "HONDA TITAN 160", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same eight settings as textBox3Properties, for the queued path.
     */
    static Object textBox3PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO3_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO3_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO3_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "HONDA TITAN 160", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Card container for the third vehicle, with the same values as the other card arrangements.
     */
    static Object verticalArrangement9Properties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL9_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL9_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL9_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Same seven settings as verticalArrangement9Properties, for the queued path.
     */
    static Object verticalArrangement9PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL9_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL9_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL9_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Picture xj6.png, clickable. Unlike the other card pictures it sets no ScalePictureToFit, and
     * it uses the full-size value for Height as well as Width (intNum is reused).
     */
    static Object image9Properties() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM9_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        SimpleSymbol simpleSymbol2 = HEIGHT_SYM;
        IntNum intNum = FILL_PARENT_LENGTH_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "xj6.png", TEXT_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum, simpleSymbol3);
    }
    
    /**
     * Same four settings as image9Properties, for the queued path.
     */
    static Object image9PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM9_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        SimpleSymbol simpleSymbol2 = HEIGHT_SYM;
        IntNum intNum = FILL_PARENT_LENGTH_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "xj6.png", TEXT_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum, simpleSymbol3);
    }
    
    /**
     * Stops the background track and opens Screen10. OtherScreenClosed restarts the track on
     * return.
     */
    public Object Imagem9$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), IMAGEM9_CLICK_LOC, "open another screen");
    }
    
    /**
     * Caption of the third card. Only its Text differs from the other captions.
     */
    static Object textBox9Properties() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO9_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO9_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO9_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "YAMAHA XJ6", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same eight settings as textBox9Properties, for the queued path.
     */
    static Object textBox9PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO9_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO9_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO9_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "YAMAHA XJ6", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Card container for the fourth vehicle, with the same values as the other card arrangements.
     */
    static Object verticalArrangement12Properties() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL12_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL12_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL12_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Same seven settings as verticalArrangement12Properties, for the queued path.
     */
    static Object verticalArrangement12PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = ORGANIZACAO_VERTICAL12_SYM;
        SimpleSymbol simpleSymbol2 = ALIGN_HORIZONTAL_SYM;
        IntNum intNum = THREE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, ALIGN_VERTICAL_SYM, TWO, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, BACKGROUND_COLOR_SYM, ORGANIZACAO_VERTICAL12_BACKGROUND_VALUE, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEIGHT_SYM, ORGANIZACAO_VERTICAL12_HEIGHT_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = USE_ROUND_CARD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, IS_CARD_SYM, Boolean.TRUE, simpleSymbol5);
    }
    
    /**
     * Picture Bmw1200.png, clickable, scaled to fit, with the full-size value for both Height and
     * Width.
     */
    static Object image13Properties() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM13_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = FILL_PARENT_LENGTH_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "Bmw1200.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum, simpleSymbol5);
    }
    
    /**
     * Same five settings as image13Properties, for the queued path.
     */
    static Object image13PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = IMAGEM13_SYM;
        SimpleSymbol simpleSymbol2 = CLICKABLE_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEIGHT_SYM;
        IntNum intNum = FILL_PARENT_LENGTH_VALUE;
        SimpleSymbol simpleSymbol5 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PICTURE_SYM, "Bmw1200.png", TEXT_TYPE_SYM);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, intNum, simpleSymbol5);
    }
    
    /**
     * Stops the background track and opens Screen14. OtherScreenClosed restarts the track on
     * return.
     */
    public Object Imagem13$Click() throws Throwable {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), IMAGEM13_CLICK_LOC, "open another screen");
    }
    
    /**
     * Caption of the fourth card. Only its Text differs from the other captions.
     */
    static Object textBox12Properties() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO12_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO12_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO12_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "BMW 1200", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Same eight settings as textBox12Properties, for the queued path.
     */
    static Object textBox12PropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = CAIXA_DE_TEXTO12_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = CAIXA_DE_TEXTO12_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = FONT_BOLD_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol5 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, bool, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = FONT_SIZE_SYM;
        DFloNum dFloNum = CAIXA_DE_TEXTO12_FONT_SIZE;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, dFloNum, simpleSymbol3);
        SimpleSymbol simpleSymbol7 = MULTI_LINE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol7, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol8 = READ_ONLY_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol8, Boolean.TRUE, simpleSymbol5);
        SimpleSymbol simpleSymbol9 = TEXT_SYM;
        SimpleSymbol simpleSymbol10 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol9, "BMW 1200", simpleSymbol10);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_ALIGNMENT_SYM, ONE, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, WIDTH_SYM, FILL_PARENT_LENGTH_VALUE, simpleSymbol3);
    }
    
    /**
     * Loop true keeps the track repeating until Stop, and PlayOnlyInForeground is set true as
     * well. Source and Volume are set in Home$Initialize, not here.
     */
    static Object playerProperties() throws Throwable {
        SimpleSymbol simpleSymbol = TOCADOR1_SYM;
        SimpleSymbol simpleSymbol2 = LOOP_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PLAY_ONLY_IN_FOREGROUND_SYM, Boolean.TRUE, simpleSymbol3);
    }
    
    /**
     * Same two settings as playerProperties, for the queued path.
     */
    static Object playerPropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = TOCADOR1_SYM;
        SimpleSymbol simpleSymbol2 = LOOP_SYM;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = BOOLEAN_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, PLAY_ONLY_IN_FOREGROUND_SYM, Boolean.TRUE, simpleSymbol3);
    }
    
    /**
     * Background, disabled and selected colors plus the header images of the side menu, with
     * HeaderPicture given the text "Nenhum". The items themselves are added in Home$Initialize.
     */
    static Object sideMenuLayoutProperties() throws Throwable {
        SimpleSymbol simpleSymbol = SIDE_MENU_LAYOUT1_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = SIDE_MENU_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, DISABLED_COLOR_SYM, SIDE_MENU_DISABLED_COLOR_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEADER_BACKGROUND_IMAGE_SYM;
        SimpleSymbol simpleSymbol5 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "bannemotos.png", simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEADER_PICTURE_SYM, "Nenhum", simpleSymbol5);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SELECTED_COLOR_SYM, SELECTED_COLOR_VALUE, simpleSymbol3);
    }
    
    /**
     * Same five settings as sideMenuLayoutProperties, for the queued path.
     */
    static Object sideMenuLayoutPropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = SIDE_MENU_LAYOUT1_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = SIDE_MENU_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, DISABLED_COLOR_SYM, SIDE_MENU_DISABLED_COLOR_VALUE, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = HEADER_BACKGROUND_IMAGE_SYM;
        SimpleSymbol simpleSymbol5 = TEXT_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "bannemotos.png", simpleSymbol5);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, HEADER_PICTURE_SYM, "Nenhum", simpleSymbol5);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, SELECTED_COLOR_SYM, SELECTED_COLOR_VALUE, simpleSymbol3);
    }
    
    /**
     * Runs five separate title checks in turn, with no else between them, so at most one branch
     * acts only because the five strings differ. Whatever the title, once the checks return it
     * plays Som1 and returns the result of Play.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitized once and then reused for all five comparisons.
        Object sanitizedTitle = com.google.youngandroid.runtime.sanitizeComponentData(title);
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod moduleMethod = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        // The same Package test guards every comparison. When it holds, the unbound-variable error
        // for $title is signalled in place of using the value.
        boolean unbound = sanitizedTitle instanceof Package;
        Object obj = sanitizedTitle;
        if (unbound) {
            obj = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // "Sugerir veículo" stops the background track and then opens the Sugerir screen.
        Object callYailPrimitive = com.google.youngandroid.runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Sugerir ve\u00edculo"), SUGERIR_CHECK_LOC, "=");
        if (callYailPrimitive != Boolean.FALSE) {
            com.google.youngandroid.runtime.callComponentMethod(TOCADOR1_SYM, STOP_SYM, LList.Empty, LList.Empty);
            com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("Sugerir"), OPEN_SUGERIR_LOC, "open another screen");
        }
        Object obj2 = sanitizedTitle;
        if (unbound) {
            obj2 = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // For the share item, DataUri and Action are set before StartActivity, so the launch uses
        // this item's values and not those left by the rate branch.
        Object callYailPrimitive2 = com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(obj2, "Compartilhar este jogo"), SHARE_CHECK_LOC, "=");
        if (callYailPrimitive2 != Boolean.FALSE) {
            SimpleSymbol starter = INICIADOR_DE_ATIVIDADES1_SYM;
            SimpleSymbol simpleSymbol = DATA_URI_SYM;
            SimpleSymbol simpleSymbol2 = TEXT_TYPE_SYM;
            // The data URI is a fixed link with URL-encoded message text, so any edit must keep
            // the %-encoding valid.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(starter, simpleSymbol, "https://api.whatsapp.com/send?phone=&text=Baixe%20voc%C3%AA%20tamb%C3%A9m%20%20este%20super%20emulador%20de%20sons%20de%20motos!%20Clique%20no%20link%20para%20baixar%20direto%20na%20PlayStore%20%20https%3A%2F%2Fplay.google.com%2Fstore%2Fapps%2Fdetails%3Fid%3Dcom.example.soundapp", simpleSymbol2);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(starter, ACTION_SYM, "android.intent.action.VIEW", simpleSymbol2);
            com.google.youngandroid.runtime.callComponentMethod(starter, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        Object obj3 = sanitizedTitle;
        if (unbound) {
            obj3 = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // The support item opens the patrocinar screen directly, with no Stop call before it.
        Object callYailPrimitive4 = com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(obj3, "Ajude este Projeto"), SUPPORT_CHECK_LOC, "=");
        if (callYailPrimitive4 != Boolean.FALSE) {
            com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, LList.list1("patrocinar"), OPEN_PATROCINAR_LOC, "open another screen");
        }
        Object obj4 = sanitizedTitle;
        if (unbound) {
            obj4 = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // The rate item sets its own DataUri and the VIEW action, launches the activity, and then
        // calls close-application.
        Object callYailPrimitive5 = com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(obj4, "Avaliar"), RATE_CHECK_LOC, "=");
        if (callYailPrimitive5 != Boolean.FALSE) {
            SimpleSymbol starter2 = INICIADOR_DE_ATIVIDADES1_SYM;
            SimpleSymbol simpleSymbol3 = DATA_URI_SYM;
            SimpleSymbol simpleSymbol4 = TEXT_TYPE_SYM;
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(starter2, simpleSymbol3, "https://play.google.com/store/apps/details?id=com.example.soundapp&pli=1", simpleSymbol4);
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(starter2, ACTION_SYM, "android.intent.action.VIEW", simpleSymbol4);
            com.google.youngandroid.runtime.callComponentMethod(starter2, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
            com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        Object obj5 = sanitizedTitle;
        if (unbound) {
            obj5 = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        // "Sair" calls close-application with empty argument and type lists.
        Object callYailPrimitive7 = com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.yail$Mnequal$Qu, LList.list2(obj5, "Sair"), EXIT_CHECK_LOC, "=");
        if (callYailPrimitive7 != Boolean.FALSE) {
            com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Som1 plays after any click that gets this far, including titles that match none of the
        // five strings.
        return com.google.youngandroid.runtime.callComponentMethod(SOM1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }
    
    /**
     * Notifier styling: background, LightTheme true and title color. notifierPropertiesDeferred
     * sets the same three values.
     */
    static Object notifierProperties() throws Throwable {
        SimpleSymbol simpleSymbol = NOTIFICADOR1_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = NOTIFICADOR1_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, simpleSymbol3);
    }
    
    /**
     * Same three settings as notifierProperties, for the queued path.
     */
    static Object notifierPropertiesDeferred() throws Throwable {
        SimpleSymbol simpleSymbol = NOTIFICADOR1_SYM;
        SimpleSymbol simpleSymbol2 = BACKGROUND_COLOR_SYM;
        IntNum intNum = NOTIFICADOR1_BACKGROUND_VALUE;
        SimpleSymbol simpleSymbol3 = NUMBER_TYPE_SYM;
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(simpleSymbol, TITLE_COLOR_SYM, TITLE_COLOR_VALUE, simpleSymbol3);
    }
    
    /**
     * Receives the text of the button pressed in the quit dialog. Only an exact "Sim" closes the
     * application; any other choice returns Values.empty and the screen stays. The compared string
     * must match the button text passed in Home$BackPressed.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = com.google.youngandroid.runtime.sanitizeComponentData(choice);
        com.google.youngandroid.runtime.setThisForm();
        ModuleMethod moduleMethod = com.google.youngandroid.runtime.yail$Mnequal$Qu;
        Object obj = sanitizedChoice;
        if (sanitizedChoice instanceof Package) {
            obj = com.google.youngandroid.runtime.signalRuntimeError(strings.stringAppend("The variable ", com.google.youngandroid.runtime.getDisplayRepresentation(CHOICE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
        }
        return com.google.youngandroid.runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Sim"), NOTIFICADOR_CHOICE_LOC, "=") != Boolean.FALSE ? com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    
    /**
     * Returns the component's simple class name, such as "Button" for a Button, which
     * dispatchGenericEvent builds handler names from. A null component throws NullPointerException
     * at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Binds name to component in the form environment, replacing any earlier value under the same
     * symbol. The formatted message goes to androidLogForm, whose body here is empty.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }
    
    /**
     * Returns defaultValue unless the form environment exists and has name bound, in which case it
     * returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Object result = defaultValue;
        Environment environment = this.form$Mnenvironment;
        
        boolean bool = environment == null? true: false ;
        // The mask arithmetic works like this. With a null environment, bool is true, so 1 & (1 +
        // 1) = 1 & 2 = 0 and isBound is never called. With an environment, 1 & (0 + 1) = 1, so
        // isBound decides.
        if ((1 & ((bool? 1: 0) + 1)) != 0? environment.isBound(name): false) {
            result = this.form$Mnenvironment.get(name);
        }
        return result;
    }
    
    /**
     * Reads form$Mnenvironment directly, so it needs run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds name to value in the global-variable environment, replacing any earlier binding. Like
     * addToFormEnvironment, it logs through the empty androidLogForm.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair, so the queue ends up in reverse call order. $define
     * registers the pairs in that reversed order.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends (container type component thunk). $define reverses the list to recover call order,
     * which run arranges so that every container comes before its contents.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentObject, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentObject, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (variable value-thunk) entry. $define reverses the queue before evaluating the
     * thunks.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk or promise. $define reverses the queue and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the text of error to RetValManager.sendError. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup, so ex needs no static type here. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, with "End Application" as the final
     * argument. Anything thrown on the way is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Routes a component event to its handler. The component's name must be bound and must hold
     * this very object (compared by identity), so an event from another object with the same name
     * runs nothing. Returns true only when the handler completes without throwing. A name that is
     * not bound at all is unregistered so the event is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // A bound name that holds a different object gives false, and the event is not
            // unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the combined component/event name. If it is not
                // bound, lookupHandler returns FALSE, applying that fails, and the failure lands
                // in the Throwable branch below.
                Object eventClosure = this.lookupHandler(componentName, eventName);
                try {
                    // args is turned into a Scheme list, so the handler receives the values as its
                    // parameters. For OnMenuItemClick that is the single title.
                    Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // This is the expected occurrence whenever a Scheme-level
                    // evaluation is stopped
                    // Don't print anything in this case, just fall through
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // The message goes to the empty androidLogForm, the stack trace is printed and
                    // the alert is shown; result stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Runs a catch-all handler for all components of one class. The handler name is "any$" +
     * simple class name + "$" + event, so a Click from a Button looks up any$Button$Click. The
     * handler gets the component, notAlreadyHandled as a Scheme boolean, then the event arguments.
     * Failures are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] symbolArray = new Object[4];
        symbolArray[0] = "any$";
        symbolArray[1] = this.getSimpleName(component);
        symbolArray[2] = "$";
        symbolArray[3] = eventName;
        
        // The four parts are joined and interned as a symbol so the lookup matches the binding
        // key. A FALSE result means no handler is bound, and nothing runs.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(symbolArray)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // This is the expected occurrence whenever a Scheme-level
                // evaluation is stopped
                // Don't print anything in this case, just fall through
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning FALSE when it is unbound. For a lookup to hit, that name must
     * equal the symbols run bound handlers under, such as BOTAO1_CLICK_SYM. Null names are passed
     * on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        String fullyQualifiedEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        
        return lookupInFormEnvironment(misc.string$To$Symbol(fullyQualifiedEventName));
    }

    /**
     * Second setup phase, called on the constructed form. It runs run() to queue everything, binds
     * the form under its screen name, and registers the queued events. It then creates each
     * component in its container and binds it in both the environment and its field, evaluates
     * global variables, and forces after-creation work. Finally it applies each component's
     * property thunk and calls Initialize on each. A container must exist before anything placed
     * in it, and property thunks assume every component already exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so Kawa calls made during setup follow
            // its conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop setup, and whatever was
                // queued before the failure is still processed below. Errors that are not
                // Exceptions go to the outer catch and are rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The static handle is set only here, after run has cleared it.
            this.Home = this;
            // The form is bound under its screen name, so top-level components can find their
            // container.
            this.addToFormEnvironment(SCREEN_NAME_SYM, this);
            Pair eventPair;
            // Walks the event queue newest first and registers each (component . event) pair, so
            // EventDispatcher delegates those events to this form.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair ends setup with WrongType. The later loops
                    // check their cells the same way.
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventDescriptor = eventPair.getCar();
                Object componentName = lists.car.apply1(eventDescriptor);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventDescriptor);
                String eventNameString = eventName != null ? eventName.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The queue is reversed once and that list is reused by all three component loops,
                // so creation, property setting and Initialize all follow the order run queued
                // them in.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here rather than in run, so the null-value global is created together with
                // any others in the loop below.
                addToGlobalVars(NULL_VALUE_SYM, nullValueInit);
                // Create every component inside its container
                Pair componentPair;
                for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = componentPair.getCar();
                    // The descriptor layout is (container type symbol thunk): caddr is the
                    // component symbol, cadr the class name, car the container. The result of the
                    // cadddr call is not used in this loop.
                    Object componentObject = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object componentContainerName = lists.car.apply1(componentDescriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
                    }
                    // The container must already be bound here: the screen is bound before this
                    // loop, and run queues each container ahead of its children. An unbound
                    // container yields FALSE, which is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the only constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named by the component symbol's text, for
                    // example Botão1. A field whose name differs from the symbol makes this call
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentObject, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentObject);
                    }
                    // Binding the component in the environment lets later components use it as
                    // their container and lets dispatchEvent match its events by identity.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // run queues no global variables, so this loop binds only *the-null-value*, to the
                // result of calling nullValueInit.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object globalVarDescriptor = globalVarPair.getCar();
                    Object globalVariable = lists.car.apply1(globalVarDescriptor);
                    Object globalVarValue = lists.cadr.apply1(globalVarDescriptor);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVariable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVariable);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValue));
                }
                Pair afterCreationPair;
                // Forces each queued promise once, in queue order. In normal mode this applies the
                // screen properties after all components exist but before their own properties are
                // set.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run the property initializer of each component
                Pair initializerPair;
                // An initializer of FALSE, as for IniciadorDeAtividades1 and Som1, is skipped. Any
                // other initializer is called with no arguments.
                for (Object obj = components; obj != LList.Empty; obj = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = initializerPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initializer = lists.cadddr.apply1(componentDescriptor);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component, read back from its field, in creation order
                // and only after every property has been set.
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = initializePair.getCar();
                    Object componentObject = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    callInitialize(SlotGet.field.apply2(this, componentObject));
                }
            } catch (YailRuntimeError e13) {
                processException(e13);
            }
        } catch (Throwable throwable2) {
            throw rethrow(throwable2);
        }
    }
    
    /**
     * Joins the names of symbol arguments into one symbol. For symbols a, b and c the loop builds
     * ("c" "b" "a"), reversal restores ("a" "b" "c"), string-append gives "abc", and the result is
     * the symbol abc. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object seq = LList.makeList(args, 0);
        Procedure scheme = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList stringList = LList.Empty;
        
        while (seq != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) seq;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, seq);
            }
            seq = currentPair.getCdr();
            Object currentItem = currentPair.getCar();
            Symbol currentSymbol;
            try {
                currentSymbol = (Symbol) currentItem;
            } catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, currentItem);
            }
            // Prepending reverses the names; reverseInPlace below puts them back in argument
            // order before they are joined.
            stringList = Pair.make(misc.symbol$To$String(currentSymbol), stringList);
        }
        
        // Scheme.apply spreads the reversed list as the individual arguments of string-append.
        Object combinedString = scheme.apply2(moduleMethod, LList.reverseInPlace(stringList));
        CharSequence symbolName;
        try {
            symbolName = (CharSequence) combinedString;
        } catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, combinedString);
        }
        return misc.string$To$Symbol(symbolName);
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod, with frame.$main set
     * to this so those procedures act on this instance. Each ModuleMethod gets a selector number
     * that the frame uses to pick the body to run, and an arity code packed as max × 4096 + min.
     */
    public Home(){
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
      // 4097 = 1 × 4096 + 1 means exactly one argument; 8194 means two, 16388 four, and 0 none.
      // 8193 = 2 × 4096 + 1 allows one or two, matching both lookupInFormEnvironment overloads.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      // This entry and $define are named by a plain string rather than an interned symbol.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // This is the thunk that produces the value of *the-null-value*. $define queues it as a
      // global variable.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      // The static init thunks are reassigned here, so each new Home replaces those of the
      // previous instance with ones bound to its own frame.
      nullValueInit = moduleMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      screenPropertiesInit = new ModuleMethod(frame, 19, null, 0);
      Home$Initialize = new ModuleMethod(frame, 20, HOME_INITIALIZE_SYM, 0);
      Home$BackPressed = new ModuleMethod(frame, 21, HOME_BACK_PRESSED_SYM, 0);
      // OtherScreenClosed takes two arguments (8194): the closed screen's name and its result.
      Home$OtherScreenClosed = new ModuleMethod(frame, 22, HOME_OTHER_SCREEN_CLOSED_SYM, 8194);
      horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangementInitDeferred = new ModuleMethod(frame, 24, null, 0);
      space2Init = new ModuleMethod(frame, 25, null, 0);
      space2InitDeferred = new ModuleMethod(frame, 26, null, 0);
      button1Init = new ModuleMethod(frame, 27, null, 0);
      button1InitDeferred = new ModuleMethod(frame, 28, null, 0);
      Botão1$Click = new ModuleMethod(frame, 29, BOTAO1_CLICK_SYM, 0);
      space3Init = new ModuleMethod(frame, 30, null, 0);
      space3InitDeferred = new ModuleMethod(frame, 31, null, 0);
      scrollArrangement1Init = new ModuleMethod(frame, 32, null, 0);
      scrollArrangement1InitDeferred = new ModuleMethod(frame, 33, null, 0);
      image3Init = new ModuleMethod(frame, 34, null, 0);
      image3InitDeferred = new ModuleMethod(frame, 35, null, 0);
      Imagem3$Click = new ModuleMethod(frame, 36, IMAGEM3_CLICK_SYM, 0);
      space1Init = new ModuleMethod(frame, 37, null, 0);
      space1InitDeferred = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement2InitDeferred = new ModuleMethod(frame, 40, null, 0);
      image11Init = new ModuleMethod(frame, 41, null, 0);
      image11InitDeferred = new ModuleMethod(frame, 42, null, 0);
      Imagem11$Click = new ModuleMethod(frame, 43, IMAGEM11_CLICK_SYM, 0);
      textBox2Init = new ModuleMethod(frame, 44, null, 0);
      textBox2InitDeferred = new ModuleMethod(frame, 45, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement3InitDeferred = new ModuleMethod(frame, 47, null, 0);
      image2Init = new ModuleMethod(frame, 48, null, 0);
      image2InitDeferred = new ModuleMethod(frame, 49, null, 0);
      Imagem2$Click = new ModuleMethod(frame, 50, IMAGEM2_CLICK_SYM, 0);
      textBox3Init = new ModuleMethod(frame, 51, null, 0);
      textBox3InitDeferred = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement9Init = new ModuleMethod(frame, 53, null, 0);
      verticalArrangement9InitDeferred = new ModuleMethod(frame, 54, null, 0);
      image9Init = new ModuleMethod(frame, 55, null, 0);
      image9InitDeferred = new ModuleMethod(frame, 56, null, 0);
      Imagem9$Click = new ModuleMethod(frame, 57, IMAGEM9_CLICK_SYM, 0);
      textBox9Init = new ModuleMethod(frame, 58, null, 0);
      textBox9InitDeferred = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement12Init = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement12InitDeferred = new ModuleMethod(frame, 61, null, 0);
      image13Init = new ModuleMethod(frame, 62, null, 0);
      image13InitDeferred = new ModuleMethod(frame, 63, null, 0);
      Imagem13$Click = new ModuleMethod(frame, 64, IMAGEM13_CLICK_SYM, 0);
      textBox12Init = new ModuleMethod(frame, 65, null, 0);
      textBox12InitDeferred = new ModuleMethod(frame, 66, null, 0);
      playerInit = new ModuleMethod(frame, 67, null, 0);
      playerInitDeferred = new ModuleMethod(frame, 68, null, 0);
      sideMenuLayoutInit = new ModuleMethod(frame, 69, null, 0);
      sideMenuLayoutInitDeferred = new ModuleMethod(frame, 70, null, 0);
      // OnMenuItemClick and AfterChoosing each take one argument (4097), the title and the choice
      // respectively.
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 71, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
      notifierInit = new ModuleMethod(frame, 72, null, 0);
      notifierInitDeferred = new ModuleMethod(frame, 73, null, 0);
      Notificador1$AfterChoosing = new ModuleMethod(frame, 74, NOTIFICADOR1_AFTER_CHOOSING_SYM, 4097);
    }

    /**
     * Returns Java null in every case.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The body is empty, so the log calls in addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatch methods produce no output in this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, the not-found value that
     * dispatchGenericEvent tests against and that $define receives for an unbound container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It swaps the context's consumer for VoidConsumer so values
     * written by run(CallContext) are discarded, keeps the previous consumer, and passes it with
     * any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown as it is and the cast never
        // fails at run time. Callers infer T as RuntimeException, so checked throwables leave
        // their methods undeclared.
        throw (T) thrown;
    }
}
