package io.evdeno.common.inmemorydatabase;

import java.util.List;
import java.util.function.Supplier;

/**
 * Names SQL script resources on the classpath that the in-memory database runs.
 */
@FunctionalInterface
public interface EvdenoDatabaseScriptSupplier extends Supplier<List<String>> {
}
