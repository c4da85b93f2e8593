/*
 * Builds the app's single screen, which sends small JSON command dictionaries through a UDP
 * component to the host named in the IP text box and shows the replies it receives. run() declares
 * every component with its container, property setter and event handlers. While the runtime's REPL
 * flag is set, those declarations take effect at once; otherwise they are queued on shared lists
 * that $define() then drains in a fixed order to create components, bind them in the form
 * environment and call their Initialize. Events reach the handlers through dispatchEvent, which
 * looks up a handler symbol in the form environment, applies it, and routes failures to
 * processException or PermissionDenied. The button and orientation handlers each build a
 * dictionary, park it as text in the hidden Telegram label, decode it through Web1 and pass it to
 * Xmit. Incoming data either fills the tipalo list or sets the ukaz label, and the typed address
 * is kept in a file between Save$Click and Screen1$Initialize.
 */
package valvadex.ai_bostjan_suhel.Si;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The initial screen layout for the app.
 *
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Static handle to the running screen. run() clears it to null and $define() sets it to this
   * right after run() returns, so it is null for the whole time components are being declared.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument method objects created afresh by every constructor call. Because they are
   * static, a second Screen1 instance replaces the ones the first instance created. nullValueThunk
   * becomes the value thunk of the *the-null-value* global that $define() adds.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() through addToFormDoAfterCreation when the REPL flag
   * is false; $define() forces that promise before any component exists.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has two thunks. run() passes the plain one to addComponentWithinRepl in the
   * REPL branch and the ...Yail one to addToComponents in the other branch, where $define() later
   * runs it as the component's init thunk.
   */
  static ModuleMethod ipInitThunk = null;
  static ModuleMethod ipInitThunkYail = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod arrangementThunkYail = null;
  static ModuleMethod saveThunk = null;
  static ModuleMethod saveThunkYail = null;
  static ModuleMethod startThunk = null;
  static ModuleMethod startThunkYail = null;
  static ModuleMethod stopThunk = null;
  static ModuleMethod stopThunkYail = null;
  static ModuleMethod ukazThunk = null;
  static ModuleMethod ukazThunkYail = null;
  static ModuleMethod tableThunk = null;
  static ModuleMethod tableThunkYail = null;
  static ModuleMethod g1Thunk = null;
  static ModuleMethod g1ThunkYail = null;
  static ModuleMethod g3Thunk = null;
  static ModuleMethod g3ThunkYail = null;
  static ModuleMethod g4Thunk = null;
  static ModuleMethod g4ThunkYail = null;
  static ModuleMethod g2Thunk = null;
  static ModuleMethod g2ThunkYail = null;
  static ModuleMethod telegramThunk = null;
  static ModuleMethod telegramThunkYail = null;

  /**
   * Symbols and argument-type lists built once in the static block. The symbols name components,
   * properties, component methods and handlers, and they are matched against names that the
   * runtime and EventDispatcher produce, so their spelling must equal the component field names
   * and handler names exactly (saveClickHandler is Save$Click, ipSymbol is IP).
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol keyType;
  static final SimpleSymbol pairType;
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
   * Event name and handler symbol for File1's text-read result; the handler symbol is bound to
   * File1$GotText in run().
   */
  static final SimpleSymbol gotTextEvent;
  static final SimpleSymbol gotTextHandler;
  static final SimpleSymbol textVariable;
  /**
   * fileType and fileReplType hold the same class name; run() passes the Repl variant only in the
   * REPL branch. Every component type below follows the same pattern.
   */
  static final FString fileType;
  static final FString fileReplType;
  static final SimpleSymbol orientationChangedEvent;
  static final SimpleSymbol orientationChangedHandler;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Types for the four Xmit arguments in the list4 that OrientationSensor1$OrientationChanged
   * builds: text, number, number, text. Every sender below has its own list of the same shape, and
   * the list's length must match the argument count.
   */
  static final PairWithPosition orientationXmitTypes;
  /**
   * One text argument, for the JsonTextDecodeWithDictionaries call that turns the Telegram text
   * back into a dictionary before sending.
   */
  static final PairWithPosition orientationDecodeTypes;
  /**
   * Both orientation port values are 20001, the same as every other port constant in the class and
   * as listeningPort, so the order of the two ports inside the Xmit argument list does not change
   * what is sent.
   */
  static final IntNum orientationLocalPort;
  static final IntNum orientationRemotePort;
  /**
   * One pair type per dictionary entry. The orientation message has four entries (ukaz, azimut,
   * naklon, nagib); the button messages have two.
   */
  static final PairWithPosition orientationDictionaryTypes;
  /**
   * Key and value types for the make-a-pair primitive; every pair in the class uses key followed
   * by any.
   */
  static final PairWithPosition rollPairTypes;
  static final SimpleSymbol rollVariable;
  static final PairWithPosition pitchPairTypes;
  static final SimpleSymbol pitchVariable;
  static final PairWithPosition azimuthPairTypes;
  static final SimpleSymbol azimuthVariable;
  static final PairWithPosition orientationCommandPairTypes;
  static final FString orientationSensorType;
  static final SimpleSymbol orientationSensor1Symbol;
  static final FString orientationSensorReplType;
  static final FString clockType;
  static final SimpleSymbol clock1Symbol;
  static final FString clockReplType;
  static final FString webType;
  static final FString webReplType;
  /**
   * DataReceived is the event name registered for the UDP component, and UrsAI2UDPv31$DataReceived
   * is the symbol its handler is bound under.
   */
  static final SimpleSymbol dataReceivedEvent;
  static final SimpleSymbol dataReceivedHandler;
  /**
   * Types for the dictionary lookup in the else-branch of UrsAI2UDPv31$DataReceived: the key, the
   * decoded dictionary, and the default value "not found".
   */
  static final PairWithPosition receivedTextLookupTypes;
  static final PairWithPosition receivedTextDecodeTypes;
  static final SimpleSymbol listType;
  /**
   * Single dictionary argument for the dict-to-alist conversion that feeds tipalo's Elements; the
   * dictionary symbol is interned inline and not kept in a field.
   */
  static final PairWithPosition dictionaryToAlistTypes;
  static final PairWithPosition receivedListDecodeTypes;
  static final SimpleSymbol elementsProp;
  /**
   * Two any arguments for the yail-equal test that compares the looked-up ukaz value with
   * "tipalo".
   */
  static final PairWithPosition receivedEqualTypes;
  static final PairWithPosition receivedLookupTypes;
  static final PairWithPosition receivedDecodeTypes;
  static final SimpleSymbol dataVariable;
  /**
   * UDP component class name; $define() hands this string to Invoke.make, which resolves it to the
   * class at creation time.
   */
  static final FString udpType;
  static final FString udpReplType;
  static final FString listViewType;
  static final SimpleSymbol tipaloSymbol;
  static final FString listViewReplType;
  static final FString telegramLabelType;
  static final SimpleSymbol visibleProp;
  /**
   * Telegram's font size is a DFloNum, while the other font sizes are IntNums;
   * setAndCoerceProperty coerces both to number.
   */
  static final DFloNum telegramFontSize;
  static final FString telegramLabelReplType;
  static final SimpleSymbol g2ClickHandler;
  static final PairWithPosition g2XmitTypes;
  static final PairWithPosition g2DecodeTypes;
  static final IntNum g2LocalPort;
  static final IntNum g2RemotePort;
  /**
   * Two pair types, for the two-entry dictionaries that the click handlers build.
   */
  static final PairWithPosition g2DictionaryTypes;
  static final PairWithPosition g2ParameterPairTypes;
  static final PairWithPosition g2CommandPairTypes;
  static final FString g2ButtonType;
  static final SimpleSymbol g2Symbol;
  static final FString g2ButtonReplType;
  static final SimpleSymbol g4ClickHandler;
  static final PairWithPosition g4XmitTypes;
  static final PairWithPosition g4DecodeTypes;
  static final IntNum g4LocalPort;
  static final IntNum g4RemotePort;
  static final PairWithPosition g4DictionaryTypes;
  static final PairWithPosition g4ParameterPairTypes;
  static final PairWithPosition g4CommandPairTypes;
  static final FString g4ButtonType;
  static final SimpleSymbol g4Symbol;
  static final FString g4ButtonReplType;
  static final SimpleSymbol g3ClickHandler;
  static final PairWithPosition g3XmitTypes;
  static final PairWithPosition g3DecodeTypes;
  static final IntNum g3LocalPort;
  static final IntNum g3RemotePort;
  static final PairWithPosition g3DictionaryTypes;
  static final PairWithPosition g3ParameterPairTypes;
  static final PairWithPosition g3CommandPairTypes;
  static final FString g3ButtonType;
  static final SimpleSymbol g3Symbol;
  static final FString g3ButtonReplType;
  static final SimpleSymbol g1ClickHandler;
  static final PairWithPosition g1XmitTypes;
  static final PairWithPosition g1DecodeTypes;
  static final IntNum g1LocalPort;
  static final IntNum g1RemotePort;
  static final PairWithPosition g1DictionaryTypes;
  static final PairWithPosition g1ParameterPairTypes;
  static final PairWithPosition g1CommandPairTypes;
  static final FString g1ButtonType;
  static final SimpleSymbol rowProp;
  /**
   * Font size 50, shared by the four buttons inside TableArrangement1.
   */
  static final IntNum gridButtonFontSize;
  static final IntNum zero;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol g1Symbol;
  static final FString g1ButtonReplType;
  static final FString tableArrangementType;
  static final SimpleSymbol rowsProp;
  /**
   * TableArrangement1 gets 4 columns and one row, enough for exactly the four buttons, which
   * occupy columns 0 to 3 of row 0.
   */
  static final IntNum tableColumns;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementReplType;
  static final FString ukazLabelType;
  static final IntNum ukazFontSize;
  static final FString ukazLabelReplType;
  static final SimpleSymbol stopClickHandler;
  static final PairWithPosition stopXmitTypes;
  static final PairWithPosition stopDecodeTypes;
  static final IntNum stopLocalPort;
  static final IntNum stopRemotePort;
  static final PairWithPosition stopDictionaryTypes;
  static final PairWithPosition stopParameterPairTypes;
  static final PairWithPosition stopCommandPairTypes;
  static final FString stopButtonType;
  static final SimpleSymbol stopSymbol;
  static final FString stopButtonReplType;
  static final SimpleSymbol startClickHandler;
  static final PairWithPosition startXmitTypes;
  static final PairWithPosition startDecodeTypes;
  /**
   * Web1's JSON decoding method, used both for outgoing messages (Telegram text to dictionary) and
   * for incoming UDP data.
   */
  static final SimpleSymbol jsonTextDecodeWithDictionariesMethod;
  static final SimpleSymbol web1Symbol;
  static final IntNum startLocalPort;
  static final IntNum startRemotePort;
  /**
   * Component method name that sends data through the UDP component.
   */
  static final SimpleSymbol xmitMethod;
  static final PairWithPosition startDictionaryTypes;
  static final PairWithPosition startParameterPairTypes;
  static final PairWithPosition startCommandPairTypes;
  static final SimpleSymbol telegramSymbol;
  static final FString startButtonType;
  static final SimpleSymbol startSymbol;
  static final FString startButtonReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol saveClickHandler;
  static final SimpleSymbol ukazSymbol;
  static final PairWithPosition saveFileTypes;
  static final SimpleSymbol saveFileMethod;
  static final FString saveButtonType;
  /**
   * Font size 30, shared by the Save, Start and Stop buttons.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol saveSymbol;
  static final FString saveButtonReplType;
  static final FString horizontalArrangementType;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType;
  static final FString textBoxType;
  /**
   * Used only as the IP text box's Width value.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum one;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol hintProp;
  static final IntNum ipFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol ipSymbol;
  static final FString textBoxReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeHandler;
  static final PairWithPosition readFromTypes;
  static final SimpleSymbol readFromMethod;
  static final SimpleSymbol file1Symbol;
  static final PairWithPosition startListeningTypes;
  /**
   * Port passed to StartListening in Screen1$Initialize; it is the same 20001 used by every Xmit
   * call.
   */
  static final IntNum listeningPort;
  static final SimpleSymbol startListeningMethod;
  static final SimpleSymbol udpSymbol;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol iconProp;
  static final IntNum backgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Name of the one global variable this screen creates; $define() binds it through
   * nullValueThunk.
   */
  static final SimpleSymbol theNullValue;
  /**
   * Used by processException to call getMessage on whatever exception object it is given.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  /**
   * Set to FALSE at the start of run(); nothing else in the class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null (run() nulls each one) and are filled in reflectively by
   * $define() through SlotSet, using the component-name symbol as the field name. Each field name
   * must therefore equal its symbol's text exactly, for example field IP and ipSymbol "IP";
   * renaming only one side breaks component creation.
   */
  public Clock Clock1;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox IP;
  public OrientationSensor OrientationSensor1;
  public Button Save;
  public Button Start;
  public Button Stop;
  public TableArrangement TableArrangement1;
  public Label Telegram;
  public UrsAI2UDPv3 UrsAI2UDPv31;
  public Web Web1;
  /**
   * Entries of the form (container type name init-thunk), consed on by addToComponents so the
   * newest comes first. $define() reverses the list back to declaration order before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) from the non-REPL branch of run(). $define() registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(). $define() forces them in queued order before it creates any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its handler method objects. It is created anew
   * in run(), and dispatchEvent depends on it for both component identity and handler lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g1;
  public Button g2;
  public Button g3;
  public Button g4;
  /**
   * Separate environment, named Screen1-global-vars, that holds values of global variables
   * produced by their thunks in $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (var value-thunk), consed newest first and reversed in $define().
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ListView tipalo;
  public Label ukaz;
  /**
   * Method objects built in the constructor so the runtime can call these members by name. Each
   * one carries a selector number and an arity code.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Start$Click;
  public final ModuleMethod Stop$Click;
  public final ModuleMethod g1$Click;
  public final ModuleMethod g3$Click;
  public final ModuleMethod g4$Click;
  public final ModuleMethod g2$Click;
  public final ModuleMethod UrsAI2UDPv31$DataReceived;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  public final ModuleMethod File1$GotText;

  static {
    // readResolve interns each new symbol, so the instance kept here is the same one other code
    // gets for the same name. Each PairWithPosition type list also carries a source file name and
    // position. Any failure in the block is rethrown unchecked through rethrow.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
      pairType = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      gotTextHandler = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
      textVariable = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      // Component class names are stored as FString text and are only resolved to classes when a
      // component is created.
      fileType = new FString("com.google.appinventor.components.runtime.File");
      fileReplType = new FString("com.google.appinventor.components.runtime.File");
      orientationChangedEvent = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      orientationChangedHandler = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      orientationXmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791428),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791421),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791414),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791408);
      orientationDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791398);
      orientationLocalPort = IntNum.make(20001);
      orientationRemotePort = IntNum.make(20001);
      orientationDictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType,
          PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791132),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791127),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791122),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791116);
      rollPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791092),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          791087);
      rollVariable = (SimpleSymbol) new SimpleSymbol("$roll").readResolve();
      pitchPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790971),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790966);
      pitchVariable = (SimpleSymbol) new SimpleSymbol("$pitch").readResolve();
      azimuthPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790848),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790843);
      azimuthVariable = (SimpleSymbol) new SimpleSymbol("$azimuth").readResolve();
      orientationCommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790723),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          790718);
      orientationSensorType = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      orientationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      orientationSensorReplType = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockReplType = new FString("com.google.appinventor.components.runtime.Clock");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webReplType = new FString("com.google.appinventor.components.runtime.Web");
      dataReceivedEvent = (SimpleSymbol) new SimpleSymbol("DataReceived").readResolve();
      dataReceivedHandler = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31$DataReceived").readResolve();
      receivedTextLookupTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721770),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721766),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721761);
      receivedTextDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721739);
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // The dictionary symbol is created here without a field of its own, because it is needed
      // only inside this one type list.
      dictionaryToAlistTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(), LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721458);
      receivedListDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721447);
      // Property of tipalo that UrsAI2UDPv31$DataReceived sets to an alist of the received
      // dictionary.
      elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      receivedEqualTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721208),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721203);
      receivedLookupTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721165),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721161),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721156);
      receivedDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          721134);
      dataVariable = (SimpleSymbol) new SimpleSymbol("$Data").readResolve();
      udpType = new FString("de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3");
      udpReplType = new FString("de.UllisRoboterSeite.UrsAI2UDPv3.UrsAI2UDPv3");
      listViewType = new FString("com.google.appinventor.components.runtime.ListView");
      tipaloSymbol = (SimpleSymbol) new SimpleSymbol("tipalo").readResolve();
      listViewReplType = new FString("com.google.appinventor.components.runtime.ListView");
      telegramLabelType = new FString("com.google.appinventor.components.runtime.Label");
      // Visible is set to false on Telegram, so the label stays a hidden holder for the outgoing
      // message text.
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      telegramFontSize = DFloNum.make(25);
      telegramLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      g2ClickHandler = (SimpleSymbol) new SimpleSymbol("g2$Click").readResolve();
      g2XmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627311),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627304),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627297),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627291);
      g2DecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627281);
      g2LocalPort = IntNum.make(20001);
      g2RemotePort = IntNum.make(20001);
      g2DictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627015),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          627009);
      g2ParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          626985),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          626980);
      g2CommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          626878),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          626873);
      g2ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      g2Symbol = (SimpleSymbol) new SimpleSymbol("g2").readResolve();
      g2ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      g4ClickHandler = (SimpleSymbol) new SimpleSymbol("g4$Click").readResolve();
      g4XmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565871),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565864),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565857),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565851);
      g4DecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565841);
      g4LocalPort = IntNum.make(20001);
      g4RemotePort = IntNum.make(20001);
      g4DictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565575),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565569);
      g4ParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565545),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565540);
      g4CommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565438),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          565433);
      g4ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      g4Symbol = (SimpleSymbol) new SimpleSymbol("g4").readResolve();
      g4ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      g3ClickHandler = (SimpleSymbol) new SimpleSymbol("g3$Click").readResolve();
      g3XmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504431),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504424),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504417),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504411);
      g3DecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504401);
      g3LocalPort = IntNum.make(20001);
      g3RemotePort = IntNum.make(20001);
      g3DictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504135),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504129);
      g3ParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504105),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          504100);
      g3CommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          503998),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          503993);
      g3ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      g3Symbol = (SimpleSymbol) new SimpleSymbol("g3").readResolve();
      g3ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      g1ClickHandler = (SimpleSymbol) new SimpleSymbol("g1$Click").readResolve();
      g1XmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442991),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442984),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442977),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442971);
      g1DecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442961);
      g1LocalPort = IntNum.make(20001);
      g1RemotePort = IntNum.make(20001);
      g1DictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442695),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442689);
      g1ParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442665),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442660);
      g1CommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442558),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          442553);
      g1ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Row and Column place each button inside TableArrangement1; every button gets row zero and
      // a distinct column.
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      gridButtonFontSize = IntNum.make(50);
      zero = IntNum.make(0);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      g1Symbol = (SimpleSymbol) new SimpleSymbol("g1").readResolve();
      g1ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Column count for TableArrangement1.
      tableColumns = IntNum.make(4);
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ukazLabelType = new FString("com.google.appinventor.components.runtime.Label");
      ukazFontSize = IntNum.make(40);
      ukazLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
      stopClickHandler = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
      stopXmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307826),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307819),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307812),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307806);
      stopDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307796);
      stopLocalPort = IntNum.make(20001);
      stopRemotePort = IntNum.make(20001);
      stopDictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307530),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307524);
      stopParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307500),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307495);
      stopCommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307390),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          307385);
      stopButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      stopButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      startClickHandler = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
      startXmitTypes = PairWithPosition.make(textType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262771),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262764),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262757),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262751);
      startDecodeTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262741);
      jsonTextDecodeWithDictionariesMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      startLocalPort = IntNum.make(20001);
      startRemotePort = IntNum.make(20001);
      xmitMethod = (SimpleSymbol) new SimpleSymbol("Xmit").readResolve();
      startDictionaryTypes = PairWithPosition.make(pairType,
          PairWithPosition.make(pairType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262475),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262469);
      startParameterPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262445),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262440);
      startCommandPairTypes = PairWithPosition.make(keyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262334),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          262329);
      telegramSymbol = (SimpleSymbol) new SimpleSymbol("Telegram").readResolve();
      startButtonType = new FString("com.google.appinventor.components.runtime.Button");
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      startButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      saveClickHandler = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
      ukazSymbol = (SimpleSymbol) new SimpleSymbol("ukaz").readResolve();
      saveFileTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          217196),
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          217190);
      saveFileMethod = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      saveButtonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonFontSize = IntNum.make(30);
      saveSymbol = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
      saveButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width value for the IP text box.
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      one = IntNum.make(1);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ipFontSize = IntNum.make(35);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ipSymbol = (SimpleSymbol) new SimpleSymbol("IP").readResolve();
      textBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      readFromTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          82109);
      readFromMethod = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      file1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      startListeningTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1602257840552_0.019038740056408043-0/youngandroidproject/../src/valvadex/ai_sample_user/Si/Screen1.yail",
          82020);
      listeningPort = IntNum.make(20001);
      startListeningMethod = (SimpleSymbol) new SimpleSymbol("StartListening").readResolve();
      udpSymbol = (SimpleSymbol) new SimpleSymbol("UrsAI2UDPv31").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      // The screen's background colour IntNum is built from a two-element int array through
      // IntNum.make(int[]) instead of from a single int.
      int[] colorWords = new int[2];
      colorWords[0] = -16711681;
      backgroundColor = IntNum.make(colorWords);
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol under which $define() registers the null-value global variable.
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure in the static block is rethrown unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place when the base
    // form's creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the formatted messages built by addToFormEnvironment,
   * addToGlobalVarEnvironment and the error paths are accepted and dropped. The Format call in
   * those callers still runs.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, and a later call with the same symbol replaces
   * the value. It needs the environment that run() creates; called before run() it throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment does not exist yet and when the name is
   * unbound. Through the one-argument form, a name bound to FALSE therefore looks the same as a
   * missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Defaults to FALSE, which is the sentinel that dispatchGenericEvent compares against to decide
   * whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it needs
   * run() to have created one. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define() calls it once for each entry in
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName), so the list ends up in reverse declaration order.
   * Registration order does not matter, because $define() registers every pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define() reads the entry back with car (container), cadr
   * (type), caddr (name) and cadddr (init thunk), so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valueThunk) entry; $define() evaluates the thunk only after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define() reverses the list and forces each entry, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through a named-part lookup of getMessage followed by a call, so it works
   * for any object that has a getMessage method, not only Throwables. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else. A failure while building
   * the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the handler bound for a component event and reports whether it was handled. It returns
   * true only when the name is bound, the bound object is the same instance that raised the event,
   * and the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts as true; every path that skips the handler or catches a failure sets it to false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment gets unregistered from EventDispatcher, so
    // later events for that name and event pair are no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. Another object bound under the same name is ignored and
      // reported as unhandled, rather than having the handler run for the wrong component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, ("Save", "Click") gives the full event name under which run() bound
        // Save$Click, so the handler symbols bound in run() must keep that component$Event
        // spelling.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list, so its length must fit the
          // handler's arity: none for the Click handlers, one for File1$GotText, and three for the
          // DataReceived and OrientationChanged handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          // A permission failure inside a handler is printed and then routed by the rule below; in
          // both outcomes the event counts as unhandled.
          exception.printStackTrace();
          // Only the form's own PermissionNeeded goes to processException. Any other event, and
          // any other component, goes to PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged through androidLogForm, printed and alerted through
          // processException, and the event is reported unhandled. The exception does not
          // propagate to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to a different object than the one raising the event.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * Button's Click, and applies it if one is bound. The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. Failures are routed the
   * same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookupInFormEnvironment, so it stands for no
    // handler bound under that name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and every other case goes to PermissionDenied.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName, and returns the form-environment binding for the resulting
   * symbol, or FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from run()'s declarations in a strict order. First Screen1 is bound and
   * events are registered. Then queued promises are forced, components are created in declaration
   * order, global variables are evaluated, property thunks run, and last every component's
   * Initialize is called. Each step relies on the one before it: creation needs the containers
   * bound, and property thunks and Initialize need every component to exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made while declaring
      // components use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted, but $define() carries on with whatever run() had queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Top-level components use Screen1 as their container name, so this binding must exist
      // before the creation loop looks containers up.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Registers each (component . event) pair queued by addToEvents. A list cell that is not a
      // Pair raises WrongType.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          eventPair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversed once to restore declaration order, then reused by the creation, property and
        // Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has finished, so the null-value variable is the one global in the list
        // that the loop below evaluates.
        addToGlobalVars(theNullValue, nullValueThunk);
        Pair thunkPair;
        // In the non-REPL case the only queued entry is the Promise around screenInitThunk from
        // run(), so the screen's own properties are applied before any child component exists.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creates each component inside its container. For Save, the container
        // HorizontalArrangement1 must already be bound; that holds because run() declares the
        // arrangement before Save and the list has been put back into that order. Moving a child's
        // declaration above its container's would leave the lookup returning FALSE.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          // Entry layout is (container type name init-thunk); init-thunk is read in a later pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the type name string to a class and constructs the component with
          // its container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name (for example, this.Save).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here makes it available for identity checks in dispatchEvent and
          // as the container for later children.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated only after every component exists, so a value thunk may
        // refer to any component.
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk and binds its result; for *the-null-value* that thunk is
          // nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs each property thunk in declaration order. Entries whose thunk is FALSE are skipped;
        // that is the case for tipalo, UrsAI2UDPv31, Web1, Clock1, OrientationSensor1 and File1,
        // which keep their default properties.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: callInitialize receives each component read back from its field, in
        // declaration order, after all properties are set.
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentName = lists.caddr.apply1(initializePair.getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * abcd. Names are prepended while walking the arguments, and reverseInPlace restores their order
   * before string-append. A non-symbol argument raises WrongType labelled symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so the values that
   * the REPL branches write in run(CallContext) are discarded. The saved consumer and any failure
   * are then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Declares the whole screen. It loads and runs the runtime module, resets all form state, then
   * handles each component in turn: it nulls the field, declares the component with its container
   * and property thunk, binds its handlers and registers its events. When the REPL flag is not
   * FALSE, each step acts on the current form at once; otherwise it only queues work for
   * $define(). Ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body before anything here uses the runtime's static state.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty lists mean that a second call to run() discards every earlier
    // declaration instead of adding to it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL branch: the screen properties take effect immediately. In the other branch they are
    // wrapped in a Promise that $define() forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, three, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "Si", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "processor.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Slovenska izdaja", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the runtime's current form environment in the REPL case, and in
      // this form's own environment otherwise, where dispatchEvent looks it up.
      runtime.addToCurrentFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeHandler, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL case registers the event with EventDispatcher directly; otherwise the pair is
      // queued, and $define() registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeEvent);
    }
    // Declaration order is creation order: IP and HorizontalArrangement1 on the screen, then Save,
    // Start and Stop inside the arrangement, then ukaz, TableArrangement1 with its four buttons,
    // Telegram, tipalo, and the non-visible components.
    IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, textBoxReplType, ipSymbol, ipInitThunk), $result);
    } else {
      addToComponents(screen1Symbol, textBoxType, ipSymbol, ipInitThunkYail);
    }
    // Must come before Save, Start and Stop, because they name HorizontalArrangement1 as their
    // container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementReplType, horizontalArrangement1Symbol, arrangementThunk), $result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, arrangementThunkYail);
    }
    Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, saveButtonReplType, saveSymbol, saveThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, saveButtonType, saveSymbol, saveThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickHandler, Save$Click);
    } else {
      addToFormEnvironment(saveClickHandler, Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
    } else {
      addToEvents(saveSymbol, clickEvent);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, startButtonReplType, startSymbol, startThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, startButtonType, startSymbol, startThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startClickHandler, Start$Click);
    } else {
      addToFormEnvironment(startClickHandler, Start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
      addToEvents(startSymbol, clickEvent);
    }
    Stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, stopButtonReplType, stopSymbol, stopThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, stopButtonType, stopSymbol, stopThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(stopClickHandler, Stop$Click);
    } else {
      addToFormEnvironment(stopClickHandler, Stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Stop", "Click");
    } else {
      addToEvents(stopSymbol, clickEvent);
    }
    ukaz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, ukazLabelReplType, ukazSymbol, ukazThunk), $result);
    } else {
      addToComponents(screen1Symbol, ukazLabelType, ukazSymbol, ukazThunkYail);
    }
    // Must come before the four buttons below, which name TableArrangement1 as their container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementReplType, tableArrangement1Symbol, tableThunk), $result);
    } else {
      addToComponents(screen1Symbol, tableArrangementType, tableArrangement1Symbol, tableThunkYail);
    }
    // The buttons are declared in the order g1, g3, g4, g2. Their Column properties (0, 2, 3, 1)
    // set their place in the table independently of that order.
    g1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, g1ButtonReplType, g1Symbol, g1Thunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, g1ButtonType, g1Symbol, g1ThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g1ClickHandler, g1$Click);
    } else {
      addToFormEnvironment(g1ClickHandler, g1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1", "Click");
    } else {
      addToEvents(g1Symbol, clickEvent);
    }
    g3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, g3ButtonReplType, g3Symbol, g3Thunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, g3ButtonType, g3Symbol, g3ThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g3ClickHandler, g3$Click);
    } else {
      addToFormEnvironment(g3ClickHandler, g3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g3", "Click");
    } else {
      addToEvents(g3Symbol, clickEvent);
    }
    g4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, g4ButtonReplType, g4Symbol, g4Thunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, g4ButtonType, g4Symbol, g4ThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g4ClickHandler, g4$Click);
    } else {
      addToFormEnvironment(g4ClickHandler, g4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g4", "Click");
    } else {
      addToEvents(g4Symbol, clickEvent);
    }
    g2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, g2ButtonReplType, g2Symbol, g2Thunk), $result);
    } else {
      addToComponents(tableArrangement1Symbol, g2ButtonType, g2Symbol, g2ThunkYail);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(g2ClickHandler, g2$Click);
    } else {
      addToFormEnvironment(g2ClickHandler, g2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2", "Click");
    } else {
      addToEvents(g2Symbol, clickEvent);
    }
    // Holds the outgoing message text; setTelegramProperties makes the label invisible.
    Telegram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, telegramLabelReplType, telegramSymbol, telegramThunk), $result);
    } else {
      addToComponents(screen1Symbol, telegramLabelType, telegramSymbol, telegramThunkYail);
    }
    tipalo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means no property pass for tipalo; its Elements are only set
      // by UrsAI2UDPv31$DataReceived.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, listViewReplType, tipaloSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, listViewType, tipaloSymbol, Boolean.FALSE);
    }
    // Declared with no property thunk. Screen1$Initialize starts it listening, and every sender
    // calls its Xmit.
    UrsAI2UDPv31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, udpReplType, udpSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, udpType, udpSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dataReceivedHandler, UrsAI2UDPv31$DataReceived);
    } else {
      addToFormEnvironment(dataReceivedHandler, UrsAI2UDPv31$DataReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UrsAI2UDPv31", "DataReceived");
    } else {
      addToEvents(udpSymbol, dataReceivedEvent);
    }
    // Web1 is used only for JsonTextDecodeWithDictionaries, on outgoing and incoming text.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webReplType, web1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, webType, web1Symbol, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockReplType, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, clockType, clock1Symbol, Boolean.FALSE);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, orientationSensorReplType, orientationSensor1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, orientationSensorType, orientationSensor1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(orientationChangedHandler, OrientationSensor1$OrientationChanged);
    } else {
      addToFormEnvironment(orientationChangedHandler, OrientationSensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
    } else {
      addToEvents(orientationSensor1Symbol, orientationChangedEvent);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, fileReplType, file1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Symbol, fileType, file1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gotTextHandler, File1$GotText);
    } else {
      addToFormEnvironment(gotTextHandler, File1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
    } else {
      addToEvents(file1Symbol, gotTextEvent);
    }
    // Runs after all declarations have been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's alignment, app name, background colour, icon, ShowListsAsJson, sizing and
   * title; returns the result of the last setter. The statements match those in run()'s REPL
   * branch.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProp, "Si", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProp, "processor.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "Slovenska izdaja", textType);
  }

  /**
   * Screen Initialize handler. It starts the UDP component listening on port 20001, then asks
   * File1 to read ip.txt. The file's text comes back later through the GotText event, where
   * File1$GotText copies it into the IP text box.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(udpSymbol, startListeningMethod, LList.list1(listeningPort), startListeningTypes);
    // The file name must match the one Save$Click writes, or the saved address is never read back.
    return runtime.callComponentMethod(file1Symbol, readFromMethod, LList.list1("ip.txt"), readFromTypes);
  }

  /**
   * Sets the IP text box's font size, hint, a fixed default address text, alignment and width.
   * When the ip.txt read in Screen1$Initialize returns text, File1$GotText replaces that default.
   */
  static Object setIpProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ipSymbol, fontSizeProp, ipFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, hintProp, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, textProp, "192.168.1.29", textType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(ipSymbol, widthProp, fillParent, numberType);
  }

  /**
   * Same property values as setIpProperties.
   */
  static Object setIpPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ipSymbol, fontSizeProp, ipFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, hintProp, "Hint for TextBox1", textType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, textProp, "192.168.1.29", textType);
    runtime.setAndCoerceProperty$Ex(ipSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(ipSymbol, widthProp, fillParent, numberType);
  }

  /**
   * Sets AlignVertical to 2 on HorizontalArrangement1.
   */
  static Object setArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
  }

  static Object setArrangementPropertiesYail() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, numberType);
  }

  /**
   * Sets Save's font size to 30 and its label to Save; Start and Stop get the same pattern with
   * their own labels.
   */
  static Object setSaveProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textProp, "Save", textType);
  }

  static Object setSavePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textProp, "Save", textType);
  }

  /**
   * Writes the current IP text to ip.txt through File1.SaveFile, then sets the ukaz label's text
   * to Save. The file name matches the one Screen1$Initialize reads on the next start.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    // The argument order (text, then file name) matches saveFileTypes, which lists text twice.
    runtime.callComponentMethod(file1Symbol, saveFileMethod, LList.list2(runtime.getProperty$1(ipSymbol, textProp), "ip.txt"), saveFileTypes);
    return runtime.setAndCoerceProperty$Ex(ukazSymbol, textProp, "Save", textType);
  }

  static Object setStartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textProp, "Start", textType);
  }

  static Object setStartPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textProp, "Start", textType);
  }

  /**
   * Sends {"ukaz": "s", "parameter": "Start"}. The dictionary is first stored as Telegram's text,
   * then read back, decoded by Web1 into a dictionary, and passed as Xmit's fourth argument along
   * with the IP text and the two 20001 ports. Xmit's fourth argument is typed text, so the decoded
   * dictionary is coerced back to text at the call. Always returns FALSE.
   */
  public Boolean Start$Click() throws Throwable {
    runtime.setThisForm();
    // Telegram's Text is coerced to text here. The screen's ShowListsAsJson property is true,
    // which governs how the dictionary is rendered as text.
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "s"), startCommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "Start"), startParameterPairTypes, "make a pair")),
        startDictionaryTypes, "make a dictionary"), textType);
    // The host comes from whatever the IP text box holds at click time, so an edit to the box
    // takes effect on the next send without pressing Save.
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), startRemotePort, startLocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), startDecodeTypes)),
        startXmitTypes);
    return Boolean.FALSE;
  }

  static Object setStopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, textProp, "Stop", textType);
  }

  static Object setStopPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeProp, buttonFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, textProp, "Stop", textType);
  }

  /**
   * Same sequence as Start$Click, but the message is {"ukaz": "s", "parameter": "Stop"}.
   */
  public Boolean Stop$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "s"), stopCommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "Stop"), stopParameterPairTypes, "make a pair")),
        stopDictionaryTypes, "make a dictionary"), textType);
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), stopRemotePort, stopLocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), stopDecodeTypes)),
        stopXmitTypes);
    return Boolean.FALSE;
  }

  /**
   * Sets ukaz's font size to 40 and its initial text to ukaz. Save$Click and the else-branch of
   * UrsAI2UDPv31$DataReceived overwrite that text later.
   */
  static Object setUkazProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukazSymbol, fontSizeProp, ukazFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ukazSymbol, textProp, "ukaz", textType);
  }

  static Object setUkazPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukazSymbol, fontSizeProp, ukazFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ukazSymbol, textProp, "ukaz", textType);
  }

  /**
   * Sets the table to 4 columns and 1 row.
   */
  static Object setTableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProp, tableColumns, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProp, one, numberType);
  }

  static Object setTablePropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProp, tableColumns, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProp, one, numberType);
  }

  /**
   * g1 sits at column 0, row 0, with font size 50 and text g1.
   */
  static Object setG1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g1Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(g1Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g1Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g1Symbol, textProp, "g1", textType);
  }

  static Object setG1PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g1Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(g1Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g1Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g1Symbol, textProp, "g1", textType);
  }

  /**
   * Sends {"ukaz": "g", "parameter": "1"} through the same store, decode and Xmit sequence as
   * Start$Click. Only the parameter value differs among the four table-button handlers: 1, 2, 3
   * and 4.
   */
  public Boolean g1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "g"), g1CommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "1"), g1ParameterPairTypes, "make a pair")),
        g1DictionaryTypes, "make a dictionary"), textType);
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), g1RemotePort, g1LocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), g1DecodeTypes)),
        g1XmitTypes);
    return Boolean.FALSE;
  }

  /**
   * g3 sits at column 2, row 0.
   */
  static Object setG3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g3Symbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(g3Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g3Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g3Symbol, textProp, "g3", textType);
  }

  static Object setG3PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g3Symbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(g3Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g3Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g3Symbol, textProp, "g3", textType);
  }

  /**
   * Sends {"ukaz": "g", "parameter": "3"}.
   */
  public Boolean g3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "g"), g3CommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "3"), g3ParameterPairTypes, "make a pair")),
        g3DictionaryTypes, "make a dictionary"), textType);
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), g3RemotePort, g3LocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), g3DecodeTypes)),
        g3XmitTypes);
    return Boolean.FALSE;
  }

  /**
   * g4 sits at column 3, the last of the table's four columns (0 to 3).
   */
  static Object setG4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g4Symbol, columnProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(g4Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g4Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g4Symbol, textProp, "g4", textType);
  }

  static Object setG4PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g4Symbol, columnProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(g4Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g4Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g4Symbol, textProp, "g4", textType);
  }

  /**
   * Sends {"ukaz": "g", "parameter": "4"}.
   */
  public Boolean g4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "g"), g4CommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "4"), g4ParameterPairTypes, "make a pair")),
        g4DictionaryTypes, "make a dictionary"), textType);
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), g4RemotePort, g4LocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), g4DecodeTypes)),
        g4XmitTypes);
    return Boolean.FALSE;
  }

  /**
   * g2 sits at column 1, between g1 and g3, even though it is declared last.
   */
  static Object setG2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g2Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g2Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g2Symbol, textProp, "g2", textType);
  }

  static Object setG2PropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(g2Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(g2Symbol, fontSizeProp, gridButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(g2Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(g2Symbol, textProp, "g2", textType);
  }

  /**
   * Sends {"ukaz": "g", "parameter": "2"}.
   */
  public Boolean g2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "g"), g2CommandPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("parameter", "2"), g2ParameterPairTypes, "make a pair")),
        g2DictionaryTypes, "make a dictionary"), textType);
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), g2RemotePort, g2LocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), g2DecodeTypes)),
        g2XmitTypes);
    return Boolean.FALSE;
  }

  /**
   * Sets Telegram's font size to 25, its text to Telegram, and Visible to false, so the label
   * holds message text without being shown.
   */
  static Object setTelegramProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegramSymbol, fontSizeProp, telegramFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp, "Telegram", textType);
    return runtime.setAndCoerceProperty$Ex(telegramSymbol, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object setTelegramPropertiesYail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegramSymbol, fontSizeProp, telegramFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp, "Telegram", textType);
    return runtime.setAndCoerceProperty$Ex(telegramSymbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handles incoming UDP data. It sanitizes all three arguments but uses only the data. It decodes
   * the data as JSON and looks up its ukaz key, defaulting to "not found". If the value equals
   * "tipalo", the whole decoded dictionary becomes tipalo's Elements. Otherwise the looked-up
   * value becomes the ukaz label's text. For example, {"ukaz":"tipalo","a":1} fills the list with
   * both the ukaz and a entries, {"ukaz":"ok"} shows ok, and {} shows not found.
   */
  public Object UrsAI2UDPv31$DataReceived(Object $Data, Object $RemoteIP, Object $RemotePort) throws Throwable {
    Object data = runtime.sanitizeComponentData($Data);
    runtime.sanitizeComponentData($RemoteIP);
    runtime.sanitizeComponentData($RemotePort);
    runtime.setThisForm();
    Object result;
    // The data is decoded once here for the test, and decoded again inside whichever branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3("ukaz",
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod,
        LList.list1(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(dataVariable), " is not bound in the current context"), "Unbound Variable")
        : data), receivedDecodeTypes), "not found"), receivedLookupTypes, "dictionary lookup"), "tipalo"), receivedEqualTypes, "=") != Boolean.FALSE) {
      // A Package value marks an unbound variable. This check raises an Unbound Variable runtime
      // error instead of passing the Package on to the decoder.
      if (data instanceof Package) {
        data = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(dataVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The alist holds every entry of the decoded dictionary, including the ukaz entry itself,
      // and not only the entries other than the command.
      result = runtime.setAndCoerceProperty$Ex(tipaloSymbol, elementsProp,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndict$Mnto$Mnalist,
          LList.list1(runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(data), receivedListDecodeTypes)), dictionaryToAlistTypes,
          "convert a dictionary to an alist"), listType);
    } else {
      if (data instanceof Package) {
        data = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(dataVariable), " is not bound in the current context"),
            "Unbound Variable");
      }
      // A message without a ukaz key shows the default text not found instead of raising an error.
      result = runtime.setAndCoerceProperty$Ex(ukazSymbol, textProp,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
          LList.list3("ukaz", runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(data), receivedTextDecodeTypes),
          "not found"), receivedTextLookupTypes, "dictionary lookup"), textType);
    }
    return result;
  }

  /**
   * Runs on each OrientationChanged event and sends a four-entry message: ukaz set to tipalo, plus
   * azimut, naklon and nagib set to the azimuth, pitch and roll values. It uses the same store,
   * decode and Xmit sequence as the button handlers and always returns FALSE. The ukaz value
   * tipalo is the one that UrsAI2UDPv31$DataReceived tests for, so a message of this shape
   * arriving on the listening port would fill tipalo.
   */
  public Boolean OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
    Object azimuth = runtime.sanitizeComponentData($azimuth);
    Object pitch = runtime.sanitizeComponentData($pitch);
    Object roll = runtime.sanitizeComponentData($roll);
    runtime.setThisForm();
    // The command pair is built first, before any of the three angle values is checked.
    Object commandPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("ukaz", "tipalo"), orientationCommandPairTypes,
        "make a pair");
    if (azimuth instanceof Package) {
      azimuth = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(azimuthVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Each angle is checked for an unbound Package before it goes into its pair; roll is checked
    // inline, inside the dictionary call below.
    Object azimuthPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("azimut", azimuth), azimuthPairTypes, "make a pair");
    if (pitch instanceof Package) {
      pitch = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(pitchVariable), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(telegramSymbol, textProp,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
        LList.list4(commandPair, azimuthPair,
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("naklon", pitch), pitchPairTypes, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("nagib",
        roll instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(rollVariable), " is not bound in the current context"), "Unbound Variable")
        : roll), rollPairTypes, "make a pair")), orientationDictionaryTypes, "make a dictionary"), textType);
    // Every orientation change leads to one Xmit to the host in the IP text box on port 20001.
    runtime.callComponentMethod(udpSymbol, xmitMethod,
        LList.list4(runtime.getProperty$1(ipSymbol, textProp), orientationRemotePort, orientationLocalPort,
        runtime.callComponentMethod(web1Symbol, jsonTextDecodeWithDictionariesMethod, LList.list1(runtime.getProperty$1(telegramSymbol, textProp)), orientationDecodeTypes)),
        orientationXmitTypes);
    return Boolean.FALSE;
  }

  /**
   * Copies the text that File1 read (the ip.txt requested by Screen1$Initialize) into the IP text
   * box, replacing the default set by the property thunk. An unbound Package value raises an
   * Unbound Variable error instead.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ipSymbol, textProp,
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(textVariable), " is not bound in the current context"), "Unbound Variable")
        : text, textType);
  }

  /**
   * Registers the module and wraps each member in a method object that shares one frame. The arity
   * code packs the maximum argument count above bit 12 and the minimum below it: 4097 means
   * exactly one argument, 8194 two, 12291 three, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame $frame = new Screen1Frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
    // Code 8193 allows one or two arguments, which matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned here, so each new instance replaces the method objects that
    // earlier instances left in the static fields.
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4161798721149106146.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod($frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod($frame, 21, screen1InitializeHandler, 0);
    ipInitThunk = new ModuleMethod($frame, 22, null, 0);
    ipInitThunkYail = new ModuleMethod($frame, 23, null, 0);
    arrangementThunk = new ModuleMethod($frame, 24, null, 0);
    arrangementThunkYail = new ModuleMethod($frame, 25, null, 0);
    saveThunk = new ModuleMethod($frame, 26, null, 0);
    saveThunkYail = new ModuleMethod($frame, 27, null, 0);
    this.Save$Click = new ModuleMethod($frame, 28, saveClickHandler, 0);
    startThunk = new ModuleMethod($frame, 29, null, 0);
    startThunkYail = new ModuleMethod($frame, 30, null, 0);
    this.Start$Click = new ModuleMethod($frame, 31, startClickHandler, 0);
    stopThunk = new ModuleMethod($frame, 32, null, 0);
    stopThunkYail = new ModuleMethod($frame, 33, null, 0);
    this.Stop$Click = new ModuleMethod($frame, 34, stopClickHandler, 0);
    ukazThunk = new ModuleMethod($frame, 35, null, 0);
    ukazThunkYail = new ModuleMethod($frame, 36, null, 0);
    tableThunk = new ModuleMethod($frame, 37, null, 0);
    tableThunkYail = new ModuleMethod($frame, 38, null, 0);
    g1Thunk = new ModuleMethod($frame, 39, null, 0);
    g1ThunkYail = new ModuleMethod($frame, 40, null, 0);
    this.g1$Click = new ModuleMethod($frame, 41, g1ClickHandler, 0);
    g3Thunk = new ModuleMethod($frame, 42, null, 0);
    g3ThunkYail = new ModuleMethod($frame, 43, null, 0);
    this.g3$Click = new ModuleMethod($frame, 44, g3ClickHandler, 0);
    g4Thunk = new ModuleMethod($frame, 45, null, 0);
    g4ThunkYail = new ModuleMethod($frame, 46, null, 0);
    this.g4$Click = new ModuleMethod($frame, 47, g4ClickHandler, 0);
    g2Thunk = new ModuleMethod($frame, 48, null, 0);
    g2ThunkYail = new ModuleMethod($frame, 49, null, 0);
    this.g2$Click = new ModuleMethod($frame, 50, g2ClickHandler, 0);
    telegramThunk = new ModuleMethod($frame, 51, null, 0);
    telegramThunkYail = new ModuleMethod($frame, 52, null, 0);
    // Code 12291 gives exactly three arguments, matching the data, remote IP and remote port that
    // dispatchEvent passes from the event's args array.
    this.UrsAI2UDPv31$DataReceived = new ModuleMethod($frame, 53, dataReceivedHandler, 12291);
    this.OrientationSensor1$OrientationChanged = new ModuleMethod($frame, 54, orientationChangedHandler, 12291);
    this.File1$GotText = new ModuleMethod($frame, 55, gotTextHandler, 4097);
  }

  /**
   * Rethrows any throwable, checked or not, through an unchecked generic cast, without wrapping
   * it. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow(t) so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
