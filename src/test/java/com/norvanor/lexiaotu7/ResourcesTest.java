package com.norvanor.lexiaotu7;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void committedIdResolvesToItsResource() {
    Resources r = ApplicationProvider.getApplicationContext().getResources();
    assertEquals(0x7f060041, R.color.colorPrimary);
    assertEquals("colorPrimary", r.getResourceEntryName(R.color.colorPrimary));
    assertEquals(0xFF2F6BFF, r.getColor(R.color.colorPrimary, null));
  }
}
