/*
 * Checks that every public int constant in R's nested classes, except styleable, appears with the
 * same value in the generated R.java source.
 */
package com.lorletor.candygardenblast;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
		String generated = Files.readString(Path.of("target/generated/com/lorletor/candygardenblast/R.java"));
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// %08x pads to eight lowercase hex digits, so a field x holding 255 must appear as
				// int x=0x000000ff; with no spaces.
				String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
				assertTrue(line, generated.contains(line));
			}
		}
	}
}
