package signup

/** A name step's missing fields. */
enum class NameValidationError { FirstNameMissing, LastNameMissing, BothMissing }

/** What is wrong with the postal code step. */
enum class PostalCodeError { InvalidPostalCode }

/** What is wrong with the chosen password. */
enum class PasswordValidationError { LengthError, DuplicateError }

/** The one-page profile form's submit button: hidden until the form is complete, then submit or continue. */
enum class SubmitButtonState { HiddenSubmitState, VisibleSubmitState, ContinueSubmitState }
