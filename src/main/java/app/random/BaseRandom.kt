package app.random

import java.util.Random

/** Base class for random number generators that delegate to the [Random] given by [implementation]. */
abstract class BaseRandom() : RandomSource() {
    /**
     * Which bits takeUpperBits keeps decides the result; a full 32-bit nextInt() is always drawn
     * first.
     */
    override fun nextBits(bitCount: Int): Int = takeUpperBits(implementation.nextInt(), bitCount)

    abstract val implementation: Random

    override fun nextBoolean2(): Boolean = implementation.nextBoolean()

    override fun nextInt2(): Int = implementation.nextInt()

    /**
     * java.util.Random.nextInt(bound) throws IllegalArgumentException when until is zero or
     * negative.
     */
    override fun nextIntBelow(until: Int): Int = implementation.nextInt(until)

    override fun nextFloat2(): Float = implementation.nextFloat()

    override fun nextLong2(): Long = implementation.nextLong()
}
