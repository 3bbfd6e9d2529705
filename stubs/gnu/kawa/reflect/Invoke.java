// Stand-in for the Kawa runtime: makes objects and calls methods by name through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make type arg ...): a new instance of the named class from its public constructor that fits the args. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> typeClass = Class.forName(args[0].toString());
         Object[] constructorArgs = new Object[args.length - 1];
         System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
         for (Constructor<?> constructor : typeClass.getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
            if (fitted != null) {
               try {
                  return constructor.newInstance(fitted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + typeClass.getName() + " takes "
               + Arrays.toString(constructorArgs));
      }
   };

   /** Calls target's public method of that name whose parameters fit the args. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first method that fits wins, and getMethods returns methods in no set order, so when
      // two overloads both fit, which one runs is not fixed; Kawa's Invoke ranks the candidates
      // and picks the most specific.
      for (Method method : target.getClass().getMethods()) {
         Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
         if (fitted != null) {
            try {
               return method.invoke(target, fitted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " taking "
            + Arrays.toString(args));
   }

   /** The args converted to the parameter types (a number to any numeric type), or null where one does not fit. */
   private static Object[] fit(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         // A number converts only to int, float or double parameters, with intValue dropping any
         // fraction (2.7 becomes 2); a number for a long or short parameter does not fit here,
         // though Kawa would convert it.
         if (arg instanceof Number number && (type == int.class || type == Integer.class)) {
            fitted[i] = number.intValue();
         } else if (arg instanceof Number number && (type == float.class || type == Float.class)) {
            fitted[i] = number.floatValue();
         } else if (arg instanceof Number number && (type == double.class || type == Double.class)) {
            fitted[i] = number.doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            fitted[i] = arg.toString();
         } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive()
               && (arg == null || type.isInstance(arg))) {
            fitted[i] = arg;
         } else {
            return null;
         }
      }
      return fitted;
   }
}
