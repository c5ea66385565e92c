package matchsequence

import regexmatches.MatchRangeIterator

/**
 * The ranges of input between the matches that getNextMatch finds, searched from an index; each
 * match is its start index and length.
 */
internal class MatchRangeSequence(
    val input: CharSequence,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
