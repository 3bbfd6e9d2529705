/*
 * Defines the one screen of a rock-paper-scissors game built on the App Inventor runtime and the
 * Kawa Scheme layer under it. run builds the screen's registries: global variables, components
 * with their property thunks, event handlers and form property promises. When the runtime reports
 * a REPL session, each entry is applied at once; otherwise it is queued in list fields that
 * $define later replays in a fixed order. The three choice buttons record the player's move and
 * mark one button image, and the play button copies that move, draws a random computer move and
 * writes the outcome. Incoming events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look them up by symbol in the form environment.
 */
package valvadex.ai_profe_bolanosdjb.RPS_RANDOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Procedure;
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
 * The screen is both a Form, so Android and the App Inventor runtime drive its lifecycle and
 * events, and a Runnable, whose run() executes the module body once under a Kawa CallContext.
 * Component fields start null and are filled by name during $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen: run clears it to null and $define sets it to this only
    * after run has finished, so code reading it during run sees null.
    */
   public static Screen1 Screen1;
   /**
    * Procedure objects for the anonymous bodies. They are static but reassigned in every
    * constructor call, so they belong to whichever Screen1 was built last. run hands them to
    * addToGlobalVars, addToComponents and Promise as thunks that are invoked later.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols, class-name strings and numbers built once in the static initializer. The
    * symbols name components, properties, events and global variables for the runtime's lookups,
    * the FStrings name component classes for Invoke.make, and the IntNums are property values
    * passed with the number type symbol.
    */
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final FString Lit198;
   static final IntNum Lit197;
   static final IntNum Lit196;
   static final IntNum Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final IntNum Lit191;
   static final IntNum Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final FString Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final IntNum Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final IntNum Lit168;
   static final IntNum Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final IntNum Lit163;
   static final IntNum Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final IntNum Lit157;
   static final IntNum Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final PairWithPosition Lit151;
   static final PairWithPosition Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final PairWithPosition Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final IntNum Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run, before any registry is filled.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates the component and stores it with
    * SlotSet by field name, so a field's name must match its component symbol exactly.
    */
   public Button ComoJugar;
   /**
    * The accented field name must be spelled the same as the symbol in Lit194, because $define
    * finds this field through that symbol's text.
    */
   public Label Crédito;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Image ImagenResultado;
   public Button Juegar;
   public Label Label1;
   public Label Label10;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button Papel;
   public Button Piedra;
   public Button Salir;
   public Button Tijera;
   public Label TxtResultado;
   /**
    * Pending component records, each a four-item list of container symbol, class name, component
    * symbol and init thunk. Records are prepended, so the list holds them newest first until
    * $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending event registrations as (component . event) pairs, prepended one per addToEvents call.
    * $define walks this list without reversing it, so registration runs in the reverse of the
    * order run added them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises for form-level property setup, prepended and later reversed so $define forces them
    * in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself. lookupHandler and dispatchEvent
    * depend on it, and lookupInFormEnvironment tolerates it being null before run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for the screen's global variables, filled by addToGlobalVarEnvironment
    * during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending global variables as (symbol thunk) lists, prepended and then reversed in $define so
    * each thunk runs in the order of its addToGlobalVars call.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's own methods and event handlers, each built in the
    * constructor around the shared frame with its own index, so Scheme code can call them as
    * procedures.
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
   public final ModuleMethod Piedra$Click;
   public final ModuleMethod Tijera$Click;
   public final ModuleMethod Papel$Click;
   public final ModuleMethod Juegar$TouchDown;
   public final ModuleMethod Juegar$TouchUp;
   public final ModuleMethod ComoJugar$TouchDown;
   public final ModuleMethod ComoJugar$TouchUp;
   public final ModuleMethod Salir$TouchDown;
   public final ModuleMethod Salir$TouchUp;

   static {
      try {
         Lit214 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Label");
         Lit197 = IntNum.make(-1100);
         // The number is built from a two-word int array in which only the first word is set, and
         // the second stays zero; the same pattern appears for the other colour literals below.
         int[] creditColorWords = new int[2];
         creditColorWords[0] = -13619665;
         Lit196 = IntNum.make(creditColorWords);
         Lit195 = IntNum.make(-1005);
         Lit194 = (SimpleSymbol) new SimpleSymbol("Cr\u00e9dito").readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.Label");
         Lit192 = new FString("com.google.appinventor.components.runtime.Label");
         Lit191 = IntNum.make(16777215);
         Lit190 = IntNum.make(-1002);
         Lit189 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.Label");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         Lit186 = IntNum.make(-1001);
         Lit185 = IntNum.make(16777215);
         Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = (SimpleSymbol) new SimpleSymbol("Salir$TouchUp").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("Salir$TouchDown").readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.Button");
         Lit179 = IntNum.make(-1046);
         Lit178 = (SimpleSymbol) new SimpleSymbol("Salir").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = IntNum.make(-1002);
         Lit174 = IntNum.make(16777215);
         Lit173 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Label");
         Lit171 = (SimpleSymbol) new SimpleSymbol("ComoJugar$TouchUp").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("ComoJugar$TouchDown").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = IntNum.make(-1046);
         Lit167 = IntNum.make(16777215);
         Lit166 = (SimpleSymbol) new SimpleSymbol("ComoJugar").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Button");
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = IntNum.make(-1001);
         Lit162 = IntNum.make(16777215);
         Lit161 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = IntNum.make(-1100);
         Lit157 = IntNum.make(-1015);
         Lit156 = IntNum.make(16777215);
         Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit153 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         Lit152 = (SimpleSymbol) new SimpleSymbol("Juegar$TouchUp").readResolve();
         // Argument-type lists handed to callYailPrimitive beside each call. Their length matches
         // the primitive's argument count: two any entries for the = comparisons, three for the
         // three-item make a list, a single list entry for pick random item, and two text entries
         // for join.
         Lit151 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               991524),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               991519);
         Lit150 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               991344),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               991339);
         Lit149 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("Juegar$TouchDown").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         Lit146 = IntNum.make(-1090);
         Lit145 = IntNum.make(16777215);
         Lit144 = (SimpleSymbol) new SimpleSymbol("Juegar").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Button");
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = IntNum.make(-1100);
         Lit140 = IntNum.make(-1015);
         Lit139 = IntNum.make(16777215);
         Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = IntNum.make(-1001);
         Lit134 = IntNum.make(16777215);
         Lit133 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Papel$Click").readResolve();
         Lit130 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               791048),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               791043);
         // The text type symbol: it is the coercion target for every string property set in this
         // class and fills the join argument-type lists Lit102, Lit117 and Lit129.
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit129 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               790797),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               790791);
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = IntNum.make(-1031);
         Lit126 = IntNum.make(16777215);
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = IntNum.make(-1002);
         Lit122 = IntNum.make(16777215);
         Lit121 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Tijera$Click").readResolve();
         Lit118 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               659978),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               659973);
         Lit117 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               659727),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               659721);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = IntNum.make(-1031);
         Lit114 = IntNum.make(16777215);
         Lit113 = new FString("com.google.appinventor.components.runtime.Button");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = IntNum.make(-1002);
         Lit110 = IntNum.make(16777215);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Piedra$Click").readResolve();
         Lit105 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               528905),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               528900);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Tijera").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Papel").readResolve();
         Lit102 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               528654),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               528648);
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = IntNum.make(-1031);
         Lit99 = IntNum.make(16777215);
         Lit98 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("Piedra").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(-1001);
         Lit93 = IntNum.make(16777215);
         Lit92 = IntNum.make(-2);
         Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = IntNum.make(-1100);
         Lit87 = IntNum.make(-1020);
         Lit86 = IntNum.make(16777215);
         Lit85 = IntNum.make(2);
         Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         int[] resultColorWords = new int[2];
         resultColorWords[0] = -13619665;
         Lit80 = IntNum.make(resultColorWords);
         Lit79 = IntNum.make(1);
         Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit77 = IntNum.make(18);
         Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = IntNum.make(-1100);
         Lit71 = IntNum.make(-1005);
         Lit70 = IntNum.make(16777215);
         Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = IntNum.make(-1100);
         Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit64 = IntNum.make(-1033);
         Lit63 = new FString("com.google.appinventor.components.runtime.Image");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = IntNum.make(16777215);
         Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit59 = IntNum.make(-1002);
         Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryDarkColorWords = new int[2];
         primaryDarkColorWords[0] = -13619665;
         Lit48 = IntNum.make(primaryDarkColorWords);
         Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -5632;
         Lit46 = IntNum.make(primaryColorWords);
         Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -5632;
         Lit42 = IntNum.make(backgroundColorWords);
         Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit38 = IntNum.make(3);
         Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit34 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50323),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50318);
         Lit33 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50213),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50208);
         Lit32 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49951),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49946);
         Lit31 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49842),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49837);
         Lit30 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49578),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49573);
         Lit29 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49470),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49465);
         Lit28 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49275),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49270);
         Lit27 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50323),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50318);
         Lit26 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50213),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               50208);
         Lit25 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49951),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49946);
         Lit24 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49842),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49837);
         Lit23 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49578),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49573);
         Lit22 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49470),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49465);
         Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("TxtResultado").readResolve();
         Lit19 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49275),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               49270);
         // Names of the screen's global variables and procedures; each is bound through
         // addToGlobalVars or the REPL path in run and read back with
         // lookupGlobalVarInCurrentFormEnvironment.
         Lit18 = (SimpleSymbol) new SimpleSymbol("p$juego").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("g$player_pick").readResolve();
         Lit16 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41484),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41479);
         Lit15 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41295),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41290);
         Lit14 = PairWithPosition.make(Lit214, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41178);
         Lit13 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41154),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41150),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41145);
         Lit12 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41484),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41479);
         Lit10 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("ImagenResultado").readResolve();
         Lit8 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41295),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41290);
         Lit7 = PairWithPosition.make(Lit214, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41178);
         Lit6 = PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213,
               PairWithPosition.make(Lit213, LList.Empty,
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41154),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41150),
               "/tmp/1597074725831_0.9833750001090541-0/youngandroidproject/../src/valvadex/ai_user_example/RPS_RANDOM/Screen1.yail",
               41145);
         // p$pickeo holds a procedure and g$pick holds the computer's move. g$seleccion_jugador
         // holds the player's current selection, which is emptied after each play or deselection.
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$pickeo").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("g$pick").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$seleccion_jugador").readResolve();
         // $define registers this symbol as the last global variable, with lambda$Fn1 as its value
         // thunk.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol: it names the form environment, marks top-level components as
         // children of the screen, and is the target of every form property setter.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Module body. It resets the registries, then registers global variables, form properties,
    * components in parent-before-child order and each handler with its event. Nothing is shown or
    * applied here outside a REPL session; the queued entries wait for $define, and initRuntime
    * runs last.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must be loaded and run before any runtime.* call below, so it is found
      // and run as a Runnable; any other type raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: "Screen1" for components and handlers,
      // and "Screen1-global-vars" for global variables.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Registries are emptied on every run, so a second run does not pile onto entries queued by
      // the first.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run again after the registries are reset, before anything is
      // registered.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // Each block below branches on the runtime's REPL flag. When it is set, the value or
      // component is applied immediately and its result written to the consumer; otherwise it is
      // queued through the add-to methods for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the three string globals start as the empty string and the two
         // procedure globals get their procedure objects directly; the non-REPL path defers all
         // five to value thunks.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
      } else {
         addToGlobalVars(Lit5, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), $result);
      } else {
         addToGlobalVars(Lit17, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn8), $result);
      } else {
         addToGlobalVars(Lit18, lambda$Fn9);
      }
      // Form properties are applied in a fixed sequence. Outside a REPL session the same sequence
      // is wrapped in a Promise so $define forces it exactly once, before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Piedra Papel Tijera", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "icon.jpg", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "AppTheme.Light.DarkActionBar", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Piedra Papel TIjera", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit36), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }
      // Each component follows one pattern: clear the field, then register it with its container
      // symbol. Containers must be registered before their children, because $define creates
      // components in registration order and looks each container up in the form environment.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn12), $result);
      } else {
         addToComponents(Lit0, Lit62, Lit56, lambda$Fn13);
      }
      ImagenResultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit9, lambda$Fn14), $result);
      } else {
         addToComponents(Lit0, Lit67, Lit9, lambda$Fn15);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn16), $result);
      } else {
         addToComponents(Lit0, Lit73, Lit69, lambda$Fn17);
      }
      // TxtResultado lives inside HorizontalArrangement1, which is why that arrangement is
      // registered first.
      TxtResultado = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit74, Lit20, lambda$Fn18), $result);
      } else {
         addToComponents(Lit69, Lit81, Lit20, lambda$Fn19);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn20), $result);
      } else {
         addToComponents(Lit0, Lit89, Lit83, lambda$Fn21);
      }
      // From here Label3 and the three choice buttons, with spacer labels between them, all go
      // into HorizontalArrangement2.
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn22), $result);
      } else {
         addToComponents(Lit83, Lit95, Lit91, lambda$Fn23);
      }
      Piedra = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit96, Lit97, lambda$Fn24), $result);
      } else {
         addToComponents(Lit83, Lit101, Lit97, lambda$Fn25);
      }
      // The handler is bound under Piedra$Click, which is the symbol lookupHandler has to build
      // from "Piedra" and "Click" for dispatchEvent to find it. Renaming either side breaks
      // delivery.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, Piedra$Click);
      } else {
         addToFormEnvironment(Lit106, Piedra$Click);
      }
      // In a REPL session the event is registered with the dispatcher straight away; otherwise the
      // (Piedra . Click) pair waits for the loop in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Piedra",
               "Click");
      } else {
         addToEvents(Lit97, Lit107);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit108, Lit109, lambda$Fn26), $result);
      } else {
         addToComponents(Lit83, Lit112, Lit109, lambda$Fn27);
      }
      Tijera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit113, Lit104, lambda$Fn28), $result);
      } else {
         addToComponents(Lit83, Lit116, Lit104, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, Tijera$Click);
      } else {
         addToFormEnvironment(Lit119, Tijera$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tijera",
               "Click");
      } else {
         addToEvents(Lit104, Lit107);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit120, Lit121, lambda$Fn30), $result);
      } else {
         addToComponents(Lit83, Lit124, Lit121, lambda$Fn31);
      }
      Papel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit125, Lit103, lambda$Fn32), $result);
      } else {
         addToComponents(Lit83, Lit128, Lit103, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, Papel$Click);
      } else {
         addToFormEnvironment(Lit131, Papel$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Papel",
               "Click");
      } else {
         addToEvents(Lit103, Lit107);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit132, Lit133, lambda$Fn34), $result);
      } else {
         addToComponents(Lit83, Lit136, Lit133, lambda$Fn35);
      }
      // HorizontalArrangement4 holds only the play button, whose TouchDown and TouchUp handlers
      // are both registered.
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn36), $result);
      } else {
         addToComponents(Lit0, Lit142, Lit138, lambda$Fn37);
      }
      Juegar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit143, Lit144, lambda$Fn38), $result);
      } else {
         addToComponents(Lit138, Lit147, Lit144, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, Juegar$TouchDown);
      } else {
         addToFormEnvironment(Lit148, Juegar$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Juegar",
               "TouchDown");
      } else {
         addToEvents(Lit144, Lit149);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit152, Juegar$TouchUp);
      } else {
         addToFormEnvironment(Lit152, Juegar$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Juegar",
               "TouchUp");
      } else {
         addToEvents(Lit144, Lit153);
      }
      // HorizontalArrangement3 holds the help and exit buttons with spacer labels; each button
      // gets TouchDown and TouchUp handlers.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn40), $result);
      } else {
         addToComponents(Lit0, Lit159, Lit155, lambda$Fn41);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit160, Lit161, lambda$Fn42), $result);
      } else {
         addToComponents(Lit155, Lit164, Lit161, lambda$Fn43);
      }
      ComoJugar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit165, Lit166, lambda$Fn44), $result);
      } else {
         addToComponents(Lit155, Lit169, Lit166, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, ComoJugar$TouchDown);
      } else {
         addToFormEnvironment(Lit170, ComoJugar$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComoJugar",
               "TouchDown");
      } else {
         addToEvents(Lit166, Lit149);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, ComoJugar$TouchUp);
      } else {
         addToFormEnvironment(Lit171, ComoJugar$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComoJugar",
               "TouchUp");
      } else {
         addToEvents(Lit166, Lit153);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit172, Lit173, lambda$Fn46), $result);
      } else {
         addToComponents(Lit155, Lit176, Lit173, lambda$Fn47);
      }
      Salir = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit177, Lit178, lambda$Fn48), $result);
      } else {
         addToComponents(Lit155, Lit180, Lit178, lambda$Fn49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, Salir$TouchDown);
      } else {
         addToFormEnvironment(Lit181, Salir$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir",
               "TouchDown");
      } else {
         addToEvents(Lit178, Lit149);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, Salir$TouchUp);
      } else {
         addToFormEnvironment(Lit182, Salir$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir",
               "TouchUp");
      } else {
         addToEvents(Lit178, Lit153);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit183, Lit184, lambda$Fn50), $result);
      } else {
         addToComponents(Lit155, Lit187, Lit184, lambda$Fn51);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn52), $result);
      } else {
         addToComponents(Lit0, Lit192, Lit189, lambda$Fn53);
      }
      // The credit label is the last component added directly to the form.
      Crédito = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn54), $result);
      } else {
         addToComponents(Lit0, Lit198, Lit194, lambda$Fn55);
      }
      // Called after every registration, whichever path was taken above.
      runtime.initRuntime();
   }

   /**
    * Yields the empty string, the same starting value the REPL path of run gives
    * g$seleccion_jugador, g$pick and g$player_pick.
    */
   static String lambda3() {
      return "";
   }

   static String lambda4() {
      return "";
   }

   // Picks the computer's move at random and shows the matching picture.
   static Object lambda5() throws Throwable {
      // Builds the three-item list, picks one entry at random and stores it in g$pick, defining
      // the variable or overwriting its earlier value. The strings here must match those used by
      // the click handlers and the outcome comparisons.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("piedra", "papel", "tijeras"), Lit6, "make a list")), Lit7, "pick random item"));
      // The result picture follows the pick: "piedra" gives res_pie.png, "papel" gives
      // res_pap.png, and any other value, "tijeras" included, falls through to res_tij.png. The
      // return value is the last property setter's result.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "piedra"), Lit8, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_pie.png", Lit11)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "papel"), Lit12, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_pap.png", Lit11)
            : runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_tij.png", Lit11);
   }

   /**
    * Returns the lambda$Fn6 procedure object itself, not the result of calling it.
    */
   static Procedure lambda6() {
      return lambda$Fn6;
   }

   /**
    * Same steps as lambda5: a random pick stored in g$pick, then the matching result picture. Only
    * the argument-type literals differ, and they have the same shape.
    */
   static Object lambda7() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("piedra", "papel", "tijeras"), Lit13, "make a list")), Lit14, "pick random item"));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "piedra"), Lit15, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_pie.png", Lit11)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            "papel"), Lit16, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_pap.png", Lit11)
            : runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "res_tij.png", Lit11);
   }

   /**
    * Yields the empty string.
    */
   static String lambda8() {
      return "";
   }

   /**
    * Returns the lambda$Fn10 procedure object without calling it.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   // Compares the player's pick with the computer's and writes the outcome.
   static Object lambda11() throws Throwable {
      // Result of the whole comparison. It is set only by the tie branch and by the final papel
      // check, so a win or loss decided by the piedra or tijeras checks returns Values.empty even
      // though the label was written.
      Object result;
      // Equal picks end the comparison with ¡Empate! and skip every other check; for example,
      // piedra against piedra.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "=")
            != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Empate!", Lit11);
      } else {
         // The three checks that follow are separate ifs, but one pick equals at most one string,
         // so at most one writes the text. A tie is already excluded, so with piedra only papel
         // loses and tijeras wins.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "piedra"), Lit29, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "papel"), Lit30, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11);
            } else {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11);
            }
         }
         // With tijeras the player loses only to piedra; papel, the one remaining non-tie pick, is
         // a win.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "tijeras"), Lit31, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "piedra"), Lit32, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11);
            } else {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11);
            }
         }
         // With papel the player loses only to tijeras; for example, papel against piedra gives
         // ¡Ganaste!. A player pick matching none of the three strings leaves the label unchanged
         // and returns Values.empty.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "papel"), Lit33, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
               "tijeras"), Lit34, "=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11)
               : runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11) : Values.empty;
      }
      return result;
   }

   /**
    * Same outcome rules as lambda11, step for step: tie first, then piedra, tijeras and papel
    * checked in turn. Only the argument-type literal lists differ.
    */
   static Object lambda9() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "=")
            != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Empate!", Lit11);
      } else {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "piedra"), Lit22, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "papel"), Lit23, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11);
            } else {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11);
            }
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "tijeras"), Lit24, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                  runtime.$Stthe$Mnnull$Mnvalue$St), "piedra"), Lit25, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11);
            } else {
               runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11);
            }
         }
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
               "papel"), Lit26, "=") != Boolean.FALSE
               ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
               "tijeras"), Lit27, "=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Perdiste", Lit11)
               : runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "\u00a1Ganaste!", Lit11) : Values.empty;
      }
      return result;
   }

   /**
    * The same form property sequence as the REPL branch of run, in the same order, ending with
    * TitleVisible set false; the value of that last setter is returned.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Piedra Papel Tijera", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "icon.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "AppTheme.Light.DarkActionBar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Piedra Papel TIjera", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit36);
   }

   /**
    * Label1 setup: no margins, fixed height, a single dot as text and a text colour.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit21, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit39);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit21, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit39);
   }

   /**
    * ImagenResultado starts with rps3.png, the neutral picture that the click handlers restore
    * whenever a selection changes.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit39);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit58, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit65, Lit66, Lit39);
   }

   /**
    * HorizontalArrangement1 gets its horizontal alignment, background colour, height and width.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit72, Lit39);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit58, Lit71, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit72, Lit39);
   }

   /**
    * TxtResultado is set bold at font size 18 with no margins, a text alignment and a colour built
    * from the two-word literal.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit77, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit79, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Lit80, Lit39);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Boolean.TRUE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit77, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit79, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, Lit80, Lit39);
   }

   /**
    * HorizontalArrangement2 gets horizontal and vertical alignment, a background colour, height
    * and width.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit87, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit88, Lit39);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit87, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit88, Lit39);
   }

   /**
    * Label3 is a narrow spacer: no margins, a dot as text, a colour and a width.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit93, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit94, Lit39);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit93, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit94, Lit39);
   }

   /**
    * The starting image must be exactly bot_pie.png, because Piedra$Click decides whether to mark
    * or unmark by comparing the current image with that string. The text "1" is set alongside it.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit21, "1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit99, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit100, Lit39);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit21, "1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit99, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit100, Lit39);
   }

   /**
    * Event handler for a tap on the Piedra button. A button's image doubles as its selected state,
    * so the first tap selects and a second tap on the marked button deselects. Trace: on the first
    * tap the image is bot_pie.png, so it becomes bot_pie_marcado.png and the label reads
    * "Seleccionaste piedra"; on the second tap the compare fails and everything is reset to empty.
    */
   public Object Piedra$Click() throws Throwable {
      // Makes this form current before any global lookup or property set runs.
      runtime.setThisForm();
      // The selection is stored before the mark test, so the deselect branch has to clear it
      // again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "piedra");
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
      // Joins the prefix and the stored selection, giving "Seleccionaste piedra".
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Seleccionaste ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102,
            "join"), Lit11);
      // Resetting the other two buttons keeps at most one of the three images marked.
      runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
      Object result;
      // A second click on an already marked button clears the selection.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit97, Lit98), "bot_pie.png"), Lit105, "=") != Boolean.FALSE) {
         // The marked image no longer equals bot_pie.png, which is how the next tap is steered
         // into the other branch.
         result = runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie_marcado.png", Lit11);
      } else {
         // Deselecting restores the plain image, empties the label and sets the selection to the
         // empty string, which Juegar$TouchUp treats as no selection.
         runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "", Lit11);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      }
      return result;
   }

   /**
    * Label4 spacer between the Piedra and Tijera buttons.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit111, Lit39);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit111, Lit39);
   }

   /**
    * The starting image must be exactly bot_tij2.png, the string Tijera$Click compares against to
    * decide between marking and unmarking.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "2", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit114, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit115, Lit39);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "2", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit60, Lit114, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit115, Lit39);
   }

   /**
    * Event handler for a tap on Tijera, built the same way as Piedra$Click. The stored value is
    * "tijeras", spelled as in the random pick list and the outcome checks, so a change of spelling
    * has to be made in all three places.
    */
   public Object Tijera$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "tijeras");
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Seleccionaste ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117,
            "join"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
      Object result;
      // The image compare works as in Piedra$Click: bot_tij2.png marks the button, any other image
      // deselects and clears the selection and label.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit104, Lit98), "bot_tij2.png"), Lit118, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij_marcado.png", Lit11);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "", Lit11);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      }
      return result;
   }

   /**
    * Label5 spacer between the Tijera and Papel buttons.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit123, Lit39);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit122, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit123, Lit39);
   }

   /**
    * The starting image must be exactly bot_pap.png, the string Papel$Click compares against; the
    * text "3" is set alongside it.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit21, "3", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit127, Lit39);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit21, "3", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit126, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit127, Lit39);
   }

   /**
    * Event handler for a tap on Papel, built like the other two choice handlers, storing "papel"
    * and unmarking Piedra and Tijera first.
    */
   public Object Papel$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "papel");
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Seleccionaste ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129,
            "join"), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
      Object result;
      // bot_pap.png marks the button; any other image, including the marked one, deselects and
      // clears the selection and label.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit103, Lit98), "bot_pap.png"), Lit130, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap_marcado.png", Lit11);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "", Lit11);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      }
      return result;
   }

   /**
    * Label6 spacer after the Papel button.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit134, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit135, Lit39);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit21, ".", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit134, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, Lit135, Lit39);
   }

   /**
    * HorizontalArrangement4 takes the same five properties as the other arrangements, with its own
    * height value.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit139, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit141, Lit39);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit41, Lit139, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit141, Lit39);
   }

   /**
    * The play button starts as jugar1.png with the text ¡Jugar!; Juegar$TouchUp restores that
    * image on each of its paths.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "jugar1.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit21, "\u00a1Jugar!", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit145, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, Lit146, Lit39);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "jugar1.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit21, "\u00a1Jugar!", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit145, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, Lit146, Lit39);
   }

   /**
    * Event handler for touch-down on Juegar; it only swaps in the pressed image, and TouchUp
    * decides what the release does.
    */
   public Object Juegar$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "jugar_press2.png", Lit11);
   }

   /**
    * Event handler for touch-up on Juegar. The button image doubles as state: when it is not
    * ok.png, a round is played if a selection exists, or the player is prompted if not. When it is
    * ok.png, the board is reset to the prompt.
    */
   public Object Juegar$TouchUp() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The not-ok path first restores the normal button image, whatever happens next.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit144, Lit98), "ok.png"), Lit150, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "jugar1.png", Lit11);
         // An empty selection string counts as nothing chosen, which is the state the choice
         // handlers leave after a deselect.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               ""), Lit151, "=") != Boolean.FALSE) {
            // The selection moves to g$player_pick and is then emptied, so the same move cannot be
            // played again without a new tap on a choice button.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
            // p$pickeo is looked up and called with no arguments; it must run before p$juego,
            // which compares g$player_pick against the g$pick that p$pickeo just set.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
            // Writes the outcome text based on the two stored picks.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
            // After a round the button shows ok.png.
            result = runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "ok.png", Lit11);
         } else {
            // With nothing selected, the label prompts for a selection and every picture and
            // button image goes back to its start state.
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Selecciona", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "rps3.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
            result = runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
         }
      } else {
         // Reached only when the button image equals ok.png at touch-up. It resets the button,
         // prompt and choice images but leaves ImagenResultado and the stored picks as they are.
         runtime.setAndCoerceProperty$Ex(Lit144, Lit98, "jugar1.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Selecciona", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
         result = runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      }
      return result;
   }

   /**
    * HorizontalArrangement3 is set up with the same properties and values as
    * HorizontalArrangement4.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit157, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit158, Lit39);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit84, Lit85, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit157, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit65, Lit158, Lit39);
   }

   /**
    * Label7 spacer whose text is a comma.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit21, ",", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit162, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit163, Lit39);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit21, ",", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Lit162, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit163, Lit39);
   }

   /**
    * The help button gets a background colour, height, width and the comosejuega3.png image that
    * ComoJugar$TouchUp restores.
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit167, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit98, "comosejuega3.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit39);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit41, Lit167, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit98, "comosejuega3.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit65, Lit168, Lit39);
   }

   /**
    * Event handler for touch-down on ComoJugar; it only shows the pressed image.
    */
   public Object ComoJugar$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit98, "comosejuega_press.png", Lit11);
   }

   /**
    * Event handler for touch-up on ComoJugar. It shows the instructions picture, unmarks all three
    * choice buttons, empties the label, and clears both the selection and g$player_pick; g$pick
    * keeps its last value. The next Juegar touch-up then takes the no-selection path until a
    * choice button is tapped.
    */
   public Object ComoJugar$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit166, Lit98, "comosejuega3.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "instrucciones3.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit98, "bot_pap.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit98, "bot_tij2.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "bot_pie.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "", Lit11);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
   }

   /**
    * Label8 spacer with the text "z".
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit21, "z", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit174, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit175, Lit39);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit21, "z", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit174, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit65, Lit175, Lit39);
   }

   /**
    * The exit button gets its height, the Salir.png image and its width.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "Salir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit179, Lit39);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "Salir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit65, Lit179, Lit39);
   }

   /**
    * Event handler for touch-down on Salir; it only shows the pressed image.
    */
   public Object Salir$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "salir_press.png", Lit11);
   }

   /**
    * Event handler for touch-up on Salir. The normal image is put back first, then the application
    * is closed through the close application primitive, which takes no arguments and so gets empty
    * argument and type lists.
    */
   public Object Salir$TouchUp() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "Salir.png", Lit11);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Label9 spacer with the text "a".
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit21, "a", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit185, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit186, Lit39);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit92, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit21, "a", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit60, Lit185, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit186, Lit39);
   }

   /**
    * Label10 gets no margins, its height, the text "z" and a colour, and its width reuses the
    * Lit92 value used elsewhere for heights.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit190, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "z", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit191, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit92, Lit39);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit58, Lit190, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit21, "z", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit60, Lit191, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit65, Lit92, Lit39);
   }

   /**
    * The credit label gets no margins, its height, a fixed credit line as text, the same alignment
    * value as TxtResultado, a colour from the two-word literal and its width.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit195, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit21,
            "Hecho por Ana Torres, Lenguajes Electr\u00f3nicos II 6\u00ba4\u00ba", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit79, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit196, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit65, Lit197, Lit39);
   }

   /**
    * Same credit label setup as lambda55, property for property.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit57, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit58, Lit195, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit21,
            "Hecho por Ana Torres, Lenguajes Electr\u00f3nicos II 6\u00ba4\u00ba", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit79, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit60, Lit196, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit65, Lit197, Lit39);
   }

   /**
    * Gives the Java simple class name, for example Button, used by dispatchGenericEvent to build
    * handler names; a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before super.onCreate runs, so the base Form setup runs with that
    * setting already in place.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages callers format for it, such as the environment dumps in
    * addToFormEnvironment, are built and then discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * put replaces any earlier binding, so registering the same symbol twice keeps the later value;
    * the log line is formatted before the binding is made.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument lookup: the default is returned when the symbol is unbound. The one-argument
    * overload passes Boolean.FALSE, which is what callers test for absence.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // With no environment yet, the default is returned and the environment is never touched.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs the environment that run
    * creates.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same replace-on-repeat rule as addToFormEnvironment, applied to the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a dotted pair, so $define reads the component with car and the event with cdr;
    * prepending makes the newest entry first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The four-item order is fixed by $define, which reads the container with car, the class with
    * cadr, the name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * The thunk is kept uncalled; $define applies it with no arguments and stores the result as the
    * variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are prepended, and $define reverses the list before forcing, so they run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * The error is turned into a string for RetValManager, and a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message comes from calling the exception's getMessage through Scheme. The alert title is
    * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and its button
    * reads "End Application". A failure here is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers an event to the handler registered for the component's name, and returns true only
    * when that handler ran without throwing. For Piedra and Click it checks that Piedra is bound
    * to this very component object, finds the handler through lookupHandler and applies it to the
    * event arguments.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // A name missing from the form environment causes the name and event to be unregistered, so
      // the dispatcher stops sending them here, and false is returned.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: a component object other than the one bound under the name is not
         // handled and gets false.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list applied as the handler's parameters; the
               // handlers here take none, so their event arrays are expected to be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               // PermissionDenied is called unless the form itself failed inside its own
               // PermissionNeeded event; that case goes to processException instead of raising
               // another permission event.
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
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
    * Fallback path for handlers that cover every component of a type. No handler means nothing
    * happens; a found handler gets the component, the notAlreadyHandled flag as a Scheme boolean
    * and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // The symbol joins any$, the simple class name, $ and the event name; for a Button and Click
      // it is any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission rule as dispatchEvent; no status is returned here, so failures are
            // only reported.
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name from the component and event names, converting null names to null,
    * and looks it up; an unbound handler yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the registries. The order matters: run fills the registries, then
    * the form binds itself, events are registered, form properties are forced, components are
    * created in parent-first order, global variables get their values, init thunks set properties,
    * and each component is initialized. A YailRuntimeError in the second phase is shown through
    * processException, and any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the module body runs under Scheme
         // defaults.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and shown but does not stop $define, so the form still
            // binds itself and replays whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binding the form under its own symbol is what lets top-level components, whose
         // container is Screen1, find their parent in the creation loop.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the pending events without reversing them, registering each component name and
         // event name with the dispatcher as strings; a list that is not a chain of pairs raises
         // WrongType.
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(event$Mninfo);
            String eventComponentName = eventComponent == null ? null : eventComponent.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, eventComponentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // The reversed component list is reused by three loops, so creation, property setup
            // and initialization all follow registration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Prepended last, so after the reversal below this variable is the final one given a
            // value, after p$juego.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Form property promises are forced before any component is created, so the screen's
            // own settings are in place first.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                  cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // Creates each component inside its container. Example: HorizontalArrangement1 is
            // built with the form as container and bound under its symbol, so the later
            // TxtResultado record finds it as its parent. A child registered before its parent
            // would find FALSE instead of a container.
            for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component from its class-name string, passing the
               // container to the constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is stored in the public field of the same name and also bound in
               // the form environment, so handlers can reach it both ways.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Each value thunk is applied with no arguments and its result becomes the variable's
            // value, in the order the variables were added.
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair initPair;
            // Init thunks run only after every component exists, so a thunk may refer to any of
            // them; an entry of Boolean.FALSE has no thunk and is skipped.
            for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // callInitialize gets each component through its field, read by name, once all
            // properties are set.
            for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for symbols a and b the result is
    * ab. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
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
         // Names are prepended while walking the arguments, then reversed in place before joining,
         // which restores the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Gives null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module with Kawa, then ties a frame to this instance and creates each
    * ModuleMethod around that frame with its own index. Every ModuleMethod here is made from that
    * frame, so they all act on this instance's state.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit199, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit200, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit201, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit202, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit203, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit204, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit205, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit206, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit207, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit208, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit209, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit210, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit211, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit212, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime2607949929034880868.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      Piedra$Click = new ModuleMethod(frame, 44, Lit106, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      Tijera$Click = new ModuleMethod(frame, 49, Lit119, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      Papel$Click = new ModuleMethod(frame, 54, Lit131, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      Juegar$TouchDown = new ModuleMethod(frame, 61, Lit148, 0);
      Juegar$TouchUp = new ModuleMethod(frame, 62, Lit152, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      ComoJugar$TouchDown = new ModuleMethod(frame, 69, Lit170, 0);
      ComoJugar$TouchUp = new ModuleMethod(frame, 70, Lit171, 0);
      lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      Salir$TouchDown = new ModuleMethod(frame, 75, Lit181, 0);
      Salir$TouchUp = new ModuleMethod(frame, 76, Lit182, 0);
      lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
   }

   /**
    * Unbound symbols come back as Boolean.FALSE, which dispatchGenericEvent and the component init
    * loop in $define test for.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the context's consumer swapped for VoidConsumer, so values written
    * by Values.writeValues in run are dropped. The saved consumer and any failure are handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable failure) {
         e = failure;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws the given Throwable unchecked through an unchecked generic cast, so checked exceptions
    * pass without being declared; it never returns, and callers write throw rethrow$(...) only to
    * satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
