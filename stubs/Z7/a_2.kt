// Forwarder: minified ClosedFloatingPointRange<Float> (a slider's value range): a_2(start, end) is start..end.
package Z7

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
