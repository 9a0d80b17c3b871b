/**
 * Declares fields, parameters and return types across this package non-null by default, using the
 * project's own annotations.
 */
@FieldsAreNonNullByDefault
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package space.dorsator.magma.impl.events.audio.ws.in;

import space.dorsator.annotations.FieldsAreNonNullByDefault;
import space.dorsator.annotations.ParametersAreNonnullByDefault;
import space.dorsator.annotations.ReturnTypesAreNonNullByDefault;
