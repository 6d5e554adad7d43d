// A stand-in for Minecraft, for running the mod here.
package net.minecraft.core;

/** The mod only walks a registry's entries. */
public interface Registry<T> extends Iterable<T> {
}
