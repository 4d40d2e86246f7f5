/*
 * Rope block that keeps RopeBlock's right-click behaviour, unchanged.
 */
package net.mcreator.terrariaropes.block;

public class NetherRopeBlock extends RopeBlock {
}
