// Stand-in of Forge 47's Event: a plain replacement, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
