/*
 * Checks that every id field in both R classes appears in target/R.txt as a line of the form "int
 * type name value". Drawable lines are matched by type and name only.
 */
package com.ixtevo.catanassistant;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void packageHoldsEveryIdOfR() throws Exception {
    // The leading newline lets the file's first line match, since every pattern starts with one.
    String symbols = "\n" + Files.readString(Path.of("target/R.txt"));
    for (Class<?> r : new Class<?>[] {R.class, com.ixtevo.catanassistant.resources.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // The trailing space keeps a name from matching a longer name that begins with it.
          String line = "\nint " + type.getSimpleName() + " " + field.getName() + " ";
          // Debian's aapt always gives type 1 to attr, so the drawable can't keep its id.
          if (!type.getSimpleName().equals("drawable")) {
            line += String.format("0x%08x\n", field.getInt(null));
          }
          assertTrue(line, symbols.contains(line));
        }
      }
    }
  }
}
