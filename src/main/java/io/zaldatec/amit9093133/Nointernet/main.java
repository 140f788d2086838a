/*
 * Builds and runs one Android screen that works out a dish antenna focal point from a length and a
 * depth typed into two text boxes, and shows the result in a third. run(CallContext) declares
 * every component with its container, its property setter and its event handlers. Outside the REPL
 * these go into list fields, and $define later replays them in order to create the components,
 * apply the form and component properties, and register events. In the REPL they are applied at
 * once through the runtime. Handlers live in the form environment, reached through dispatchEvent,
 * and they step through images, reveal the result row, drive BookEF1 ads, start an external view
 * and switch screens when Network1 reports a disconnect.
 */
package io.zaldatec.amit9093133.Nointernet;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form whose Runnable run() executes the module body. The ModuleMethod fields, built in the
 * constructor, expose this form's helpers and handlers to the Kawa runtime as callable procedures.
 */
public class main extends Form implements Runnable {
    /**
     * Every symbol goes through resolveSymbol, so equal names share one canonical instance when
     * they are used as keys in the form and global environments.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM = resolveSymbol(new SimpleSymbol("lookup-handler"));
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = resolveSymbol(new SimpleSymbol("dispatchGenericEvent"));
    static final SimpleSymbol DISPATCH_EVENT_SYM = resolveSymbol(new SimpleSymbol("dispatchEvent"));
    static final SimpleSymbol SEND_ERROR_SYM = resolveSymbol(new SimpleSymbol("send-error"));
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = resolveSymbol(new SimpleSymbol("add-to-form-do-after-creation"));
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = resolveSymbol(new SimpleSymbol("add-to-global-vars"));
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = resolveSymbol(new SimpleSymbol("add-to-components"));
    static final SimpleSymbol ADD_TO_EVENTS_SYM = resolveSymbol(new SimpleSymbol("add-to-events"));
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = resolveSymbol(new SimpleSymbol("add-to-global-var-environment"));
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = resolveSymbol(new SimpleSymbol("is-bound-in-form-environment"));
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = resolveSymbol(new SimpleSymbol("lookup-in-form-environment"));
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = resolveSymbol(new SimpleSymbol("add-to-form-environment"));
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = resolveSymbol(new SimpleSymbol("android-log-form"));
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = resolveSymbol(new SimpleSymbol("get-simple-name"));
    /**
     * Each component has two class-name strings with the same text. The plain one is passed to
     * addToComponents on the compiled path, and the _REPL one to runtime.addComponentWithinRepl,
     * so edit both together.
     */
    static final FString ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString BOOK_EF1_CLASS = new FString("com.didindia.bookEF.BookEF");
    static final FString BOOK_EF1_CLASS_REPL = new FString("com.didindia.bookEF.BookEF");
    static final SimpleSymbol ON_DISCONNECT_EVENT = resolveSymbol(new SimpleSymbol("OnDisconnect"));
    static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM = resolveSymbol(new SimpleSymbol("Network1$OnDisconnect"));
    static final SimpleSymbol TYPE_TEXT = resolveSymbol(new SimpleSymbol("text"));
    /**
     * Argument-type list holding one text entry. It is handed to the open-another-screen primitive
     * so the runtime coerces the screen name before the call. The path and offset only record a
     * source position.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 1192017);
    static final FString NETWORK1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
    static final SimpleSymbol NETWORK1_SYM = resolveSymbol(new SimpleSymbol("Network1"));
    static final FString NETWORK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
    static final FString ADS_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Height given to the ADS arrangement that receives the banner.
     */
    static final IntNum SIXTY = IntNum.make(60);
    static final FString ADS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP = resolveSymbol(new SimpleSymbol("ScalePictureToFit"));
    /**
     * Width and height shared by Image1, Image2 and Image3, which all take the same box so that
     * swapping between them keeps the layout steady.
     */
    static final IntNum WIDTH_350 = IntNum.make(350);
    static final IntNum HEIGHT_300 = IntNum.make(300);
    static final FString IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final DFloNum LABEL6_FONT_SIZE = DFloNum.make(20);
    static final SimpleSymbol LABEL6_SYM = resolveSymbol(new SimpleSymbol("Label6"));
    static final FString LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TEXT_BOX3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum ONE = IntNum.make(1);
    static final SimpleSymbol TEXT_ALIGNMENT_PROP = resolveSymbol(new SimpleSymbol("TextAlignment"));
    static final SimpleSymbol READ_ONLY_PROP = resolveSymbol(new SimpleSymbol("ReadOnly"));
    static final SimpleSymbol MULTI_LINE_PROP = resolveSymbol(new SimpleSymbol("MultiLine"));
    static final DFloNum TEXT_BOX3_FONT_SIZE = DFloNum.make(20);
    static final FString TEXT_BOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final DFloNum LABEL8_FONT_SIZE = DFloNum.make(20);
    static final SimpleSymbol LABEL8_SYM = resolveSymbol(new SimpleSymbol("Label8"));
    static final FString LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BUTTON1_CLICK_SYM = resolveSymbol(new SimpleSymbol("Button1$Click"));
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD = resolveSymbol(new SimpleSymbol("ShowInterstitialAd"));
    static final SimpleSymbol IMAGE3_SYM = resolveSymbol(new SimpleSymbol("Image3"));
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM = resolveSymbol(new SimpleSymbol("Horizontal_Arrangement4"));
    static final SimpleSymbol TYPE_NUMBER = resolveSymbol(new SimpleSymbol("number"));
    /**
     * Type lists of two numbers for the divide and the two multiplications in Button1$Click. With
     * them the runtime coerces the text-box strings to numbers before any arithmetic runs.
     */
    static final PairWithPosition YAIL_DIVIDE_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745820), "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745812);
    static final PairWithPosition DEPTH_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745796), "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745788);
    static final PairWithPosition LENGTH_MULTIPLY_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745691), "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 745683);
    static final SimpleSymbol TEXT_BOX3_SYM = resolveSymbol(new SimpleSymbol("Text_Box3"));
    static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum BUTTON_TOUCH_COLOR = IntNum.make(new int[]{-17430014, 0});
    static final SimpleSymbol TOUCH_COLOR_PROP = resolveSymbol(new SimpleSymbol("TouchColor"));
    static final SimpleSymbol FONT_BOLD_PROP = resolveSymbol(new SimpleSymbol("FontBold"));
    static final IntNum BLACK = IntNum.make(new int[]{-16777216, 0});
    static final FString BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL5_SYM = resolveSymbol(new SimpleSymbol("Label5"));
    static final FString LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol GOT_FOCUS_EVENT = resolveSymbol(new SimpleSymbol("GotFocus"));
    static final SimpleSymbol TEXT_BOX2_GOT_FOCUS_SYM = resolveSymbol(new SimpleSymbol("Text_Box2$GotFocus"));
    static final SimpleSymbol BUTTON1_SYM = resolveSymbol(new SimpleSymbol("Button1"));
    static final SimpleSymbol IMAGE2_SYM = resolveSymbol(new SimpleSymbol("Image2"));
    static final FString TEXT_BOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
    static final IntNum TEXT_BOX2_HINT_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum TEXT_BOX2_HIGHLIGHT_COLOR = IntNum.make(16777215);
    static final IntNum TEXT_BOX2_BACKGROUND = IntNum.make(new int[]{-6381922, 0});
    static final SimpleSymbol TEXT_BOX2_SYM = resolveSymbol(new SimpleSymbol("Text_Box2"));
    static final FString TEXT_BOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM = resolveSymbol(new SimpleSymbol("Horizontal_Arrangement2"));
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum TEN = IntNum.make(10);
    static final SimpleSymbol SPACE2_SYM = resolveSymbol(new SimpleSymbol("Space2"));
    static final FString SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LABEL4_SYM = resolveSymbol(new SimpleSymbol("Label4"));
    static final FString LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
    /**
     * InputType value set on both input text boxes, Text_Box1 and Text_Box2.
     */
    static final IntNum INPUT_TYPE_NUMBER = IntNum.make(9);
    static final SimpleSymbol INPUT_TYPE_PROP = resolveSymbol(new SimpleSymbol("InputType"));
    static final IntNum TEXT_BOX1_HINT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol HINT_COLOR_PROP = resolveSymbol(new SimpleSymbol("HintColor"));
    static final SimpleSymbol HINT_PROP = resolveSymbol(new SimpleSymbol("Hint"));
    static final IntNum TEXT_BOX1_HIGHLIGHT_COLOR = IntNum.make(new int[]{-6381922, 0});
    static final SimpleSymbol HIGHLIGHT_COLOR_PROP = resolveSymbol(new SimpleSymbol("HighlightColor"));
    static final SimpleSymbol ERROR_TEXT_PROP = resolveSymbol(new SimpleSymbol("ErrorText"));
    static final IntNum TEXT_BOX1_BACKGROUND = IntNum.make(new int[]{-6381922, 0});
    static final SimpleSymbol TEXT_BOX1_SYM = resolveSymbol(new SimpleSymbol("Text_Box1"));
    static final FString TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
    static final IntNum TWO = IntNum.make(2);
    static final SimpleSymbol ALIGN_VERTICAL_PROP = resolveSymbol(new SimpleSymbol("AlignVertical"));
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM = resolveSymbol(new SimpleSymbol("Horizontal_Arrangement1"));
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol SPACE4_SYM = resolveSymbol(new SimpleSymbol("Space4"));
    static final FString SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final SimpleSymbol CLICK_EVENT = resolveSymbol(new SimpleSymbol("Click"));
    static final SimpleSymbol IMAGE4_CLICK_SYM = resolveSymbol(new SimpleSymbol("Image4$Click"));
    static final SimpleSymbol START_ACTIVITY_METHOD = resolveSymbol(new SimpleSymbol("StartActivity"));
    static final SimpleSymbol DATA_URI_PROP = resolveSymbol(new SimpleSymbol("DataUri"));
    static final SimpleSymbol ACTION_PROP = resolveSymbol(new SimpleSymbol("Action"));
    static final SimpleSymbol ACTIVITY_STARTER1_SYM = resolveSymbol(new SimpleSymbol("Activity_Starter1"));
    static final FString IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol PICTURE_PROP = resolveSymbol(new SimpleSymbol("Picture"));
    static final IntNum FIFTY = IntNum.make(50);
    static final SimpleSymbol CLICKABLE_PROP = resolveSymbol(new SimpleSymbol("Clickable"));
    static final SimpleSymbol IMAGE4_SYM = resolveSymbol(new SimpleSymbol("Image4"));
    static final FString IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    static final FString SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final IntNum FIVE = IntNum.make(5);
    static final SimpleSymbol SPACE3_SYM = resolveSymbol(new SimpleSymbol("Space3"));
    static final FString SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol TEXT_PROP = resolveSymbol(new SimpleSymbol("Text"));
    static final SimpleSymbol MARQUEE_PROP = resolveSymbol(new SimpleSymbol("Marquee"));
    static final DFloNum FONT_SIZE_15 = DFloNum.make(15);
    static final SimpleSymbol FONT_SIZE_PROP = resolveSymbol(new SimpleSymbol("FontSize"));
    static final IntNum LABEL7_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
    static final SimpleSymbol LABEL7_SYM = resolveSymbol(new SimpleSymbol("Label7"));
    static final FString LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol IS_CARD_PROP = resolveSymbol(new SimpleSymbol("isCard"));
    /**
     * Width value passed by Horizontal_Arrangement3, Image4, Text_Box1, Text_Box2 and ADS.
     */
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol WIDTH_PROP = resolveSymbol(new SimpleSymbol("Width"));
    static final IntNum FORTY = IntNum.make(40);
    static final SimpleSymbol HEIGHT_PROP = resolveSymbol(new SimpleSymbol("Height"));
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-1118482, 0});
    static final SimpleSymbol BACKGROUND_COLOR_PROP = resolveSymbol(new SimpleSymbol("BackgroundColor"));
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM = resolveSymbol(new SimpleSymbol("Horizontal_Arrangement3"));
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol BACK_PRESSED_EVENT = resolveSymbol(new SimpleSymbol("BackPressed"));
    static final SimpleSymbol MAIN_BACK_PRESSED_SYM = resolveSymbol(new SimpleSymbol("main$BackPressed"));
    static final SimpleSymbol INITIALIZE_EVENT = resolveSymbol(new SimpleSymbol("Initialize"));
    static final SimpleSymbol MAIN_INITIALIZE_SYM = resolveSymbol(new SimpleSymbol("main$Initialize"));
    static final SimpleSymbol LOAD_INTERSTITIAL_AD_METHOD = resolveSymbol(new SimpleSymbol("LoadInterstitialAd"));
    static final SimpleSymbol INTERSTITIAL_PLACEMENT_ID_PROP = resolveSymbol(new SimpleSymbol("InterstitialPlacementId"));
    static final SimpleSymbol BANNER_PLACEMENT_ID_PROP = resolveSymbol(new SimpleSymbol("BannerPlacementId"));
    static final SimpleSymbol ANY_SYM = resolveSymbol(new SimpleSymbol("any"));
    /**
     * Type list (any, component) matching the two arguments of LoadBannerAd in main$Initialize:
     * the StandardBanner property value and the ADS arrangement.
     */
    static final PairWithPosition ANY_COMPONENT_PARAMS = PairWithPosition.make(ANY_SYM, PairWithPosition.make(resolveSymbol(new SimpleSymbol("component")), LList.Empty, "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 102594), "/tmp/1622973532335_0.27463337496639495-0/youngandroidproject/../src/io/zaldatec/exampledev/Nointernet/main.yail", 102589);
    static final SimpleSymbol ADS_SYM = resolveSymbol(new SimpleSymbol("ADS"));
    static final SimpleSymbol STANDARD_BANNER_PROP = resolveSymbol(new SimpleSymbol("StandardBanner"));
    static final SimpleSymbol LOAD_BANNER_AD_METHOD = resolveSymbol(new SimpleSymbol("LoadBannerAd"));
    static final SimpleSymbol BOOK_EF1_SYM = resolveSymbol(new SimpleSymbol("BookEF1"));
    static final SimpleSymbol VISIBLE_PROP = resolveSymbol(new SimpleSymbol("Visible"));
    static final SimpleSymbol IMAGE1_SYM = resolveSymbol(new SimpleSymbol("Image1"));
    static final SimpleSymbol TITLE_VISIBLE_PROP = resolveSymbol(new SimpleSymbol("TitleVisible"));
    static final SimpleSymbol TITLE_PROP = resolveSymbol(new SimpleSymbol("Title"));
    static final SimpleSymbol SHOW_STATUS_BAR_PROP = resolveSymbol(new SimpleSymbol("ShowStatusBar"));
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP = resolveSymbol(new SimpleSymbol("ShowOptionsMenu"));
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP = resolveSymbol(new SimpleSymbol("ReceiveSharedText"));
    static final IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[]{-2212559, 0});
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP = resolveSymbol(new SimpleSymbol("PrimaryColorDark"));
    static final IntNum PRIMARY_COLOR = IntNum.make(new int[]{-834762, 0});
    static final SimpleSymbol PRIMARY_COLOR_PROP = resolveSymbol(new SimpleSymbol("PrimaryColor"));
    static final SimpleSymbol TYPE_BOOLEAN = resolveSymbol(new SimpleSymbol("boolean"));
    static final SimpleSymbol HIGH_QUALITY_PROP = resolveSymbol(new SimpleSymbol("HighQuality"));
    static final SimpleSymbol APP_NAME_PROP = resolveSymbol(new SimpleSymbol("AppName"));
    static final SimpleSymbol APP_ID_PROP = resolveSymbol(new SimpleSymbol("AppId"));
    static final IntNum ALIGN_CENTER = IntNum.make(3);
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP = resolveSymbol(new SimpleSymbol("AlignHorizontal"));
    static final IntNum ACCENT_COLOR = IntNum.make(new int[]{-16537101, 0});
    static final SimpleSymbol ACCENT_COLOR_PROP = resolveSymbol(new SimpleSymbol("AccentColor"));
    /**
     * Name of the global variable that $define binds to the value returned by calling
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM = resolveSymbol(new SimpleSymbol("*the-null-value*"));
    static final SimpleSymbol GET_MESSAGE_SYM = resolveSymbol(new SimpleSymbol("getMessage"));
    static final SimpleSymbol MAIN_SYM = resolveSymbol(new SimpleSymbol("main"));
    /**
     * These static thunks are filled in by the constructor. Because they are static, each new
     * instance replaces them with methods tied to its own frame. run(CallContext) reads them when
     * it records components, so the constructor must have finished first.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod space4ReplInitThunk = null;
    static ModuleMethod space4InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod textBox1ReplInitThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod space2ReplInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod textBox2ReplInitThunk = null;
    static ModuleMethod textBox2InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod textBox3ReplInitThunk = null;
    static ModuleMethod textBox3InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod image3ReplInitThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod adsReplInitThunk = null;
    static ModuleMethod adsInitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod space3ReplInitThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this once
     * run has returned.
     */
    public static main main = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names and the form's own name to objects. addToFormEnvironment
     * fills it, and dispatchEvent and the container lookup in $define read it.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending components, newest first. Each entry is (container symbol, class name, component
     * symbol, init thunk or Boolean.FALSE). $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them with EventDispatcher
     * without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components and globals exist. run(CallContext) adds only the
     * form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (symbol, value thunk) pairs, newest first. $define adds the null-value entry,
     * reverses the list and evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Text_Box2$GotFocus;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Network1$OnDisconnect;
    /**
     * $define writes and reads these fields by name through SlotSet and SlotGet. Each field name
     * must therefore equal its component symbol exactly, for example Text_Box1; renaming only one
     * of the two breaks creation.
     */
    public HorizontalArrangement ADS;
    public ActivityStarter Activity_Starter1;
    public BookEF BookEF1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Network Network1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TextBox Text_Box3;

    // Returns the canonical instance of a freshly built symbol.
    private static SimpleSymbol resolveSymbol(SimpleSymbol symbol) {
        try {
            return (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared) {
            // readResolve declares a checked exception, and rethrow passes it on unchecked so the
            // static field initializers can call this helper directly.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the form-level properties in the same order and with the same values as the REPL branch
     * of run(CallContext), which writes them inline. Keep the two lists identical. The value
     * returned is that of the last property set.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, APP_NAME_PROP, "ExampleCalcApp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SYM, TITLE_PROP, "Title", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(MAIN_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Declares the whole screen. For each step it tests the REPL flag: in the REPL the change is
     * applied at once through runtime calls, and otherwise it is queued in the list fields for
     * $define. Components are declared after their containers, so the reversed queue in $define
     * creates each parent before its children.
     */
    public final void run(CallContext $ctx) {
        Runnable module;
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before anything else. If the module is not a
        // Runnable, the ClassCastException is turned into a WrongType error that names the failing
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            module = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        module.run();
        // Resets the form state. The form environment is named after MAIN_SYM and the global one
        // adds a suffix: symbol->string gives "main", so the second environment is
        // "main-global-vars".
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN_SYM));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(MAIN_SYM), "-global-vars"}).toString());
        // Stays null until $define has finished running this body.
        main = null;
        this.form$Mnname$Mnsymbol = MAIN_SYM;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the fields are reset, before any
        // property or component is recorded.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            module = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        module.run();
        // Any value other than Boolean.FALSE counts as the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, APP_NAME_PROP, "ExampleCalcApp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, SHOW_STATUS_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(MAIN_SYM, TITLE_PROP, "Title", TYPE_TEXT);
            // Only the value of the last REPL property write is sent to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the form properties are deferred: a Promise around
            // formPropertiesThunk is queued, and $define forces it after components and globals
            // exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every handler follows the same two-step pattern. First the handler is bound under its
        // component$event symbol, then the (component, event) pair is registered with the REPL
        // form at once or queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE_SYM, this.main$Initialize);
        } else {
            addToFormEnvironment(MAIN_INITIALIZE_SYM, this.main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes to the runtime's current form, cast to
            // HandlesEventDispatching, rather than to this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            addToEvents(MAIN_SYM, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED_SYM, this.main$BackPressed);
        } else {
            addToFormEnvironment(MAIN_BACK_PRESSED_SYM, this.main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            addToEvents(MAIN_SYM, BACK_PRESSED_EVENT);
        }
        // The field stays null until the component is created, either by the REPL call or by
        // $define writing it back by name.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3InitThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7's container is Horizontal_Arrangement3, so this declaration has to follow
            // that arrangement's: $define looks up the container by symbol when it builds Label7.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL7_CLASS_REPL, LABEL7_SYM, label7ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL7_CLASS, LABEL7_SYM, label7InitThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, SPACE3_CLASS_REPL, SPACE3_SYM, space3ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, SPACE3_CLASS, SPACE3_SYM, space3InitThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, IMAGE4_CLASS_REPL, IMAGE4_SYM, image4ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, IMAGE4_CLASS, IMAGE4_SYM, image4InitThunk);
        }
        // Image4$Click is bound right after Image4 is declared, and queued registration waits
        // until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IMAGE4_CLICK_SYM, this.Image4$Click);
        } else {
            addToFormEnvironment(IMAGE4_CLICK_SYM, this.Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(IMAGE4_SYM, CLICK_EVENT);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, SPACE4_CLASS_REPL, SPACE4_SYM, space4ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, SPACE4_CLASS, SPACE4_SYM, space4InitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1InitThunk);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 and Label4 sit side by side in Horizontal_Arrangement1, forming the length
            // row.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, TEXT_BOX1_CLASS_REPL, TEXT_BOX1_SYM, textBox1ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, TEXT_BOX1_CLASS, TEXT_BOX1_SYM, textBox1InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL4_CLASS_REPL, LABEL4_SYM, label4ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL4_CLASS, LABEL4_SYM, label4InitThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, SPACE2_CLASS_REPL, SPACE2_SYM, space2ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, SPACE2_CLASS, SPACE2_SYM, space2InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2InitThunk);
        }
        this.Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2 and Label5 sit in Horizontal_Arrangement2, forming the depth row.
            // Text_Box2 also carries the GotFocus handler that reveals Button1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, TEXT_BOX2_CLASS_REPL, TEXT_BOX2_SYM, textBox2ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, TEXT_BOX2_CLASS, TEXT_BOX2_SYM, textBox2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TEXT_BOX2_GOT_FOCUS_SYM, this.Text_Box2$GotFocus);
        } else {
            addToFormEnvironment(TEXT_BOX2_GOT_FOCUS_SYM, this.Text_Box2$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box2", "GotFocus");
        } else {
            addToEvents(TEXT_BOX2_SYM, GOT_FOCUS_EVENT);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL5_CLASS_REPL, LABEL5_SYM, label5ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL5_CLASS, LABEL5_SYM, label5InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, BUTTON1_CLASS_REPL, BUTTON1_SYM, button1ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, BUTTON1_CLASS, BUTTON1_SYM, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_EVENT);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8, Text_Box3 and Label6 make up the result row inside Horizontal_Arrangement4,
            // which starts hidden.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS_REPL, LABEL8_SYM, label8ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL8_CLASS, LABEL8_SYM, label8InitThunk);
        }
        this.Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, TEXT_BOX3_CLASS_REPL, TEXT_BOX3_SYM, textBox3ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, TEXT_BOX3_CLASS, TEXT_BOX3_SYM, textBox3InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL6_CLASS_REPL, LABEL6_SYM, label6ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL6_CLASS, LABEL6_SYM, label6InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, IMAGE1_CLASS_REPL, IMAGE1_SYM, image1ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, IMAGE1_CLASS, IMAGE1_SYM, image1InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, IMAGE2_CLASS_REPL, IMAGE2_SYM, image2ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, IMAGE2_CLASS, IMAGE2_SYM, image2InitThunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, IMAGE3_CLASS_REPL, IMAGE3_SYM, image3ReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, IMAGE3_CLASS, IMAGE3_SYM, image3InitThunk);
        }
        this.ADS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, ADS_CLASS_REPL, ADS_SYM, adsReplInitThunk), $result);
        } else {
            addToComponents(MAIN_SYM, ADS_CLASS, ADS_SYM, adsInitThunk);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1, BookEF1 and Activity_Starter1 pass Boolean.FALSE instead of an init thunk.
            // $define skips the thunk call for these entries but still instantiates them and calls
            // callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, NETWORK1_CLASS_REPL, NETWORK1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MAIN_SYM, NETWORK1_CLASS, NETWORK1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(NETWORK1_SYM, ON_DISCONNECT_EVENT);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, BOOK_EF1_CLASS_REPL, BOOK_EF1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MAIN_SYM, BOOK_EF1_CLASS, BOOK_EF1_SYM, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SYM, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(MAIN_SYM, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
        }
        // Runs after every component and handler has been declared.
        runtime.initRuntime();
    }

    /**
     * Image1 starts hidden in its init and is made visible here. The banner is loaded into the ADS
     * arrangement once its placement id is set, and the interstitial is loaded last so that
     * Button1$Click can show it.
     */
    public Object main$Initialize() throws Throwable {
        // Every handler here begins with runtime.setThisForm() before it touches components by
        // symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BOOK_EF1_SYM, BANNER_PLACEMENT_ID_PROP, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
        // LoadBannerAd gets two arguments: the current value of BookEF1's StandardBanner property
        // and the ADS arrangement, looked up by symbol in the current form environment. ADS must
        // already be bound there, which the creation loop in $define ensures before Initialize.
        runtime.callComponentMethod(BOOK_EF1_SYM, LOAD_BANNER_AD_METHOD, LList.list2(runtime.getProperty$1(BOOK_EF1_SYM, STANDARD_BANNER_PROP), runtime.lookupInCurrentFormEnvironment(ADS_SYM)), ANY_COMPONENT_PARAMS);
        runtime.setAndCoerceProperty$Ex(BOOK_EF1_SYM, INTERSTITIAL_PLACEMENT_ID_PROP, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
        return runtime.callComponentMethod(BOOK_EF1_SYM, LOAD_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The back key quits the whole application rather than returning to an earlier screen.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Calls the close-application primitive with no arguments and empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * This setter and horizontalArrangement3Init set the same five properties. The first serves
     * the REPL path and the second the queued path, so change both together. The result is a
     * card-styled bar 40 high and full width that holds the Label7 title.
     */
    static Object horizontalArrangement3ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_PROP, FORTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Title label setters for the REPL and queued paths. They set the same text, size, background
     * and Marquee off, so keep the pair identical.
     */
    static Object label7ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, BACKGROUND_COLOR_PROP, LABEL7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Dish Antenna Focal Point Calculator", TYPE_TEXT);
    }

    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, BACKGROUND_COLOR_PROP, LABEL7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_PROP, FONT_SIZE_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP, "Dish Antenna Focal Point Calculator", TYPE_TEXT);
    }

    /**
     * Space3 and Space4 each get a height of five, and Space2 ten. These are spacers between the
     * rows laid out on the form.
     */
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_PROP, FIVE, TYPE_NUMBER);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_PROP, FIVE, TYPE_NUMBER);
    }

    /**
     * Image4 is made clickable so that its Click event reaches Image4$Click. It is 50 high and
     * full width, with the picture named "3.jpg".
     */
    static Object image4ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_PROP, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_PROP, "3.jpg", TYPE_TEXT);
    }

    static Object image4Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_PROP, FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_PROP, "3.jpg", TYPE_TEXT);
    }

    /**
     * Action and DataUri must be set on Activity_Starter1 before StartActivity, because
     * StartActivity is called with no arguments and takes everything from these properties.
     */
    public Object Image4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "http://354.win.qureka.com/", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, FIVE, TYPE_NUMBER);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_PROP, FIVE, TYPE_NUMBER);
    }

    /**
     * Length-row container for the REPL and queued paths: vertical alignment TWO, a background
     * colour and card style.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Text_Box1 is the length input. Hint, input type and error text are set here. Text_Box1 and
     * Text_Box2 share the same InputType value.
     */
    static Object textBox1ReplInit() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, ERROR_TEXT_PROP, "enter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HIGHLIGHT_COLOR_PROP, TEXT_BOX1_HIGHLIGHT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_PROP, "Enter Dish Antenna Length", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_COLOR_PROP, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, INPUT_TYPE_PROP, INPUT_TYPE_NUMBER, TYPE_NUMBER);
    }

    static Object textBox1Init() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, ERROR_TEXT_PROP, "enter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HIGHLIGHT_COLOR_PROP, TEXT_BOX1_HIGHLIGHT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_PROP, "Enter Dish Antenna Length", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, HINT_COLOR_PROP, TEXT_BOX1_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYM, INPUT_TYPE_PROP, INPUT_TYPE_NUMBER, TYPE_NUMBER);
    }

    /**
     * Unit labels: Label4, Label5 and Label6 all show "inc" beside the length, depth and result
     * values.
     */
    static Object label4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    static Object label4Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, TEN, TYPE_NUMBER);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_PROP, TEN, TYPE_NUMBER);
    }

    /**
     * Depth-row container for the REPL and queued paths. It matches Horizontal_Arrangement1 apart
     * from its background constant.
     */
    static Object horizontalArrangement2ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, IS_CARD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Text_Box2 is the depth input. Unlike Text_Box1 it sets no ErrorText, and its highlight and
     * background use their own constants.
     */
    static Object textBox2ReplInit() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HIGHLIGHT_COLOR_PROP, TEXT_BOX2_HIGHLIGHT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_PROP, "Enter Dish Antenna Depth", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_COLOR_PROP, TEXT_BOX2_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, INPUT_TYPE_PROP, INPUT_TYPE_NUMBER, TYPE_NUMBER);
    }

    static Object textBox2Init() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, BACKGROUND_COLOR_PROP, TEXT_BOX2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HIGHLIGHT_COLOR_PROP, TEXT_BOX2_HIGHLIGHT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_PROP, "Enter Dish Antenna Depth", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, HINT_COLOR_PROP, TEXT_BOX2_HINT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_SYM, INPUT_TYPE_PROP, INPUT_TYPE_NUMBER, TYPE_NUMBER);
    }

    /**
     * The second step of the image sequence. Focusing the depth field swaps Image1 for Image2 and
     * reveals Button1, which starts hidden, so a result can only be asked for after this field has
     * had focus.
     */
    public Object Text_Box2$GotFocus() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object label5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    static Object label5Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    /**
     * Button1 is a bold "Submit" button that starts hidden; Text_Box2$GotFocus makes it visible.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Submit", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TOUCH_COLOR_PROP, BUTTON_TOUCH_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_PROP, BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Submit", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TOUCH_COLOR_PROP, BUTTON_TOUCH_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    // Focal point = length * length / (16 * depth)
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Worked example: with length "32" and depth "4", the numerator is 32 × 32 = 1024, the
        // denominator is 16 × 4 = 64, and 1024 / 64 = 16, which is written into Text_Box3 as text.
        // With length 60 and depth 10, 3600 / 160 gives 22.5. Each operand is the text-box string
        // coerced through the number type lists.
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(TEXT_BOX1_SYM, TEXT_PROP), runtime.getProperty$1(TEXT_BOX1_SYM, TEXT_PROP)), LENGTH_MULTIPLY_ARGS, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2("16", runtime.getProperty$1(TEXT_BOX2_SYM, TEXT_PROP)), DEPTH_MULTIPLY_ARGS, "*")), YAIL_DIVIDE_ARGS, "yail-divide"), TYPE_TEXT);
        // After the value is written, the result row is shown and Image2 is swapped for Image3.
        // This is the last step of the image sequence.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        // Shows the interstitial ad that main$Initialize loaded. It runs after the UI updates, so
        // the result is already in place behind the ad.
        return runtime.callComponentMethod(BOOK_EF1_SYM, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The result row starts hidden and only Button1$Click makes it visible.
     */
    static Object horizontalArrangement4ReplInit() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object horizontalArrangement4Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object label8ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, LABEL8_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Focal Point", TYPE_TEXT);
    }

    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_SIZE_PROP, LABEL8_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP, "Focal Point", TYPE_TEXT);
    }

    /**
     * Text_Box3 is the read-only, multi-line result field. Button1$Click writes the focal point
     * into it.
     */
    static Object textBox3ReplInit() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, FONT_SIZE_PROP, TEXT_BOX3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, MULTI_LINE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    }

    static Object textBox3Init() {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, FONT_SIZE_PROP, TEXT_BOX3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, MULTI_LINE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, READ_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_SYM, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
    }

    static Object label6ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_PROP, LABEL6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, MARQUEE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP, "inc", TYPE_TEXT);
    }

    /**
     * Image1 starts hidden here; main$Initialize shows it, and Text_Box2$GotFocus hides it again.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image2 starts hidden; Text_Box2$GotFocus shows it and Button1$Click hides it.
     */
    static Object image2ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "2_(2).jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_PROP, "2_(2).jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Image3 starts hidden and only Button1$Click shows it.
     */
    static Object image3ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_PROP, "Webp.net-resizeimage.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image3Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_PROP, HEIGHT_300, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_PROP, WIDTH_350, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_PROP, "Webp.net-resizeimage.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * ADS is the clickable, full-width bar, 60 high, that main$Initialize passes to LoadBannerAd
     * as the banner's container.
     */
    static Object adsReplInit() {
        runtime.setAndCoerceProperty$Ex(ADS_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADS_SYM, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ADS_SYM, HEIGHT_PROP, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADS_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object adsInit() {
        runtime.setAndCoerceProperty$Ex(ADS_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ADS_SYM, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ADS_SYM, HEIGHT_PROP, SIXTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ADS_SYM, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * When Network1 reports a disconnect, the app switches to the screen named "nointernet". The
     * name is passed as one text argument, coerced through OPEN_ANOTHER_SCREEN_ARGS.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), OPEN_ANOTHER_SCREEN_ARGS, "open another screen");
    }

    /**
     * Gives the class name without its package, such as Button for a Button instance;
     * dispatchGenericEvent uses it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Its body is empty, so every message passed to it is dropped, although callers still format
     * their strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before binding, then binds the name in the form environment. Handlers,
     * components and the form itself all reach the environment through this method outside the
     * REPL.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Yields defaultValue when the environment has not been created yet or the name is unbound, so
     * it is safe to call before run(CallContext) has set the field.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test for a missing
     * binding by comparing against Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Queuing Image4 then Button1 leaves ((Button1 . Click)
     * (Image4 . Click) ...), so $define registers them newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads it with car, cadr, caddr and cadddr as
     * container, class name, component name and init thunk, so the order of these four must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, thunk) pair. $define calls the thunk and binds the result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each element in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message reflectively by fetching its getMessage part and applying it,
     * so this works for any thrown object that has getMessage.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // YailRuntimeError supplies its own error type for the alert title, and anything else
            // is shown as "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. If the registered name
     * is bound to a different object than the one firing, the event is dropped. If the name is not
     * bound at all, the delegation is removed so later events from it stop arriving.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is interned as a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check, not equality: the event must come from the exact instance that
            // $define bound under this name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and applied to the
                    // handler, so the handler's parameter count must match the event's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // When the form itself fired PermissionNeeded, the exception is shown as an
                    // error alert instead of being routed back through PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                        return false;
                    }
                    // Any other denied permission is reported through PermissionDenied with the
                    // component, the event name and the permission that was needed.
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    return false;
                } catch (Throwable t) {
                    // Any other failure is logged, its stack trace printed and an alert raised,
                    // and the event counts as not handled.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name missing from the form environment means nothing here handles it, so its
            // delegation is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds a handler name from the component's simple class name. A Click from a Button looks up
     * any$Button$Click. When nothing is bound, lookupInFormEnvironment returns Boolean.FALSE and
     * the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Null names are passed to EventDispatcher.makeFullEventName as null instead of being
     * converted. The handler must be stored under the symbol that method builds, otherwise the
     * lookup yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the running screen. It first runs the module body to fill the queues and binds the
     * form under its own name, then registers events and creates components in declaration order.
     * After that it evaluates globals, forces the deferred form properties, applies each
     * component's init thunk and finally calls callInitialize on every component, in that order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, because the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, but setup continues with
                // whatever the queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            main = this;
            // The form is bound under MAIN_SYM so components whose container is main find the form
            // itself as their parent in the creation loop.
            addToFormEnvironment(MAIN_SYM, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair = (Pair) remainingEvents;
                Object eventInfo = eventPair.getCar();
                // Each queued pair is split with car and cdr, and both parts are turned into
                // strings, for example "Button1" and "Click".
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so Horizontal_Arrangement3 is created
                // before Label7 and the lookup for Label7's container finds it.
                LList sortedComponents = lists.reverse(this.components$Mnto$Mncreate);
                // run(CallContext) queues no globals, so after the reverse at the globals loop
                // this null-value entry is the only one evaluated.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Object remainingComponents = sortedComponents;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair = (Pair) remainingComponents;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by symbol. If it has not been created yet, the lookup
                    // yields Boolean.FALSE, and that value is passed on as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the string, giving its constructor the
                    // container. Label7, for example, is built with Horizontal_Arrangement3 as its
                    // parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field with the component's name, then binds
                    // it in the form environment so dispatchEvent can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remainingComponents = componentPair.getCdr();
                }
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair = (Pair) remainingVars;
                    Object varInfo = varPair.getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                    remainingVars = varPair.getCdr();
                }
                // Forcing happens after creation, so the form properties apply to a form whose
                // components already exist.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair = (Pair) remainingThunks;
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
                // Init thunks run only after every component exists. Entries holding
                // Boolean.FALSE, such as Network1, are skipped.
                Object remainingInits = sortedComponents;
                while (remainingInits != LList.Empty) {
                    Pair initPair = (Pair) remainingInits;
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = initPair.getCdr();
                }
                // callInitialize runs last and in declaration order, reading each component back
                // from its field by name.
                Object remainingCalls = sortedComponents;
                while (remainingCalls != LList.Empty) {
                    Pair callPair = (Pair) remainingCalls;
                    Object componentName = lists.caddr.apply1(callPair.getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingCalls = callPair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError from the creation stages is reported as an alert; any
                // other Throwable reaches the outer handler and is rethrown unchecked.
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins several symbols into one interned symbol. The arguments Button1 and $Click give the
     * symbol Button1$Click. Each argument must be a Symbol, otherwise the ClassCastException is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Object list = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Building by prepending reverses the order, and reverseInPlace at the end
                // restores it before string-append.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module and builds one frame shared by every ModuleMethod. Each method carries
     * the frame, an index and a name, and the frame decides which code each index runs. Handler
     * fields must exist before run(CallContext) binds them, which is why they are built here.
     */
    public main() {
        ModuleInfo.register(this);
        main$frame tmpFrame = new main$frame();
        // Points the frame back at this instance so methods called through it act on this form's
        // fields.
        tmpFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(tmpFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(tmpFrame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(tmpFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(tmpFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(tmpFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(tmpFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(tmpFrame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(tmpFrame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(tmpFrame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(tmpFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(tmpFrame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(tmpFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(tmpFrame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(tmpFrame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(tmpFrame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk has no name; the source-location property only records a position
        // for diagnostics.
        nullValueThunk = new ModuleMethod(tmpFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7522387041397852836.scm:615");
        this.$define = new ModuleMethod(tmpFrame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(tmpFrame, 19, null, 0);
        this.main$Initialize = new ModuleMethod(tmpFrame, 20, MAIN_INITIALIZE_SYM, 0);
        this.main$BackPressed = new ModuleMethod(tmpFrame, 21, MAIN_BACK_PRESSED_SYM, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(tmpFrame, 22, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(tmpFrame, 23, null, 0);
        label7ReplInitThunk = new ModuleMethod(tmpFrame, 24, null, 0);
        label7InitThunk = new ModuleMethod(tmpFrame, 25, null, 0);
        space3ReplInitThunk = new ModuleMethod(tmpFrame, 26, null, 0);
        space3InitThunk = new ModuleMethod(tmpFrame, 27, null, 0);
        image4ReplInitThunk = new ModuleMethod(tmpFrame, 28, null, 0);
        image4InitThunk = new ModuleMethod(tmpFrame, 29, null, 0);
        this.Image4$Click = new ModuleMethod(tmpFrame, 30, IMAGE4_CLICK_SYM, 0);
        space4ReplInitThunk = new ModuleMethod(tmpFrame, 31, null, 0);
        space4InitThunk = new ModuleMethod(tmpFrame, 32, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(tmpFrame, 33, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(tmpFrame, 34, null, 0);
        textBox1ReplInitThunk = new ModuleMethod(tmpFrame, 35, null, 0);
        textBox1InitThunk = new ModuleMethod(tmpFrame, 36, null, 0);
        label4ReplInitThunk = new ModuleMethod(tmpFrame, 37, null, 0);
        label4InitThunk = new ModuleMethod(tmpFrame, 38, null, 0);
        space2ReplInitThunk = new ModuleMethod(tmpFrame, 39, null, 0);
        space2InitThunk = new ModuleMethod(tmpFrame, 40, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(tmpFrame, 41, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(tmpFrame, 42, null, 0);
        textBox2ReplInitThunk = new ModuleMethod(tmpFrame, 43, null, 0);
        textBox2InitThunk = new ModuleMethod(tmpFrame, 44, null, 0);
        this.Text_Box2$GotFocus = new ModuleMethod(tmpFrame, 45, TEXT_BOX2_GOT_FOCUS_SYM, 0);
        label5ReplInitThunk = new ModuleMethod(tmpFrame, 46, null, 0);
        label5InitThunk = new ModuleMethod(tmpFrame, 47, null, 0);
        button1ReplInitThunk = new ModuleMethod(tmpFrame, 48, null, 0);
        button1InitThunk = new ModuleMethod(tmpFrame, 49, null, 0);
        this.Button1$Click = new ModuleMethod(tmpFrame, 50, BUTTON1_CLICK_SYM, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(tmpFrame, 51, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(tmpFrame, 52, null, 0);
        label8ReplInitThunk = new ModuleMethod(tmpFrame, 53, null, 0);
        label8InitThunk = new ModuleMethod(tmpFrame, 54, null, 0);
        textBox3ReplInitThunk = new ModuleMethod(tmpFrame, 55, null, 0);
        textBox3InitThunk = new ModuleMethod(tmpFrame, 56, null, 0);
        label6ReplInitThunk = new ModuleMethod(tmpFrame, 57, null, 0);
        label6InitThunk = new ModuleMethod(tmpFrame, 58, null, 0);
        image1ReplInitThunk = new ModuleMethod(tmpFrame, 59, null, 0);
        image1InitThunk = new ModuleMethod(tmpFrame, 60, null, 0);
        image2ReplInitThunk = new ModuleMethod(tmpFrame, 61, null, 0);
        image2InitThunk = new ModuleMethod(tmpFrame, 62, null, 0);
        image3ReplInitThunk = new ModuleMethod(tmpFrame, 63, null, 0);
        image3InitThunk = new ModuleMethod(tmpFrame, 64, null, 0);
        adsReplInitThunk = new ModuleMethod(tmpFrame, 65, null, 0);
        adsInitThunk = new ModuleMethod(tmpFrame, 66, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(tmpFrame, 67, NETWORK1_ON_DISCONNECT_SYM, 0);
    }

    /**
     * Runs the module body with the current call context. Output is discarded by swapping in
     * VoidConsumer, and any Throwable is handed to runCleanup with the saved consumer instead of
     * escaping directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written by the REPL branch of run(CallContext) goes to this void consumer while
        // the body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Receives either null or the caught Throwable, together with the original consumer, so
        // cleanup can restore the context.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
     * is erased. Callers write throw rethrow(x) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
