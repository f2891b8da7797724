/*
 * Prints one line for one constant from each of four R$drawable classes: the constant's name, its
 * id as eight hex digits, the resource name Resources reports for it and the class of the Drawable
 * it loads; it runs under Robolectric and asserts nothing.
 */
package com.prisanex.imageeditnewwallpaper7;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: one drawable of each R$drawable class, looked up through Resources. */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
  /**
   * Taken from the Robolectric application once per test instance.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * %08x pads the id to eight hex digits, so 0x10 prints as 0x00000010; an id with no entry makes
   * the lookup throw and fails the test.
   */
  private void show(String field, int id) {
    System.out.printf("%s = 0x%08x -> %s (%s)%n", field, id, res.getResourceName(id),
        res.getDrawable(id, null).getClass().getName());
  }

  @Test
  public void printOneDrawablePerClass() {
    show("com.prisanex.imageeditnewwallpaper7.R$drawable.vtb_seekbar_bg",
        com.prisanex.imageeditnewwallpaper7.R$drawable.vtb_seekbar_bg);
    show("com.huantansheng.easyphotos.R$drawable.thumb_seek_bar_alpha_easy_photos",
        com.huantansheng.easyphotos.R$drawable.thumb_seek_bar_alpha_easy_photos);
    show("com.lannotor.widget.R$drawable.ucrop_ic_done",
        com.lannotor.widget.R$drawable.ucrop_ic_done);
    show("com.xiaopo.newwallpaper7.sticker.R$drawable.sticker_ic_close_white_18dp",
        com.xiaopo.newwallpaper7.sticker.R$drawable.sticker_ic_close_white_18dp);
  }
}
