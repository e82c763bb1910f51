// Stand-in for Forge's Event. No part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
