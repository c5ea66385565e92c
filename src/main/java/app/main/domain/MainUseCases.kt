package app.main.domain

/** The use cases of the main screen. */
class MainUseCases(@JvmField val loadLanguage: LoadLanguage)
