/*
 * Checks that each public int field of every nested class of R appears in target/R.txt as a symbol
 * line built from its class name, field name and value.
 */
package com.ixvomex.ninja.subway.surf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedByAapt() throws Exception {
        List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; value 255 formats as lowercase unpadded 0xff,
                // so R.txt lines must match exactly.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
