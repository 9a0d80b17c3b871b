/**
 * Fields, parameters and return values here default to non-null.
 */
@FieldsAreNonNullByDefault
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package space.dorsator.magma.impl.events.audio.ws.out;

import space.dorsator.annotations.FieldsAreNonNullByDefault;
import space.dorsator.annotations.ParametersAreNonnullByDefault;
import space.dorsator.annotations.ReturnTypesAreNonNullByDefault;
