/*
 * Iterates the stretches of input that lie between matches, computing one range ahead on demand.
 * getNextMatch(input, searchIndex) yields an index and length, or null when no match is left. For
 * example, "a,b" with a match at 1 of length 1 gives 0..0, and then 2..2.
 */
package regexmatches

import matchsequence.MatchRangeSequence

internal class MatchRangeIterator(private val matcherState: MatchRangeSequence) : Iterator<IntRange> {
    private var nextRange: IntRange? = null
    // -1: not computed yet, 0: no more ranges, 1: nextRange is ready
    private var state: Int = -1
    private var searchStart: Int = 0
    private var searchIndex = 0.coerceIn(0, matcherState.input.length)

    init {
        searchStart = searchIndex
    }

    private fun computeNextRange() {
        val input = matcherState.input
        if (searchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        // This is reached after a zero-length match at the end: for length 3, searchStart becomes
        // 3 and searchIndex becomes 4, so the last range is the empty 3..2.
        if (searchIndex > input.length) {
            nextRange = searchStart..input.lastIndex
            searchIndex = -1
        } else {
            val match = matcherState.getNextMatch.invoke(input, searchIndex)
            if (match == null) {
                // With no match left, the rest of the input is the last range; for empty input
                // that is 0..-1.
                nextRange = searchStart..input.lastIndex
                searchIndex = -1
            } else {
                val (index, length) = match

                nextRange = searchStart until index
                searchStart = index + length
                // Incrementing index by one if match length is zero, to avoid infinite loop.
                searchIndex = searchStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNextRange()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNextRange()

        if (state == 0)
            throw NoSuchElementException()

        val answer = nextRange as IntRange
        nextRange = null
        // Resetting the state to -1 makes the next hasNext or next call compute the following
        // range.
        state = -1
        return answer
    }
}
