/*
 * Assembles the Swedish braille table. The constructor sets the enabled flag, a LETTER-only
 * category list, six category entries, a single space separator and the rule list, and each
 * overridden getter returns its field unchanged. The rules come from RuleBuilder.buildRules
 * applied to SwedishBrailleRules. The quote getters are lazy and look up the braille_quote display
 * options only when evaluated.
 */
package app.braille.rules;

import braille.strings.StringResources;
import app.braille.core.ContractionType;
import app.braille.core.DisplayOptions;
import app.braille.core.RuleBuilder;
import app.braille.core.SymbolEntry;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.List;

public final class SwedishBraille extends BrailleTableBase {

  // property metadata for the lazily delegated quote entries
  static {
    // Index 0 holds closeQuote and index 1 holds openQuote, and Reflection.property1 registers
    // each reference with Kotlin's reflection factory.
    KProperty[] properties = new KProperty[2];
    PropertyReference1Impl closeQuoteRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SwedishBraille.class), "closeQuote", "getCloseQuote()Lcom/exampledev/brailledatabase/Braille/BrailleSymbolDatabaseEntry;");
    Reflection.property1(closeQuoteRef);
    properties[0] = closeQuoteRef;
    PropertyReference1Impl openQuoteRef = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SwedishBraille.class), "openQuote", "getOpenQuote()Lcom/exampledev/brailledatabase/Braille/BrailleSymbolDatabaseEntry;");
    Reflection.property1(openQuoteRef);
    properties[1] = openQuoteRef;
  }

  private final boolean enabled;
  @Override public boolean isEnabled() { return enabled; }

  private final List<SymbolEntry> symbols;
  @Override public List<SymbolEntry> getContractions() { return symbols; }

  private final List<String> spaceSymbols;
  @Override public List<String> getSeparators() { return spaceSymbols; }

  private final List<ContractionType> categories;
  @Override protected List<ContractionType> getLetterTypes() { return categories; }

  private final List<DisplayOptions> rules;
  @Override public List<DisplayOptions> getRules() { return rules; }

  public SwedishBraille() {

    // This is fixed to true, so isEnabled always reports the table as enabled.
    enabled = true;

    categories = CollectionsKt.listOf(
        ContractionType.LETTER);

    // The arguments are a label resource, an integer, a short display string and the contraction
    // types the entry covers. Down the list the integers rise: 0, 4, 6, 8, 12, 15.
    SymbolEntry shortForms1 = new SymbolEntry(StringResources.symbol_short1, 8, "\u20261", ContractionType.SHORT_1);
    shortForms1.setDefault(true);
    // This single entry lists all three SHORT_2 variants, which covers the types used by KunnaRule
    // and OchDyliktRule.
    SymbolEntry shortForms2 = new SymbolEntry(StringResources.category_short2, 12, "\u20262",
        ContractionType.SHORT_2A, ContractionType.SHORT_2B, ContractionType.SHORT_2C);
    shortForms2.setDefault(true);
    // Both short-form entries are flagged as default before they go into the list, and the other
    // four keep their constructed state.
    symbols = CollectionsKt.listOf(
        new SymbolEntry(StringResources.symbol_letter, 0, "A", ContractionType.LETTER),
        new SymbolEntry(StringResources.symbol_number, 4, "1", ContractionType.NUMBER),
        new SymbolEntry(StringResources.symbol_punctuation, 6, "?", ContractionType.PUNCTUATION),
        shortForms1,
        shortForms2,
        new SymbolEntry(StringResources.symbol_foreign, 15, "É", ContractionType.FOREIGN));

    spaceSymbols = CollectionsKt.listOf(" ");

    // open and close quotes both resolve to the same braille entry
    class CloseQuoteGetter extends Lambda<DisplayOptions> implements Function0<DisplayOptions> {

      CloseQuoteGetter() {
        super(0);
      }

      @Override public DisplayOptions invoke() {
        // Index 0 throws IndexOutOfBoundsException if braille_quote has no display options, and
        // the lookup happens only when the lazy value is first read.
        return getDisplayOptions(StringResources.braille_quote).get(0);
      }

    }
    LazyKt.lazy(new CloseQuoteGetter());

    class OpenQuoteGetter extends Lambda<DisplayOptions> implements Function0<DisplayOptions> {

      OpenQuoteGetter() {
        super(0);
      }

      @Override public DisplayOptions invoke() {
        return getDisplayOptions(StringResources.braille_quote).get(0);
      }

    }
    LazyKt.lazy(new OpenQuoteGetter());

    // Runs last, after every other field is set, and passes the SwedishBrailleRules singleton to
    // buildRules as the definition function.
    rules = RuleBuilder.Companion.buildRules(SwedishBrailleRules.INSTANCE);
  }

}
