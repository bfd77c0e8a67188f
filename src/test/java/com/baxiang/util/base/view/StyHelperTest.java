package com.baxiang.util.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyHelperTest {
  @Test
  public void signatureIsTheBodyFollowedByAFreshRandomPart() {
    String body = "{\"oaid\":\"x\",\"ndid\":\"3\"}";
    String[] first = StyHelper.calculateSte(body).split("\\|\\|");
    String[] second = StyHelper.calculateSte(body).split("\\|\\|");
    assertEquals(2, first.length);
    assertTrue(first[1].matches("[0-9a-f]{32}"));
    assertEquals(body + first[1], first[0]);
    assertNotEquals(first[1], second[1]);
  }
}
