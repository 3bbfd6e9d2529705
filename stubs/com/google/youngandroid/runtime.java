// Stand-in for the YAIL runtime module: how the screen's blocks reach its globals, components and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   static final runtime $instance = new runtime();

   static {
      ModuleInfo.register($instance);
   }

   /** True only while the live-development companion runs the screen. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The current form, whose environments the blocks use. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
         new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
   private static final Random random = new Random();
   /** What coerce answers for a value that does not fit its type. */
   private static final Object NOT_COERCIBLE = new Object();

   /** The module's definitions are made when its class loads, so running it changes nothing more. */
   @Override
   public void run() {
   }

   /** Makes the form being defined the current form. */
   public static void initRuntime() {
      setThisForm();
   }

   /** Makes the active form the current form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes a component at once, as the companion does, and runs its property setup. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   /** Sets a property of the component named by a symbol, its value coerced by the type symbol. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + component + "." + property + " cannot accept the value "
               + value + " as " + type, "Bad value for property");
      }
      return callProperty(component, property, coerced);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return callProperty(component, property);
   }

   private static Object callProperty(Object component, Object property, Object... args) throws Throwable {
      Object target = component instanceof Symbol name ? environment("form$Mnenvironment").get(name) : component;
      try {
         return Invoke.invokeMethod(target, property.toString(), args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(component + " has no property " + property + " that takes " + Arrays.asList(args),
               "Runtime Error");
      }
   }

   /** Applies the primitive of a block to its arguments, each coerced by its type first. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
         throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg instanceof Pair argPair; arg = argPair.getCdr(),
            type = ((Pair) type).getCdr()) {
         Object value = coerce(argPair.getCar(), ((Pair) type).getCar());
         if (value == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                  "Bad arguments to " + blockName);
         }
         coerced.add(value);
      }
      return ((Procedure) procedure).applyN(coerced.toArray());
   }

   /** The value as the type named text, number, boolean or list; any takes it as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
         case "number":
            BigDecimal number = number(value);
            return value instanceof Number ? value : number == null ? NOT_COERCIBLE : number;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   /** The number that a number or a numeric text stands for, else null. */
   private static BigDecimal number(Object value) {
      try {
         return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
               : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Texts are equal by content, numbers (or numeric texts) by value, anything else structurally. */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      BigDecimal x = number(a);
      BigDecimal y = number(b);
      return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 2:
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
         case 3:
            // This builds a plain Scheme list of the items; in App Inventor a YAIL list also
            // begins with a *list* header symbol, which this stub leaves out.
            return LList.makeList(args, 0);
         case 4:
            List<Object> items = new ArrayList<>();
            for (Object rest = args[0]; rest instanceof Pair pair; rest = pair.getCdr()) {
               items.add(pair.getCar());
            }
            // An empty list makes nextInt(0) throw IllegalArgumentException in this stub, where
            // App Inventor reports the empty list as a runtime error instead.
            return items.get(random.nextInt(items.size()));
         case 5:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
         default:
            return super.applyN(method, args);
      }
   }
}
