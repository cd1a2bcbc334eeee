/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events to handler methods. run
 * records the globals, handler bindings, events, components with their property thunks, and a
 * deferred form-properties step, either applying each at once in the REPL or queuing it on the
 * instance. $define calls run and then drains those queues in declaration order to create
 * components, give globals their values and run property thunks. Events come back through
 * dispatchEvent, which finds the handler bound under the component and event name in the form
 * environment and applies it to the event's arguments. Web1$GotText fills the shared g$titles and
 * g$links globals from the fetched table and shows the titles, and both list-view click handlers
 * read g$links at the tapped index.
 */
package com.cynetro.Singhsumannegi.Uttarakhand_Gk_App;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import extension.ColinTreeListView;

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
 * Screen class for a topic's list. UkMain opens it with the topic's name as start value; it
 * fetches that topic's table from the data host and lists its titles, and a tap on a row opens
 * the row's link. The field, component and handler names below are looked up as symbols at run
 * time, so renaming one means renaming the matching symbol text too.
 */
public class ListGk extends Form implements Runnable {
    /**
     * The live screen instance. run resets it to null, and $define sets it to this only after run
     * has finished, so it stays null while the queues are being built.
     */
    public static ListGk ListGk;
    /**
     * The static thunk fields below are reassigned by every constructor call, so each holds a
     * ModuleMethod bound to the frame of the most recently built instance. This one is queued in
     * $define as the value maker for the *the-null-value* global.
     */
    static ModuleMethod nullValueMethod = null;
    /**
     * Wrapped in a Promise by run on the queued path; $define forces that Promise once, before any
     * component exists, to set the form-level properties.
     */
    static ModuleMethod formPropertiesMethod = null;
    /**
     * Value thunks for g$titles, g$links and g$base_address. On the queued path they are stored
     * unevaluated and called in $define once every component exists.
     */
    static ModuleMethod titlesValueMethod = null;
    static ModuleMethod linksValueMethod = null;
    static ModuleMethod baseAddressValueMethod = null;
    /**
     * Each component has a pair of property thunks with equal bodies. The first goes to
     * addComponentWithinRepl on the REPL path. The Fallback one is queued with addToComponents and
     * run by $define after every component is created.
     */
    static ModuleMethod booksMethod = null;
    static ModuleMethod booksFallbackMethod = null;
    static ModuleMethod horizontalArrangement1Method = null;
    static ModuleMethod horizontalArrangement1FallbackMethod = null;
    static ModuleMethod verticalArrangement1Method = null;
    static ModuleMethod verticalArrangement1FallbackMethod = null;
    static ModuleMethod verticalArrangement2Method = null;
    static ModuleMethod verticalArrangement2FallbackMethod = null;
    static ModuleMethod admobBanner1Method = null;
    static ModuleMethod admobBanner1FallbackMethod = null;
    static ModuleMethod colinTreeListView1Method = null;
    static ModuleMethod colinTreeListView1FallbackMethod = null;
    static ModuleMethod web1Method = null;
    static ModuleMethod web1FallbackMethod = null;
    /** Adds one table row's title to the titles list and its link to the links list. */
    static ModuleMethod addRowMethod = null;
    /** The global list of titles, one per row. */
    static final SimpleSymbol SYM_G_TITLES;
    /** The global list of links, one per row. */
    static final SimpleSymbol SYM_G_LINKS;
    /** Index of a row's link column. */
    static final IntNum LINK_INDEX;
    /** Index of a row's title column; also the start and step of the loop over the titles. */
    static final IntNum FIRST_INDEX;
    /** Names of the local variables, for the unbound-variable message. */
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_COLIN_LIST;
    static final SimpleSymbol SYM_NUMBER;
    /** Argument types of the list primitive that adds an item, called per row and per index. */
    static final Pair ADD_ARGS;
    /**
     * Names of the form's helper procedures; the constructor passes each to its ModuleMethod so
     * the procedure is known by that name on the Scheme side.
     */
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
    /**
     * Key of the global that holds the data host's base address, read by ListGk$Initialize when it
     * builds the request URL.
     */
    static final SimpleSymbol SYM_G_BASE_ADDRESS;
    /**
     * Argument-type names for the type lists below; the runtime coerces each argument to its
     * listed type before it calls a primitive or a component method.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_LIST;
    /**
     * Property type names: setAndCoerceProperty$Ex converts the given value to this type before it
     * assigns it.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Type lists for component method calls: two values for LoadBannerAd, one component for
     * ColinTreeListView1's Initialize, and one list for its Set.
     */
    static final Pair ADMOB_LOAD_BANNER_ARGS;
    static final Pair LIST_VIEW_INITIALIZE_ARGS;
    /**
     * JOIN_ARGS has three text types because ListGk$Initialize joins exactly three parts into the
     * URL; adding a part means adding a type here.
     */
    static final Pair JOIN_ARGS;
    static final Pair CSV_TABLE_ARGS;
    static final Pair LENGTH_ARGS;
    static final Pair SELECT_ARGS;
    static final Pair SET_ARGS;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make with the container, so a
     * renamed or moved component class must be renamed here too.
     */
    static final FString TYPE_BUTTON;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final FString TYPE_ADMOB_BANNER_AD;
    static final FString TYPE_COLIN_TREE_LIST_VIEW;
    static final FString TYPE_WEB;
    static final FString TYPE_ACTIVITY_STARTER;
    /**
     * Component and handler symbols. A component symbol must equal its Java field name, because
     * $define stores the new component through SlotSet by that name. A handler symbol must match
     * what EventDispatcher.makeFullEventName builds from the component and event names, which
     * these symbols spell as component, dollar sign, event.
     */
    static final SimpleSymbol SYM_BOOKS;
    static final SimpleSymbol SYM_BOOKS_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1_EXTRA_BUTTON_CLICK;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * The form's own handlers use the form name ListGk as their component part.
     */
    static final SimpleSymbol SYM_LISTGK_INITIALIZE;
    static final SimpleSymbol SYM_LISTGK_TITLE_BAR_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_LISTGK_BACK_PRESSED;
    /**
     * Bare event names. addToEvents pairs each with a component symbol, and $define registers the
     * pair for delegation.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON_CLICK;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ELEMENT_CLICK;
    static final SimpleSymbol SYM_EXTRA_BUTTON_CLICK;
    static final SimpleSymbol SYM_GOT_TEXT;
    /**
     * Property and method names passed to setAndCoerceProperty$Ex and callComponentMethod; each
     * must match a property or method that the target component's class provides.
     */
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_BAR_BACK_BUTTON;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HEIH_MARGIN;
    static final SimpleSymbol SYM_HEIH_PADDING;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_EXTRA_BUTTON_ENABLED;
    static final SimpleSymbol SYM_EXTRA_BUTTON_TEXT;
    static final SimpleSymbol SYM_TIMEOUT;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_SET;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_START_ACTIVITY;
    /**
     * Property values: ALIGN_HORIZONTAL_VALUE for Horizontal_Arrangement1, FILL_PARENT as the
     * width or height of several components, and WEB_TIMEOUT as Web1's Timeout.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final IntNum BOOKS_BACKGROUND_COLOR;
    static final IntNum BOOKS_TEXT_COLOR;
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum FILL_PARENT;
    static final IntNum WEB_TIMEOUT;
    /**
     * Name of the global that $define queues after all of the screen's own globals, so it is
     * created last.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException calls on the error through Kawa's named-part lookup.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's name. run also derives the names of both environments from it: ListGk and
     * ListGk-global-vars.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it here with
     * SlotSet, using the field named by the component's symbol.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public Button Books;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Queues filled by run. Each add method conses onto the front, so a queue holds its newest
     * entry first. $define reverses the component, global and after-creation queues to get
     * declaration order, and walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself; run creates it and
     * addToFormEnvironment fills it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, such as g$titles and g$links, keyed by symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures exposed as ModuleMethods on the shared frame; the constructor assigns each
     * one once.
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
    /**
     * Handler ModuleMethods. run binds each into the form environment under its handler symbol,
     * which is where lookupHandler finds it.
     */
    public final ModuleMethod ListGk$Initialize;
    public final ModuleMethod ListGk$TitleBarBackButtonClick;
    public final ModuleMethod ListGk$BackPressed;
    public final ModuleMethod Books$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
    public final ModuleMethod Web1$GotText;

