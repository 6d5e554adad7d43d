// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
