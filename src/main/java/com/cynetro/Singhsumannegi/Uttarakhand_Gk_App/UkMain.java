/*
 * Builds the main menu screen of an App Inventor app as a Form subclass whose layout, property
 * values and event handlers are held as Kawa data. $define calls run(). When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, run() applies every registration through the
 * runtime at once; otherwise it queues components, events and after-creation thunks in list
 * fields, which $define then drains in a fixed order. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler ModuleMethods in the form environment by name. Nine
 * buttons either open the ListGk screen with a start value or launch a view intent, and Initialize
 * loads a banner ad.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is both the Form and the Kawa module body, so it owns the component fields, the two
 * Environments and the four registration queues. run() from Runnable is the module entry point
 * that $define invokes before building anything, so every queue is filled before $define reads it.
 */
public class UkMain extends Form implements Runnable {
    /**
     * Static handle to the form. run() clears it to null, and $define sets it to this only after
     * run() has returned or its Exception has been reported, so anything reading it during run()
     * sees null.
     */
    public static UkMain UkMain;
    /**
     * Zero-argument method at frame index 18. $define queues it as the value thunk for the
     * NULL_VALUE global variable, and the global-variable loop calls it and stores the result.
     */
    static ModuleMethod nullValueMethod = null;
    /**
     * Each component has two zero-argument ModuleMethods built in the constructor. The plain one
     * is handed to runtime.addComponentWithinRepl in the flag branch of run(), and the Fallback
     * one is handed to addToComponents otherwise. Because these fields are static, every new
     * UkMain instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod ukgeoFallbackMethod = null;
    static ModuleMethod ukgeoMethod = null;
    static ModuleMethod ukgkFallbackMethod = null;
    static ModuleMethod ukgkMethod = null;
    static ModuleMethod ukmcqFallbackMethod = null;
    static ModuleMethod ukmcqMethod = null;
    static ModuleMethod jillaFallbackMethod = null;
    static ModuleMethod jillaMethod = null;
    static ModuleMethod ebookFallbackMethod = null;
    static ModuleMethod ebookMethod = null;
    static ModuleMethod previousFallbackMethod = null;
    static ModuleMethod previousMethod = null;
    static ModuleMethod vividhFallbackMethod = null;
    static ModuleMethod vividhMethod = null;
    static ModuleMethod extranotesFallbackMethod = null;
    static ModuleMethod extranotesMethod = null;
    static ModuleMethod videoFallbackMethod = null;
    static ModuleMethod videoMethod = null;
    static ModuleMethod admobBanner1FallbackMethod = null;
    static ModuleMethod admobBanner1Method = null;
    static ModuleMethod horizontalArrangement1FallbackMethod = null;
    static ModuleMethod horizontalArrangement1Method = null;
    static ModuleMethod horizontalArrangement2FallbackMethod = null;
    static ModuleMethod horizontalArrangement2Method = null;
    static ModuleMethod horizontalArrangement3FallbackMethod = null;
    static ModuleMethod horizontalArrangement3Method = null;
    static ModuleMethod horizontalArrangement4FallbackMethod = null;
    static ModuleMethod horizontalArrangement4Method = null;
    static ModuleMethod verticalArrangement1FallbackMethod = null;
    static ModuleMethod verticalArrangement1Method = null;
    /**
     * run() wraps this in a Promise on the queued path, and $define forces it before any component
     * is created, so form-level properties are set while the form still has no children.
     */
    static ModuleMethod formPropertiesMethod = null;
    /**
     * Interned symbols used as component names, property names, event names and environment keys.
     * Handler symbols such as ukgk$Click must equal the names dispatchEvent computes from the
     * component and event, or the handler is never found.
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
    /**
     * Fully qualified class names that $define passes to Invoke.make to construct components. The
     * plain and Fallback copies hold the same text, one for each branch of run(), so a change of
     * component type must be made in both or the two paths build different widgets.
     */
    static final FString TYPE_ADMOB_MOBILE_ADS_FALLBACK;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString TYPE_ADMOB_MOBILE_ADS;
    static final FString TYPE_ACTIVITY_STARTER_FALLBACK;
    static final FString TYPE_ACTIVITY_STARTER;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER_AD_FALLBACK;
    static final FString TYPE_ADMOB_BANNER_AD;
    static final SimpleSymbol SYM_VIDEO_CLICK;
    static final FString TYPE_BUTTON_VIDEO_FALLBACK;
    /**
     * Video button settings are kept apart from the shared button constants because that button
     * uses a larger font and a Height other than FILL_PARENT.
     */
    static final IntNum VIDEO_TEXT_COLOR;
    static final IntNum VIDEO_HEIGHT;
    static final IntNum VIDEO_FONT_SIZE;
    static final IntNum VIDEO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VIDEO;
    static final FString TYPE_BUTTON_VIDEO;
    static final SimpleSymbol SYM_EXTRANOTES_CLICK;
    static final FString TYPE_BUTTON_EXTRANOTES_FALLBACK;
    static final IntNum EXTRANOTES_TEXT_COLOR;
    static final IntNum EXTRANOTES_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_EXTRANOTES;
    static final FString TYPE_BUTTON_EXTRANOTES;
    static final SimpleSymbol SYM_VIVIDH_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list for open-another-screen-with-start-value: the screen name is coerced as
     * text and the start value as any.
     */
    static final PairWithPosition VIVIDH_OPEN_ARGS;
    static final FString TYPE_BUTTON_VIVIDH_FALLBACK;
    static final IntNum VIVIDH_TEXT_COLOR;
    static final IntNum VIVIDH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VIVIDH;
    static final FString TYPE_BUTTON_VIVIDH;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_FALLBACK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_PREVIOUS_CLICK;
    static final PairWithPosition PREVIOUS_OPEN_ARGS;
    static final FString TYPE_BUTTON_PREVIOUS_FALLBACK;
    static final IntNum PREVIOUS_TEXT_COLOR;
    static final IntNum PREVIOUS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PREVIOUS;
    static final FString TYPE_BUTTON_PREVIOUS;
    static final SimpleSymbol SYM_EBOOK_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON_EBOOK_FALLBACK;
    static final IntNum EBOOK_TEXT_COLOR;
    static final IntNum EBOOK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_EBOOK;
    static final FString TYPE_BUTTON_EBOOK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_FALLBACK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_JILLA_CLICK;
    static final PairWithPosition JILLA_OPEN_ARGS;
    static final FString TYPE_BUTTON_JILLA_FALLBACK;
    static final IntNum JILLA_TEXT_COLOR;
    static final IntNum JILLA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_JILLA;
    static final FString TYPE_BUTTON_JILLA;
    static final SimpleSymbol SYM_UKMCQ_CLICK;
    static final PairWithPosition UKMCQ_OPEN_ARGS;
    static final FString TYPE_BUTTON_UKMCQ_FALLBACK;
    static final IntNum UKMCQ_TEXT_COLOR;
    static final IntNum UKMCQ_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UKMCQ;
    static final FString TYPE_BUTTON_UKMCQ;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_UKGEO_CLICK;
    static final PairWithPosition UKGEO_OPEN_ARGS;
    static final FString TYPE_BUTTON_UKGEO_FALLBACK;
    static final IntNum UKGEO_TEXT_COLOR;
    static final IntNum UKGEO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UKGEO;
    static final FString TYPE_BUTTON_UKGEO;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_UKGK_CLICK;
    static final PairWithPosition UKGK_OPEN_ARGS;
    static final FString TYPE_BUTTON_UKGK_FALLBACK;
    static final IntNum UKGK_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Font size 22 is shared by eight buttons, while the video button uses VIDEO_FONT_SIZE, which
     * is 30.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum UKGK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UKGK;
    static final FString TYPE_BUTTON_UKGK;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_FALLBACK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_FALLBACK;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    /**
     * Used for both Width and Height of all five arrangements, for the Width of every button, and
     * for the Height of all buttons except video.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_UKMAIN_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_UKMAIN_INITIALIZE;
    /**
     * Type list for the two LoadBannerAd arguments in UkMain$Initialize: the unit id as text and
     * the ad size as any.
     */
    static final PairWithPosition ADMOB_LOAD_BANNER_ARGS;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ADMOB_APP_ID;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the global variable that $define adds after run() returns, with nullValueMethod as
     * its value thunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The symbol UkMain has three roles: the name of the form environment, the container name of
     * top-level components, and the key under which $define binds this form. That last binding is
     * how top-level components find their parent.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Reset to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component's
     * symbol as the field name. Each field name must therefore match its symbol exactly, for
     * example field ukgk for symbol ukgk, or creation fails at that component.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public AdmobMobileAds Mobile_Ads1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the addTo* methods, with the newest entry first. $define reverses the
     * component, global-variable and after-creation queues to restore insertion order, but walks
     * events$Mnto$Mnregister as it is stored.
     */
    public LList components$Mnto$Mncreate;
    public Button ebook;
    public LList events$Mnto$Mnregister;
    public Button extranotes;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named environments created anew in run(). form$Mnenvironment maps component and handler
     * names to objects, and global$Mnvar$Mnenvironment holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button jilla;
    public Button previous;
    public Button ukgeo;
    public Button ukgk;
    public Button ukmcq;
    public Button video;
    public Button vividh;
    /**
     * Callable wrappers around this class's own methods, each bound to the frame with a distinct
     * index. The click and event wrappers are stored in the form environment under the handler
     * name that dispatchEvent looks up.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod UkMain$Initialize;
    public final ModuleMethod UkMain$BackPressed;
    public final ModuleMethod ukgk$Click;
    public final ModuleMethod ukgeo$Click;
    public final ModuleMethod ukmcq$Click;
    public final ModuleMethod jilla$Click;
    public final ModuleMethod ebook$Click;
    public final ModuleMethod previous$Click;
    public final ModuleMethod vividh$Click;
    public final ModuleMethod extranotes$Click;
    public final ModuleMethod video$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    /**
     * Only creates the ModuleMethod objects and registers the module. No component or environment
     * exists until $define runs.
     */
    public UkMain() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this instance, so a call through any of these
        // ModuleMethods acts on the form that created it.
        UkMain$frame frame = new UkMain$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 means exactly
        // one argument, 8194 exactly two, 8193 one to two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);

        nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6653528551500920522.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
        // The form's event handlers get named methods, so the symbol bound in the form
        // environment, such as UkMain$Initialize, is also the ModuleMethod's name.
        this.UkMain$Initialize = new ModuleMethod(frame, 21, SYM_UKMAIN_INITIALIZE, 0);
        this.UkMain$BackPressed = new ModuleMethod(frame, 22, SYM_UKMAIN_BACK_PRESSED, 0);
        // Indices 23 to 61 hold a plain and Fallback pair per component. Each click or AdLoaded
        // handler takes the index right after its component's pair: for example 27 and 28 for
        // ukgk, then 29 for ukgk$Click.
        verticalArrangement1Method = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1FallbackMethod = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Method = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1FallbackMethod = new ModuleMethod(frame, 26, null, 0);
        ukgkMethod = new ModuleMethod(frame, 27, null, 0);
        ukgkFallbackMethod = new ModuleMethod(frame, 28, null, 0);
        this.ukgk$Click = new ModuleMethod(frame, 29, SYM_UKGK_CLICK, 0);
        ukgeoMethod = new ModuleMethod(frame, 30, null, 0);
        ukgeoFallbackMethod = new ModuleMethod(frame, 31, null, 0);
        this.ukgeo$Click = new ModuleMethod(frame, 32, SYM_UKGEO_CLICK, 0);
        horizontalArrangement2Method = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2FallbackMethod = new ModuleMethod(frame, 34, null, 0);
        ukmcqMethod = new ModuleMethod(frame, 35, null, 0);
        ukmcqFallbackMethod = new ModuleMethod(frame, 36, null, 0);
        this.ukmcq$Click = new ModuleMethod(frame, 37, SYM_UKMCQ_CLICK, 0);
        jillaMethod = new ModuleMethod(frame, 38, null, 0);
        jillaFallbackMethod = new ModuleMethod(frame, 39, null, 0);
        this.jilla$Click = new ModuleMethod(frame, 40, SYM_JILLA_CLICK, 0);
        horizontalArrangement3Method = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3FallbackMethod = new ModuleMethod(frame, 42, null, 0);
        ebookMethod = new ModuleMethod(frame, 43, null, 0);
        ebookFallbackMethod = new ModuleMethod(frame, 44, null, 0);
        this.ebook$Click = new ModuleMethod(frame, 45, SYM_EBOOK_CLICK, 0);
        previousMethod = new ModuleMethod(frame, 46, null, 0);
        previousFallbackMethod = new ModuleMethod(frame, 47, null, 0);
        this.previous$Click = new ModuleMethod(frame, 48, SYM_PREVIOUS_CLICK, 0);
        horizontalArrangement4Method = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4FallbackMethod = new ModuleMethod(frame, 50, null, 0);
        vividhMethod = new ModuleMethod(frame, 51, null, 0);
        vividhFallbackMethod = new ModuleMethod(frame, 52, null, 0);
        this.vividh$Click = new ModuleMethod(frame, 53, SYM_VIVIDH_CLICK, 0);
        extranotesMethod = new ModuleMethod(frame, 54, null, 0);
        extranotesFallbackMethod = new ModuleMethod(frame, 55, null, 0);
        this.extranotes$Click = new ModuleMethod(frame, 56, SYM_EXTRANOTES_CLICK, 0);
        videoMethod = new ModuleMethod(frame, 57, null, 0);
        videoFallbackMethod = new ModuleMethod(frame, 58, null, 0);
        this.video$Click = new ModuleMethod(frame, 59, SYM_VIDEO_CLICK, 0);
        admobBanner1Method = new ModuleMethod(frame, 60, null, 0);
        admobBanner1FallbackMethod = new ModuleMethod(frame, 61, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 62, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    }

