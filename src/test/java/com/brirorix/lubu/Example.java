package com.brirorix.lubu;

import android.view.LayoutInflater;
import android.view.View;

import com.brirorix.lubu.databinding.FragmentSavedFilesBinding;
import com.brirorix.lubu.databinding.ItemSavedFilesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bindings in use, as a fragment and its adapter call them. Not a test: the README runs it on
 * its own with -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // A fragment's onCreateView.
    FragmentSavedFilesBinding screen = FragmentSavedFilesBinding.inflate(inflater);
    print("saved files screen", screen.getRoot(), screen.filesContainer, screen.noFilesFound,
        screen.progressBar, screen.recyclerViewFiles);
    // The adapter's onCreateViewHolder, once for each of two cards.
    for (int card = 1; card <= 2; card++) {
      ItemSavedFilesBinding item =
          ItemSavedFilesBinding.inflate(inflater, screen.recyclerViewFiles, false);
      print("card " + card, item.getRoot(), item.ivThumbnail, item.rl1, item.save, item.share);
    }
  }

  private static void print(String what, View root, View... bound) {
    StringBuilder line = new StringBuilder(what + ": root " + root.getClass().getSimpleName());
    for (View view : bound) {
      line.append(", ").append(root.getResources().getResourceEntryName(view.getId()))
          .append(' ').append(view.getClass().getSimpleName());
    }
    System.out.println(line);
  }
}
