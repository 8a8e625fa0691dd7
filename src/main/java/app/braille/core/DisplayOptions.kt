package app.braille.core

import android.content.Context
import app.braille.rules.BrailleTableBase

/**
 * One entry of a braille table, as a rule of the table builds it: the print texts it stands for
 * (the first is its text, the others its aliases), where in a word it may be used, how the app
 * presents it, its cells, its kind, its name and explanation strings (0 for none), and whether it
 * is an indicator (the number sign keeps its mode, `persistent`).
 */
class DisplayOptions(
    val labels: List<String>,
    type: WordPosition,
    val layout: DisplayMode,
    cells: List<BrailleCharacter>,
    val variant: ContractionType,
    val resourceId: Int,
    val hintResourceId: Int,
    val enabled: Boolean,
    val indicatorKind: IndicatorKind = IndicatorKind.NONE,
    val persistent: Boolean = false
) {

    /**
     * SHOW_LETTERS_REP makes getContraction return the cells' symbols in lower case. The other
     * modes make it return "".
     */
    enum class DisplayMode { SHOW_USAGE_RULE, SHOW_LETTERS_REP, SHOW_INFO, NOTHING }

    /** The word position; Kotlin callers read it as `type`, Java callers as getPosition(). */
    @get:JvmName("getPosition")
    val type: WordPosition = type

    val symbol: BrailleString = BrailleString(cells)

    /**
     * This is the entry's kind. The word position's getter is renamed getPosition so that the two
     * getType methods don't clash on the JVM.
     */
    fun getType(): ContractionType = variant

    fun getContractionType(): ContractionType = variant

    /**
     * RuleBuilder always puts its text first, so this is "" only when a rule set no text.
     */
    fun getText(): String = labels.firstOrNull() ?: ""

    fun getLabel(): String = getText()

    fun getValues(): List<String> = labels

    fun getAnswers(): Collection<String> = labels

    fun getCells(): Array<BrailleCharacter> = symbol.cells

    fun getBrailles(): Array<BrailleCharacter> = symbol.cells

    fun getBrailleWord(): BrailleString = symbol

    fun getBraille(): String = symbol.symbols

    /** The letters the cells spell, for entries shown by their letters; "" for the others. */
    fun getContraction(): String =
        if (layout == DisplayMode.SHOW_LETTERS_REP) symbol.symbols.lowercase() else ""

    /**
     * A resource id of 0 means no name string, and the print text stands in for it.
     */
    fun getName(context: Context): String =
        if (resourceId != 0) context.getString(resourceId) else getText()

    /**
     * Entries without print, such as indicators, show their name instead.
     */
    fun getPrint(context: Context): String = getText().ifEmpty { getName(context) }

    fun getPositionDescription(context: Context): String = type.getDescription(context)

    /** The print, with the usage rule or the explanation where the display mode asks for it. */
    fun describe(context: Context): String {
        val print = getPrint(context)
        return when {
            // ANYWHERE restricts nothing, so no usage rule is added for it.
            layout == DisplayMode.SHOW_USAGE_RULE && type != WordPosition.ANYWHERE ->
                print + " - " + getPositionDescription(context)
            layout == DisplayMode.SHOW_INFO && hintResourceId != 0 ->
                print + " - " + context.getString(hintResourceId)
            else -> print
        }
    }

    /** The table's category that holds this entry's kind, or the default category. */
    fun getCategory(table: BrailleTableBase): SymbolEntry = table.getCategory(variant)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayOptions) return false
        return labels == other.labels && type == other.type && layout == other.layout &&
            symbol == other.symbol && variant == other.variant &&
            resourceId == other.resourceId && hintResourceId == other.hintResourceId &&
            enabled == other.enabled
    }

    override fun hashCode(): Int =
        listOf(labels, type, layout, symbol, variant, resourceId, hintResourceId, enabled).hashCode()

    override fun toString(): String = getText() + " " + symbol + " " + variant

    /**
     * Always ANYWHERE, with no name or hint. BrailleRegistry uses it for the UNKNOWN entry, whose
     * one cell is null.
     */
    object Builder {
        @JvmStatic
        fun create(text: String, type: ContractionType, mode: DisplayMode,
                   cells: Array<BrailleCharacter>): DisplayOptions =
            DisplayOptions(listOf(text), WordPosition.ANYWHERE, mode, cells.toList(), type, 0, 0, true)
    }

    companion object {
        /** An entry of the given category's sample text, for cells that a table does not define. */
        fun create(category: SymbolEntry, type: ContractionType, mode: DisplayMode,
                   vararg cells: BrailleCharacter): DisplayOptions =
            DisplayOptions(listOf(category.sample), WordPosition.ANYWHERE, mode, cells.toList(),
                type, 0, 0, true)
    }
}