    /**
     * Single-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * An unbound name yields Boolean.FALSE rather than null, which is why dispatchGenericEvent
     * tests for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Converts each symbol to its name on the way through and conses it onto names, so the
        // list comes out reversed. For example, symbols ukgk and $Click give the names list
        // ($Click ukgk). An element that is not a Symbol raises ClassCastException.
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores input order before string-append runs, so ($Click ukgk) yields
        // ukgk$Click rather than $Clickukgk.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // Turns the joined text back into a symbol, for example ukgk$Click, in the same form that
        // handler names take in the environment.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static {
        // Builds every constant once per class load. Any failure escapes through rethrow
        // unchecked, so the class fails to initialize instead of leaving a constant null.
        try {
            // readResolve swaps the new SimpleSymbol for the interned one with that name, so these
            // constants are the same objects as symbols the runtime makes from the same text.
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
            // Each Type constant and its Fallback twin hold identical text; the twin feeds
            // addToComponents and the other feeds addComponentWithinRepl.
            TYPE_ADMOB_MOBILE_ADS_FALLBACK = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            TYPE_ADMOB_MOBILE_ADS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            TYPE_ACTIVITY_STARTER_FALLBACK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER_AD_FALLBACK = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_ADMOB_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SYM_VIDEO_CLICK = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
            TYPE_BUTTON_VIDEO_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a word array reads words least significant first. So {-1, 0} means
            // the low 32 bits all set plus a zero high word, which is the positive value
            // 4294967295 and too large for an int. The other two-word constants in this block
            // follow the same pattern.
            VIDEO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // Used only as the video button's Height; every other button and every arrangement
            // uses FILL_PARENT for Height.
            VIDEO_HEIGHT = IntNum.make(-1008);
            VIDEO_FONT_SIZE = IntNum.make(30);
            VIDEO_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_VIDEO = (SimpleSymbol) new SimpleSymbol("video").readResolve();
            TYPE_BUTTON_VIDEO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EXTRANOTES_CLICK = (SimpleSymbol) new SimpleSymbol("extranotes$Click").readResolve();
            TYPE_BUTTON_EXTRANOTES_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            EXTRANOTES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            EXTRANOTES_BACKGROUND_COLOR = IntNum.make(new int[] {-6543696, 0});
            SYM_EXTRANOTES = (SimpleSymbol) new SimpleSymbol("extranotes").readResolve();
            TYPE_BUTTON_EXTRANOTES = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VIVIDH_CLICK = (SimpleSymbol) new SimpleSymbol("vividh$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element chain (text any) with source positions attached. Every *_OPEN_ARGS
            // constant and ADMOB_LOAD_BANNER_ARGS has this shape and is passed as the
            // argument-type list of the call it belongs to.
            VIVIDH_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    1200237),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    1200231);
            TYPE_BUTTON_VIVIDH_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            VIVIDH_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            VIVIDH_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_VIVIDH = (SimpleSymbol) new SimpleSymbol("vividh").readResolve();
            TYPE_BUTTON_VIVIDH = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT4_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PREVIOUS_CLICK = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            PREVIOUS_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    1028207),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    1028201);
            TYPE_BUTTON_PREVIOUS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PREVIOUS_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_PREVIOUS = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            TYPE_BUTTON_PREVIOUS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("ebook$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_BUTTON_EBOOK_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            EBOOK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            EBOOK_BACKGROUND_COLOR = IntNum.make(new int[] {-6543696, 0});
            SYM_EBOOK = (SimpleSymbol) new SimpleSymbol("ebook").readResolve();
            TYPE_BUTTON_EBOOK = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_JILLA_CLICK = (SimpleSymbol) new SimpleSymbol("jilla$Click").readResolve();
            JILLA_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    753772),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    753766);
            TYPE_BUTTON_JILLA_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            JILLA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            JILLA_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_JILLA = (SimpleSymbol) new SimpleSymbol("jilla").readResolve();
            TYPE_BUTTON_JILLA = new FString("com.google.appinventor.components.runtime.Button");
            SYM_UKMCQ_CLICK = (SimpleSymbol) new SimpleSymbol("ukmcq$Click").readResolve();
            UKMCQ_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    651372),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    651366);
            TYPE_BUTTON_UKMCQ_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            UKMCQ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            UKMCQ_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_UKMCQ = (SimpleSymbol) new SimpleSymbol("ukmcq").readResolve();
            TYPE_BUTTON_UKMCQ = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_UKGEO_CLICK = (SimpleSymbol) new SimpleSymbol("ukgeo$Click").readResolve();
            UKGEO_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    479340),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    479334);
            TYPE_BUTTON_UKGEO_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            UKGEO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            UKGEO_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            SYM_UKGEO = (SimpleSymbol) new SimpleSymbol("ukgeo").readResolve();
            TYPE_BUTTON_UKGEO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_UKGK_CLICK = (SimpleSymbol) new SimpleSymbol("ukgk$Click").readResolve();
            UKGK_OPEN_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    376939),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    376933);
            TYPE_BUTTON_UKGK_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            UKGK_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            UKGK_BACKGROUND_COLOR = IntNum.make(new int[] {-12303292, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_UKGK = (SimpleSymbol) new SimpleSymbol("ukgk").readResolve();
            TYPE_BUTTON_UKGK = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // The value -2 is shared by every Width and Height setting except the video button's
            // Height, so changing it affects all of them.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_UKMAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("UkMain$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_UKMAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("UkMain$Initialize").readResolve();
            ADMOB_LOAD_BANNER_ARGS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    127180),
                    "/tmp/1643346799669_0.6148138219976667-0/youngandroidproject/../src/com/cynetro/examplemaker/Uttarakhand_Gk_App/UkMain.yail",
                    127174);
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Version code 14 and version name 2.3 are set as separate form properties. Both
            // copies of the form settings, in run() and in formProperties, must carry the same
            // pair.
            VERSION_CODE_VALUE = IntNum.make(14);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Alignment values shared by the form and all five arrangements: 3 for AlignHorizontal
            // and 2 for AlignVertical.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("UkMain").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets state, then registers the form's properties, handlers, events and
     * components in declaration order, with containers before their children, and finally calls
     * runtime.initRuntime. Every registration has two branches: with
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set it acts on the runtime's current form at once, and
     * otherwise it only queues entries for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so the values written by
        // Values.writeValues below are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from FORM_NAME, giving UkMain and UkMain-global-vars. Creating
        // them anew drops any bindings left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        // Cleared here and set back by $define only after run() returns.
        UkMain = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Queues start empty, so a second run() does not replay entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag branch applies the form properties immediately. The else branch defers the same
        // values by wrapping formPropertiesMethod in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ADMOB_APP_ID, "ADMOB_APP_ID_PLACEHOLDER", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Uttarakhand_Gk_App", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ICON, "Ukgk(1).jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Uttarakhand GK", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            // Only the last setter's result is written to the consumer; the earlier calls' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_VERSION_NAME, "2.3", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // The handler is bound before its event is registered. In the flag branch, an event
        // delivered right after registerEventForDelegation therefore already finds
        // UkMain$Initialize in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UKMAIN_INITIALIZE, this.UkMain$Initialize);
        } else {
            addToFormEnvironment(SYM_UKMAIN_INITIALIZE, this.UkMain$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the flag branch the event is registered with EventDispatcher against the
            // runtime's current form. Otherwise the (component . event) pair is queued, and
            // $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UkMain", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UKMAIN_BACK_PRESSED, this.UkMain$BackPressed);
        } else {
            addToFormEnvironment(SYM_UKMAIN_BACK_PRESSED, this.UkMain$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UkMain", "BackPressed");
        } else {
            addToEvents(FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before its component is queued; $define fills it
        // through SlotSet once the component object exists.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container. Its parent is FORM_NAME, which $define resolves to this form
            // because it binds the form under that name before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Method), $result);
        } else {
            // Queues the list (container type name thunk). $define reads these four positions with
            // car, cadr, caddr and cadddr, so the argument order here must not change.
            addToComponents(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT_FALLBACK, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1FallbackMethod);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is nested in Vertical_Arrangement1, which is queued earlier.
            // After $define reverses the queue, the parent is created first and is already bound
            // when the child looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Method), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackMethod);
        }
        // ukgk and ukgeo share Horizontal_Arrangement1 as their row. The next three rows pair
        // ukmcq with jilla, ebook with previous, and vividh with extranotes.
        this.ukgk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_UKGK, SYM_UKGK, ukgkMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_UKGK_FALLBACK, SYM_UKGK, ukgkFallbackMethod);
        }
        // Binds the ModuleMethod under ukgk$Click, the name dispatchEvent builds from component
        // ukgk and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UKGK_CLICK, this.ukgk$Click);
        } else {
            addToFormEnvironment(SYM_UKGK_CLICK, this.ukgk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukgk", "Click");
        } else {
            // Queues the pair (ukgk . Click). Both parts are stored as symbols and turned into
            // strings when $define registers them.
            addToEvents(SYM_UKGK, SYM_CLICK);
        }
        this.ukgeo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_UKGEO, SYM_UKGEO, ukgeoMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_UKGEO_FALLBACK, SYM_UKGEO, ukgeoFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UKGEO_CLICK, this.ukgeo$Click);
        } else {
            addToFormEnvironment(SYM_UKGEO_CLICK, this.ukgeo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukgeo", "Click");
        } else {
            addToEvents(SYM_UKGEO, SYM_CLICK);
        }
        // The second row is also a child of Vertical_Arrangement1, queued after the first row's
        // buttons, so rows appear in the order queued.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Method), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2FallbackMethod);
        }
        this.ukmcq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_UKMCQ, SYM_UKMCQ, ukmcqMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_UKMCQ_FALLBACK, SYM_UKMCQ, ukmcqFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UKMCQ_CLICK, this.ukmcq$Click);
        } else {
            addToFormEnvironment(SYM_UKMCQ_CLICK, this.ukmcq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ukmcq", "Click");
        } else {
            addToEvents(SYM_UKMCQ, SYM_CLICK);
        }
        // jilla goes into the second row after ukmcq. Within a row, the order of addToComponents
        // calls decides which button comes first.
        this.jilla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_JILLA, SYM_JILLA, jillaMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_JILLA_FALLBACK, SYM_JILLA, jillaFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_JILLA_CLICK, this.jilla$Click);
        } else {
            addToFormEnvironment(SYM_JILLA_CLICK, this.jilla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jilla", "Click");
        } else {
            addToEvents(SYM_JILLA, SYM_CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Method), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3FallbackMethod);
        }
        // Third row, holding ebook and previous. ebook's click starts Activity_Starter1 instead of
        // opening ListGk.
        this.ebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_EBOOK, SYM_EBOOK, ebookMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_EBOOK_FALLBACK, SYM_EBOOK, ebookFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EBOOK_CLICK, this.ebook$Click);
        } else {
            addToFormEnvironment(SYM_EBOOK_CLICK, this.ebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ebook", "Click");
        } else {
            addToEvents(SYM_EBOOK, SYM_CLICK);
        }
        this.previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_PREVIOUS, SYM_PREVIOUS, previousMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_PREVIOUS_FALLBACK, SYM_PREVIOUS, previousFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_CLICK, this.previous$Click);
        } else {
            addToFormEnvironment(SYM_PREVIOUS_CLICK, this.previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous", "Click");
        } else {
            addToEvents(SYM_PREVIOUS, SYM_CLICK);
        }
        // Fourth row, holding vividh and extranotes.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Method), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_FALLBACK, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4FallbackMethod);
        }
        this.vividh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_VIVIDH, SYM_VIVIDH, vividhMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_VIVIDH_FALLBACK, SYM_VIVIDH, vividhFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIVIDH_CLICK, this.vividh$Click);
        } else {
            addToFormEnvironment(SYM_VIVIDH_CLICK, this.vividh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vividh", "Click");
        } else {
            addToEvents(SYM_VIVIDH, SYM_CLICK);
        }
        this.extranotes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_EXTRANOTES, SYM_EXTRANOTES, extranotesMethod), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_EXTRANOTES_FALLBACK, SYM_EXTRANOTES, extranotesFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTRANOTES_CLICK, this.extranotes$Click);
        } else {
            addToFormEnvironment(SYM_EXTRANOTES_CLICK, this.extranotes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "extranotes", "Click");
        } else {
            addToEvents(SYM_EXTRANOTES, SYM_CLICK);
        }
        // The video button sits directly in Vertical_Arrangement1, below the four rows, and not
        // inside a horizontal arrangement.
        this.video = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_VIDEO, SYM_VIDEO, videoMethod), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_VIDEO_FALLBACK, SYM_VIDEO, videoFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VIDEO_CLICK, this.video$Click);
        } else {
            addToFormEnvironment(SYM_VIDEO_CLICK, this.video$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "Click");
        } else {
            addToEvents(SYM_VIDEO, SYM_CLICK);
        }
        // The banner is a direct child of the form, outside Vertical_Arrangement1. Its AdLoaded
        // handler is wired the same way as the button clicks.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, admobBanner1Method), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ADMOB_BANNER_AD_FALLBACK, SYM_ADMOB_BANNER1, admobBanner1FallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Activity_Starter1 gets Boolean.FALSE instead of an init thunk, so the init-thunk loop in
        // $define skips it. Its Action and DataUri are set only inside the three click handlers
        // that use it.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ACTIVITY_STARTER_FALLBACK, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Mobile_Ads1 is created with no init thunk and has no event handler bound.
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ADMOB_MOBILE_ADS, SYM_MOBILE_ADS1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ADMOB_MOBILE_ADS_FALLBACK, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Runs after every registration, whichever branch was taken.
        runtime.initRuntime();
    }

    /**
     * Form-level property values for the queued path, forced by $define before components exist.
     * The same eighteen settings appear in the flag branch of run(), so edits must be made in both
     * places.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ADMOB_APP_ID, "ADMOB_APP_ID_PLACEHOLDER", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Uttarakhand_Gk_App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ICON, "Ukgk(1).jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Uttarakhand GK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        // The last setter's result becomes the Promise's value; the other results are dropped.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_VERSION_NAME, "2.3", TYPE_TEXT);
    }

    /**
     * Handler bound under UkMain$Initialize. It requests a banner ad from Admob_Banner1 using a
     * unit id and the size AdmobAdSize.Banner.
     */
    public Object UkMain$Initialize() throws Throwable {
        // Every handler in this class calls runtime.setThisForm before touching components by
        // symbol; new handlers should keep that order.
        runtime.setThisForm();
        // The arguments are the unit-id text and the AdmobAdSize.Banner value, typed by
        // ADMOB_LOAD_BANNER_ARGS. Admob_Banner1$AdLoaded sets Visible to true once the ad arrives.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("ADMOB_BANNER_AD_UNIT_ID_PLACEHOLDER", AdmobAdSize.Banner), ADMOB_LOAD_BANNER_ARGS);
    }

