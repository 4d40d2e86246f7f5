/*
 * Rope block with RopeBlock's right-click behaviour, unchanged.
 */
package net.mcreator.terrariaropes.block;

public class CobwebRopeBlock extends RopeBlock {
}
