// Stand-in for Forge 43 (not the real class): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
