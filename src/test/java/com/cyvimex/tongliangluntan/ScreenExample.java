/*
 * Starts a bare Activity under Robolectric and inflates the binding for the tv_text layout as its
 * content. It then sets the text from the text system property, falling back to Hello, and prints
 * what the window's tv_text view shows.
 */
package com.cyvimex.tongliangluntan;

import android.app.Activity;
import android.widget.TextView;

import com.cyvimex.tongliangluntan.databinding.FirstTextActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not part of the normal test run: a screen shows the text given as -Dtext.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
  @Test
  public void showText() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FirstTextActivityBinding binding = FirstTextActivityBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.tvText.setText(System.getProperty("text", "Hello"));
    // Looks the view up through the window rather than through the binding, so the printout
    // confirms the binding's root really became the content view.
    TextView shown = activity.getWindow().findViewById(R.id.tv_text);
    System.out.println("The screen shows: " + shown.getText());
  }
}
