/*
 * Assembles a fixed GraphQL request options input of page, section and entity capabilities. create
 * makes a throwaway instance and calls buildQuery, which nests a carousel section from
 * buildRequestInput. That carousel holds a multi-headline treatment and a character treatment, and
 * each gets its own copy of the filter from buildFilter. No state is kept between calls, so every
 * create call yields a new tree with identical values.
 */
package app.core

import logging.BaseSetting
import app.schema.AppIconEntityTreatmentInput
import app.schema.GamesSdkRequestOptionsInput
import app.schema.PinotCapabilitiesByEntityTreatmentInput
import app.schema.PinotCapabilitiesBySectionInput
import app.schema.PinotCapabilitiesBySectionTreatmentInput
import app.schema.PinotCapabilitiesCarouselSectionInput
import app.schema.PinotCapabilitiesEntityTreatmentBaseInput
import app.schema.PinotCapabilitiesGamesSdkPageInput
import app.schema.PinotCapabilitiesMultiHeadlineSectionTreatmentInput
import app.schema.PinotCapabilitiesPageBaseInput
import app.schema.PinotCapabilitiesSectionBaseInput
import app.schema.PinotCapabilitiesSectionTreatmentBaseInput
import app.schema.ValueScalar as PinotEntityKind
import app.schema.PinotCapabilitiesStandardSectionTreatmentInput as StandardSectionTreatmentInput
import com.apollographql.apollo3.api.Optional
import unnamed._u6edu6f4u6c1u6e4

/**
 * Builds the GraphQL request options input.
 */
class RequestOptionsBuilder private constructor() : BaseSetting(_u6edu6f4u6c1u6e4.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13566)) {

    /**
     * Fields set to Optional.Absent are left out of the serialized input. Optional.Present fields
     * are sent with the given value.
     */
    private fun buildQuery(): GamesSdkRequestOptionsInput {
        // totalCount is sent as viewportWidthInBoxshots and offset as maxTotalSections, each with
        // the value 3.
        val totalCount = 3
        val offset = 3

        // The carousel is the only section capability set here, so it is the single section type
        // this input describes.
        val pageBaseInput = PinotCapabilitiesPageBaseInput(
            capabilitiesBySection = Optional.Present(
                value = PinotCapabilitiesBySectionInput(
                    pinotCarousel = Optional.Present(
                        value = buildRequestInput()
                    )
                )
            ),
            maxTotalSections = Optional.Present(value = offset),
            viewportWidthInBoxshots = Optional.Present(value = totalCount),
            canSupportForcedRefresh = Optional.Absent,
            canHandlePlayingCloudGames = Optional.Absent
        )
        // The page base is wrapped twice more, first as the base of the games SDK page input and
        // then as its pageCapabilities.
        return GamesSdkRequestOptionsInput(
            pageCapabilities = Optional.Present(
                value = PinotCapabilitiesGamesSdkPageInput(
                    base = Optional.Present(value = pageBaseInput)
                )
            )
        )
    }

    /**
     * Limits a section treatment to app icon entities with maxTotalEntities 100. It is called once
     * per treatment, so each caller receives a separate but equal instance.
     */
    private fun buildFilter(): Optional.Present<PinotCapabilitiesSectionTreatmentBaseInput> {
        val maxEntities = 100
        // APP_ICON is the only entity kind in this one-element list. Adding kinds here widens both
        // treatments at once.
        val entityKinds = listOf(PinotEntityKind.APP_ICON)

        // Actions are left absent, so only the handled entity kinds are declared for app icons.
        val appIconInput = AppIconEntityTreatmentInput(
            base = Optional.Present(
                value = PinotCapabilitiesEntityTreatmentBaseInput(
                    canHandleEntityKinds = Optional.Present(value = entityKinds)
                )
            ),
            canHandleActions = Optional.Absent
        )

        return Optional.Present(
            value = PinotCapabilitiesSectionTreatmentBaseInput(
                capabilitiesByEntityTreatment = Optional.Present(
                    value = PinotCapabilitiesByEntityTreatmentInput(
                        pinotAppIcon = Optional.Present(value = appIconInput)
                    )
                ),
                maxTotalEntities = Optional.Present(value = maxEntities)
            )
        )
    }

    /**
     * Wraps the shared filter as a standard section treatment and omits background kinds.
     */
    private fun buildOptions(): StandardSectionTreatmentInput {
        return StandardSectionTreatmentInput(
            base = buildFilter(),
            canHandleBackgroundKinds = Optional.Absent
        )
    }

    /**
     * Declares two section treatments for the carousel: multi-headline from buildPageInput and
     * character from buildOptions. Both carry the same entity filter values.
     */
    private fun buildRequestInput(): PinotCapabilitiesCarouselSectionInput {
        return PinotCapabilitiesCarouselSectionInput(
            base = Optional.Present(
                value = PinotCapabilitiesSectionBaseInput(
                    capabilitiesBySectionTreatment = Optional.Present(
                        value = PinotCapabilitiesBySectionTreatmentInput(
                            pinotMultiHeadline = Optional.Present(
                                value = buildPageInput()
                            ),
                            pinotCharacter = Optional.Present(
                                value = buildOptions()
                            )
                        )
                    )
                )
            )
        )
    }

    /**
     * The multi-headline treatment sets only the filter base and no other fields.
     */
    private fun buildPageInput(): PinotCapabilitiesMultiHeadlineSectionTreatmentInput {
        return PinotCapabilitiesMultiHeadlineSectionTreatmentInput(
            base = buildFilter()
        )
    }

    /**
     * Gives access to the [GamesSdkRequestOptionsInput] built by [RequestOptionsBuilder].
     */
    companion object {
        /** Builds the request options input. */
        fun create(): GamesSdkRequestOptionsInput = RequestOptionsBuilder().buildQuery()
    }
}
