package com.mivevel.platinum.village;

/**
 * Tracks emeralds thrown at a villager to earn a price discount.
 */
public interface VillagerDiscount {
    /** Called when an emerald hits this villager. */
    void platinum$onEmeraldHit();

    /** Returns the current price discount. */
    float platinum$getDiscount();
}
