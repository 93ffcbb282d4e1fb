package signup

/** A name step's missing fields. */
enum class NameValidationError { FirstNameMissing, LastNameMissing, BothMissing }

/** What is wrong with the postal code step. */
enum class PostalCodeError { InvalidPostalCode }

/** What is wrong with the chosen password. */
enum class PasswordValidationError { LengthError, DuplicateError }
