package app.main.domain

/** Loads the stored app language from the repository. */
class LoadLanguage(@JvmField val repository: MainRepository)
