// Stand-in for Minecraft's GeodeCrackSettings; the stand-in geode has no crack.
package net.minecraft.world.level.levelgen;

public record GeodeCrackSettings(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
}
