/*
 * Builds a braille table's entries from nested lambdas. Companion.build runs a table lambda on a
 * TableBuilder to gather rule lambdas, then runs each rule lambda on its own RuleBuilder and turns
 * it into one DisplayOptions with build. The setters on RuleBuilder only store fields, except
 * setCells, which runs its cells lambda on a new CellBuilder at once. Many method names reach the
 * same setter, and overloads that share a name pick their setter by the argument's type.
 */
package app.braille.core;

import java.util.ArrayList;
import java.util.List;

import app.braille.core.DisplayOptions.DisplayMode;
import kotlin.jvm.functions.Function1;

/**
 * The rule DSL. A table lambda registers rule lambdas on a {@link TableBuilder}; each rule lambda
 * is run on a fresh RuleBuilder, which collects one entry of the table; a rule's cells lambda is
 * run on a {@link CellBuilder}. The rule files of the different braille codes name the same
 * setters differently, so each setter is here under every name they call. An int names a string
 * resource, a String sets the print text.
 */
public class RuleBuilder {

    /**
     * Lets Java code call RuleBuilder.Companion.build(...), the same form Kotlin code uses for a
     * companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stays empty unless set, and build still puts it first in the labels; BrailleRegistry never
     * matches an entry with empty text, though an empty-text NUMBER entry can serve as its number
     * sign.
     */
    private String text = "";
    /**
     * Holds the list the caller passed, not a copy; build copies its items into a new labels list,
     * so changes to that list after build do not reach the built entry.
     */
    private List<String> aliases = new ArrayList<>();
    /**
     * UNKNOWN when a rule sets no kind.
     */
    private ContractionType type = ContractionType.UNKNOWN;
    private List<BrailleCharacter> cells = new ArrayList<>();
    private DisplayMode displayMode = DisplayMode.NOTHING;
    private WordPosition position = WordPosition.ANYWHERE;
    /**
     * 0 means no string here and in hintResourceId: DisplayOptions then uses the print text as the
     * name, and describe leaves out a 0 explanation.
     */
    private int resourceId;
    private int hintResourceId;
    private IndicatorKind indicatorKind = IndicatorKind.NONE;
    /**
     * BrailleRegistry.getNumberSign takes the first entry of the table with this set as the number
     * sign.
     */
    private boolean persistent;

    // The print text.
    public void setText(String text) { this.text = text; }
    public void text(String text) { setText(text); }
    public void symbol(String text) { setText(text); }
    public void addText(String text) { setText(text); }
    public void a(String text) { setText(text); }
    public void word(String text) { setText(text); }
    public void setSymbol(String text) { setText(text); }
    public void name(String text) { setText(text); }
    public void add(String text) { setText(text); }
    public void setWord(String text) { setText(text); }
    public void setCharacter(String text) { setText(text); }
    /**
     * With a String, setName sets the print text; with an int it sets the name resource instead,
     * as text, symbol, setSymbol, setText and addText do.
     */
    public void setName(String text) { setText(text); }

    // The kind of entry.
    public void setType(ContractionType type) { this.type = type; }
    public void type(ContractionType type) { setType(type); }
    public void setContractionType(ContractionType type) { setType(type); }
    public void setContraction(ContractionType type) { setType(type); }
    public void contraction(ContractionType type) { setType(type); }
    /**
     * Each one-letter a overload, like each add overload, reaches a different setter, chosen at
     * compile time by the argument's static type.
     */
    public void a(ContractionType type) { setType(type); }
    public void contractionType(ContractionType type) { setType(type); }
    public void addType(ContractionType type) { setType(type); }
    public void add(ContractionType type) { setType(type); }

