/*
 * Checks MatchRangeSequence by splitting strings on a regex: the finder returns each match's start
 * and length, and the sequence yields the ranges between matches, then the tail.
 */
package regexmatches

import matchsequence.MatchRangeSequence
import org.junit.Assert.assertEquals
import org.junit.Test

class MatchRangeIteratorTest {
    private fun split(input: String, separator: Regex) = MatchRangeSequence(input) { text, from ->
        separator.find(text, from)?.let { it.range.first to it.value.length }
    }.toList()

    @Test
    fun rangesBetweenSeparatorsThenTheTail() {
        assertEquals(listOf(0..0, 2..2), split("a,b", Regex(",")))
    }

    @Test
    fun adjacentSeparatorsGiveAnEmptyRange() {
        assertEquals(listOf(0..0, 2 until 2, 3..3), split("a,,b", Regex(",")))
    }

    @Test
    fun zeroLengthMatchStepsOnByOne() {
        // Empty matches at 0, 1 and 2 give an empty range before a, one-character ranges for a and
        // b, and an empty tail at 2.
        assertEquals(listOf(0 until 0, 0..0, 1..1, 2 until 2), split("ab", Regex("")))
    }
}
