/*
 * Builds app components listed in a metadata Bundle and keeps one shared initializer per process.
 * getInstance lazily creates that initializer. discoverComponents scans the Bundle for keys whose
 * string value equals a tag string resource, loads those keys as classes and keeps the ones
 * implementing Component, then calls createComponent for each. createComponent builds dependencies
 * depth first, calls Component.create with the application context and caches each result in
 * instances keyed by class, so a component reached twice is built once.
 */
package app.startup;

import runtime.WrappedException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.peltatro.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;


/**
 * Discovers and creates components declared as entries of a metadata {@link Bundle}.
 */
public final class ComponentInitializer {
   /**
    * Guards the creation of instance; because instance is volatile, a thread that reads it as
    * non-null also sees a fully constructed object.
    */
   public static final Object lock = new Object();
   public volatile static ComponentInitializer instance;
   public final Context appContext;
   /**
    * Maps each component class to the value its create returned; it is checked before any
    * construction, so each class is built at most once per initializer.
    */
   public final HashMap instances;
   public final HashSet componentClasses;

   public ComponentInitializer(Context context) {
      // Keeps the application context rather than the caller's context, so the shared initializer
      // holds no shorter-lived context.
      appContext = context.getApplicationContext();
      componentClasses = new HashSet();
      instances = new HashMap();
   }

   public static ComponentInitializer getInstance(Context context) {
      // Double-checked locking
      ComponentInitializer componentInitializer = instance;

      if (componentInitializer == null) {
         synchronized (lock) {
            componentInitializer = instance;
            if (componentInitializer == null) {
               componentInitializer = new ComponentInitializer(context);
               instance = componentInitializer;
            }
         }
      }
      return componentInitializer;
   }

   /**
    * Entries whose value equals the component tag are component declarations; the key is the
    * class name.
    */
   public final void discoverComponents(Bundle metaData) {
      // String resource holding the component tag
      String componentTag = appContext.getString(R.string.androidx_startup);
      if (metaData == null) {
         return;
      }
      // A key that names a missing class aborts the whole scan with a WrappedException before any
      // component is created.
      try {
         for (String key : metaData.keySet()) {
            if (componentTag.equals(metaData.getString(key, null))) {
               Class clazz = Class.forName(key);
               if (Component.class.isAssignableFrom(clazz)) {
                  componentClasses.add(clazz);
               }
            }
         }
         HashSet componentsInCycle = new HashSet();
         for (Class clazz : (HashSet<Class>) componentClasses) {
            createComponent(clazz, componentsInCycle);
         }
      } catch (ClassNotFoundException e) {
         throw new WrappedException(e);
      }
   }

   /** Depth-first creation; the set holds the components being created, to detect cycles. */
   public final Object createComponent(
      Class clazz, HashSet componentsInCycle) {

      boolean tracing = Trace.isEnabled();
      Object componentInstance;
      try {
         if (tracing) {
            Trace.beginSection(clazz.getSimpleName());
         }
         // A class already on the current creation path means a dependency loop, for example A
         // depends on B and B on A; when this is raised for a dependency, the caller's catch below
         // wraps it in a WrappedException.
         if (componentsInCycle.contains(clazz)) {
            throw new IllegalStateException(
               "Cannot initialize " + clazz.getName() + "." + " Cycle detected.");
         }

         if (!instances.containsKey(clazz)) {
            componentsInCycle.add(clazz);
            try {
               Component component = (Component) clazz.getDeclaredConstructor().newInstance();

               List deps = component.dependencies();
               if (!deps.isEmpty()) {
                  // Each missing dependency is created and cached in instances before this
                  // component's create is called.
                  for (Class dependency : (List<Class>) deps) {
                     if (!instances.containsKey(dependency)) {
                        createComponent(dependency, componentsInCycle);
                     }
                  }
               }
               componentInstance = component.create(appContext);
               componentsInCycle.remove(clazz);
               instances.put(clazz, componentInstance);
            } catch (Throwable e) {
               throw new WrappedException(e);
            }
         } else {
            // Components can get initialized even if they aren't in componentClasses.
            // This is because other components can specify any Component as a dependency.
            componentInstance = instances.get(clazz);
         }
      } finally {
         Trace.endSection();
      }
      return componentInstance;
   }
}
