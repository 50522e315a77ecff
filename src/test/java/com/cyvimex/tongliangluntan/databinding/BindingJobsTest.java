/*
 * Checks under Robolectric that every binding class inflates a lone LinearLayout root holding the
 * tv_text TextView, and attaches to a parent only when asked. It also checks that bind accepts
 * such a root but rejects one without tv_text or one whose root is not a LinearLayout. Each test
 * hands a Check lambda to forEveryClass, which runs it on every class from BindingClasses.all.
 * Failures are collected with their class name instead of stopping at the first, and the test
 * fails once with the whole list.
 */
package com.cyvimex.tongliangluntan.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyvimex.tongliangluntan.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each binding job over every binding class and names the classes where it fails. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * One application context and inflater are shared by every check in a test, while each check
   * builds its own views.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private interface Check {
    void run(Class<?> type) throws Throwable;
  }

  private static void forEveryClass(Check check) throws Exception {
    List<Class<?>> classes = BindingClasses.all();
    // Pins the number of binding classes found, so a class that goes missing or newly appears
    // fails the test before any check runs.
    assertEquals(3528, classes.size());
    List<String> failures = new ArrayList<>();
    for (Class<?> type : classes) {
      try {
        check.run(type);
      } catch (Throwable e) {
        // Catches Throwable, not just Exception, because check throws AssertionError, which is an
        // Error. An entry reads like "XBinding: java.lang.AssertionError: root was added to the
        // parent".
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    // Uses the joined failures as the assertion message, so one failing run shows every failing
    // class at once.
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  private static void check(boolean holds, String what) {
    if (!holds) {
      throw new AssertionError(what);
    }
  }

  private static void checkBinding(ViewBinding binding, View root) throws Exception {
    check(binding.getRoot() == root, "getRoot() is not the inflated root");
    TextView text = BindingClasses.textView(binding);
    // Requires tv_text to be a direct child of the root, not merely somewhere below it.
    check(text.getId() == R.id.tv_text && text.getParent() == root, "text view is not tv_text");
  }

  @Test
  public void inflateShowsTheLayoutsTextView() throws Exception {
    forEveryClass(type -> {
      ViewBinding binding = BindingClasses.inflate(type, inflater);
      View root = binding.getRoot();
      // Inflating without a parent must leave the root unattached.
      check(root instanceof LinearLayout && root.getParent() == null, "root is not a lone LinearLayout");
      checkBinding(binding, root);
      BindingClasses.textView(binding).setText("shown");
      // Reading the text back through findViewById confirms the binding's field is the very view
      // in the inflated tree.
      check("shown".contentEquals(((TextView) root.findViewById(R.id.tv_text)).getText()),
          "text set is not shown");
    });
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() throws Exception {
    forEveryClass(type -> {
      FrameLayout parent = new FrameLayout(context);
      // A placeholder child already sits at index 0, so an attached root must land at index 1,
      // showing it was appended.
      parent.addView(new View(context));
      ViewBinding attached = BindingClasses.inflate(type, inflater, parent, true);
      check(parent.getChildCount() == 2 && parent.getChildAt(1) == attached.getRoot(),
          "root is not the parent's last child");
      checkBinding(attached, attached.getRoot());
      ViewBinding detached = BindingClasses.inflate(type, inflater, parent, false);
      // The count staying at 2 after the second inflate shows that attachToParent false added
      // nothing.
      check(parent.getChildCount() == 2 && detached.getRoot().getParent() == null,
          "root was added to the parent");
      // Even unattached, the root gets FrameLayout params from the parent it was inflated against.
      check(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams,
          "root lacks the parent's LayoutParams");
    });
  }

  @Test
  public void bindFindsTextViewOrThrows() throws Exception {
    forEveryClass(type -> {
      View root = BindingClasses.inflate(type, inflater).getRoot();
      checkBinding(BindingClasses.bind(type, root), root);
      try {
        // An empty LinearLayout has no tv_text, so bind must throw NullPointerException with the
        // exact message naming the missing ID.
        BindingClasses.bind(type, new LinearLayout(context));
        throw new AssertionError("bind without tv_text did not throw");
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.cyvimex.tongliangluntan:id/tv_text",
            e.getMessage());
      }
      // Here tv_text is present but the root is a FrameLayout, so bind must fail on the root's
      // type instead.
      FrameLayout notLinear = new FrameLayout(context);
      TextView text = new TextView(context);
      text.setId(R.id.tv_text);
      notLinear.addView(text);
      try {
        BindingClasses.bind(type, notLinear);
        throw new AssertionError("bind over a FrameLayout did not throw");
      } catch (ClassCastException expected) {
        // The root must be a LinearLayout.
      }
    });
  }
}
