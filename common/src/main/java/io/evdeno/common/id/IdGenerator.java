/*
 * Supplies new string ids; implementations choose how.
 */
package io.evdeno.common.id;

public interface IdGenerator {
  String genId();
}
