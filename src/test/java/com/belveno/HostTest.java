/*
 * Starts the mod in a Host that prints to a byte buffer, feeds it text commands that place, use
 * and show blocks, and then checks chosen lines of the output.
 */
package com.belveno;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.impl.Host;
import net.mehvahdjukaar.polytone.Polytone;

import org.junit.jupiter.api.Test;

/** The mod started by the stand-in host, and used through its commands. */
class HostTest {
    @Test
    void placesUsesAndShowsTheModsBlocks() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so every printed line is already in the buffer when it is read back
        // after the last command.
        Host host = new Host(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        host.start();
        String[] commands = {
                "place imperial:adnet_marble 0 0 0 up 0.5 1 0.5 north",
                "place imperial:adnet_marble_vertical_slab 0 0 0 up 0.5 1 0.5 south",
                "place imperial:adnet_marble_vertical_slab 0 1 0 north 0.5 0.5 0 south",
                "show 0 1 0",
                "place imperial:marble_keystone 2 0 0 up 0.5 1 0.5 north",
                "use 2 0 0",
                "use 2 0 0",
                "place imperial:nothing 0 0 0 up 0.5 1 0.5 north",
                "show 2 0 0",
                "tick"};
        for (String command : commands) {
            host.execute(command);
        }
        // Indexes count every printed line, and show prints several lines for one cell, so any
        // change to a command's output shifts all later indexes.
        String[] lines = bytes.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals("placed at 0 1 0: Block{imperial:adnet_marble_vertical_slab}[facing=north,waterlogged=false,layer=1]", lines[1]);
        // Clicking the slab's open face at z 0 grows it to layer 2, which is 4/16 thick, so the
        // outline shown below starts at 1 - 0.25 = 0.75 on z.
        assertEquals("placed at 0 1 0: Block{imperial:adnet_marble_vertical_slab}[facing=north,waterlogged=false,layer=2]", lines[2]);
        assertEquals("  outline: [0 0 0.75 -> 1 1 1]", lines[4]);
        assertEquals("SUCCESS: Block{imperial:marble_keystone}[facing=south,waterlogged=false,toggle=2]", lines[9]);
        // The second use turns the keystone's toggle back from 2 to 1.
        assertEquals("SUCCESS: Block{imperial:marble_keystone}[facing=south,waterlogged=false,toggle=1]", lines[10]);
        // An unknown item prints an error line, and the commands after it still run.
        assertEquals("error: unknown item imperial:nothing", lines[11]);
        // The client gave the keystone its cutout layer, and started Polytone once a world was there.
        assertEquals("  layer: cutout", lines[16]);
        assertArrayEquals(new boolean[] {true, true, false, false}, Polytone.flags());
    }
}
