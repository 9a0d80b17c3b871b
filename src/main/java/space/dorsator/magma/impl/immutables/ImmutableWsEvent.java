package space.dorsator.magma.impl.immutables;

import org.immutables.value.Value;

/**
 * This annotation will help to generate builders for magma events of the audio websocket.
 */
@Value.Style(typeImmutable = "*WsEvent", stagedBuilder = true)
public @interface ImmutableWsEvent {
}
