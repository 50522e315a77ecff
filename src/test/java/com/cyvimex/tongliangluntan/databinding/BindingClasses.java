/*
 * Finds every generated binding class by listing the directory that holds the compiled
 * FirstTextActivityBinding class. It then calls each class's static inflate and bind methods by
 * reflection, so one test can run over all of them. Results come back typed as ViewBinding, and
 * textView pulls a public TextView field from such a binding.
 */
package com.cyvimex.tongliangluntan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Reaches every compiled binding class's static inflate and bind, and its one TextView field. */
final class BindingClasses {
  private BindingClasses() {}

  static List<Class<?>> all() throws Exception {
    // Needs the class to be loaded from a plain directory, since File accepts only a file: URI.
    File dir = new File(BindingClasses.class.getResource("FirstTextActivityBinding.class").toURI())
        .getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        // Strips the .class suffix and prefixes this package to form the binary name that
        // Class.forName loads.
        classes.add(Class.forName(BindingClasses.class.getPackage().getName() + "."
            + name.substring(0, name.length() - ".class".length())));
      }
    }
    return classes;
  }

  static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Throwable {
    return call(type.getMethod("inflate", LayoutInflater.class), inflater);
  }

  static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) throws Throwable {
    return call(type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class),
        inflater, parent, attachToParent);
  }

  static ViewBinding bind(Class<?> type, View view) throws Throwable {
    return call(type.getMethod("bind", View.class), view);
  }

  static TextView textView(ViewBinding binding) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        // Returns the first match only, so a binding with several public TextView fields yields
        // whichever one getFields lists first.
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError(binding.getClass().getSimpleName() + " has no TextView field");
  }

  /**
   * Passes null as the receiver because inflate and bind are static. Unwrapping
   * InvocationTargetException lets callers catch the real exception, such as the
   * NullPointerException or ClassCastException that bind throws.
   */
  private static ViewBinding call(Method method, Object... args) throws Throwable {
    try {
      return (ViewBinding) method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