    // The cells, from a cells lambda run on a CellBuilder.
    public void setCells(Function1 cellsLambda) {
        // A new CellBuilder on every call, so calling a cells setter twice keeps only the second
        // lambda's cells rather than adding to the first.
        CellBuilder builder = new CellBuilder();
        // The lambda's return value is ignored; only what it adds to the builder counts.
        cellsLambda.invoke(builder);
        this.cells = builder.cells;
    }
    public void cells(Function1 cellsLambda) { setCells(cellsLambda); }
    public void a(Function1 cellsLambda) { setCells(cellsLambda); }
    public void cell(Function1 cellsLambda) { setCells(cellsLambda); }
    public void addCells(Function1 cellsLambda) { setCells(cellsLambda); }
    public void addCellRule(Function1 cellsLambda) { setCells(cellsLambda); }
    public void addRule(Function1 cellsLambda) { setCells(cellsLambda); }
    public void add(Function1 cellsLambda) { setCells(cellsLambda); }
    public void defineCells(Function1 cellsLambda) { setCells(cellsLambda); }

    // How the app presents the entry.
    public void setDisplayMode(DisplayMode mode) { this.displayMode = mode; }
    public void displayMode(DisplayMode mode) { setDisplayMode(mode); }
    public void display(DisplayMode mode) { setDisplayMode(mode); }
    public void a(DisplayMode mode) { setDisplayMode(mode); }
    public void setDisplay(DisplayMode mode) { setDisplayMode(mode); }
    public void mode(DisplayMode mode) { setDisplayMode(mode); }
    public void add(DisplayMode mode) { setDisplayMode(mode); }
    public void addDisplayMode(DisplayMode mode) { setDisplayMode(mode); }

    // Where in a word the entry may be used.
    public void setPosition(WordPosition position) { this.position = position; }
    public void position(WordPosition position) { setPosition(position); }
    public void setWordPosition(WordPosition position) { setPosition(position); }
    public void wordPosition(WordPosition position) { setPosition(position); }
    public void a(WordPosition position) { setPosition(position); }

    // The name string resource.
    public void setDescription(int nameRes) { this.resourceId = nameRes; }
    public void description(int nameRes) { setDescription(nameRes); }
    public void setName(int nameRes) { setDescription(nameRes); }
    public void a(int nameRes) { setDescription(nameRes); }
    public void setLabel(int nameRes) { setDescription(nameRes); }
    public void setSymbol(int nameRes) { setDescription(nameRes); }
    public void label(int nameRes) { setDescription(nameRes); }
    public void resource(int nameRes) { setDescription(nameRes); }
    public void text(int nameRes) { setDescription(nameRes); }
    public void symbol(int nameRes) { setDescription(nameRes); }
    public void setTitle(int nameRes) { setDescription(nameRes); }
    public void title(int nameRes) { setDescription(nameRes); }
    public void stringRes(int nameRes) { setDescription(nameRes); }
    public void setBrailleSymbol(int nameRes) { setDescription(nameRes); }
    public void translation(int nameRes) { setDescription(nameRes); }
    public void setTextRes(int nameRes) { setDescription(nameRes); }
    public void add(int nameRes) { setDescription(nameRes); }
    public void textRes(int nameRes) { setDescription(nameRes); }
    public void addTextResource(int nameRes) { setDescription(nameRes); }
    public void setTextResource(int nameRes) { setDescription(nameRes); }
    public void addText(int nameRes) { setDescription(nameRes); }
    /**
     * A char argument widens to int and comes here rather than to setText(String).
     */
    public void setText(int nameRes) { setDescription(nameRes); }
    public void setLabelRes(int nameRes) { setDescription(nameRes); }
    public void setResource(int nameRes) { setDescription(nameRes); }

    // The explanation string resource.
    public void setExplanation(int explanationRes) { this.hintResourceId = explanationRes; }
    public void explanation(int explanationRes) { setExplanation(explanationRes); }
    /**
     * Sets the explanation, not the name resource that setDescription sets.
     */
    public void setDescriptionRes(int explanationRes) { setExplanation(explanationRes); }

    // Whether the entry is an indicator or a diacritic.
    public void setIndicatorKind(IndicatorKind kind) { this.indicatorKind = kind; }
    public void indicator(IndicatorKind kind) { setIndicatorKind(kind); }
    public void setIndicator(IndicatorKind kind) { setIndicatorKind(kind); }
    public void indicatorKind(IndicatorKind kind) { setIndicatorKind(kind); }
    public void setKind(IndicatorKind kind) { setIndicatorKind(kind); }
    public void a(IndicatorKind kind) { setIndicatorKind(kind); }

