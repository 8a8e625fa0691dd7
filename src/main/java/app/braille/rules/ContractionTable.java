/*
 * Supplies fixed table data to BrailleTableBase: the symbol categories offered as contractions,
 * the letter types, the separator and the usage rules. Every value is built once in the
 * constructor, and each getter returns the same list on every call. Nothing changes after
 * construction. The usage rules come from RuleBuilder.Companion.build applied to
 * ModuleRegistrar.INSTANCE.
 */
package app.braille.rules;

import kotlin.collections.CollectionsKt;
import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;

import java.util.List;

public final class ContractionTable extends BrailleTableBase {
  /**
   * Six entries in a fixed order. The last three, shortforms included, are flagged as contraction
   * categories.
   */
  private final List<SymbolEntry> contractions;

  private final List<ContractionType> letterTypes;

  private final boolean enabled;

  private final List<String> spaces;

  private final List<DisplayOptions> usageRules;

  public ContractionTable() {
    // Each entry takes a string resource, an int, a short label and one or more ContractionType
    // values. symbolEntry3 and symbolEntry4 take two types each, so one category covers both
    // kinds.
    SymbolEntry symbolEntry = new SymbolEntry(StringResources.symbol_letter, 0, "A",
        ContractionType.LETTER), symbolEntry1 = new SymbolEntry(
        StringResources.symbol_number, 4, "1", ContractionType.NUMBER),
        symbolEntry2 = new SymbolEntry(StringResources.symbol_punctuation, 6, "?",
            ContractionType.PUNCTUATION), symbolEntry3 = new SymbolEntry(
        StringResources.category_contractions, 8, "~", ContractionType.GROUPSIGN,
        ContractionType.WORDSIGN);
    symbolEntry3.setContractionCategory(true);
    SymbolEntry symbolEntry4 = new SymbolEntry(
        StringResources.category_advancedcontractions, 12, "~+",
        ContractionType.INITIALLETTERCONTRACTION, ContractionType.FINALLETTERCONTRACTION);
    symbolEntry4.setContractionCategory(true);
    SymbolEntry symbolEntry5 = new SymbolEntry(StringResources.symbol_shortform, 15, "…",
        ContractionType.SHORTFORM);
    symbolEntry5.setContractionCategory(true);
    contractions = CollectionsKt.listOf(symbolEntry, symbolEntry1, symbolEntry2, symbolEntry3, symbolEntry4,
        symbolEntry5);
    letterTypes = CollectionsKt.listOf(ContractionType.LETTER);
    enabled = true;
    spaces = CollectionsKt.listOf(" ");
    // Runs once per constructed table, so each new ContractionTable builds its own rule list.
    usageRules = RuleBuilder.Companion.build(ModuleRegistrar.INSTANCE);
  }

  @Override
  public boolean isEnabled() {
    // Always true for this table, since the constructor sets it and nothing reassigns it.
    return this.enabled;
  }

  @Override
  protected List<ContractionType> getLetterTypes() {
    return this.letterTypes;
  }

  @Override
  public List<SymbolEntry> getContractions() {
    return this.contractions;
  }

  @Override
  public List<DisplayOptions> getRules() {
    return this.usageRules;
  }

  @Override
  public List<String> getSeparators() {
    return this.spaces;
  }
}
