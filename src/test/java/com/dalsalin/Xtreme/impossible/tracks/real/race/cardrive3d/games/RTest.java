/*
 * Checks that each int constant in R's nested classes, except styleable, appears in target/R.txt
 * as its name and lowercase unpadded hex value.
 */
package com.dalsalin.Xtreme.impossible.tracks.real.race.cardrive3d.games;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsAaptsId() throws Exception {
		String symbols = Files.readString(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// The trailing newline stops a shorter hex value from matching the start of a
				// longer one.
				assertTrue(field.getName(), symbols.contains(" " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)) + "\n"));
			}
		}
	}
}
