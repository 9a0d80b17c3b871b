package space.dorsator.magma.impl.immutables;

import org.immutables.value.Value;

/**
 * This annotation will help to generate builders for magma events of the audio lifecycle.
 */
@Value.Style(typeImmutable = "*LcEvent", stagedBuilder = true)
public @interface ImmutableLcEvent {
}
