/*
 * Lists entity kinds handled; callers must pass an Optional, even Absent.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class PinotCapabilitiesEntityTreatmentBaseInput(
    val canHandleEntityKinds: Optional<List<ValueScalar>?>,
)
