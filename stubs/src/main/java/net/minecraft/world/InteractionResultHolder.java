// Stand-in for Minecraft's InteractionResultHolder (see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