    // Other print texts the entry stands for.
    public void setAliases(List<String> aliases) { this.aliases = aliases; }
    public void pattern(List<String> aliases) { setAliases(aliases); }
    public void setAbbreviations(List<String> aliases) { setAliases(aliases); }
    public void matching(List<String> aliases) { setAliases(aliases); }
    public void alternatives(List<String> aliases) { setAliases(aliases); }
    public void symbols(List<String> aliases) { setAliases(aliases); }
    public void setPattern(List<String> aliases) { setAliases(aliases); }
    public void a(List<String> aliases) { setAliases(aliases); }
    public void addAlternatives(List<String> aliases) { setAliases(aliases); }

    // The number sign keeps its mode over the cells that follow it.
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    /**
     * The boolean setIndicator sets persistent, while setIndicator with an IndicatorKind sets the
     * indicator kind.
     */
    public void setIndicator(boolean persistent) { setPersistent(persistent); }
    public void setSpaced(boolean persistent) { setPersistent(persistent); }
    public void spaced(boolean persistent) { setPersistent(persistent); }
    public void setFlag(boolean persistent) { setPersistent(persistent); }
    public void setNumberMode(boolean persistent) { setPersistent(persistent); }

    /**
     * Each call makes a new entry from the current fields, with the text first in its labels and
     * the aliases after it in order: text and with aliases [&] gives labels [and, &].
     */
    public DisplayOptions build() {
        List<String> labels = new ArrayList<>();
        labels.add(text);
        labels.addAll(aliases);
        // Every built entry is enabled; no setter here changes that.
        return new DisplayOptions(labels, position, displayMode, cells, type, resourceId,
                hintResourceId, true, indicatorKind, persistent);
    }

    /** Collects the cells of one entry, in order. */
    public static class CellBuilder {
        /**
         * Kept in call order, duplicates included; setCells takes this very list as the entry's
         * cells.
         */
        private final List<BrailleCharacter> cells = new ArrayList<>();

        public void addCell(BrailleCharacter cell) { cells.add(cell); }
        public void add(BrailleCharacter cell) { addCell(cell); }
        public void cell(BrailleCharacter cell) { addCell(cell); }
        public void e(BrailleCharacter cell) { addCell(cell); }
        public void addCharacter(BrailleCharacter cell) { addCell(cell); }
        public void plus(BrailleCharacter cell) { addCell(cell); }
        public void character(BrailleCharacter cell) { addCell(cell); }
    }

    /** Collects the rule lambdas of one table, in order. */
    public static class TableBuilder {
        private final List<Function1> rules = new ArrayList<>();

        /**
         * Only records the lambda; it runs later, in Companion.build.
         */
        public void rule(Function1 ruleLambda) { rules.add(ruleLambda); }
        public void add(Function1 ruleLambda) { rule(ruleLambda); }
        public void symbol(Function1 ruleLambda) { rule(ruleLambda); }
        public void addRule(Function1 ruleLambda) { rule(ruleLambda); }
    }

    public static final class Companion {
        /** Runs the table lambda, then each rule it registered, and returns the entries in order. */
        public List<DisplayOptions> build(Function1 tableLambda) {
            TableBuilder table = new TableBuilder();
            // The table lambda runs to its end before any rule lambda runs.
            tableLambda.invoke(table);
            List<DisplayOptions> entries = new ArrayList<>();
            for (Function1 ruleLambda : table.rules) {
                // A fresh builder per rule, so no field carries over: if the first rule sets
                // NUMBER and the second sets no kind, the second entry is still UNKNOWN with empty
                // text.
                RuleBuilder rule = new RuleBuilder();
                ruleLambda.invoke(rule);
                // Entries keep registration order; BrailleRegistry takes the first persistent one
                // as the number sign, and its stable sort by text length leaves equal-length
                // matches in this order, so translate uses the earlier one.
                entries.add(rule.build());
            }
            return entries;
        }

        /**
         * Another name for build, with the same result.
         */
        public List<DisplayOptions> buildRules(Function1 tableLambda) { return build(tableLambda); }
    }
}
