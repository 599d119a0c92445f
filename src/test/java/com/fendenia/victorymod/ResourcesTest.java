/*
 * Reads the lang file, mods.toml and the mixin config from the classpath, and checks them against
 * the code. The lang keys must be exactly the "itemGroup." keys of the ModItemGroup tab labels.
 * mods.toml must name the @Mod id. The first client mixin listed in the config must exist as a
 * class file under its package.
 */
package com.fendenia.victorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenia.victorymod.item.ModItemGroup;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

/** The resources the loader reads name the mod, its mixin and its tabs as the code does. */
class ResourcesTest {
    /**
     * Paths are absolute from the classpath root. A missing resource fails the test with its path,
     * and the stream is closed by the try even when reading throws.
     */
    private static String read(String path) throws IOException {
        try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyTabLabelHasADisplayNameAndNoOtherKeyIsThere() throws IOException, IllegalAccessException {
        Set<String> keys = new HashSet<>();
        // Captures each double-quoted string followed by a colon, so keys are collected and values
        // are not; in {"a": "b"} only a is kept.
        Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(read("/assets/victorymod/lang/en_us.json"));
        while (key.find()) {
            keys.add(key.group(1));
        }
        Set<String> labels = new HashSet<>();
        for (Field field : ModItemGroup.class.getFields()) {
            // Each label is prefixed with "itemGroup."; the label "victorymod.beds" must appear as
            // the key "itemGroup.victorymod.beds".
            labels.add("itemGroup." + ((CreativeModeTab) field.get(null)).getLabel());
        }
        // The two sets are compared as wholes, so a missing display name fails, and so does any
        // key that is not a tab label.
        assertEquals(labels, keys);
    }

    @Test
    void modsTomlAndMixinConfigNameTheModAndItsMixin() throws IOException {
        // The id must appear quoted exactly as modId="...", with no spaces around the equals sign.
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + VictoryMod.class.getAnnotation(Mod.class).value() + "\""));
        // Group 1 is the "package" value. Because [\s\S]* is greedy, group 2 is the first name in
        // the last "client": [ array after it.
        Matcher mixins = Pattern.compile("\"package\": \"([\\w.]+)\"[\\s\\S]*\"client\": \\[\\s*\"(\\w+)\"").matcher(read("/victorymod.mixins.json"));
        assertTrue(mixins.find());
        // Dots become slashes: a package "p.q" with client entry "M" must have /p/q/M.class on the
        // classpath.
        assertNotNull(ResourcesTest.class.getResource("/" + mixins.group(1).replace('.', '/') + "/" + mixins.group(2) + ".class"));
    }
}
