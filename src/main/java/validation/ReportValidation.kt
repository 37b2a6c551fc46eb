package validation

/** The report form's validation result. */
sealed interface ReportValidation

object MissingDetailsError : ReportValidation

data class ValidationMessage(val message: String) : ReportValidation
