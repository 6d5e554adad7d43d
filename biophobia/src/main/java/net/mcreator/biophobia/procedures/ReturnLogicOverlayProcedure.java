package net.mcreator.biophobia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ReturnLogicOverlayProcedure {
	public static boolean execute() {
		// A fresh roll on every call. Both bounds are inclusive, so this is true half the time.
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1;
	}
}
