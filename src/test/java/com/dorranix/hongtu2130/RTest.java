/*
 * Checks that the generated R class and the packaged resource archive name exactly the same
 * resources, by building both sets as "type/name" strings and comparing them.
 */
package com.dorranix.hongtu2130;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void rIndexesEveryPackagedResource() throws Exception {
        Set<String> inR = new TreeSet<>();
        // Each nested class of R is one resource type, and each of its public fields is one
        // resource.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                inR.add(type.getSimpleName() + "/" + field.getName());
            }
        }
        // Needs aapt on the PATH and the built archive at target/hongtu2130.ap_.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/hongtu2130.ap_").start();
        Matcher spec = Pattern.compile("spec resource \\S+ com\\.dorranix\\.hongtu2130:(\\S+):")
                .matcher(new String(aapt.getInputStream().readAllBytes()));
        Set<String> packaged = new TreeSet<>();
        while (spec.find()) {
            // R field names use underscores where resource names have dots.
            packaged.add(spec.group(1).replace('.', '_'));
        }
        // TreeSet ordering makes mismatches easy to read.
        assertEquals(inR, packaged);
    }
}
