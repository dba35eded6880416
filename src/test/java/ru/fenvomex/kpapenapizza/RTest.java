/*
 * Dumps the packaged resource table with aapt and asserts it lists every public field of each
 * public nested R class.
 */
package ru.fenvomex.kpapenapizza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void packsEachResourceAtItsIdUnderTheAppPackage() throws Exception {
    var dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The id is written as lowercase unpadded hex, so 255 gives 0xff, and this string doubles
        // as the failure message.
        var entry = String.format("0x%x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
