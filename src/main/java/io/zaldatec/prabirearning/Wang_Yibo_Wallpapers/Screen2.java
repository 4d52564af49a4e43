/*
 * Runs one App Inventor screen where a scrolling row of twenty buttons picks the picture a canvas
 * shows, and three buttons save the canvas to a file and then pass it to another activity, show an
 * alert, or share it. run(CallContext) declares components, property thunks and handlers, applying
 * them at once in the REPL or queuing them in list fields. $define runs run(), creates the queued
 * components in declaration order, forces the screen setup, runs each component's setup thunk and
 * initializes each component. dispatchEvent finds handlers in the form environment by name and
 * applies them as Kawa procedures.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat this object as the screen, and implements Runnable so
 * run() can drive run(CallContext) with a discarded output consumer. Component objects live in
 * public fields whose names match their component symbols, because $define stores and reads them
 * by symbol name through SlotSet and SlotGet.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Set to the instance by $define once run() has finished, and cleared to null at the start of
     * run(CallContext); being static, it refers to whichever instance most recently ran $define.
     */
    public static Screen2 Screen2;
    /**
     * Procedure that $define applies to produce the value bound to *the-null-value* in the global
     * variable environment; assigned in the constructor.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Screen property thunk; outside the REPL, run(CallContext) wraps it in a Promise on the
     * after-creation queue, and $define forces that promise once every component exists. Assigned
     * in the constructor, so it is null until an instance has been built.
     */
    static ModuleMethod screenSetupThunk;
    /**
     * Per-component setup procedures come in pairs: the Repl one goes to addComponentWithinRepl,
     * the other is stored as the fourth element of the component tuple and applied by $define. The
     * constructor assigns every one of them, so building a second Screen2 replaces the procedures
     * bound to the first instance's frame.
     */
    static ModuleMethod label1ReplSetup;
    static ModuleMethod label1Setup;
    static ModuleMethod horizontalArrangement2ReplSetup;
    static ModuleMethod horizontalArrangement2Setup;
    static ModuleMethod unityBanner1ReplSetup;
    static ModuleMethod unityBanner1Setup;
    static ModuleMethod admobBanner1ReplSetup;
    static ModuleMethod admobBanner1Setup;
    static ModuleMethod space1ReplSetup;
    static ModuleMethod space1Setup;
    static ModuleMethod verticalArrangement1ReplSetup;
    static ModuleMethod verticalArrangement1Setup;
    static ModuleMethod space3ReplSetup;
    static ModuleMethod space3Setup;
    static ModuleMethod canvas1ReplSetup;
    static ModuleMethod canvas1Setup;
    static ModuleMethod space4ReplSetup;
    static ModuleMethod space4Setup;
    static ModuleMethod horizontalArrangement1ReplSetup;
    static ModuleMethod horizontalArrangement1Setup;
    static ModuleMethod wallpaperReplSetup;
    static ModuleMethod wallpaperSetup;
    static ModuleMethod saveReplSetup;
    static ModuleMethod saveSetup;
    static ModuleMethod shareReplSetup;
    static ModuleMethod shareSetup;
    static ModuleMethod horizontalScrollArrangement1ReplSetup;
    static ModuleMethod horizontalScrollArrangement1Setup;
    static ModuleMethod image1ReplSetup;
    static ModuleMethod image1Setup;
    static ModuleMethod image2ReplSetup;
    static ModuleMethod image2Setup;
    static ModuleMethod image3ReplSetup;
    static ModuleMethod image3Setup;
    static ModuleMethod image4ReplSetup;
    static ModuleMethod image4Setup;
    static ModuleMethod image5ReplSetup;
    static ModuleMethod image5Setup;
    static ModuleMethod image6ReplSetup;
    static ModuleMethod image6Setup;
    static ModuleMethod image7ReplSetup;
    static ModuleMethod image7Setup;
    static ModuleMethod image8ReplSetup;
    static ModuleMethod image8Setup;
    static ModuleMethod image9ReplSetup;
    static ModuleMethod image9Setup;
    static ModuleMethod image10ReplSetup;
    static ModuleMethod image10Setup;
    static ModuleMethod image11ReplSetup;
    static ModuleMethod image11Setup;
    static ModuleMethod image12ReplSetup;
    static ModuleMethod image12Setup;
    static ModuleMethod image13ReplSetup;
    static ModuleMethod image13Setup;
    static ModuleMethod image14ReplSetup;
    static ModuleMethod image14Setup;
    static ModuleMethod image15ReplSetup;
    static ModuleMethod image15Setup;
    static ModuleMethod image16ReplSetup;
    static ModuleMethod image16Setup;
    static ModuleMethod image17ReplSetup;
    static ModuleMethod image17Setup;
    static ModuleMethod image18ReplSetup;
    static ModuleMethod image18Setup;
    static ModuleMethod image19ReplSetup;
    static ModuleMethod image19Setup;
    static ModuleMethod image20ReplSetup;
    static ModuleMethod image20Setup;
    static ModuleMethod horizontalArrangement3ReplSetup;
    static ModuleMethod horizontalArrangement3Setup;
    static ModuleMethod unityBanner2ReplSetup;
    static ModuleMethod unityBanner2Setup;
    static ModuleMethod admobBanner2ReplSetup;
    static ModuleMethod admobBanner2Setup;
    static ModuleMethod activityStarter1ReplSetup;
    static ModuleMethod activityStarter1Setup;
    static ModuleMethod admobInterstitial1ReplSetup;
    static ModuleMethod admobInterstitial1Setup;
    static ModuleMethod unityInterstitial1ReplSetup;
    static ModuleMethod unityInterstitial1Setup;
    /**
     * Symbols naming the form's own helper procedures; the constructor uses them as the names of
     * the matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. $define passes the non-Repl ones to Kawa make, so
     * each must name a class with a constructor taking the container object; the Repl copies go to
     * addComponentWithinRepl and hold the same text.
     */
    static final FString unityAdsInterstitial1Type;
    static final FString unityAdsInterstitial1ReplType;
    static final FString activityStarter2Type;
    static final SimpleSymbol activityStarter2Name;
    static final FString activityStarter2ReplType;
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol interstitialAdUnitIdProperty;
    static final SimpleSymbol adMobInterstitial1Name;
    static final FString adMobInterstitial1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final SimpleSymbol adMobBanner2AdLoadedName;
    static final FString adMobBanner2Type;
    static final SimpleSymbol adMobBanner2Name;
    static final FString adMobBanner2ReplType;
    static final FString unityAdsBanner2Type;
    static final FString unityAdsBanner2ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    /**
     * For each picker button: the handler symbol its Click procedure is bound under, its class
     * name, and its component symbol, which must equal its field name (image1 to image20) for
     * SlotSet to fill it.
     */
    static final SimpleSymbol image20ClickName;
    static final FString image20Type;
    static final SimpleSymbol image20Name;
    static final FString image20ReplType;
    static final SimpleSymbol image19ClickName;
    static final FString image19Type;
    static final SimpleSymbol image19Name;
    static final FString image19ReplType;
    static final SimpleSymbol image18ClickName;
    static final FString image18Type;
    static final SimpleSymbol image18Name;
    static final FString image18ReplType;
    static final SimpleSymbol image17ClickName;
    static final FString image17Type;
    static final SimpleSymbol image17Name;
    static final FString image17ReplType;
    static final SimpleSymbol image16ClickName;
    static final FString image16Type;
    static final SimpleSymbol image16Name;
    static final FString image16ReplType;
    static final SimpleSymbol image15ClickName;
    static final FString image15Type;
    static final SimpleSymbol image15Name;
    static final FString image15ReplType;
    static final SimpleSymbol image14ClickName;
    static final FString image14Type;
    static final SimpleSymbol image14Name;
    static final FString image14ReplType;
    static final SimpleSymbol image13ClickName;
    static final FString image13Type;
    static final SimpleSymbol image13Name;
    static final FString image13ReplType;
    static final SimpleSymbol image12ClickName;
    static final FString image12Type;
    static final SimpleSymbol image12Name;
    static final FString image12ReplType;
    static final SimpleSymbol image11ClickName;
    static final FString image11Type;
    static final SimpleSymbol image11Name;
    static final FString image11ReplType;
    static final SimpleSymbol image10ClickName;
    static final FString image10Type;
    static final SimpleSymbol image10Name;
    static final FString image10ReplType;
    static final SimpleSymbol image9ClickName;
    static final FString image9Type;
    static final SimpleSymbol image9Name;
    static final FString image9ReplType;
    static final SimpleSymbol image8ClickName;
    static final FString image8Type;
    static final SimpleSymbol image8Name;
    static final FString image8ReplType;
    static final SimpleSymbol image7ClickName;
    static final FString image7Type;
    static final SimpleSymbol image7Name;
    static final FString image7ReplType;
    static final SimpleSymbol image6ClickName;
    static final FString image6Type;
    static final SimpleSymbol image6Name;
    static final FString image6ReplType;
    static final SimpleSymbol image5ClickName;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final SimpleSymbol image4ClickName;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final SimpleSymbol image3ClickName;
    static final FString image3Type;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final SimpleSymbol image2ClickName;
    /**
     * Unity interstitial method names; only the image2, image6, image8, image11, image14, image15,
     * image17 and image20 handlers use them, calling IsReady before ShowAd.
     */
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol isReadyMethod;
    static final SimpleSymbol unityAdsInterstitial1Name;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final SimpleSymbol image1ClickName;
    static final FString image1Type;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontalScrollArrangement1Type;
    static final IntNum horizontalScrollArrangement1BackgroundColor;
    static final SimpleSymbol horizontalScrollArrangement1Name;
    static final FString horizontalScrollArrangement1ReplType;
    static final SimpleSymbol shareClickName;
    static final SimpleSymbol textType;
    /**
     * Argument type lists handed to callYailPrimitive and callComponentMethod; each element is the
     * text type symbol, one per argument, so a two-argument join uses a two-element list.
     */
    static final PairWithPosition shareFileWithMessageArgTypes;
    static final PairWithPosition shareUriJoinArgTypes;
    static final SimpleSymbol shareFileWithMessageMethod;
    static final SimpleSymbol sharing1Name;
    static final PairWithPosition shareSaveAsArgTypes;
    static final PairWithPosition shareJoinArgTypes;
    static final FString shareType;
    static final IntNum shareBackgroundColor;
    static final SimpleSymbol shareName;
    static final FString shareReplType;
    static final SimpleSymbol saveClickName;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition saveSaveAsArgTypes;
    static final PairWithPosition saveJoinArgTypes;
    static final FString saveType;
    static final IntNum saveBackgroundColor;
    static final SimpleSymbol saveName;
    static final FString saveReplType;
    /**
     * Event name shared by every button Click registration; addToEvents pairs it with the button's
     * symbol.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol wallpaperClickName;
    static final SimpleSymbol startActivityMethod;
    static final PairWithPosition wallpaperUriJoinArgTypes;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter1Name;
    static final PairWithPosition wallpaperSaveAsArgTypes;
    static final PairWithPosition wallpaperJoinArgTypes;
    static final SimpleSymbol saveAsMethod;
    static final FString wallpaperType;
    /**
     * Width and background color for the Set Wallpaper button, passed through
     * setAndCoerceProperty$Ex with the number type.
     */
    static final IntNum wallpaperWidth;
    static final IntNum wallpaperBackgroundColor;
    static final SimpleSymbol wallpaperName;
    static final FString wallpaperReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    static final FString canvas1Type;
    /**
     * Canvas size values; both go to the Width and Height properties unchanged, with the runtime
     * coercing them as numbers.
     */
    static final IntNum canvas1Width;
    static final IntNum canvas1Height;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol canvas1Name;
    static final FString canvas1ReplType;
    static final FString space3Type;
    /**
     * Height shared by Space3 and Space4, the gaps above and below the canvas.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString space1Type;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space1Name;
    static final FString space1ReplType;
    static final SimpleSymbol adMobBanner1AdLoadedName;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adMobBanner1Name;
    static final FString adMobBanner1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol unityAdsBanner1AdLoadedName;
    static final FString unityAdsBanner1Type;
    static final SimpleSymbol placementIdProperty;
    static final SimpleSymbol gameIdProperty;
    static final FString unityAdsBanner1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label1Type;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textProperty;
    /**
     * Length used for Width on Label1, the arrangements and the scroll arrangement, and for Height
     * on Space1.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen2InitializeName;
    static final SimpleSymbol unityAdsBanner2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol unityAdsBanner1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    /**
     * Screen colors; the three fields are built from the same word array but are separate IntNum
     * objects.
     */
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Alignment values reused by the screen, Vertical_Arrangement1, Horizontal_Arrangement1 and
     * the scroll arrangement.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Name that $define binds in the global variable environment to the null value thunk's result.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Member name processException looks up on an exception to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol for the form itself: it names both environments, is the container symbol of every
     * top-level component, and is bound to this instance by $define so those components can find
     * their container.
     */
    static final SimpleSymbol screen2Name;
    /**
     * Flag set to FALSE near the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component objects. run(CallContext) nulls each before queuing it, and $define fills each
     * through SlotSet using the component's symbol, so a field renamed without renaming its symbol
     * would no longer receive the object.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityBanner Unity_Ads_Banner2;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of component tuples (container symbol, class name, component symbol, setup thunk or
     * FALSE), prepended by addToComponents, so the head is the most recently declared; $define
     * reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents; $define walks it head
     * first, so registration runs from the last declared event to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after components and globals exist; prepended here and reversed
     * by $define before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, the form itself and handler procedures; created by
     * run(CallContext), so lookups made earlier see null and fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; named by appending -global-vars to the form name, giving
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs; $define reverses it and binds each symbol to its thunk's
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Twenty picker buttons plus the save, share and wallpaper buttons, each filled by $define
     * through its symbol.
     */
    public Button image1;
    public Button image10;
    public Button image11;
    public Button image12;
    public Button image13;
    public Button image14;
    public Button image15;
    public Button image16;
    public Button image17;
    public Button image18;
    public Button image19;
    public Button image2;
    public Button image20;
    public Button image3;
    public Button image4;
    public Button image5;
    public Button image6;
    public Button image7;
    public Button image8;
    public Button image9;
    public Button save;
    public Button share;
    public Button wallpaper;
    /**
     * Procedures exposing this form's helpers to Kawa code; each pairs the shared frame with a
     * selector number that Kawa hands back to the frame when the procedure is applied, so
     * selectors must stay distinct.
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
     * Event handler procedures; run(CallContext) binds each in the form environment under its
     * handler symbol, which is where lookupHandler finds it when an event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod wallpaper$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod image1$Click;
    public final ModuleMethod image2$Click;
    public final ModuleMethod image3$Click;
    public final ModuleMethod image4$Click;
    public final ModuleMethod image5$Click;
    public final ModuleMethod image6$Click;
    public final ModuleMethod image7$Click;
    public final ModuleMethod image8$Click;
    public final ModuleMethod image9$Click;
    public final ModuleMethod image10$Click;
    public final ModuleMethod image11$Click;
    public final ModuleMethod image12$Click;
    public final ModuleMethod image13$Click;
    public final ModuleMethod image14$Click;
    public final ModuleMethod image15$Click;
    public final ModuleMethod image16$Click;
    public final ModuleMethod image17$Click;
    public final ModuleMethod image18$Click;
    public final ModuleMethod image19$Click;
    public final ModuleMethod image20$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Interns every symbol and builds every constant once, at class load; any failure is
        // rethrown unchecked, leaving the class uninitialized.
        try {
            // readResolve swaps the fresh symbol for the interned one with the same name, so these
            // constants are the same objects as symbols made elsewhere from the same text and
            // environment lookups match them.
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            unityAdsInterstitial1Type = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            unityAdsInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("Activity_Starter2");
            activityStarter2Name = (SimpleSymbol) symbol.readResolve();
            activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("DataType");
            dataTypeProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            actionProperty = (SimpleSymbol) symbol.readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            // Handler symbol for the second AdMob banner's AdLoaded procedure, bound in the form
            // environment by run(CallContext).
            symbol = new SimpleSymbol("AdMob_Banner2$AdLoaded");
            adMobBanner2AdLoadedName = (SimpleSymbol) symbol.readResolve();
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdMob_Banner2");
            adMobBanner2Name = (SimpleSymbol) symbol.readResolve();
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            unityAdsBanner2Type = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            unityAdsBanner2ReplType = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Name = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            space2Name = (SimpleSymbol) symbol.readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("image20$Click");
            image20ClickName = (SimpleSymbol) symbol.readResolve();
            image20Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image20");
            image20Name = (SimpleSymbol) symbol.readResolve();
            image20ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image19$Click");
            image19ClickName = (SimpleSymbol) symbol.readResolve();
            image19Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image19");
            image19Name = (SimpleSymbol) symbol.readResolve();
            image19ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image18$Click");
            image18ClickName = (SimpleSymbol) symbol.readResolve();
            image18Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image18");
            image18Name = (SimpleSymbol) symbol.readResolve();
            image18ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image17$Click");
            image17ClickName = (SimpleSymbol) symbol.readResolve();
            image17Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image17");
            image17Name = (SimpleSymbol) symbol.readResolve();
            image17ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image16$Click");
            image16ClickName = (SimpleSymbol) symbol.readResolve();
            image16Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image16");
            image16Name = (SimpleSymbol) symbol.readResolve();
            image16ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image15$Click");
            image15ClickName = (SimpleSymbol) symbol.readResolve();
            image15Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image15");
            image15Name = (SimpleSymbol) symbol.readResolve();
            image15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image14$Click");
            image14ClickName = (SimpleSymbol) symbol.readResolve();
            image14Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image14");
            image14Name = (SimpleSymbol) symbol.readResolve();
            image14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image13$Click");
            image13ClickName = (SimpleSymbol) symbol.readResolve();
            image13Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image13");
            image13Name = (SimpleSymbol) symbol.readResolve();
            image13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image12$Click");
            image12ClickName = (SimpleSymbol) symbol.readResolve();
            image12Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image12");
            image12Name = (SimpleSymbol) symbol.readResolve();
            image12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image11$Click");
            image11ClickName = (SimpleSymbol) symbol.readResolve();
            image11Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image11");
            image11Name = (SimpleSymbol) symbol.readResolve();
            image11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image10$Click");
            image10ClickName = (SimpleSymbol) symbol.readResolve();
            image10Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image10");
            image10Name = (SimpleSymbol) symbol.readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image9$Click");
            image9ClickName = (SimpleSymbol) symbol.readResolve();
            image9Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image9");
            image9Name = (SimpleSymbol) symbol.readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image8$Click");
            image8ClickName = (SimpleSymbol) symbol.readResolve();
            image8Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image8");
            image8Name = (SimpleSymbol) symbol.readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image7$Click");
            image7ClickName = (SimpleSymbol) symbol.readResolve();
            image7Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image7");
            image7Name = (SimpleSymbol) symbol.readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image6$Click");
            image6ClickName = (SimpleSymbol) symbol.readResolve();
            image6Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image6");
            image6Name = (SimpleSymbol) symbol.readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image5$Click");
            image5ClickName = (SimpleSymbol) symbol.readResolve();
            image5Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image5");
            image5Name = (SimpleSymbol) symbol.readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image4$Click");
            image4ClickName = (SimpleSymbol) symbol.readResolve();
            image4Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image4");
            image4Name = (SimpleSymbol) symbol.readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image3$Click");
            image3ClickName = (SimpleSymbol) symbol.readResolve();
            image3Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image3");
            image3Name = (SimpleSymbol) symbol.readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image2$Click");
            image2ClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            showAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("IsReady");
            isReadyMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Interstitial1");
            unityAdsInterstitial1Name = (SimpleSymbol) symbol.readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image2");
            image2Name = (SimpleSymbol) symbol.readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image1$Click");
            image1ClickName = (SimpleSymbol) symbol.readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("image1");
            image1Name = (SimpleSymbol) symbol.readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Built with IntNum.make from a word array rather than a small int; the runtime
            // coerces it with the number type when the property is set.
            horizontalScrollArrangement1BackgroundColor = IntNum.make(new int[] {-71109, 0});
            symbol = new SimpleSymbol("Horizontal_Scroll_Arrangement1");
            horizontalScrollArrangement1Name = (SimpleSymbol) symbol.readResolve();
            horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symbol = new SimpleSymbol("share$Click");
            shareClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            // Type list for ShareFileWithMessage: two text arguments, the file URI and then the
            // message; the outer pair is the first element and the inner pair the second, each
            // with its own recorded source position.
            shareFileWithMessageArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643559),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643553);
            shareUriJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643503),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643497);
            symbol = new SimpleSymbol("ShareFileWithMessage");
            shareFileWithMessageMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            sharing1Name = (SimpleSymbol) symbol.readResolve();
            // Single text argument for Canvas SaveAs in the share handler.
            shareSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643311);
            // Type list for joining the Wallpaper prefix with the canvas background image name in
            // the share handler.
            shareJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643294),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    643288);
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            shareBackgroundColor = IntNum.make(new int[] {-6543440, 0});
            symbol = new SimpleSymbol("share");
            shareName = (SimpleSymbol) symbol.readResolve();
            shareReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("save$Click");
            saveClickName = (SimpleSymbol) symbol.readResolve();
            // Single text argument for Notifier ShowAlert, used by save$Click.
            showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    598348);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Name = (SimpleSymbol) symbol.readResolve();
            // SaveAs and join type lists for save$Click, shaped the same as the share ones.
            saveSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    598255);
            saveJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    598238),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    598232);
            saveType = new FString("com.google.appinventor.components.runtime.Button");
            saveBackgroundColor = IntNum.make(new int[] {-769226, 0});
            symbol = new SimpleSymbol("save");
            saveName = (SimpleSymbol) symbol.readResolve();
            saveReplType = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Click");
            clickEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("wallpaper$Click");
            wallpaperClickName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartActivity");
            startActivityMethod = (SimpleSymbol) symbol.readResolve();
            wallpaperUriJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    553370),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    553364);
            symbol = new SimpleSymbol("DataUri");
            dataUriProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Name = (SimpleSymbol) symbol.readResolve();
            wallpaperSaveAsArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    553199);
            wallpaperJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    553182),
                    "/tmp/1599221173111_0.7542709301611553-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wang_Yibo_Wallpapers/Screen2.yail",
                    553176);
            symbol = new SimpleSymbol("SaveAs");
            saveAsMethod = (SimpleSymbol) symbol.readResolve();
            wallpaperType = new FString("com.google.appinventor.components.runtime.Button");
            // Width for the Set Wallpaper button, passed to the Width property as is.
            wallpaperWidth = IntNum.make(-1040);
            wallpaperBackgroundColor = IntNum.make(new int[] {-16738680, 0});
            symbol = new SimpleSymbol("wallpaper");
            wallpaperName = (SimpleSymbol) symbol.readResolve();
            wallpaperReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space4");
            space4Name = (SimpleSymbol) symbol.readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            // Canvas width; the height set next is also passed to the Height property without
            // change.
            canvas1Width = IntNum.make(200);
            canvas1Height = IntNum.make(-1060);
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Canvas1");
            canvas1Name = (SimpleSymbol) symbol.readResolve();
            canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            spacerHeight = IntNum.make(5);
            symbol = new SimpleSymbol("Space3");
            space3Name = (SimpleSymbol) symbol.readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-7617974, 0});
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Name = (SimpleSymbol) symbol.readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1Name = (SimpleSymbol) symbol.readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            adEnabledProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Name = (SimpleSymbol) symbol.readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Banner1$AdLoaded");
            unityAdsBanner1AdLoadedName = (SimpleSymbol) symbol.readResolve();
            unityAdsBanner1Type = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            symbol = new SimpleSymbol("PlacementID");
            placementIdProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GameID");
            gameIdProperty = (SimpleSymbol) symbol.readResolve();
            unityAdsBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Name = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Visible");
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            fillParentLength = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            label1Name = (SimpleSymbol) symbol.readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Initialize");
            initializeEvent = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen2$Initialize");
            screen2InitializeName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Banner2");
            unityAdsBanner2Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Unity_Ads_Banner1");
            unityAdsBanner1Name = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProperty = (SimpleSymbol) symbol.readResolve();
            // The screen's primary, dark primary and background colors share one word array, so
            // the three properties receive equal values.
            screenPrimaryColorDark = IntNum.make(new int[] {-11751600, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkProperty = (SimpleSymbol) symbol.readResolve();
            screenPrimaryColor = IntNum.make(new int[] {-11751600, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorProperty = (SimpleSymbol) symbol.readResolve();
            screenBackgroundColor = IntNum.make(new int[] {-11751600, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProperty = (SimpleSymbol) symbol.readResolve();
            alignVerticalValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            // Symbol spelled with asterisks; $define binds it in the global variable environment.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen2");
            screen2Name = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // Static initializers cannot throw checked exceptions, so rethrow passes the throwable
            // through unchecked and class initialization fails.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. It resets the form's state, then for each component nulls its
     * field and either adds it to the live REPL form or queues it, binds its handlers and queues
     * its events. Outside the REPL nothing is created here; $define consumes the queues
     * afterwards. Values produced in the REPL branches go to the context's consumer.
     */
    public final void run(CallContext ctx) {
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body so the runtime procedures used below are
        // ready; a module that is not a Runnable is reported as a WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the form symbol, giving an environment called
        // Screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
        // Form name plus -global-vars gives Screen2-global-vars; the null check only guards the
        // FString to String conversion.
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(screen2Name),
                "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set back to this instance by $define after run() returns.
        Screen2 = null;
        form$Mnname$Mnsymbol = screen2Name;
        // All four queues start empty, so a repeated run does not keep entries from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module's body again before any component is declared.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // In the REPL, properties, components and handlers are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "Wallpapaer_App", textType);
            runtime.setAndCoerceProperty$Ex(screen2Name, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorProperty, screenPrimaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(screen2Name, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(screen2Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Free Wallpaper", textType);
            // Only the last property's result is written to the consumer; the earlier setters run
            // for their side effects.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // Outside the REPL the screen properties wait in a Promise; $define forces it after
            // all components and globals exist and before any component setup thunk runs.
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen2$Initialize, in the current REPL form's
            // environment or in this form's own.
            runtime.addToCurrentFormEnvironment(screen2InitializeName, Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeName, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the live form at once; otherwise the pair
            // waits in the events queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(screen2Name, initializeEvent);
        }
        // Top-level components name screen2Name as their container; $define resolves it to this
        // form because it binds that symbol before creating any component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, label1ReplType, label1Name, label1ReplSetup), result);
        } else {
            addToComponents(screen2Name, label1Type, label1Name, label1Setup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement2ReplType,
                    horizontalArrangement2Name, horizontalArrangement2ReplSetup), result);
        } else {
            addToComponents(screen2Name, horizontalArrangement2Type, horizontalArrangement2Name,
                    horizontalArrangement2Setup);
        }
        // Child of Horizontal_Arrangement2, which is declared first so $define finds it in the
        // form environment when creating this banner.
        Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, unityAdsBanner1ReplType,
                    unityAdsBanner1Name, unityBanner1ReplSetup), result);
        } else {
            addToComponents(horizontalArrangement2Name, unityAdsBanner1Type, unityAdsBanner1Name, unityBanner1Setup);
        }
        // Only Unity_Ads_Banner1 gets an AdLoaded handler here, and that handler also makes the
        // second Unity banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unityAdsBanner1AdLoadedName, Unity_Ads_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(unityAdsBanner1AdLoadedName, Unity_Ads_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Ads_Banner1", "AdLoaded");
        } else {
            addToEvents(unityAdsBanner1Name, adLoadedEvent);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, adMobBanner1ReplType,
                    adMobBanner1Name, admobBanner1ReplSetup), result);
        } else {
            addToComponents(horizontalArrangement2Name, adMobBanner1Type, adMobBanner1Name, admobBanner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, space1ReplType, space1Name, space1ReplSetup), result);
        } else {
            addToComponents(screen2Name, space1Type, space1Name, space1Setup);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, verticalArrangement1ReplType,
                    verticalArrangement1Name, verticalArrangement1ReplSetup), result);
        } else {
            addToComponents(screen2Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Setup);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3ReplType, space3Name,
                    space3ReplSetup), result);
        } else {
            addToComponents(verticalArrangement1Name, space3Type, space3Name, space3Setup);
        }
        // Canvas1 sits between Space3 and Space4 inside Vertical_Arrangement1, declared in that
        // order.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, canvas1ReplType, canvas1Name,
                    canvas1ReplSetup), result);
        } else {
            addToComponents(verticalArrangement1Name, canvas1Type, canvas1Name, canvas1Setup);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space4ReplType, space4Name,
                    space4ReplSetup), result);
        } else {
            addToComponents(verticalArrangement1Name, space4Type, space4Name, space4Setup);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement1ReplType,
                    horizontalArrangement1Name, horizontalArrangement1ReplSetup), result);
        } else {
            addToComponents(screen2Name, horizontalArrangement1Type, horizontalArrangement1Name,
                    horizontalArrangement1Setup);
        }
        // The three action buttons are children of Horizontal_Arrangement1; each binds a Click
        // handler and queues or registers a Click event.
        wallpaper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, wallpaperReplType,
                    wallpaperName, wallpaperReplSetup), result);
        } else {
            addToComponents(horizontalArrangement1Name, wallpaperType, wallpaperName, wallpaperSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wallpaperClickName, wallpaper$Click);
        } else {
            addToFormEnvironment(wallpaperClickName, wallpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper",
                    "Click");
        } else {
            addToEvents(wallpaperName, clickEvent);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, saveReplType, saveName,
                    saveReplSetup), result);
        } else {
            addToComponents(horizontalArrangement1Name, saveType, saveName, saveSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(saveClickName, save$Click);
        } else {
            addToFormEnvironment(saveClickName, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(saveName, clickEvent);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, shareReplType, shareName,
                    shareReplSetup), result);
        } else {
            addToComponents(horizontalArrangement1Name, shareType, shareName, shareSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickName, share$Click);
        } else {
            addToFormEnvironment(shareClickName, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(shareName, clickEvent);
        }
        // The scroll arrangement is declared before its twenty buttons so it already exists when
        // $define creates them.
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalScrollArrangement1ReplType,
                    horizontalScrollArrangement1Name, horizontalScrollArrangement1ReplSetup), result);
        } else {
            addToComponents(screen2Name, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name,
                    horizontalScrollArrangement1Setup);
        }
        // Each picker button follows the same three steps: add or queue the component, bind
        // imageN$Click, then register or queue its Click event.
        image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image1ReplType,
                    image1Name, image1ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image1Type, image1Name, image1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickName, image1$Click);
        } else {
            addToFormEnvironment(image1ClickName, image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1",
                    "Click");
        } else {
            addToEvents(image1Name, clickEvent);
        }
        // image2 repeats the pattern; its handler additionally offers the Unity interstitial.
        image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image2ReplType,
                    image2Name, image2ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image2Type, image2Name, image2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2ClickName, image2$Click);
        } else {
            addToFormEnvironment(image2ClickName, image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2",
                    "Click");
        } else {
            addToEvents(image2Name, clickEvent);
        }
        image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image3ReplType,
                    image3Name, image3ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image3Type, image3Name, image3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image3ClickName, image3$Click);
        } else {
            addToFormEnvironment(image3ClickName, image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3",
                    "Click");
        } else {
            addToEvents(image3Name, clickEvent);
        }
        image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image4ReplType,
                    image4Name, image4ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image4Type, image4Name, image4Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image4ClickName, image4$Click);
        } else {
            addToFormEnvironment(image4ClickName, image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4",
                    "Click");
        } else {
            addToEvents(image4Name, clickEvent);
        }
        image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image5ReplType,
                    image5Name, image5ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image5Type, image5Name, image5Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image5ClickName, image5$Click);
        } else {
            addToFormEnvironment(image5ClickName, image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5",
                    "Click");
        } else {
            addToEvents(image5Name, clickEvent);
        }
        image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image6ReplType,
                    image6Name, image6ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image6Type, image6Name, image6Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image6ClickName, image6$Click);
        } else {
            addToFormEnvironment(image6ClickName, image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6",
                    "Click");
        } else {
            addToEvents(image6Name, clickEvent);
        }
        image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image7ReplType,
                    image7Name, image7ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image7Type, image7Name, image7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image7ClickName, image7$Click);
        } else {
            addToFormEnvironment(image7ClickName, image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7",
                    "Click");
        } else {
            addToEvents(image7Name, clickEvent);
        }
        image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image8ReplType,
                    image8Name, image8ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image8Type, image8Name, image8Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image8ClickName, image8$Click);
        } else {
            addToFormEnvironment(image8ClickName, image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8",
                    "Click");
        } else {
            addToEvents(image8Name, clickEvent);
        }
        image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image9ReplType,
                    image9Name, image9ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image9Type, image9Name, image9Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image9ClickName, image9$Click);
        } else {
            addToFormEnvironment(image9ClickName, image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9",
                    "Click");
        } else {
            addToEvents(image9Name, clickEvent);
        }
        image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image10ReplType,
                    image10Name, image10ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image10Type, image10Name, image10Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image10ClickName, image10$Click);
        } else {
            addToFormEnvironment(image10ClickName, image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10",
                    "Click");
        } else {
            addToEvents(image10Name, clickEvent);
        }
        image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image11ReplType,
                    image11Name, image11ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image11Type, image11Name, image11Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image11ClickName, image11$Click);
        } else {
            addToFormEnvironment(image11ClickName, image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11",
                    "Click");
        } else {
            addToEvents(image11Name, clickEvent);
        }
        image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image12ReplType,
                    image12Name, image12ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image12Type, image12Name, image12Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image12ClickName, image12$Click);
        } else {
            addToFormEnvironment(image12ClickName, image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12",
                    "Click");
        } else {
            addToEvents(image12Name, clickEvent);
        }
        image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image13ReplType,
                    image13Name, image13ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image13Type, image13Name, image13Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image13ClickName, image13$Click);
        } else {
            addToFormEnvironment(image13ClickName, image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13",
                    "Click");
        } else {
            addToEvents(image13Name, clickEvent);
        }
        image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image14ReplType,
                    image14Name, image14ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image14Type, image14Name, image14Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image14ClickName, image14$Click);
        } else {
            addToFormEnvironment(image14ClickName, image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14",
                    "Click");
        } else {
            addToEvents(image14Name, clickEvent);
        }
        image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image15ReplType,
                    image15Name, image15ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image15Type, image15Name, image15Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image15ClickName, image15$Click);
        } else {
            addToFormEnvironment(image15ClickName, image15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15",
                    "Click");
        } else {
            addToEvents(image15Name, clickEvent);
        }
        image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image16ReplType,
                    image16Name, image16ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image16Type, image16Name, image16Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image16ClickName, image16$Click);
        } else {
            addToFormEnvironment(image16ClickName, image16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16",
                    "Click");
        } else {
            addToEvents(image16Name, clickEvent);
        }
        image17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image17ReplType,
                    image17Name, image17ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image17Type, image17Name, image17Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image17ClickName, image17$Click);
        } else {
            addToFormEnvironment(image17ClickName, image17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17",
                    "Click");
        } else {
            addToEvents(image17Name, clickEvent);
        }
        image18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image18ReplType,
                    image18Name, image18ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image18Type, image18Name, image18Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image18ClickName, image18$Click);
        } else {
            addToFormEnvironment(image18ClickName, image18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18",
                    "Click");
        } else {
            addToEvents(image18Name, clickEvent);
        }
        image19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image19ReplType,
                    image19Name, image19ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image19Type, image19Name, image19Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image19ClickName, image19$Click);
        } else {
            addToFormEnvironment(image19ClickName, image19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19",
                    "Click");
        } else {
            addToEvents(image19Name, clickEvent);
        }
        image20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, image20ReplType,
                    image20Name, image20ReplSetup), result);
        } else {
            addToComponents(horizontalScrollArrangement1Name, image20Type, image20Name, image20Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image20ClickName, image20$Click);
        } else {
            addToFormEnvironment(image20ClickName, image20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20",
                    "Click");
        } else {
            addToEvents(image20Name, clickEvent);
        }
        // FALSE as the setup thunk means no properties are set; $define skips FALSE entries when
        // applying setup thunks but still creates and initializes the component.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, space2ReplType, space2Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Name, space2Type, space2Name, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, horizontalArrangement3ReplType,
                    horizontalArrangement3Name, horizontalArrangement3ReplSetup), result);
        } else {
            addToComponents(screen2Name, horizontalArrangement3Type, horizontalArrangement3Name,
                    horizontalArrangement3Setup);
        }
        // Second banner row: Unity_Ads_Banner2 and AdMob_Banner2 are children of
        // Horizontal_Arrangement3, declared just above them.
        Unity_Ads_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, unityAdsBanner2ReplType,
                    unityAdsBanner2Name, unityBanner2ReplSetup), result);
        } else {
            addToComponents(horizontalArrangement3Name, unityAdsBanner2Type, unityAdsBanner2Name, unityBanner2Setup);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, adMobBanner2ReplType,
                    adMobBanner2Name, admobBanner2ReplSetup), result);
        } else {
            addToComponents(horizontalArrangement3Name, adMobBanner2Type, adMobBanner2Name, admobBanner2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedName, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Name, adLoadedEvent);
        }
        // Sharing1, Notifier1 and Activity_Starter2 likewise get FALSE instead of a setup thunk.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, sharing1ReplType, sharing1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Name, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        // Activity_Starter1 keeps a setup thunk, which supplies the action and data type
        // wallpaper$Click starts it with.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, activityStarter1ReplType,
                    activityStarter1Name, activityStarter1ReplSetup), result);
        } else {
            addToComponents(screen2Name, activityStarter1Type, activityStarter1Name, activityStarter1Setup);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, notifier1ReplType, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Name, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, adMobInterstitial1ReplType,
                    adMobInterstitial1Name, admobInterstitial1ReplSetup), result);
        } else {
            addToComponents(screen2Name, adMobInterstitial1Type, adMobInterstitial1Name, admobInterstitial1Setup);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, activityStarter2ReplType,
                    activityStarter2Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen2Name, activityStarter2Type, activityStarter2Name, Boolean.FALSE);
        }
        // Last declared component, so $define creates, sets up and initializes it last.
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Name, unityAdsInterstitial1ReplType,
                    unityAdsInterstitial1Name, unityInterstitial1ReplSetup), result);
        } else {
            addToComponents(screen2Name, unityAdsInterstitial1Type, unityAdsInterstitial1Name,
                    unityInterstitial1Setup);
        }
        // Reached in both modes, after every declaration.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's alignment, identity, colors, shared-text mode, options menu, title and
     * title visibility, and returns the last setter's result. Reached through screenSetupThunk, it
     * repeats the REPL branch at the top of run(CallContext), so the two lists must change
     * together.
     */
    static Object setUpScreen2() {
        runtime.setAndCoerceProperty$Ex(screen2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(screen2Name, appNameProperty, "Wallpapaer_App", textType);
        runtime.setAndCoerceProperty$Ex(screen2Name, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorProperty, screenPrimaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screen2Name, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen2Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen2Name, titleProperty, "Free Wallpaper", textType);
        return runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event: asks both Unity banners to load an ad; the second
     * LoadAd's result becomes the handler's result.
     */
    public Object Screen2$Initialize() {
        // Every handler begins with this call before reading or writing any component property.
        runtime.setThisForm();
        runtime.callComponentMethod(unityAdsBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(unityAdsBanner2Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label1 is hidden and takes the shared width; its initial text is overwritten with the SaveAs
     * result by the wallpaper, save and share handlers before any of them reads it.
     */
    static Object setUpLabel1InRepl() {
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "storage/emulated/0/Wallpaper/image1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same settings as the REPL variant; keep the pair identical.
     */
    static Object setUpLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "storage/emulated/0/Wallpaper/image1", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Horizontal_Arrangement2 holds the first Unity and AdMob banners and only sets its width.
     */
    static Object setUpHorizontalArrangement2InRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    static Object setUpHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Gives the first Unity banner its game ID and the placement Banner1; the second banner uses
     * the same game ID with Banner2.
     */
    static Object setUpUnityBanner1InRepl() {
        runtime.setAndCoerceProperty$Ex(unityAdsBanner1Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsBanner1Name, placementIdProperty, "Banner1", textType);
    }

    static Object setUpUnityBanner1() {
        runtime.setAndCoerceProperty$Ex(unityAdsBanner1Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsBanner1Name, placementIdProperty, "Banner1", textType);
    }

    /**
     * AdLoaded for the first Unity banner shows both Unity banners, so the second one becomes
     * visible only when the first reports a load.
     */
    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(unityAdsBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(unityAdsBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The first AdMob banner starts with AdEnabled false and hidden; AdMob_Banner1$AdLoaded makes
     * it visible if it ever reports a load.
     */
    static Object setUpAdmobBanner1InRepl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ADMOB_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpAdmobBanner1() {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ADMOB_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows only the first AdMob banner; the Unity banners are unaffected.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Space1's height uses the same length constant as the arrangements' widths.
     */
    static Object setUpSpace1InRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, fillParentLength, numberType);
    }

    static Object setUpSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, fillParentLength, numberType);
    }

    /**
     * Vertical_Arrangement1 holds Space3, Canvas1 and Space4; it takes the shared alignment
     * values, its own background color and the shared width.
     */
    static Object setUpVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty,
                verticalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    static Object setUpVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty,
                verticalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Space3 and Space4 share one height constant.
     */
    static Object setUpSpace3InRepl() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerHeight, numberType);
    }

    static Object setUpSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Starts the canvas on image1.jpg, so saving before any picker button is pressed passes
     * Wallpaperimage1.jpg to SaveAs.
     */
    static Object setUpCanvas1InRepl() {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, canvas1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, canvas1Width, numberType);
    }

    static Object setUpCanvas1() {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image1.jpg", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, canvas1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, canvas1Width, numberType);
    }

    static Object setUpSpace4InRepl() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, spacerHeight, numberType);
    }

    static Object setUpSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Horizontal_Arrangement1 holds the three action buttons, aligned with the shared values and
     * stretched to the shared width.
     */
    static Object setUpHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    static Object setUpHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Set Wallpaper button: color, width and label.
     */
    static Object setUpWallpaperInRepl() {
        runtime.setAndCoerceProperty$Ex(wallpaperName, backgroundColorProperty, wallpaperBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, widthProperty, wallpaperWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wallpaperName, textProperty, "Set Wallpaper", textType);
    }

    static Object setUpWallpaper() {
        runtime.setAndCoerceProperty$Ex(wallpaperName, backgroundColorProperty, wallpaperBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wallpaperName, widthProperty, wallpaperWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wallpaperName, textProperty, "Set Wallpaper", textType);
    }

    public Object wallpaper$Click() throws Throwable {
        runtime.setThisForm();
        // Label1 carries the saved location from this step to the next; the nested calls run
        // innermost first: read BackgroundImage, join, SaveAs, then store.
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                runtime.callComponentMethod(canvas1Name, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(canvas1Name, backgroundImageProperty)),
                wallpaperJoinArgTypes, "join")), wallpaperSaveAsArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(label1Name, textProperty)), wallpaperUriJoinArgTypes,
                "join"), textType);
        // StartActivity runs only after DataUri is set, so the activity receives the file just
        // saved.
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Save button: background color and label.
     */
    static Object setUpSaveInRepl() {
        runtime.setAndCoerceProperty$Ex(saveName, backgroundColorProperty, saveBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveName, textProperty, "Save", textType);
    }

    static Object setUpSave() {
        runtime.setAndCoerceProperty$Ex(saveName, backgroundColorProperty, saveBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveName, textProperty, "Save", textType);
    }

    /**
     * Saves the canvas the same way as wallpaper$Click, storing the result in Label1, then shows a
     * Saving... alert; the alert appears only after SaveAs has returned.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                runtime.callComponentMethod(canvas1Name, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(canvas1Name, backgroundImageProperty)),
                saveJoinArgTypes, "join")), saveSaveAsArgTypes), textType);
        // The label's stored location is not used further by this handler.
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Saving..."), showAlertArgTypes);
    }

    /**
     * Share button: background color and label.
     */
    static Object setUpShareInRepl() {
        runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProperty, shareBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareName, textProperty, "Share", textType);
    }

    static Object setUpShare() {
        runtime.setAndCoerceProperty$Ex(shareName, backgroundColorProperty, shareBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareName, textProperty, "Share", textType);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
                runtime.callComponentMethod(canvas1Name, saveAsMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallpaper", runtime.getProperty$1(canvas1Name, backgroundImageProperty)),
                shareJoinArgTypes, "join")), shareSaveAsArgTypes), textType);
        // ShareFileWithMessage receives two text arguments in order, the URI and then the message,
        // matching shareFileWithMessageArgTypes.
        return runtime.callComponentMethod(sharing1Name, shareFileWithMessageMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.getProperty$1(label1Name, textProperty)), shareUriJoinArgTypes, "join"),
                "Shared With Sampleapp Wallpaper"), shareFileWithMessageArgTypes);
    }

    /**
     * Scroll arrangement holding the picker buttons; takes the shared alignment and width plus its
     * own color.
     */
    static Object setUpHorizontalScrollArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty,
                horizontalScrollArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParentLength,
                numberType);
    }

    static Object setUpHorizontalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, backgroundColorProperty,
                horizontalScrollArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, widthProperty, fillParentLength,
                numberType);
    }

    /**
     * Picker buttons are labeled image1 to image20 by their setup thunks.
     */
    static Object setUpImage1InRepl() {
        return runtime.setAndCoerceProperty$Ex(image1Name, textProperty, "image1", textType);
    }

    static Object setUpImage1() {
        return runtime.setAndCoerceProperty$Ex(image1Name, textProperty, "image1", textType);
    }

    /**
     * Picker handlers only change the canvas background; nothing is saved until an action button
     * is pressed. image1 restores the starting picture.
     */
    public Object image1$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image1.jpg", textType);
    }

    static Object setUpImage2InRepl() {
        return runtime.setAndCoerceProperty$Ex(image2Name, textProperty, "image2", textType);
    }

    static Object setUpImage2() {
        return runtime.setAndCoerceProperty$Ex(image2Name, textProperty, "image2", textType);
    }

    /**
     * Offers the Unity interstitial before changing the picture: IsReady is asked and ShowAd runs
     * only when the answer is not FALSE. The background changes in either case, right after the ad
     * calls return.
     */
    public Object image2$Click() {
        runtime.setThisForm();
        // Scheme truth test by identity: any value other than Boolean.FALSE, null included, counts
        // as ready.
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image2.jpg", textType);
    }

    static Object setUpImage3InRepl() {
        return runtime.setAndCoerceProperty$Ex(image3Name, textProperty, "image3", textType);
    }

    static Object setUpImage3() {
        return runtime.setAndCoerceProperty$Ex(image3Name, textProperty, "image3", textType);
    }

    public Object image3$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image3.jpg", textType);
    }

    static Object setUpImage4InRepl() {
        return runtime.setAndCoerceProperty$Ex(image4Name, textProperty, "image4", textType);
    }

    static Object setUpImage4() {
        return runtime.setAndCoerceProperty$Ex(image4Name, textProperty, "image4", textType);
    }

    public Object image4$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image4.jpg", textType);
    }

    static Object setUpImage5InRepl() {
        return runtime.setAndCoerceProperty$Ex(image5Name, textProperty, "image5", textType);
    }

    static Object setUpImage5() {
        return runtime.setAndCoerceProperty$Ex(image5Name, textProperty, "image5", textType);
    }

    public Object image5$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image5.jpg", textType);
    }

    static Object setUpImage6InRepl() {
        return runtime.setAndCoerceProperty$Ex(image6Name, textProperty, "image6", textType);
    }

    static Object setUpImage6() {
        return runtime.setAndCoerceProperty$Ex(image6Name, textProperty, "image6", textType);
    }

    /**
     * Same interstitial check as image2$Click, then image6.jpg.
     */
    public Object image6$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image6.jpg", textType);
    }

    static Object setUpImage7InRepl() {
        return runtime.setAndCoerceProperty$Ex(image7Name, textProperty, "image7", textType);
    }

    static Object setUpImage7() {
        return runtime.setAndCoerceProperty$Ex(image7Name, textProperty, "image7", textType);
    }

    public Object image7$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image7.jpg", textType);
    }

    static Object setUpImage8InRepl() {
        return runtime.setAndCoerceProperty$Ex(image8Name, textProperty, "image8", textType);
    }

    static Object setUpImage8() {
        return runtime.setAndCoerceProperty$Ex(image8Name, textProperty, "image8", textType);
    }

    /**
     * Same interstitial check, then image8.jpg.
     */
    public Object image8$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image8.jpg", textType);
    }

    static Object setUpImage9InRepl() {
        return runtime.setAndCoerceProperty$Ex(image9Name, textProperty, "image9", textType);
    }

    static Object setUpImage9() {
        return runtime.setAndCoerceProperty$Ex(image9Name, textProperty, "image9", textType);
    }

    public Object image9$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image9.jpg", textType);
    }

    static Object setUpImage10InRepl() {
        return runtime.setAndCoerceProperty$Ex(image10Name, textProperty, "image10", textType);
    }

    static Object setUpImage10() {
        return runtime.setAndCoerceProperty$Ex(image10Name, textProperty, "image10", textType);
    }

    public Object image10$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image10.jpg", textType);
    }

    static Object setUpImage11InRepl() {
        return runtime.setAndCoerceProperty$Ex(image11Name, textProperty, "image11", textType);
    }

    static Object setUpImage11() {
        return runtime.setAndCoerceProperty$Ex(image11Name, textProperty, "image11", textType);
    }

    public Object image11$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image11.jpg", textType);
    }

    static Object setUpImage12InRepl() {
        return runtime.setAndCoerceProperty$Ex(image12Name, textProperty, "image12", textType);
    }

    static Object setUpImage12() {
        return runtime.setAndCoerceProperty$Ex(image12Name, textProperty, "image12", textType);
    }

    public Object image12$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image12.jpg", textType);
    }

    static Object setUpImage13InRepl() {
        return runtime.setAndCoerceProperty$Ex(image13Name, textProperty, "image13", textType);
    }

    static Object setUpImage13() {
        return runtime.setAndCoerceProperty$Ex(image13Name, textProperty, "image13", textType);
    }

    public Object image13$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image13.jpg", textType);
    }

    static Object setUpImage14InRepl() {
        return runtime.setAndCoerceProperty$Ex(image14Name, textProperty, "image14", textType);
    }

    static Object setUpImage14() {
        return runtime.setAndCoerceProperty$Ex(image14Name, textProperty, "image14", textType);
    }

    public Object image14$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image14.jpg", textType);
    }

    static Object setUpImage15InRepl() {
        return runtime.setAndCoerceProperty$Ex(image15Name, textProperty, "image15", textType);
    }

    static Object setUpImage15() {
        return runtime.setAndCoerceProperty$Ex(image15Name, textProperty, "image15", textType);
    }

    public Object image15$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image15.jpg", textType);
    }

    static Object setUpImage16InRepl() {
        return runtime.setAndCoerceProperty$Ex(image16Name, textProperty, "image16", textType);
    }

    static Object setUpImage16() {
        return runtime.setAndCoerceProperty$Ex(image16Name, textProperty, "image16", textType);
    }

    public Object image16$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image16.jpg", textType);
    }

    static Object setUpImage17InRepl() {
        return runtime.setAndCoerceProperty$Ex(image17Name, textProperty, "image17", textType);
    }

    static Object setUpImage17() {
        return runtime.setAndCoerceProperty$Ex(image17Name, textProperty, "image17", textType);
    }

    public Object image17$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image17.jpg", textType);
    }

    static Object setUpImage18InRepl() {
        return runtime.setAndCoerceProperty$Ex(image18Name, textProperty, "image18", textType);
    }

    static Object setUpImage18() {
        return runtime.setAndCoerceProperty$Ex(image18Name, textProperty, "image18", textType);
    }

    public Object image18$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image18.jpg", textType);
    }

    static Object setUpImage19InRepl() {
        return runtime.setAndCoerceProperty$Ex(image19Name, textProperty, "image19", textType);
    }

    static Object setUpImage19() {
        return runtime.setAndCoerceProperty$Ex(image19Name, textProperty, "image19", textType);
    }

    public Object image19$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image19.jpg", textType);
    }

    static Object setUpImage20InRepl() {
        return runtime.setAndCoerceProperty$Ex(image20Name, textProperty, "image20", textType);
    }

    static Object setUpImage20() {
        return runtime.setAndCoerceProperty$Ex(image20Name, textProperty, "image20", textType);
    }

    public Object image20$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(unityAdsInterstitial1Name, isReadyMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(unityAdsInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "image20.jpg", textType);
    }

    /**
     * Horizontal_Arrangement3 holds the second Unity and AdMob banners and only sets the shared
     * width.
     */
    static Object setUpHorizontalArrangement3InRepl() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentLength, numberType);
    }

    static Object setUpHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParentLength, numberType);
    }

    /**
     * Second Unity banner: same game ID as the first, placement Banner2; it has no AdLoaded
     * handler of its own.
     */
    static Object setUpUnityBanner2InRepl() {
        runtime.setAndCoerceProperty$Ex(unityAdsBanner2Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsBanner2Name, placementIdProperty, "Banner2", textType);
    }

    static Object setUpUnityBanner2() {
        runtime.setAndCoerceProperty$Ex(unityAdsBanner2Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsBanner2Name, placementIdProperty, "Banner2", textType);
    }

    /**
     * Second AdMob banner starts with AdEnabled false and hidden, like the first.
     */
    static Object setUpAdmobBanner2InRepl() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ADMOB_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpAdmobBanner2() {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(adMobBanner2Name, adUnitIdProperty, "ADMOB_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shows the second AdMob banner when it reports a load.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Action and data type for Activity_Starter1; DataUri is filled in by wallpaper$Click just
     * before StartActivity.
     */
    static Object setUpActivityStarter1InRepl() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.ATTACH_DATA", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProperty, "image/*", textType);
    }

    static Object setUpActivityStarter1() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.ATTACH_DATA", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataTypeProperty, "image/*", textType);
    }

    /**
     * The AdMob interstitial starts with ads disabled; its ad unit property symbol is AdUnitID,
     * spelled differently from the banners' AdUnitId, so the two are separate symbols.
     */
    static Object setUpAdmobInterstitial1InRepl() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty,
                "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    }

    static Object setUpAdmobInterstitial1() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty,
                "ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    }

    /**
     * Unity interstitial offered by the picker handlers, with the placement video.
     */
    static Object setUpUnityInterstitial1InRepl() {
        runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, placementIdProperty, "video", textType);
    }

    static Object setUpUnityInterstitial1() {
        runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, gameIdProperty, "UNITY_GAME_ID", textType);
        return runtime.setAndCoerceProperty$Ex(unityAdsInterstitial1Name, placementIdProperty, "video", textType);
    }

    /**
     * Returns the class's simple name, e.g. Button for a Button component; a null argument throws
     * NullPointerException. dispatchGenericEvent builds handler names from this.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a log message and returns without using it, so the logging calls in this class
     * produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; run(CallContext) uses it for handlers and
     * $define for the form and its components, so the environment must already exist.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created or the
     * symbol is unbound; a symbol bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it may
     * only be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept and would each be registered by
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr: container,
     * class name, component symbol, setup thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue, so they are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex: the text comes from its getMessage, the kind is the
     * YailRuntimeError error type or Runtime Error otherwise, and the button reads End
     * Application. Anything thrown while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage member of ex through Kawa and applies it with no arguments,
            // so any object with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one event on a named component. Returns true only when the name is
     * bound to this very component and its handler ran without throwing; a name no longer bound is
     * unregistered and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name, e.g. image3, into the symbol $define bound the component
        // under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not in the form environment, this form stops receiving delegated events
        // for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler yields FALSE when nothing is bound under the full event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Kawa list and spread over the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure from this form's own PermissionNeeded event goes to the
                    // error alert; every other one goes to PermissionDenied with the permission
                    // the exception names.
                    boolean isThisForm = this == componentObject;
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is shown as a runtime error alert and the event counts as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles an event for every component of one class. The handler name is any$, the simple
     * class name, $ and the event, e.g. any$Button$Click; if bound, the handler receives the
     * component, notAlreadyHandled as a Boolean, and then the event arguments. Failures are
     * handled as in dispatchEvent, without a result.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(componentObject), "$", eventName}));
        // The one-argument lookup defaults to FALSE, so an unbound name skips the call.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built back to front: event args, then the flag consed in
                // front, then the component.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Looks up the procedure bound under the full event name EventDispatcher builds from the two
     * names; run(CallContext) binds handlers under symbols such as image1$Click. Null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the whole screen. run() fills the queues first; the form is bound under its symbol
     * before top-level components look up their container; components are created in declaration
     * order so parents exist before children; globals, after-creation thunks and setup thunks
     * follow, and components are initialized last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an error alert and creation continues with
                // whatever was queued before the failure; an Error is not caught here and reaches
                // the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Top-level components use screen2Name as their container, so this binding must come
            // before component creation.
            addToFormEnvironment(screen2Name, this);
            Pair eventPair;
            // Registers each queued event with EventDispatcher for this form; the queue is not
            // reversed, so the last declared event is registered first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them see
                // declaration order: Label1 first, Unity_Ads_Interstitial1 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this entry lands at the end of the global
                // queue once it is reversed.
                addToGlobalVars(theNullValueName, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Tuple order is container, class name, component symbol, setup thunk; caddr
                    // is the symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already-created container, or this form for screen2Name; a
                    // container declared after its child would still be unbound and come back as
                    // FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa make instantiates the named class, passing the container as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object into the public field named like the symbol, e.g. the
                    // symbol image7 fills the image7 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as a container and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global's thunk is applied and its result stored; the queue is reversed so
                // globals are bound in the order queued.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces after-creation entries in queue order; outside the REPL this is where
                // setUpScreen2's properties take effect, once all components exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise once and returns its value.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each setup thunk in declaration order, so containers get their
                // properties before their children; FALSE entries (Space2, Sharing1, Notifier1,
                // Activity_Starter2) are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field and passes it to callInitialize, only
                // after every component's properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation is shown as an alert and the remaining steps
                // are skipped; other throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from Kawa calls leave $define, which declares none.
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            // Walks the arguments as a Kawa list; for the symbols foo and bar the result is the
            // symbol foobar.
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected in reverse and reversed in place before joining; a
                // non-symbol argument raises WrongType naming symbol->string.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the name list; a result that is not a CharSequence raises
            // WrongType naming string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the procedure objects; it completes before $define can run, and run(CallContext)
     * queues the static setup procedures assigned here.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // One frame is shared by every procedure; its $main link lets it reach this instance.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Helper procedures get fixed selector numbers, names taken from the interned symbols, and
        // an arity value in the encoded form Kawa's ModuleMethod constructor takes.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // This one is named with a plain string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument procedure carrying a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenSetupThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are named with their handler symbols, the same ones run(CallContext)
        // binds them under.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeName, 0);
        label1ReplSetup = new ModuleMethod(frame, 21, null, 0);
        label1Setup = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 24, null, 0);
        unityBanner1ReplSetup = new ModuleMethod(frame, 25, null, 0);
        unityBanner1Setup = new ModuleMethod(frame, 26, null, 0);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 27, unityAdsBanner1AdLoadedName, 0);
        admobBanner1ReplSetup = new ModuleMethod(frame, 28, null, 0);
        admobBanner1Setup = new ModuleMethod(frame, 29, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 30, adMobBanner1AdLoadedName, 0);
        space1ReplSetup = new ModuleMethod(frame, 31, null, 0);
        space1Setup = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1ReplSetup = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Setup = new ModuleMethod(frame, 34, null, 0);
        space3ReplSetup = new ModuleMethod(frame, 35, null, 0);
        space3Setup = new ModuleMethod(frame, 36, null, 0);
        canvas1ReplSetup = new ModuleMethod(frame, 37, null, 0);
        canvas1Setup = new ModuleMethod(frame, 38, null, 0);
        space4ReplSetup = new ModuleMethod(frame, 39, null, 0);
        space4Setup = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 42, null, 0);
        wallpaperReplSetup = new ModuleMethod(frame, 43, null, 0);
        wallpaperSetup = new ModuleMethod(frame, 44, null, 0);
        this.wallpaper$Click = new ModuleMethod(frame, 45, wallpaperClickName, 0);
        saveReplSetup = new ModuleMethod(frame, 46, null, 0);
        saveSetup = new ModuleMethod(frame, 47, null, 0);
        this.save$Click = new ModuleMethod(frame, 48, saveClickName, 0);
        shareReplSetup = new ModuleMethod(frame, 49, null, 0);
        shareSetup = new ModuleMethod(frame, 50, null, 0);
        this.share$Click = new ModuleMethod(frame, 51, shareClickName, 0);
        horizontalScrollArrangement1ReplSetup = new ModuleMethod(frame, 52, null, 0);
        horizontalScrollArrangement1Setup = new ModuleMethod(frame, 53, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 54, null, 0);
        image1Setup = new ModuleMethod(frame, 55, null, 0);
        this.image1$Click = new ModuleMethod(frame, 56, image1ClickName, 0);
        image2ReplSetup = new ModuleMethod(frame, 57, null, 0);
        image2Setup = new ModuleMethod(frame, 58, null, 0);
        this.image2$Click = new ModuleMethod(frame, 59, image2ClickName, 0);
        image3ReplSetup = new ModuleMethod(frame, 60, null, 0);
        image3Setup = new ModuleMethod(frame, 61, null, 0);
        this.image3$Click = new ModuleMethod(frame, 62, image3ClickName, 0);
        image4ReplSetup = new ModuleMethod(frame, 63, null, 0);
        image4Setup = new ModuleMethod(frame, 64, null, 0);
        this.image4$Click = new ModuleMethod(frame, 65, image4ClickName, 0);
        image5ReplSetup = new ModuleMethod(frame, 66, null, 0);
        image5Setup = new ModuleMethod(frame, 67, null, 0);
        this.image5$Click = new ModuleMethod(frame, 68, image5ClickName, 0);
        image6ReplSetup = new ModuleMethod(frame, 69, null, 0);
        image6Setup = new ModuleMethod(frame, 70, null, 0);
        this.image6$Click = new ModuleMethod(frame, 71, image6ClickName, 0);
        image7ReplSetup = new ModuleMethod(frame, 72, null, 0);
        image7Setup = new ModuleMethod(frame, 73, null, 0);
        this.image7$Click = new ModuleMethod(frame, 74, image7ClickName, 0);
        image8ReplSetup = new ModuleMethod(frame, 75, null, 0);
        image8Setup = new ModuleMethod(frame, 76, null, 0);
        this.image8$Click = new ModuleMethod(frame, 77, image8ClickName, 0);
        image9ReplSetup = new ModuleMethod(frame, 78, null, 0);
        image9Setup = new ModuleMethod(frame, 79, null, 0);
        this.image9$Click = new ModuleMethod(frame, 80, image9ClickName, 0);
        image10ReplSetup = new ModuleMethod(frame, 81, null, 0);
        image10Setup = new ModuleMethod(frame, 82, null, 0);
        this.image10$Click = new ModuleMethod(frame, 83, image10ClickName, 0);
        image11ReplSetup = new ModuleMethod(frame, 84, null, 0);
        image11Setup = new ModuleMethod(frame, 85, null, 0);
        this.image11$Click = new ModuleMethod(frame, 86, image11ClickName, 0);
        image12ReplSetup = new ModuleMethod(frame, 87, null, 0);
        image12Setup = new ModuleMethod(frame, 88, null, 0);
        this.image12$Click = new ModuleMethod(frame, 89, image12ClickName, 0);
        image13ReplSetup = new ModuleMethod(frame, 90, null, 0);
        image13Setup = new ModuleMethod(frame, 91, null, 0);
        this.image13$Click = new ModuleMethod(frame, 92, image13ClickName, 0);
        image14ReplSetup = new ModuleMethod(frame, 93, null, 0);
        image14Setup = new ModuleMethod(frame, 94, null, 0);
        this.image14$Click = new ModuleMethod(frame, 95, image14ClickName, 0);
        image15ReplSetup = new ModuleMethod(frame, 96, null, 0);
        image15Setup = new ModuleMethod(frame, 97, null, 0);
        this.image15$Click = new ModuleMethod(frame, 98, image15ClickName, 0);
        image16ReplSetup = new ModuleMethod(frame, 99, null, 0);
        image16Setup = new ModuleMethod(frame, 100, null, 0);
        this.image16$Click = new ModuleMethod(frame, 101, image16ClickName, 0);
        image17ReplSetup = new ModuleMethod(frame, 102, null, 0);
        image17Setup = new ModuleMethod(frame, 103, null, 0);
        this.image17$Click = new ModuleMethod(frame, 104, image17ClickName, 0);
        image18ReplSetup = new ModuleMethod(frame, 105, null, 0);
        image18Setup = new ModuleMethod(frame, 106, null, 0);
        this.image18$Click = new ModuleMethod(frame, 107, image18ClickName, 0);
        image19ReplSetup = new ModuleMethod(frame, 108, null, 0);
        image19Setup = new ModuleMethod(frame, 109, null, 0);
        this.image19$Click = new ModuleMethod(frame, 110, image19ClickName, 0);
        image20ReplSetup = new ModuleMethod(frame, 111, null, 0);
        image20Setup = new ModuleMethod(frame, 112, null, 0);
        this.image20$Click = new ModuleMethod(frame, 113, image20ClickName, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 115, null, 0);
        unityBanner2ReplSetup = new ModuleMethod(frame, 116, null, 0);
        unityBanner2Setup = new ModuleMethod(frame, 117, null, 0);
        admobBanner2ReplSetup = new ModuleMethod(frame, 118, null, 0);
        admobBanner2Setup = new ModuleMethod(frame, 119, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 120, adMobBanner2AdLoadedName, 0);
        activityStarter1ReplSetup = new ModuleMethod(frame, 121, null, 0);
        activityStarter1Setup = new ModuleMethod(frame, 122, null, 0);
        admobInterstitial1ReplSetup = new ModuleMethod(frame, 123, null, 0);
        admobInterstitial1Setup = new ModuleMethod(frame, 124, null, 0);
        unityInterstitial1ReplSetup = new ModuleMethod(frame, 125, null, 0);
        unityInterstitial1Setup = new ModuleMethod(frame, 126, null, 0);
    }

    /**
     * Lookup with FALSE as the default, which is what dispatchGenericEvent and the container
     * lookup in $define rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to VoidConsumer, then hands the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches of run(CallContext) are discarded on this path.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Receives null as the failure when run(CallContext) completed normally.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not; callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
