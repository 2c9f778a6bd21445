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
 * Screen form that builds its components and event handlers at start-up and routes component
 * events to the handler procedures bound in its form environment.
 */
public class Screen14 extends Form implements Runnable {
  public static Screen14 Screen14;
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
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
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
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final DFloNum Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;

  static {
      try {
          // Lit156 is used by the source-position pairs below, so it is created first.
          Lit156 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
          Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen14")).readResolve();
          Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
          Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
          Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
          Lit4 = IntNum.make(new int[]{-1118482, 0});
          Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
          Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
          Lit7 = IntNum.make(3);
          Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
          Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
          Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
          Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
          Lit12 = IntNum.make(16777215);
          Lit13 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
          Lit14 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
          Lit15 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
          Lit16 = IntNum.make(23);
          Lit17 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
          Lit18 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
          Lit19 = IntNum.make(new int[]{-16777216, 0});
          Lit20 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
          Lit21 = IntNum.make(new int[]{-16777216, 0});
          Lit22 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
          Lit23 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
          Lit24 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
          Lit25 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
          Lit26 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
          Lit27 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
          Lit28 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
          Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
          Lit30 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
          Lit31 = (SimpleSymbol)(new SimpleSymbol("Som1")).readResolve();
          Lit32 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
          Lit33 = (SimpleSymbol)(new SimpleSymbol("Tocador1")).readResolve();
          Lit34 = (SimpleSymbol)(new SimpleSymbol("Tocador2")).readResolve();
          Lit35 = (SimpleSymbol)(new SimpleSymbol("Tocador3")).readResolve();
          Lit36 = (SimpleSymbol)(new SimpleSymbol("Tocador4")).readResolve();
          Lit37 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
          Lit38 = IntNum.make(100);
          Lit39 = IntNum.make(60);
          Lit40 = IntNum.make(80);
          Lit41 = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
          Lit42 = (SimpleSymbol)(new SimpleSymbol("Screen14$Initialize")).readResolve();
          Lit43 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
          Lit44 = (SimpleSymbol)(new SimpleSymbol("Screen14$BackPressed")).readResolve();
          Lit45 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
          Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          Lit47 = (SimpleSymbol)(new SimpleSymbol("Organização_Vertical_Rolável1")).readResolve();
          Lit48 = IntNum.make(new int[]{-2114061317, 0});
          Lit49 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
          Lit50 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
          Lit51 = IntNum.make(-2);
          Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit54 = (SimpleSymbol)(new SimpleSymbol("Espaço1")).readResolve();
          Lit55 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
          Lit56 = IntNum.make(-1020);
          Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit58 = new FString("com.google.appinventor.components.runtime.Image");
          Lit59 = (SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve();
          Lit60 = IntNum.make(-1040);
          Lit61 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
          Lit62 = IntNum.make(-1090);
          Lit63 = new FString("com.google.appinventor.components.runtime.Image");
          Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit65 = (SimpleSymbol)(new SimpleSymbol("OrganizaçãoHorizontal1")).readResolve();
          Lit66 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
          Lit67 = IntNum.make(2);
          Lit68 = IntNum.make(16777215);
          Lit69 = IntNum.make(-1020);
          Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit71 = new FString("com.google.appinventor.components.runtime.Button");
          Lit72 = (SimpleSymbol)(new SimpleSymbol("Botão1")).readResolve();
          Lit73 = IntNum.make(16777215);
          Lit74 = IntNum.make(-1009);
          Lit75 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
          Lit76 = IntNum.make(-1018);
          Lit77 = new FString("com.google.appinventor.components.runtime.Button");
          Lit78 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389235), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389230);
          Lit79 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389486), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 389481);
          Lit80 = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
          Lit81 = (SimpleSymbol)(new SimpleSymbol("Botão1$Click")).readResolve();
          Lit82 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
          Lit83 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 397427), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 397422);
          Lit84 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
          Lit85 = (SimpleSymbol)(new SimpleSymbol("Botão1$LongClick")).readResolve();
          Lit86 = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
          Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit88 = (SimpleSymbol)(new SimpleSymbol("Espaço2")).readResolve();
          Lit89 = IntNum.make(-1010);
          Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit91 = new FString("com.google.appinventor.components.runtime.Button");
          Lit92 = (SimpleSymbol)(new SimpleSymbol("Botão2")).readResolve();
          Lit93 = IntNum.make(16777215);
          Lit94 = IntNum.make(-1018);
          Lit95 = IntNum.make(-1055);
          Lit96 = new FString("com.google.appinventor.components.runtime.Button");
          Lit97 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 487538), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 487533);
          Lit98 = IntNum.make(10);
          Lit99 = (SimpleSymbol)(new SimpleSymbol("Botão2$Click")).readResolve();
          Lit100 = (SimpleSymbol)(new SimpleSymbol("Botão2$TouchDown")).readResolve();
          Lit101 = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
          Lit102 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 503923), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 503918);
          Lit103 = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
          Lit104 = (SimpleSymbol)(new SimpleSymbol("Botão2$TouchUp")).readResolve();
          Lit105 = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
          Lit106 = PairWithPosition.make(Lit156, PairWithPosition.make(Lit156, LList.Empty, "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 512114), "/tmp/1704454997403_0.2422079696915509-0/youngandroidproject/../src/io/zaldatec/appmaker_com/TS/Screen14.yail", 512109);
          Lit107 = IntNum.make(5);
          Lit108 = IntNum.make(1);
          Lit109 = (SimpleSymbol)(new SimpleSymbol("Botão2$LongClick")).readResolve();
          Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit111 = (SimpleSymbol)(new SimpleSymbol("Espaço3")).readResolve();
          Lit112 = IntNum.make(-1009);
          Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
          Lit114 = new FString("com.google.appinventor.components.runtime.Button");
          Lit115 = (SimpleSymbol)(new SimpleSymbol("Botão3")).readResolve();
          Lit116 = IntNum.make(new int[]{-11751600, 0});
          Lit117 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
          Lit118 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
          Lit119 = DFloNum.make(30.0D);
          Lit120 = IntNum.make(-1011);
          Lit121 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
          Lit122 = new FString("com.google.appinventor.components.runtime.Button");
          Lit123 = (SimpleSymbol)(new SimpleSymbol("Botão3$TouchUp")).readResolve();
          Lit124 = new FString("com.google.appinventor.components.runtime.Sound");
          Lit125 = new FString("com.google.appinventor.components.runtime.Sound");
          Lit126 = new FString("com.google.appinventor.components.runtime.Player");
          Lit127 = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
          Lit128 = (SimpleSymbol)(new SimpleSymbol("PlayOnlyInForeground")).readResolve();
          Lit129 = new FString("com.google.appinventor.components.runtime.Player");
          Lit130 = new FString("com.google.appinventor.components.runtime.Player");
          Lit131 = new FString("com.google.appinventor.components.runtime.Player");
          Lit132 = (SimpleSymbol)(new SimpleSymbol("Tocador2$Completed")).readResolve();
          Lit133 = (SimpleSymbol)(new SimpleSymbol("Completed")).readResolve();
          Lit134 = new FString("com.google.appinventor.components.runtime.Player");
          Lit135 = new FString("com.google.appinventor.components.runtime.Player");
          Lit136 = (SimpleSymbol)(new SimpleSymbol("Tocador3$Completed")).readResolve();
          Lit137 = new FString("com.google.appinventor.components.runtime.Player");
          Lit138 = new FString("com.google.appinventor.components.runtime.Player");
          Lit139 = (SimpleSymbol)(new SimpleSymbol("Tocador4$Completed")).readResolve();
          Lit140 = (SimpleSymbol)(new SimpleSymbol("Tocador4$OtherPlayerStarted")).readResolve();
          Lit141 = (SimpleSymbol)(new SimpleSymbol("OtherPlayerStarted")).readResolve();
          Lit142 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
          Lit143 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
          Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
          Lit145 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
          Lit146 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
          Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
          Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
          Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
          Lit150 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
          Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
          Lit152 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
          Lit153 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
          Lit154 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
          Lit155 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
          throw rethrow$(e);
      }
  }

  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol var, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(var, component);
  }

  /**
   * Returns default$Mnvalue when the environment is null or var is unbound. A value bound to
   * Boolean.FALSE cannot be told apart from "unbound" by callers that use the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // Falls back to the default when there is no environment yet or the name is unbound.
      boolean hasEnvironment = environment != null;
      return (hasEnvironment && environment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
      return this.form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(var, component);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentObject, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry: container name, component type, component name, init thunk. The
   * accessors in $define (car, cadr, caddr, cadddr) depend on this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. The thunk is called in $define only after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being converted with toString.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
   * else. The message comes from the exception's getMessage.
   */
  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
          throw rethrow$(e);
      }
  }

  /**
   * Returns true only when a handler ran to completion. If the name is bound to a different
   * object, no handler runs. If the name is not bound at all, delegation for that event is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
          Object r = this.lookupInFormEnvironment(componentSymbol);
          if (r != component) {
              return false;
          } else {
              Object handler = this.lookupHandler(componentName, eventName);
              int isThisForm = 1;
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              } catch (StopBlocksExecution e) {
                  return false;
              } catch (PermissionException e) {
                  e.printStackTrace();
                  if (this != component) {
                      isThisForm = 0;
                  }
                  // A PermissionException is passed to processException only when the form itself
                  // raised it from its PermissionNeeded event. Every other case goes to
                  // PermissionDenied, which avoids looping back into the event that asks for the
                  // permission.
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
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return false;
  }

  /**
   * Looks up a handler named "any$" + the component's simple class name + "$" + the event. For
   * example, a Button Click looks for "any$Button$Click". The handler receives the component, the
   * async flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
      int isThisForm = 0;
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object r = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is what
      // "no generic handler" looks like.
      if (r != Boolean.FALSE) {
          try {
              Scheme.apply.apply2(r, lists.cons(component, lists.cons(async ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (StopBlocksExecution e) {
          } catch (PermissionException e) {
              e.printStackTrace();
              if (this == component) {
                  isThisForm = 1;
              }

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
   * The full event name built here must match the names bound in run(), such as Botão1$Click, or
   * the lookup falls back to Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      String symbolName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(symbolName));
  }

  /**
   * Start-up sequence. Order matters: run() fills the pending lists, events are registered,
   * components are created in declaration order, global variables are evaluated, after-creation
   * thunks run (this includes the form properties), then each component's property initializer
   * runs, and finally each component gets its Initialize call.
   */
  @Override
  public void $define() {
      try {
          Language.setDefaults(Scheme.getInstance());

          try {
              this.run();
          } catch (Exception e) {
              this.androidLogForm(e.getMessage());
              this.processException(e);
          }

          // The static Screen14 field is cleared inside run(), so it must be set after run()
          // returns.
          Screen14 = this;
          // Binds the form under its own name. Components whose container is the form look it up
          // by this name while they are created below.
          this.addToFormEnvironment(Lit0, this);

          Pair eventPair;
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
              EventDispatcher.registerEventForDelegation(this, component, event);
          }

          try {
              // The add-to methods prepend, so the lists are built newest first. Reversing
              // restores declaration order, which puts every container before its children. The
              // reversed list is reused by the two loops that follow.
              Object components = lists.reverse(this.components$Mnto$Mncreate);
              // Binds the global holding the null value, so it exists before any user global is
              // evaluated.
              this.addToGlobalVars(Lit2, nullValueProc);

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

                  // If the container name is unbound, this returns Boolean.FALSE rather than a
                  // component.
                  Object container = this.lookupInFormEnvironment(containerSymbol);
                  Object component = Invoke.make.apply2(component$Mntype, container);
                  // Stores the new component in the Java field of the same name, for example
                  // Botão1. SlotGet in the last loop reads it back from that field.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);

                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol)component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }

                  this.addToFormEnvironment(componentSymbol, component);
              }

              Pair globalVarPair;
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
              for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                  try {
                      afterCreationPair = (Pair)afterCreation;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, afterCreation);
                  }

                  // Forcing a Promise evaluates it once. formPropertiesProc is queued this way in
                  // run(), so the form's own properties are applied here, after all components
                  // exist.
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
                  // Boolean.FALSE means the component has no initializer. Som1 is added that way.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }

              Pair initializePair;
              for (; components != LList.Empty; components = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair)components;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, components);
                  }

                  Object componentInfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(componentInfo);
                  lists.cadddr.apply1(componentInfo);
                  this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }

              return;
          } catch (YailRuntimeError e) {
              this.processException(e);
          }
      } catch (Throwable e) {
          throw rethrow$(e);
      }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, the symbols a
   * and bc give abc. Any argument that is not a Symbol throws WrongType. No arguments gives the
   * symbol with an empty name.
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
          // The list is built reversed and then reversed in place, which keeps the argument order.
          stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
      }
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
   * The form's designer properties. This must stay identical to the REPL branch at the start of
   * run(), which sets the same values directly.
   */
  static Object formPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Som_Veiculos", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "tema2.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Nenhum", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen14", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit25);
  }

  /**
   * Assigns the sound files and start volumes of the players, then plays Som1. Tocador2 and
   * Tocador4 share the same volume literal.
   */
  public Object Screen14$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Bmw1200.mp3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "BmwLenta.mp3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "BmwGiro1.mp3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit32, "BmwGiro2.mp3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit32, "BmwGiroOff.mp3", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit40, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit39, Lit5);
      return runtime.callComponentMethod(Lit31, Lit41, LList.Empty, LList.Empty);
  }

  public Object Screen14$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each Body/Body2 pair sets the same properties. The first is passed to the REPL, the second is
   * queued for normal start-up, so both must change together.
   */
  static Object scrollArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.FALSE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
  }

  static Object scrollArrangementBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.FALSE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
  }

  static Object spaceView1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
  }

  static Object spaceView1Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
  }

  static Object image1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Bmw1200.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit62, Lit5);
  }

  static Object image1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Bmw1200.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit62, Lit5);
  }

  static Object horizontalArrangementBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit5);
  }

  static Object horizontalArrangementBody2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit68, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit69, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit51, Lit5);
  }

  static Object button1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "start-png.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit76, Lit5);
  }

  static Object button1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit11, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit55, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "start-png.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit76, Lit5);
  }

  /**
   * Botão1's Image property acts as the engine state: "start-png.png" means off and "stop-png.png"
   * means on. Both tests read the image afresh. Because the off test comes first and changes
   * nothing, a tap when off only plays the start sound. A tap when on resets the image to off and
   * stops Tocador1.
   */
  public Object Botão1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "start-png.png"), Lit78, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "bmwStart.mp3", Lit9);
          runtime.callComponentMethod(Lit31, Lit41, LList.Empty, LList.Empty);
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "stop-png.png"), Lit79, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "start-png.png", Lit9);
          result = runtime.callComponentMethod(Lit33, Lit80, LList.Empty, LList.Empty);
      } else {
          result = Values.empty;
      }

      return result;
  }

  /**
   * A long press when off switches to on: it sets the stop image, plays the start sound and starts
   * Tocador1, which loops (see player1Body). When on, it does nothing.
   */
  public Object Botão1$LongClick() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "start-png.png"), Lit83, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "stop-png.png", Lit9);
          runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "bmwStart.mp3", Lit9);
          runtime.callComponentMethod(Lit31, Lit41, LList.Empty, LList.Empty);
          result = runtime.callComponentMethod(Lit33, Lit84, LList.Empty, LList.Empty);
      } else {
          result = Values.empty;
      }

      return result;
  }

  static Object spaceView2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit89, Lit5);
  }

  static Object spaceView2Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit50, Lit89, Lit5);
  }

  static Object button2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "acl1.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit95, Lit5);
  }

  static Object button2Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit11, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit55, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "acl1.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit95, Lit5);
  }

  /**
   * Works only while the engine is on. It starts Tocador2 and lowers Tocador1 to volume 10 while
   * Tocador2 plays.
   */
  public Object Botão2$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "stop-png.png"), Lit97, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit34, Lit32, "BmwGiro1.mp3", Lit9);
          runtime.callComponentMethod(Lit34, Lit84, LList.Empty, LList.Empty);
          result = runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit98, Lit5);
      } else {
          result = Values.empty;
      }

      return result;
  }

  /**
   * Swaps to the pressed image. TouchUp and LongClick decide what the press does.
   */
  public Object Botão2$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "acl2.png", Lit9);
  }

  /**
   * When the engine is off, releasing only plays a click sound. The two IsPlaying checks run in
   * sequence, so the second one sees the Tocador4 that the first may have just started. That means
   * Tocador3 is stopped once Tocador4 is playing.
   */
  public Object Botão2$TouchUp() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "start-png.png"), Lit102, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "cliquestart.mp3", Lit9);
          runtime.callComponentMethod(Lit31, Lit41, LList.Empty, LList.Empty);
      }

      if (runtime.get$Mnproperty.apply2(Lit35, Lit103) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit36, Lit84, LList.Empty, LList.Empty);
      }

      if (runtime.get$Mnproperty.apply2(Lit36, Lit103) != Boolean.FALSE) {
          runtime.callComponentMethod(Lit35, Lit80, LList.Empty, LList.Empty);
      }

      // Always restores the released image, whatever the branches did.
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "acl1.png", Lit9);
  }

  /**
   * With the engine on and Tocador1 playing, this starts Tocador3 and drops Tocador1 to volume 5.
   * If Tocador2 is also playing, Tocador1 drops further to volume 1. Unlike TouchUp, it leaves the
   * pressed image shown.
   */
  public Object Botão2$LongClick() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit75), "stop-png.png"), Lit106, "=") != Boolean.FALSE) {
          if (runtime.get$Mnproperty.apply2(Lit33, Lit103) != Boolean.FALSE) {
              runtime.callComponentMethod(Lit35, Lit84, LList.Empty, LList.Empty);
              runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit107, Lit5);
              if (runtime.get$Mnproperty.apply2(Lit34, Lit103) != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit108, Lit5);
              }
          }
      }

      return runtime.setAndCoerceProperty$Ex(Lit92, Lit75, "acl2.png", Lit9);
  }

  static Object spaceView3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit112, Lit5);
  }

  static Object spaceView3Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit112, Lit5);
  }

  static Object button3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit121, "Voltar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit51, Lit5);
  }

  static Object button3Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit11, Lit116, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit121, "Voltar", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit50, Lit51, Lit5);
  }

  public Object Botão3$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Only Tocador1 loops. The other players play once, so their Completed events fire.
   */
  static Object player1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Boolean.TRUE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit128, Boolean.TRUE, Lit25);
  }

  static Object player1Body2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Boolean.TRUE, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit128, Boolean.TRUE, Lit25);
  }

  static Object player2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit128, Boolean.TRUE, Lit25);
  }

  static Object player2Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit128, Boolean.TRUE, Lit25);
  }

  /**
   * When Tocador2 ends and Tocador1 is still playing, Tocador1 goes back to volume 60. If Tocador3
   * is playing, it is kept at 1 instead.
   */
  public Object Tocador2$Completed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit33, Lit103) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit39, Lit5);
          if (runtime.get$Mnproperty.apply2(Lit35, Lit103) != Boolean.FALSE) {
              return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit108, Lit5);
          }
      }
      return Values.empty;
  }

  static Object player3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit128, Boolean.TRUE, Lit25);
  }

  static Object player3Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit128, Boolean.TRUE, Lit25);
  }

  /**
   * Restores Tocador1 to the same volume that Tocador2's completion uses.
   */
  public Object Tocador3$Completed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit39, Lit5);
  }

  static Object player4Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Boolean.TRUE, Lit25);
  }

  static Object player4Body2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit128, Boolean.TRUE, Lit25);
  }

  public Object Tocador4$Completed() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit39, Lit5);
  }

  /**
   * Stops Tocador4 whenever the runtime reports that another player started.
   */
  public Object Tocador4$OtherPlayerStarted() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit36, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * Thunk for the null-value global bound in $define.
   */
  static Object nullValueBody() {
      return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The default is Boolean.FALSE, which the dispatch code treats as "no binding".
   */
  public Object lookupInFormEnvironment(Symbol var) {
      return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runs in two modes. In the REPL, each property, handler and component is applied immediately to
   * the live form. Otherwise the same items are only queued in the lists, and $define acts on them
   * later. Every item therefore appears in both branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol component$Mnobject = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(component$Mnobject));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(component$Mnobject), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define finishes creation, so it holds the form only after setup.
      Screen14 = null;
      this.form$Mnname$Mnsymbol = component$Mnobject;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Called a second time here, after the lists and environments exist.
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit3, Lit4, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit6, Lit7, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit8, "YOUR_APP_ID", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit10, "Som_Veiculos", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit11, Lit12, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit13, "tema2.jpg", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit14, "zoom", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit15, Lit16, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit17, "none", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit18, Lit19, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit20, Lit21, Lit5);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit22, "none", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit23, "portrait", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit24, Boolean.FALSE, Lit25);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit26, Boolean.FALSE, Lit25);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit27, Boolean.FALSE, Lit25);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit28, "Nenhum", Lit9);
          runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit29, "Screen14", Lit9);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(component$Mnobject, Lit30, Boolean.FALSE, Lit25), $result);
      } else {
          // Wrapped in a Promise so that $define forces it after the components are created.
          this.addToFormDoAfterCreation(new Promise(formPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit42, this.Screen14$Initialize);
      } else {
          this.addToFormEnvironment(Lit42, this.Screen14$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
      } else {
          this.addToEvents(component$Mnobject, Lit43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit44, this.Screen14$BackPressed);
      } else {
          this.addToFormEnvironment(Lit44, this.Screen14$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
      } else {
          this.addToEvents(component$Mnobject, Lit45);
      }

      // Each component field is reset to null before being queued. The container named in each
      // entry must already have been queued earlier, because creation follows queue order.
      this.Organização_Vertical_Rolável1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit46, Lit47, scrollArrangementProc), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit52, Lit47, scrollArrangementProc2);
      }

      this.Espaço1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, spaceView1Proc), $result);
      } else {
          this.addToComponents(Lit47, Lit57, Lit54, spaceView1Proc2);
      }

      this.Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit58, Lit59, image1Proc), $result);
      } else {
          this.addToComponents(Lit47, Lit63, Lit59, image1Proc2);
      }

      this.OrganizaçãoHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit64, Lit65, horizontalArrangementProc), $result);
      } else {
          this.addToComponents(Lit47, Lit70, Lit65, horizontalArrangementProc2);
      }

      this.Botão1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit71, Lit72, button1Proc), $result);
      } else {
          this.addToComponents(Lit65, Lit77, Lit72, button1Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit81, this.Botão1$Click);
      } else {
          this.addToFormEnvironment(Lit81, this.Botão1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "Click");
      } else {
          this.addToEvents(Lit72, Lit82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit85, this.Botão1$LongClick);
      } else {
          this.addToFormEnvironment(Lit85, this.Botão1$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão1", "LongClick");
      } else {
          this.addToEvents(Lit72, Lit86);
      }

      this.Espaço2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, spaceView2Proc), $result);
      } else {
          this.addToComponents(Lit65, Lit90, Lit88, spaceView2Proc2);
      }

      this.Botão2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit91, Lit92, button2Proc), $result);
      } else {
          this.addToComponents(Lit65, Lit96, Lit92, button2Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit99, this.Botão2$Click);
      } else {
          this.addToFormEnvironment(Lit99, this.Botão2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "Click");
      } else {
          this.addToEvents(Lit92, Lit82);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit100, this.Botão2$TouchDown);
      } else {
          this.addToFormEnvironment(Lit100, this.Botão2$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "TouchDown");
      } else {
          this.addToEvents(Lit92, Lit101);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit104, this.Botão2$TouchUp);
      } else {
          this.addToFormEnvironment(Lit104, this.Botão2$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "TouchUp");
      } else {
          this.addToEvents(Lit92, Lit105);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit109, this.Botão2$LongClick);
      } else {
          this.addToFormEnvironment(Lit109, this.Botão2$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão2", "LongClick");
      } else {
          this.addToEvents(Lit92, Lit86);
      }

      this.Espaço3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit110, Lit111, spaceView3Proc), $result);
      } else {
          this.addToComponents(Lit47, Lit113, Lit111, spaceView3Proc2);
      }

      this.Botão3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit114, Lit115, button3Proc), $result);
      } else {
          this.addToComponents(Lit47, Lit122, Lit115, button3Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit123, this.Botão3$TouchUp);
      } else {
          this.addToFormEnvironment(Lit123, this.Botão3$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botão3", "TouchUp");
      } else {
          this.addToEvents(Lit115, Lit105);
      }

      this.Som1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Som1 has no property initializer, so Boolean.FALSE is passed in its place.
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit124, Lit31, Boolean.FALSE), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit125, Lit31, Boolean.FALSE);
      }

      this.Tocador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit126, Lit33, player1Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit129, Lit33, player1Proc2);
      }

      this.Tocador2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit130, Lit34, player2Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit131, Lit34, player2Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit132, this.Tocador2$Completed);
      } else {
          this.addToFormEnvironment(Lit132, this.Tocador2$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador2", "Completed");
      } else {
          this.addToEvents(Lit34, Lit133);
      }

      this.Tocador3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit134, Lit35, player3Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit135, Lit35, player3Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit136, this.Tocador3$Completed);
      } else {
          this.addToFormEnvironment(Lit136, this.Tocador3$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador3", "Completed");
      } else {
          this.addToEvents(Lit35, Lit133);
      }

      this.Tocador4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(component$Mnobject, Lit137, Lit36, player4Proc), $result);
      } else {
          this.addToComponents(component$Mnobject, Lit138, Lit36, player4Proc2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit139, this.Tocador4$Completed);
      } else {
          this.addToFormEnvironment(Lit139, this.Tocador4$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador4", "Completed");
      } else {
          this.addToEvents(Lit36, Lit133);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit140, this.Tocador4$OtherPlayerStarted);
      } else {
          this.addToFormEnvironment(Lit140, this.Tocador4$OtherPlayerStarted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tocador4", "OtherPlayerStarted");
      } else {
          this.addToEvents(Lit36, Lit141);
      }

      // Kept last so the runtime starts only after every handler and component has been bound or
      // queued.
      runtime.initRuntime();
  }

  /**
   * Builds the procedure objects for every handler and body. The numbers passed to each
   * ModuleMethod are the selectors that the Screen14$frame uses to route calls. The property
   * setters and handlers used by run() must exist before run() executes, which is why they are
   * created here.
   */
  public Screen14() {
      ModuleInfo.register(this);
      Screen14$frame $ctx = new Screen14$frame();
      $ctx.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, Lit142, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, Lit143, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, Lit144, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, Lit145, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, Lit146, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, Lit147, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, Lit148, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, Lit149, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, Lit150, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, Lit151, 4097);
      this.send$Mnerror = new ModuleMethod($ctx, 12, Lit152, 4097);
      this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($ctx, 14, Lit153, 16388);
      this.dispatchGenericEvent = new ModuleMethod($ctx, 15, Lit154, 16388);
      this.lookup$Mnhandler = new ModuleMethod($ctx, 16, Lit155, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod($ctx, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");
      nullValueProc = nullValueMethod;
      this.$define = new ModuleMethod($ctx, 18, "$define", 0);
      formPropertiesProc = new ModuleMethod($ctx, 19, (Object)null, 0);
      this.Screen14$Initialize = new ModuleMethod($ctx, 20, Lit42, 0);
      this.Screen14$BackPressed = new ModuleMethod($ctx, 21, Lit44, 0);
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
      this.Botão1$Click = new ModuleMethod($ctx, 32, Lit81, 0);
      this.Botão1$LongClick = new ModuleMethod($ctx, 33, Lit85, 0);
      spaceView2Proc = new ModuleMethod($ctx, 34, (Object)null, 0);
      spaceView2Proc2 = new ModuleMethod($ctx, 35, (Object)null, 0);
      button2Proc = new ModuleMethod($ctx, 36, (Object)null, 0);
      button2Proc2 = new ModuleMethod($ctx, 37, (Object)null, 0);
      this.Botão2$Click = new ModuleMethod($ctx, 38, Lit99, 0);
      this.Botão2$TouchDown = new ModuleMethod($ctx, 39, Lit100, 0);
      this.Botão2$TouchUp = new ModuleMethod($ctx, 40, Lit104, 0);
      this.Botão2$LongClick = new ModuleMethod($ctx, 41, Lit109, 0);
      spaceView3Proc = new ModuleMethod($ctx, 42, (Object)null, 0);
      spaceView3Proc2 = new ModuleMethod($ctx, 43, (Object)null, 0);
      button3Proc = new ModuleMethod($ctx, 44, (Object)null, 0);
      button3Proc2 = new ModuleMethod($ctx, 45, (Object)null, 0);
      this.Botão3$TouchUp = new ModuleMethod($ctx, 46, Lit123, 0);
      player1Proc = new ModuleMethod($ctx, 47, (Object)null, 0);
      player1Proc2 = new ModuleMethod($ctx, 48, (Object)null, 0);
      player2Proc = new ModuleMethod($ctx, 49, (Object)null, 0);
      player2Proc2 = new ModuleMethod($ctx, 50, (Object)null, 0);
      this.Tocador2$Completed = new ModuleMethod($ctx, 51, Lit132, 0);
      player3Proc = new ModuleMethod($ctx, 52, (Object)null, 0);
      player3Proc2 = new ModuleMethod($ctx, 53, (Object)null, 0);
      this.Tocador3$Completed = new ModuleMethod($ctx, 54, Lit136, 0);
      player4Proc = new ModuleMethod($ctx, 55, (Object)null, 0);
      player4Proc2 = new ModuleMethod($ctx, 56, (Object)null, 0);
      this.Tocador4$Completed = new ModuleMethod($ctx, 57, Lit139, 0);
      this.Tocador4$OtherPlayerStarted = new ModuleMethod($ctx, 58, Lit140, 0);
  }

  // Runs the form body with its output discarded, then restores the caller's consumer.
  @Override
  public void run() {
      // The form body's output is discarded. The caller's consumer is restored even if the body
      // throws, and runCleanup then rethrows the error.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run(context);
          error = null;
      } catch (Throwable e) {
          error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable unchanged, checked or not, so callers need neither wrap it nor declare
   * it. The return type only lets call sites write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
