// A stand-in for Forge, for running the mod here.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
