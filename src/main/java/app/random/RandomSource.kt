/*
 * Derives bounded longs from the raw bits, ints and longs that subclasses supply. nextLongBetween
 * picks a path by the span until - from: power-of-two spans are built straight from bits, other
 * positive spans use rejection sampling, and a span that wraps past Long.MAX_VALUE redraws whole
 * longs until one fits. Default forwards every call to the platform generator and serializes
 * through a singleton proxy.
 */
package app.random

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import platform.PlatformSupport

abstract class RandomSource {

    /** Returns an [Int] holding [bitCount] random bits. */
    public abstract fun nextBits(bitCount: Int): Int

    public abstract fun nextBoolean2(): Boolean

    public abstract fun nextInt2(): Int

    public abstract fun nextIntBelow(until: Int): Int

    public abstract fun nextFloat2(): Float

    public abstract fun nextLong2(): Long

    public open fun nextLongUntil(until: Long): Long = nextLongBetween(0, until)

    public open fun nextLongBetween(from: Long, until: Long): Long {
        checkRangeBounds(from, until)
        val n = until - from

        return if (n > 0) {
            // n is a power of 2
            if (-n and n == n) {
                // The span is split into 32-bit halves, and exactly one half is non-zero except at
                // 2^32, where nLow is 0 and nHigh is 1.
                val nLow = n.toInt()
                val nHigh = (n ushr 32).toInt()

                val rlong = when {
                    nLow != 0 -> {
                        // For span 8 there are three trailing zeros, so three bits give 0..7, and
                        // the mask drops any sign extension.
                        nextBits(Integer.numberOfTrailingZeros(requirePositive(nLow))).toLong() and 0xFFFFFFFF
                    }
                    nHigh != 1 -> {
                        // For span 2^35, nHigh is 8, so three high bits are drawn and a full
                        // unsigned int fills the low 32.
                        val rhi = Integer.numberOfTrailingZeros(requirePositive(nHigh))
                        (nextBits(rhi).toLong() shl 32) + (nextInt2().toLong() and 0xFFFFFFFFL)
                    }
                    else -> {
                        nextInt2().toLong() and 0xFFFFFFFFL
                    }
                }

                from + rlong
            } else {
                var rlong: Long
                val m0 = n - 1
                do {
                    rlong = nextLong2() ushr 1
                    // rlong - r is the start of rlong's block of n values. If that start plus n -
                    // 1 overflows, the block is partial and the value is redrawn, so every residue
                    // stays equally likely.
                    val r = rlong % n
                } while (rlong - r + m0 < 0L)

                from + rlong % n
            }
        } else {
            var rlong: Long
            do {
                rlong = nextLong2()
            } while (from > rlong || rlong >= until)

            rlong
        }
    }

    public companion object {

        public val defaultInstance: RandomSource = Default()

        private val platformDefault: RandomSource = PlatformSupport.instance.defaultRandom()
    }

    class Default : RandomSource(), Serializable {

        public override fun nextBits(bitCount: Int): Int = platformDefault.nextBits(bitCount)

        public override fun nextBoolean2(): Boolean = platformDefault.nextBoolean2()

        public override fun nextInt2(): Int = platformDefault.nextInt2()

        public override fun nextIntBelow(until: Int): Int = platformDefault.nextIntBelow(until)

        public override fun nextFloat2(): Float = platformDefault.nextFloat2()

        public override fun nextLong2(): Long = platformDefault.nextLong2()

        override fun nextLongUntil(until: Long): Long = platformDefault.nextLongUntil(until)

        override fun nextLongBetween(from: Long, until: Long): Long =
            platformDefault.nextLongBetween(from, until)

        // Serialization proxy routines

        /** Prevents deserialization without using proxy. */
        private fun readObject(input: ObjectInputStream) {
            throw InvalidObjectException("Deserialization is supported via proxy only")
        }

        /** Returns a singleton object that will replace [Default] on serialization. */
        private fun writeReplace(): Any = SerializedDefault.instance

        /** Serialization proxy for [Default]. */
        class SerializedDefault : Serializable {
            /** Returns a singleton object that replaces this object on deserialization. */
            private fun readResolve(): Any = RandomSource.defaultInstance

            companion object {
                /**
                 * writeReplace always hands out this one proxy, and its readResolve returns
                 * defaultInstance, so a deserialized Default is the shared instance. readObject
                 * rejects any stream that carries Default's fields directly.
                 */
                val instance = SerializedDefault()
            }
        }
    }
}
