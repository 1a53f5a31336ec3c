/*
 * Feeds the stub server a run of operator and player commands, capturing standard output, and
 * asserts each expected line appears.
 */
package me.Hendrik.NoMassMessage;
import java.io.*;
public class mainTest {
    public void testJobs() {
        var out = new ByteArrayOutputStream();
        // Set before main so that every line the plugin and stub print lands in out.
        System.setOut(new PrintStream(out));
        org.bukkit.Bukkit.main(new String[] {"+Admin:/list", "Steve:/msg * hi", "Steve:/msg Bob hi", "Steve:/msg *", "Steve:/pay * 5", "+Admin:/msg * hi", "Steve:/MSG * hi"});
        for (String s : new String[] {"Enable!", "Steve: ", "Steve tryed to do: /msg * hi", "/msg * hi was cancelled", "/msg Bob hi ran", "/msg * ran", "/pay * 5 was cancelled", "/msg * hi ran", "/MSG * hi was cancelled", "Disable!"})
            assert out.toString().contains(s) : s;
    }
}
