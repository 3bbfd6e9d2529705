// Stand-in for the Kawa runtime: loads a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module's one instance: the registered one, else a new one, registered now. */
   public static Object find(String className) throws ReflectiveOperationException {
      // Loading the class runs its static part, which may register the module's instance.
      Class<?> moduleClass = Class.forName(className);
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = moduleClass.getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