    /**
     * Each ModuleMethod pairs the shared frame with a selector number that picks the body to run,
     * and packs its arity as min | (max << 12).
     */
    public ListGk() {
        // Registers the instance with Kawa's module registry before anything else uses it.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame. Its $main link back to this instance lets a
        // selector body call the instance's handler and helper methods.
        ListGk$frame frame = new ListGk$frame();
        frame.$main = this;
        // The last argument packs arity as min | (max << 12). For example, 4097 is 1 | (1 << 12),
        // exactly one argument; 8194 is 2 | (2 << 12), exactly two; 8193 is 1 | (2 << 12), one or
        // two; 16388 is 4 | (4 << 12), exactly four; and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Takes one or two arguments, matching the two Java overloads of lookupInFormEnvironment;
        // the default value is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, SYM_LOOKUP_HANDLER, 8194);
        // A null name: these thunks are never looked up by symbol, only handed around as values.
        nullValueMethod = new ModuleMethod(frame, 19, null, 0);
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        formPropertiesMethod = new ModuleMethod(frame, 21, null, 0);
        titlesValueMethod = new ModuleMethod(frame, 22, null, 0);
        linksValueMethod = new ModuleMethod(frame, 23, null, 0);
        baseAddressValueMethod = new ModuleMethod(frame, 24, null, 0);
        this.ListGk$Initialize = new ModuleMethod(frame, 25, SYM_LISTGK_INITIALIZE, 0);
        this.ListGk$TitleBarBackButtonClick = new ModuleMethod(frame, 26, SYM_LISTGK_TITLE_BAR_BACK_BUTTON_CLICK, 0);
        this.ListGk$BackPressed = new ModuleMethod(frame, 27, SYM_LISTGK_BACK_PRESSED, 0);
        booksMethod = new ModuleMethod(frame, 28, null, 0);
        booksFallbackMethod = new ModuleMethod(frame, 29, null, 0);
        this.Books$Click = new ModuleMethod(frame, 30, SYM_BOOKS_CLICK, 0);
        horizontalArrangement1Method = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1FallbackMethod = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1Method = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1FallbackMethod = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2Method = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2FallbackMethod = new ModuleMethod(frame, 36, null, 0);
        admobBanner1Method = new ModuleMethod(frame, 37, null, 0);
        admobBanner1FallbackMethod = new ModuleMethod(frame, 38, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 39, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        colinTreeListView1Method = new ModuleMethod(frame, 40, null, 0);
        colinTreeListView1FallbackMethod = new ModuleMethod(frame, 41, null, 0);
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 42, SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, 4097);
        this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 43, SYM_COLIN_TREE_LIST_VIEW1_EXTRA_BUTTON_CLICK, 4097);
        web1Method = new ModuleMethod(frame, 44, null, 0);
        web1FallbackMethod = new ModuleMethod(frame, 45, null, 0);
        // Takes exactly one argument, the current row, which is what yailForEach passes it.
        addRowMethod = new ModuleMethod(frame, 46, null, 4097);
        // Takes four arguments: url, response code, response type and response content, in that
        // order.
        this.Web1$GotText = new ModuleMethod(frame, 47, SYM_WEB1_GOT_TEXT, 16388);
    }

    /**
     * An unbound symbol, or a missing environment, gives Boolean.FALSE. That is why callers test
     * the result against FALSE rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static {
        // readResolve replaces each new SimpleSymbol with the shared interned symbol of the same
        // name, so a symbol built here equals one the runtime builds from the same text.
        try {
            SYM_G_TITLES = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            SYM_G_LINKS = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
            // Both are 1-based positions, the convention that YAIL list selection uses.
            LINK_INDEX = IntNum.make(2);
            FIRST_INDEX = IntNum.make(1);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("row").readResolve();
            SYM_COLIN_LIST = (SimpleSymbol) new SimpleSymbol("colin_list").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_G_BASE_ADDRESS = (SimpleSymbol) new SimpleSymbol("g$base_address").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument type lists: each must be as long as the argument list passed with it.
            ADD_ARGS = LList.list2(SYM_LIST, SYM_ANY);
            ADMOB_LOAD_BANNER_ARGS = LList.list2(TYPE_TEXT, SYM_ANY);
            LIST_VIEW_INITIALIZE_ARGS = LList.list1(SYM_COMPONENT);
            JOIN_ARGS = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
            CSV_TABLE_ARGS = LList.list1(TYPE_TEXT);
            LENGTH_ARGS = LList.list1(SYM_LIST);
            SELECT_ARGS = LList.list2(SYM_LIST, TYPE_NUMBER);
            SET_ARGS = LList.list1(SYM_LIST);
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_ADMOB_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            TYPE_COLIN_TREE_LIST_VIEW = new FString("extension.ColinTreeListView");
            TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_BOOKS = (SimpleSymbol) new SimpleSymbol("Books").readResolve();
            SYM_BOOKS_CLICK = (SimpleSymbol) new SimpleSymbol("Books$Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1_EXTRA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SYM_LISTGK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ListGk$Initialize").readResolve();
            SYM_LISTGK_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ListGk$TitleBarBackButtonClick").readResolve();
            SYM_LISTGK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ListGk$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TITLE_BAR_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            SYM_EXTRA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_BAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("TitleBarBackButton").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_EXTRA_BUTTON_ENABLED = (SimpleSymbol) new SimpleSymbol("ExtraButtonEnabled").readResolve();
            SYM_EXTRA_BUTTON_TEXT = (SimpleSymbol) new SimpleSymbol("ExtraButtonText").readResolve();
            SYM_TIMEOUT = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            // Two-word colours with a zero high word stay positive, as in UkMain.
            BOOKS_BACKGROUND_COLOR = IntNum.make(new int[] {-6543696, 0});
            BOOKS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON_FONT_SIZE = IntNum.make(22);
            // -2 is the length value App Inventor reads as fill parent.
            FILL_PARENT = IntNum.make(-2);
            WEB_TIMEOUT = IntNum.make(10000);
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("ListGk").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes unchecked, so the class fails to
            // initialize.
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the screen's declarations. $define reaches this method through run(), which supplies a
     * context whose consumer discards output. Each block has two branches: in the REPL the
     * declaration takes effect at once on the current form; otherwise it is queued for $define to
     * apply later in order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer, sending the results of new components
        // back to the caller.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its globals, such as the REPL flag tested below,
        // hold values before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run and named from FORM_NAME: ListGk for components
        // and handlers, ListGk-global-vars for the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
        ListGk = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Every queue starts empty, so a second run does not carry over entries from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set whenever it is anything but Boolean.FALSE; every block below
        // uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set right away; otherwise a Promise defers them
            // until $define forces it.
            Values.writeValues(formProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the queued path these globals get their values only in $define, after all
            // components exist and before any component property thunk runs.
            runtime.addToGlobalVarEnvironment(SYM_G_TITLES, titlesValue());
        } else {
            // Queues the name together with its value thunk rather than a value; $define calls the
            // thunk later.
            addToGlobalVars(SYM_G_TITLES, titlesValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToGlobalVarEnvironment(SYM_G_LINKS, linksValue());
        } else {
            addToGlobalVars(SYM_G_LINKS, linksValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToGlobalVarEnvironment(SYM_G_BASE_ADDRESS, baseAddressValue());
        } else {
            addToGlobalVars(SYM_G_BASE_ADDRESS, baseAddressValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name and its event is then registered.
            // dispatchEvent needs both: the registration so the event is delegated to this form,
            // and the binding so the handler can be found.
            runtime.addToCurrentFormEnvironment(SYM_LISTGK_INITIALIZE, this.ListGk$Initialize);
        } else {
            addToFormEnvironment(SYM_LISTGK_INITIALIZE, this.ListGk$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the form event at once against the current form. The queued path
            // leaves registration to $define's loop over the event queue.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGk", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTGK_TITLE_BAR_BACK_BUTTON_CLICK, this.ListGk$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(SYM_LISTGK_TITLE_BAR_BACK_BUTTON_CLICK, this.ListGk$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGk", "TitleBarBackButtonClick");
        } else {
            addToEvents(FORM_NAME, SYM_TITLE_BAR_BACK_BUTTON_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTGK_BACK_PRESSED, this.ListGk$BackPressed);
        } else {
            addToFormEnvironment(SYM_LISTGK_BACK_PRESSED, this.ListGk$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGk", "BackPressed");
        } else {
            addToEvents(FORM_NAME, SYM_BACK_PRESSED);
        }
        // Containers are declared before their children, so each is in the form environment when
        // $define creates a child inside it.
        this.Books = null;
        // The first argument names the container. $define looks it up by that name when it creates
        // the component, and here Books goes directly into the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component now and runs booksMethod for its properties. The
            // queued path stores booksFallbackMethod as the entry's property thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON, SYM_BOOKS, booksMethod), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_BUTTON, SYM_BOOKS, booksFallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKS_CLICK, this.Books$Click);
        } else {
            addToFormEnvironment(SYM_BOOKS_CLICK, this.Books$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Books", "Click");
        } else {
            addToEvents(SYM_BOOKS, SYM_CLICK);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Method), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1FallbackMethod);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Method), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1FallbackMethod);
        }
        // The arrangement that ColinTreeListView1 draws its rows in.
        this.Vertical_Arrangement2 = null;
        // Here the container is Vertical_Arrangement1 rather than FORM_NAME, so the entry for
        // Vertical_Arrangement1 must already be in the queue above this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Method), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2FallbackMethod);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, which is queued two declarations
            // earlier.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, admobBanner1Method), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, admobBanner1FallbackMethod);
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
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ColinTreeListView1 itself is a child of the form. It is linked to
            // Vertical_Arrangement2 only later, in ListGk$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_COLIN_TREE_LIST_VIEW, SYM_COLIN_TREE_LIST_VIEW1, colinTreeListView1Method), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_COLIN_TREE_LIST_VIEW, SYM_COLIN_TREE_LIST_VIEW1, colinTreeListView1FallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, this.ColinTreeListView1$ElementClick);
        } else {
            addToFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, this.ColinTreeListView1$ElementClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
        } else {
            addToEvents(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_CLICK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_EXTRA_BUTTON_CLICK, this.ColinTreeListView1$ExtraButtonClick);
        } else {
            addToFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_EXTRA_BUTTON_CLICK, this.ColinTreeListView1$ExtraButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
        } else {
            addToEvents(SYM_COLIN_TREE_LIST_VIEW1, SYM_EXTRA_BUTTON_CLICK);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is a non-visible component, but it is still created with the form as its
            // container argument.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_WEB, SYM_WEB1, web1Method), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_WEB, SYM_WEB1, web1FallbackMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has no property thunk. FALSE in the thunk slot tells $define to
            // skip this entry when it runs property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /** Form-level properties, applied through the Promise queued in run. */
    static Object formProperties() throws Throwable {
        // Each call sets one property on the form by name. Only the last call's result is
        // returned, and $define discards it when it forces the Promise.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Uttarakhand_Gk_App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Uttarakhand GK", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_BAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Returns a fresh empty YAIL list on every call, so g$titles and g$links never share one list
     * object.
     */
    static Object titlesValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object linksValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The data host's base address. Runs and tests point it at this machine through the JVM's
     * http.proxyHost and http.proxyPort settings.
     */
    static Object baseAddressValue() {
        // ListGk$Initialize appends the start value and ".csv" directly to this text, so the
        // trailing slash is what separates the host path from the file name.
        return "http://topics.example/";
    }

    /**
     * Loads the banner ad as UkMain does, draws the list in Vertical_Arrangement2 and fetches the
     * start value's table: base address + start value + ".csv".
     */
    public Object ListGk$Initialize() throws Throwable {
        // setThisForm comes first in every handler so that the runtime's component and global
        // lookups below resolve against this screen.
        runtime.setThisForm();
        // The two values match ADMOB_LOAD_BANNER_ARGS: the ad unit id as text and the ad size as
        // any.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
                LList.list2("ADMOB_BANNER_AD_UNIT_ID_PLACEHOLDER", AdmobAdSize.Banner), ADMOB_LOAD_BANNER_ARGS);
        // Passes the Vertical_Arrangement2 component, looked up by name in the form environment,
        // to the list view. The lookup finds it once $define has created the components.
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_INITIALIZE,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT2)), LIST_VIEW_INITIALIZE_ARGS);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BASE_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ".csv"),
                JOIN_ARGS, "join"), TYPE_TEXT);
        // Get starts the request. The response comes back later through Web1$GotText, which is
        // what fills the list.
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * The title bar back button and the system back key both close this screen through the same
     * primitive; a change to one usually belongs in both.
     */
    public Object ListGk$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object ListGk$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The REPL and queued paths use separate but identical property bodies. */
    static Object booksProperties() throws Throwable {
        // Each call looks Books up by symbol and converts the value to the given type before
        // assigning it. These values must stay equal to those in booksFallbackProperties, or the
        // REPL and installed screens will differ.
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_BACKGROUND_COLOR, BOOKS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_TEXT, "E - BooK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_TEXT_COLOR, BOOKS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object booksFallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_BACKGROUND_COLOR, BOOKS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_TEXT, "E - BooK", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_TEXT_COLOR, BOOKS_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKS, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /** Opens the e-book page, as UkMain's ebook button does. */
    public Object Books$Click() throws Throwable {
        // The action and data URI are set before StartActivity, which reads them, so the order of
        // these three calls matters.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://classes.example/", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        // HeihPadding takes its four values as one comma-separated text and is coerced as text,
        // not as a number.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,10,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIH_PADDING, "10,10,10,10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2FallbackProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    static Object admobBanner1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Only this handler sets Visible, and it runs only after an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object colinTreeListView1Properties() throws Throwable {
        // Turns on the extra button and labels it Open; taps on it are handled by
        // ColinTreeListView1$ExtraButtonClick.
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_EXTRA_BUTTON_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_EXTRA_BUTTON_TEXT, "Open", TYPE_TEXT);
    }

    static Object colinTreeListView1FallbackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_EXTRA_BUTTON_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_EXTRA_BUTTON_TEXT, "Open", TYPE_TEXT);
    }

    /** Opens the link of the tapped row. */
    public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        // The event's index is used unchanged as a 1-based YAIL position in g$links, so the links
        // list must stay parallel to the titles that were shown. For example, an index of 2 opens
        // the second link. An error from the select is caught by dispatchEvent's catch-all and
        // shown through processException.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), index), SELECT_ARGS, "select list item"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /** Opens the link of the row whose extra button was tapped. */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        runtime.setThisForm();
        // Same steps as ColinTreeListView1$ElementClick; a change to how a link is chosen must be
        // made in both handlers.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), index), SELECT_ARGS, "select list item"), TYPE_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object web1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_TIMEOUT, WEB_TIMEOUT, TYPE_NUMBER);
    }

    static Object web1FallbackProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_TIMEOUT, WEB_TIMEOUT, TYPE_NUMBER);
    }

    /**
     * The topic's table arrived: each row adds its title (column 1) to the titles list and its link
     * (column 2) to the links list; then the titles, collected by index, become the list shown.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.setThisForm();
        // Parses the whole response body as a CSV table into a list of rows, then calls
        // addRowMethod once for each row in table order. For example, a body with the two lines
        // A,x and B,y gives the rows (A x) and (B y).
        runtime.yailForEach(addRowMethod, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(responseContent), CSV_TABLE_ARGS, "list from csv table"));
        // A fresh frame for each response holds colin_list, the list being built. The loop body,
        // frame0.addTitleMethod, is a ModuleMethod of this frame, so it shares the list set here.
        ListGk$frame0 frame0 = new ListGk$frame0();
        frame0.$colin_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Counts from FIRST_INDEX to the length of g$titles in steps of FIRST_INDEX, both 1. For
        // example, two rows give indices 1 and 2. An empty table gives length 0, the body never
        // runs, and the view is given an empty list.
        runtime.yailForRange(frame0.addTitleMethod, FIRST_INDEX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_ARGS, "length of list"), FIRST_INDEX);
        // Passes the collected list to the view's Set method as a single list argument.
        return runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_SET, LList.list1(frame0.$colin_list), SET_ARGS);
    }

    /**
     * component must not be null. A Button gives Button, the middle part of the any$ handler names
     * that dispatchGenericEvent builds.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail runs before super.onCreate so the setting is already in place when
     * the superclass's creation code runs.
     */
    @Override
    public void onCreate(Bundle instance) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(instance);
    }

    /**
     * Receives the messages that the environment helpers and dispatchers format. The body is
     * empty, so those messages are not written anywhere; adding output here would make every
     * caller's message visible.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a symbol that is already bound replaces its value, so a second add under the same
     * name overwrites the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * The null check lets a lookup made before run has created the environment return the default
     * instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this for each queued global, passing the value that the global's thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a pair (component . event). The newest entry is consed on the front, so
     * $define registers events in reverse declaration order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the entry (container type name thunk) by position with car, cadr, caddr and
     * cadddr, so the four arguments must stay in this order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is a Promise. $define reverses this queue and forces its entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the error by name through Kawa, then shows an alert. The alert's title
     * is a YailRuntimeError's error type, or "Runtime Error" for any other error, and its button
     * reads End Application.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and returned normally; a StopBlocksExecution, a
     * permission failure or any other throwable leaves the result false. Events from a sender that
     * is not the object bound under its name are ignored. Events for an unbound name are
     * unregistered so this form stops receiving them.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            // The identity test stops an event from a different component that shares the name
            // from reaching this screen's handler.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the arguments as a list, in the order the component
                    // sent them; Web1$GotText, for instance, receives four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing to report.
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // A PermissionNeeded event from the form itself is shown as an alert. Every
                    // other permission failure goes to PermissionDenied together with the
                    // permission that was needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // it does not propagate back to the component.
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
     * Unlike dispatchEvent, this returns nothing and checks no identity: any component whose class
     * has a matching any$ handler reaches that handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, GotText from a Web component looks for any$Web$GotText. An unbound name
        // gives Boolean.FALSE, which skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a Boolean saying whether the event was
                // not already handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing to report.
            } catch (PermissionException permissionException) {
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
     * Builds the full handler name from the two names, passing nulls on as null, and returns FALSE
     * when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerName);
    }

    /**
     * $define works in this order: run fills the queues, the form binds itself, events are
     * registered, after-creation thunks run, components are created in declaration order, globals
     * get their values, component property thunks run, and callInitialize is called on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but does not stop $define, which goes on with whatever
                // the queues hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published only after run, so code that reads ListGk sees a screen
            // whose declarations have already been made.
            ListGk = this;
            // Binding the form under its own name makes it the container that $define finds for
            // components declared with FORM_NAME. It also lets dispatchEvent's identity check pass
            // for the form's own events.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the event queue as stored, newest entry first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each loop visits
                // components in declaration order. For example, queuing Books and then
                // Horizontal_Arrangement1 stores (Horizontal_Arrangement1 Books), and the reverse
                // gives (Books Horizontal_Arrangement1).
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the screen's own globals so that it is created last. titles, links
                // and base address were consed as (base links titles); this call makes (null base
                // links titles), and the reverse below gives (titles links base null).
                addToGlobalVars(NULL_VALUE, nullValueMethod);
                // Forces the form-properties Promise, so the form's properties are set before any
                // component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // Looking up an unbound container yields Boolean.FALSE, so each container's
                    // entry must come earlier in the queue than its children; this loop binds
                    // every new component as it goes.
                    Symbol containerName = (Symbol) lists.car.apply1(info);
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make resolves the class name and constructs the class with the
                    // container as its one argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the Java field named by the component symbol, for example Web1, to the
                    // new object, so each symbol must name an existing field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals get their values after all components exist and before any property
                // thunk runs.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(info);
                    // FALSE marks a component that has no property thunk; Activity_Starter1 is
                    // queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object info = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError in any of these steps is shown, and the remaining steps are
                // skipped; other throwables reach the outer catch.
                processException(error);
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, because $define declares no exceptions.
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * The entry point $define uses. It swaps in VoidConsumer so that output from run(CallContext)
     * is discarded, then hands the saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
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
        // Erasure makes this cast unchecked, so a checked throwable leaves unchanged and
        // unwrapped. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that the branch ends there.
        throw (T) thrown;
    }
}
