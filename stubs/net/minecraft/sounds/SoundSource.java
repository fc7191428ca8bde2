// Stand-in for Minecraft's sound sources.
package net.minecraft.sounds;
/**
 * Only two of Minecraft's sound sources.
 */
public enum SoundSource { PLAYERS, NEUTRAL }
