/*
 * Defines "√" as the MATHS rule, using RootCells and a description from StringResources. It is the
 * one described rule here that sets no display mode, while AmpersandSymbol and PoundSymbol both
 * set one.
 */
package app.braille.rules;

import app.braille.core.RuleBuilder;
import app.braille.core.ContractionType;

import braille.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RootSymbol extends Lambda<Unit> implements Function1<RuleBuilder, Unit> {

  public final static RootSymbol INSTANCE = new RootSymbol();

  RootSymbol() {
    super(1);
  }

  @Override
  public Unit invoke(RuleBuilder receiver) {
    configure(receiver);
    return Unit.INSTANCE;
  }

  public final void configure(RuleBuilder receiver) {
    receiver.text("√");
    receiver.type(ContractionType.MATHS);
    receiver.cells(RootCells.INSTANCE);
    receiver.description(StringResources.braille_root);
  }
}
