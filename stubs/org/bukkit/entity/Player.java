// Stand-in for Bukkit's Player; the console is one too.
package org.bukkit.entity;
public record Player(String getName, boolean isOp) {
    public boolean hasPermission(String permission) { return isOp; }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
