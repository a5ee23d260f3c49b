// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

/**
 * Unlike Forge's, this interface extends Supplier.
 */
@FunctionalInterface
public interface NonNullSupplier<T> extends Supplier<T> {
}
