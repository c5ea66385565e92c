package progress

/** Whether collectProgress hands the progress channel on at all. */
class ProgressSettings(val enabled: Boolean)
