package holder

/** A mutable cell shared between callbacks (a pending action, the referral state). */
class ValueBox(initial: Any? = null) {
    @Volatile
    @JvmField
    var value: Any? = initial

    fun read(): Any? = value

    fun write(newValue: Any?) {
        value = newValue
    }
}