    /**
     * BackPressed handler bound under UkMain$BackPressed. It calls the close-screen primitive with
     * empty argument and type lists.
     */
    public Object UkMain$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement1 fills the screen in both directions, with alignment 3 horizontally and
     * 2 vertically. verticalArrangement1FallbackProperties repeats these six setters, and the two
     * must stay identical so both paths lay out the same screen.
     */
    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // HeihMargin and HeihPadding take four comma-separated numbers as text, for example
        // 10,10,0,0 for padding here.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of verticalArrangement1Properties for the queued path; keep both bodies equal.
     */
    static Object verticalArrangement1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row for ukgk and ukgeo. Its padding of 0,0,5,5 differs from the 0,0,0,5 used by the other
     * three rows.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,5,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of horizontalArrangement1Properties; a change to one must be copied to the other.
     */
    static Object horizontalArrangement1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,5,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ukgk shares its background value with jilla and video. It has bold text at BUTTON_FONT_SIZE
     * and fills its cell in the row.
     */
    static Object ukgkProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_BACKGROUND_COLOR, UKGK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // The left button of each row (ukgk, ukmcq, ebook and vividh) gets margin 0,10,0,0, while
        // the right button gets 0,0,0,0.
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT, "Uttarakhand History", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT_COLOR, UKGK_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of ukgkProperties for the queued path; keep the nine setters identical.
     */
    static Object ukgkFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_BACKGROUND_COLOR, UKGK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT, "Uttarakhand History", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_TEXT_COLOR, UKGK_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKGK, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens screen ListGk with the text ukgk as its start value. The six list buttons (ukgk,
     * ukgeo, ukmcq, jilla, previous and vividh) differ only in the start value, which equals the
     * button's own name.
     */
    public Object ukgk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "ukgk"), UKGK_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * ukgeo shares its background value with ukmcq, previous and vividh, so these four buttons
     * look alike apart from their text.
     */
    static Object ukgeoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_BACKGROUND_COLOR, UKGEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT, "Uttarakhand Geography", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT_COLOR, UKGEO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of ukgeoProperties; keep both in step.
     */
    static Object ukgeoFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_BACKGROUND_COLOR, UKGEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT, "Uttarakhand Geography", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_TEXT_COLOR, UKGEO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKGEO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same call as ukgk$Click with the start value ukgeo. UKGEO_OPEN_ARGS types the screen name as
     * text and the value as any.
     */
    public Object ukgeo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "ukgeo"), UKGEO_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * Row for ukmcq and jilla.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ukmcq is the left button of the second row and carries the 0,10,0,0 margin.
     */
    static Object ukmcqProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_BACKGROUND_COLOR, UKMCQ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT, "Uttarakhand GK MCQ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT_COLOR, UKMCQ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of ukmcqProperties.
     */
    static Object ukmcqFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_BACKGROUND_COLOR, UKMCQ_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT, "Uttarakhand GK MCQ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_TEXT_COLOR, UKMCQ_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_UKMCQ, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens ListGk with the start value ukmcq.
     */
    public Object ukmcq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "ukmcq"), UKMCQ_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * jilla's Text is written as Unicode escapes. Copy any change exactly into
     * jillaFallbackProperties, character for character.
     */
    static Object jillaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_BACKGROUND_COLOR, JILLA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_TEXT, "\u091c\u093f\u0932\u093e \u0926\u0930\u094d\u0936\u0928", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_TEXT_COLOR, JILLA_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of jillaProperties, including the escaped Text.
     */
    static Object jillaFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_BACKGROUND_COLOR, JILLA_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_TEXT, "\u091c\u093f\u0932\u093e \u0926\u0930\u094d\u0936\u0928", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_TEXT_COLOR, JILLA_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JILLA, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens ListGk with the start value jilla.
     */
    public Object jilla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "jilla"), JILLA_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * Row for ebook and previous.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of horizontalArrangement3Properties.
     */
    static Object horizontalArrangement3FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * ebook shares its background value with extranotes.
     */
    static Object ebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_BACKGROUND_COLOR, EBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT, "E - BooK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT_COLOR, EBOOK_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of ebookProperties.
     */
    static Object ebookFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_BACKGROUND_COLOR, EBOOK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT, "E - BooK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_TEXT_COLOR, EBOOK_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EBOOK, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Reuses the shared Activity_Starter1. Action and DataUri are set on every click, before
     * StartActivity, because extranotes$Click and video$Click overwrite the same two properties
     * with their own values.
     */
    public Object ebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://classes.example/", TYPE_TEXT);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * previous is the right button of the third row and opens ListGk like the other list buttons.
     */
    static Object previousProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "Previous Year Paper", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of previousProperties.
     */
    static Object previousFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "Previous Year Paper", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens ListGk with the start value previous.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "previous"), PREVIOUS_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * Row for vividh and extranotes.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIH_PADDING, "0,0,0,5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * vividh's Text is also given as Unicode escapes and must be copied exactly to its twin.
     */
    static Object vividhProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_BACKGROUND_COLOR, VIVIDH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_TEXT, "\u0935\u093f\u0935\u093f\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_TEXT_COLOR, VIVIDH_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of vividhProperties.
     */
    static Object vividhFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_BACKGROUND_COLOR, VIVIDH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_TEXT, "\u0935\u093f\u0935\u093f\u0927", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_TEXT_COLOR, VIVIDH_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIVIDH, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Opens ListGk with the start value vividh.
     */
    public Object vividh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ListGk", "vividh"), VIVIDH_OPEN_ARGS, "open another screen with start value");
    }

    /**
     * extranotes is the right button of the fourth row and launches a view intent instead of a
     * screen.
     */
    static Object extranotesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_BACKGROUND_COLOR, EXTRANOTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT, "Extra Notes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT_COLOR, EXTRANOTES_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of extranotesProperties.
     */
    static Object extranotesFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_BACKGROUND_COLOR, EXTRANOTES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT, "Extra Notes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_TEXT_COLOR, EXTRANOTES_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EXTRANOTES, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Follows the same pattern as ebook$Click with a different DataUri. Setting it here is
     * required because an earlier click may have left another URI on Activity_Starter1.
     */
    public Object extranotes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sites.google.com/view/example-classes", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Differs from the other buttons: font size 30, its own Height value, margin 0,0,0,10 and no
     * HeihPadding setter.
     */
    static Object videoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_SIZE, VIDEO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT, "Video Tutorial", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT_COLOR, VIDEO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Twin of videoProperties; the missing padding setter must stay missing in both or neither.
     */
    static Object videoFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_FONT_SIZE, VIDEO_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIGHT, VIDEO_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_HEIH_MARGIN, "0,0,0,10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT, "Video Tutorial", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_TEXT_COLOR, VIDEO_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VIDEO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The third view-intent handler. Its DataUri replaces whatever ebook or extranotes left on the
     * shared starter.
     */
    public Object video$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=VIDEO_ID&list=PLAYLIST_ID&index=1", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The banner gets only zero margin and padding; Visible is changed later by
     * Admob_Banner1$AdLoaded.
     */
    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object admobBanner1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Runs when the banner reports a loaded ad and sets Visible to true. No code in this class
     * sets it back to false.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Returns the runtime class name, for example Button for a Button component.
     * dispatchGenericEvent builds its handler name from this value; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the form builds
     * itself.
     */
    @Override
    public void onCreate(Bundle instance) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(instance);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding under the same symbol, so a second add with the
     * same name wins. The log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist yet (before run()) or the symbol is
     * unbound. For example, lookupHandler on an unknown name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run() must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; a duplicate name overwrites the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define registers these in reverse order of addition;
     * for example, Admob_Banner1 AdLoaded is registered before UkMain Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. containerName must be a Symbol because $define casts it, and
     * initThunk may be FALSE to skip initialisation.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define reverses the list and stores the thunk's result, not the
     * thunk itself, under the name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these oldest first, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error to the user through RuntimeErrorAlert. The title is the YailRuntimeError's
     * error type, or Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object error) {
        try {
            // Calls getMessage on the error through Kawa's named-part lookup; a null message
            // becomes a null text in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert escapes unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler ran to
     * completion. The event is ignored unless the component's name is bound to the very object
     * that fired it.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names are compared as symbols, so the string ukgk matches the symbol $define bound for
        // that component.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is unbound, the form has no such component, and the else branch unregisters
        // the event to stop further deliveries.
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity check: if a different object is bound under the same name, no handler runs
            // and the method returns false without unregistering.
            if (lookupInFormEnvironment(registeredName) == component) {
                // For ukgk and Click, this finds the ModuleMethod bound under ukgk$Click by run().
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // apply spreads the event arguments, turned into a Kawa list, as the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns, so any exception caught below leaves the
                    // result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException permissionException) {
                    // A permission failure inside the form's own PermissionNeeded handler goes to
                    // processException. Any other permission failure becomes a PermissionDenied
                    // call naming the component, the event and the permission needed.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // is not rethrown, so the caller carries on.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. The handler name is any$, the class's simple
     * name, $ and the event name; for example, a Button firing Click looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(component), "$", eventName})));
        // FALSE is the default from lookupInFormEnvironment and means no generic handler is bound,
        // so the event is dropped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments. For a Click with no arguments, that is just the component
                // and TRUE or FALSE.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException permissionException) {
                // Permission and error handling match dispatchEvent, except that this method
                // returns nothing to report success.
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null
     * names pass through as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerName);
    }

    /**
     * Entry point that builds the whole screen. After run() fills the queues, it binds the form,
     * registers events, forces after-creation thunks, creates components in queue order, evaluates
     * globals, runs init thunks and finally calls callInitialize on every component. That order
     * matters because each step relies on results of the one before.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the list and symbol operations
            // run() uses behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and building continues with whatever was
                // queued before it. Other Throwables fall to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set once run() is done, so static access sees a form whose queues already exist.
            UkMain = this;
            // Binding the form under UkMain lets the component loop resolve FORM_NAME as the
            // container of top-level components such as Vertical_Arrangement1 and Admob_Banner1.
            addToFormEnvironment(FORM_NAME, this);
            // Entries queued in run() are now registered against this form, with symbol names
            // converted to strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and walked three times below, so creation,
                // init thunks and callInitialize all reach parents before children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so NULL_VALUE is the last global evaluated.
                addToGlobalVars(NULL_VALUE, nullValueMethod);
                // Forces the deferred form properties before any component exists. force evaluates
                // a Promise at most once, so calling it again returns the stored result.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Symbol containerName = (Symbol) lists.car.apply1(info);
                    // The container must already be bound. The reversed queue guarantees this for
                    // arrangements, and the form binding guarantees it for top-level components.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make builds the class named by the FString and passes the container
                    // object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name equals the component symbol, for example
                    // field ukgk. The next line binds the same object in the environment, where
                    // dispatchEvent's identity check expects it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's thunk is called and its result stored; here that is NULL_VALUE
                // with the value from nullValueMethod.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Runs the property thunks only after every component exists. Entries holding
                // FALSE, namely Activity_Starter1 and Mobile_Ads1, are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs only after all properties are set, on the component read
                // back from its field by name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError is reported here, and it stops the remaining steps.
                // Other Throwables reach the outer catch and are rethrown unchecked.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Runnable entry used by $define. It runs the module body with VoidConsumer so written values
     * are discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved first, so runCleanup can put it back whether run(context)
        // finished or threw.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. Callers
        // write throw rethrow(x), so Java treats the statement as ending that path.
        throw (T) thrown;
    }
}
