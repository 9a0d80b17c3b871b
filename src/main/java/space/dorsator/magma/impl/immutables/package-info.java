/**
 * Gives the immutables package, including the generated session info class, the same non-null
 * default for fields, parameters and return types.
 */
@FieldsAreNonNullByDefault
@ParametersAreNonnullByDefault
@ReturnTypesAreNonNullByDefault
package space.dorsator.magma.impl.immutables;

import space.dorsator.annotations.FieldsAreNonNullByDefault;
import space.dorsator.annotations.ParametersAreNonnullByDefault;
import space.dorsator.annotations.ReturnTypesAreNonNullByDefault;
