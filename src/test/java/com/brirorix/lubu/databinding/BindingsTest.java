/*
 * Inflates each generated layout binding under Robolectric, checks the root's class, and checks
 * each bound field against a lookup by id from that root through assertBound. Two later tests take
 * the inflate and bind methods of the bindings as method references and run them in loops: one
 * checks when inflate adds the root to a parent, the other checks the errors bind throws on an
 * empty view. JUnit builds a new instance for each test, so each test gets its own inflater.
 */
package com.brirorix.lubu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brirorix.lubu.R;
import com.google.android.material.card.MaterialCardView;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Built from the Robolectric application context, so layouts inflate without an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each field must be the view that its id names under the binding's root. */
  private static void assertBound(ViewBinding binding, Object... idsAndFields) {
    // The arguments alternate id, then field, so the step is two: for (R.id.rl1, b.rl1) index 0 is
    // the id and index 1 the field. An odd count throws at i + 1.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      View field = (View) idsAndFields[i + 1];
      // Checked first because findViewById returns null for an absent id, and assertSame(null,
      // null) would then pass.
      assertNotNull(field);
      // findViewById also matches the root itself, which is why a root's own id, such as
      // swipeRefreshLayout, can be listed.
      assertSame(binding.getRoot().findViewById((Integer) idsAndFields[i]), field);
    }
  }

  @Test
  public void disclaimerDialog() {
    // The dialog binding exposes no child fields here, so only the root class is checked.
    assertTrue(DialogDisclaimerBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
  }

  @Test
  public void imagesScreen() {
    FragmentImagesBinding b = FragmentImagesBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof SwipeRefreshLayout);
    // The root carries the swipeRefreshLayout id, so the field and getRoot() are one object.
    assertSame(b.getRoot(), b.swipeRefreshLayout);
    assertBound(b, R.id.image_container, b.imageContainer, R.id.prgressBarImage, b.prgressBarImage,
        R.id.recyclerViewImage, b.recyclerViewImage, R.id.swipeRefreshLayout, b.swipeRefreshLayout);
  }

  @Test
  public void savedFilesScreen() {
    FragmentSavedFilesBinding b = FragmentSavedFilesBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof SwipeRefreshLayout);
    assertSame(b.getRoot(), b.swipeRefreshLayoutFiles);
    assertBound(b, R.id.files_container, b.filesContainer, R.id.no_files_found, b.noFilesFound,
        R.id.progressBar, b.progressBar, R.id.recyclerViewFiles, b.recyclerViewFiles,
        R.id.swipeRefreshLayoutFiles, b.swipeRefreshLayoutFiles);
  }

  @Test
  public void videosScreen() {
    FragmentVideosBinding b = FragmentVideosBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof SwipeRefreshLayout);
    assertSame(b.getRoot(), b.swipeRefreshLayout);
    assertBound(b, R.id.prgressBarVideo, b.prgressBarVideo, R.id.recyclerViewVideo,
        b.recyclerViewVideo, R.id.swipeRefreshLayout, b.swipeRefreshLayout,
        R.id.videos_container, b.videosContainer);
  }

  @Test
  public void categoryVideoItem() {
    ItemCategoryVideoBinding b = ItemCategoryVideoBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ConstraintLayout);
    assertBound(b, R.id.cat_download_btn, b.catDownloadBtn, R.id.cat_ProgressBar, b.catProgressBar,
        R.id.cat_thumbnail, b.catThumbnail, R.id.cat_VideoDescription, b.catVideoDescription,
        R.id.cat_VideoTitle, b.catVideoTitle, R.id.cat_videoView, b.catVideoView,
        R.id.down_count, b.downCount, R.id.ll_down, b.llDown, R.id.pauseCatBtn, b.pauseCatBtn,
        R.id.relativeLayout, b.relativeLayout);
  }

  @Test
  public void videoItem() {
    ItemContainerVideoBinding b = ItemContainerVideoBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof ConstraintLayout);
    assertBound(b, R.id.down_count, b.downCount, R.id.download_btn, b.downloadBtn, R.id.ll1, b.ll1,
        R.id.ll_down, b.llDown, R.id.pauseBtn, b.pauseBtn, R.id.recyclerview2, b.recyclerview2,
        R.id.relativeLayout, b.relativeLayout, R.id.textVideoDescription, b.textVideoDescription,
        R.id.textVideoTitle, b.textVideoTitle, R.id.thumbnail, b.thumbnail,
        R.id.videoProgressBar, b.videoProgressBar, R.id.videoView, b.videoView);
  }

  @Test
  public void savedFileCard() {
    ItemSavedFilesBinding b = ItemSavedFilesBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof MaterialCardView);
    assertBound(b, R.id.ivThumbnail, b.ivThumbnail, R.id.rl1, b.rl1, R.id.save, b.save,
        R.id.share, b.share);
  }

  @Test
  public void statusCard() {
    ItemStatusBinding b = ItemStatusBinding.inflate(inflater);
    assertTrue(b.getRoot() instanceof MaterialCardView);
    assertBound(b, R.id.ivThumbnail, b.ivThumbnail, R.id.rl1, b.rl1, R.id.save, b.save,
        R.id.share, b.share);
  }

  /**
   * Matches the three-argument inflate that every binding has, so their static methods fit one
   * list; the covariant binding return types still conform.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    List<Inflate> all = List.of(DialogDisclaimerBinding::inflate, FragmentImagesBinding::inflate,
        FragmentSavedFilesBinding::inflate, FragmentVideosBinding::inflate,
        ItemCategoryVideoBinding::inflate, ItemContainerVideoBinding::inflate,
        ItemSavedFilesBinding::inflate, ItemStatusBinding::inflate);
    for (Inflate binding : all) {
      // A fresh parent for each binding keeps the child counts below starting from zero.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View detached = binding.inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      // Even when not attaching, the inflater uses the parent to build layout params, so the root
      // gets FrameLayout.LayoutParams yet is not added.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      View attached = binding.inflate(inflater, parent, true).getRoot();
      // The count goes to one only from this second call, proving that the first call left the
      // parent empty.
      assertEquals(1, parent.getChildCount());
      assertSame(parent, attached.getParent());
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewAndChecksTheRootType() {
    // Each value is the first id that the binding's bind looks up, which is the one that fails
    // first on a view with no children. The dialog binding is absent because it has no id to miss.
    Map<Function<View, ViewBinding>, String> firstLookup = Map.of(
        FragmentImagesBinding::bind, "image_container",
        FragmentSavedFilesBinding::bind, "files_container",
        FragmentVideosBinding::bind, "prgressBarVideo",
        ItemCategoryVideoBinding::bind, "cat_download_btn",
        ItemContainerVideoBinding::bind, "down_count",
        ItemSavedFilesBinding::bind, "ivThumbnail",
        ItemStatusBinding::bind, "ivThumbnail");
    View empty = new FrameLayout(inflater.getContext());
    // The id doubles as the assertion's failure text; for the images screen the expected message
    // ends in "id/image_container".
    firstLookup.forEach((bind, id) -> assertEquals(id,
        "Missing required view with ID: com.brirorix.lubu:id/" + id,
        assertThrows(NullPointerException.class, () -> bind.apply(empty)).getMessage()));
    // The dialog's bind has no child to look up, so its only check is the cast of the root, and a
    // FrameLayout is not a RelativeLayout.
    assertThrows(ClassCastException.class, () -> DialogDisclaimerBinding.bind(empty));
  }
}
