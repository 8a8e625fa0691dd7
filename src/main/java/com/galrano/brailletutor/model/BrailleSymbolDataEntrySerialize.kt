/*
 * Holds a copy of a DisplayOptions entry in which resource ids are replaced by resource names. The
 * constructor turns ids into names with getResourceName, and toDatabaseEntry turns them back with
 * getIdentifier to rebuild a DisplayOptions. An id of 0 means no resource and becomes null, and
 * null becomes 0 again. equals and hashCode cover the same eight fields, so copies compare by
 * value.
 */
package com.galrano.brailletutor.model

import android.content.res.Resources
import app.braille.core.BrailleString
import app.braille.core.ContractionType
import app.braille.core.DisplayOptions
import app.braille.core.WordPosition

class BrailleSymbolDataEntrySerialize(databaseEntry: DisplayOptions, resources: Resources) {

    private var hashCache: Int = 0

    private val symbol: BrailleString = databaseEntry.symbol
    private val labels: List<String> = databaseEntry.labels

    /**
     * getResourceName throws Resources.NotFoundException for a nonzero id that does not exist, so
     * 0 is kept out of that call.
     */
    private val resourceName: String? = if (databaseEntry.resourceId == 0) null else resources.getResourceName(databaseEntry.resourceId)
    private val type: WordPosition = databaseEntry.type
    private val variant: ContractionType = databaseEntry.variant
    private val layout: DisplayOptions.DisplayMode = databaseEntry.layout
    private val hintResourceName: String? = if (databaseEntry.hintResourceId == 0) null else resources.getResourceName(databaseEntry.hintResourceId)
    private val enabled: Boolean = databaseEntry.enabled

    fun toDatabaseEntry(resources: Resources): DisplayOptions {
        return DisplayOptions(
            labels = labels,
            type = type,
            layout = layout,
            cells = symbol.cells.toList(),
            variant = variant,
            resourceId = if (resourceName == null) 0 else resources.getIdentifier(resourceName, "", ""),
            hintResourceId = if (hintResourceName == null) 0 else resources.getIdentifier(hintResourceName, "", ""),
            enabled = enabled
        )
    }

    // equals & hashcode

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass instead of using an is check means a subclass instance is never
        // equal to an instance of this class.
        if (javaClass != other?.javaClass) return false

        other as BrailleSymbolDataEntrySerialize

        if (symbol != other.symbol) return false
        if (labels != other.labels) return false
        if (resourceName != other.resourceName) return false
        if (type != other.type) return false
        if (variant != other.variant) return false
        if (layout != other.layout) return false
        if (hintResourceName != other.hintResourceName) return false
        if (enabled != other.enabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the 31 multiplier. A null name adds 0, which matches
        // equals, where two nulls count as equal.
        var result = hashCache
        result = 31 * result + symbol.hashCode()
        result = 31 * result + labels.hashCode()
        result = 31 * result + (resourceName?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + variant.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + (hintResourceName?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        return result
    }
}
