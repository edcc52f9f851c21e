/*
 * Each call inspects the six blocks that share a face with the given coordinates and gives each
 * its own random roll, which succeeds about once in 500 tries. A neighbor that is one of two
 * listed vanilla blocks may become a small topaz bud, turned toward that face's direction. A
 * small, medium or large bud may advance one stage toward a topaz cluster and keeps any property
 * values the new block also has. The faces are handled in a fixed order (up, down, east, west,
 * north, south) and share only the world, so several can change in one call.
 */
package net.mcreator.ominous.procedures;

import java.util.Map;

import net.mcreator.ominous.init.OminousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * its arguments and the current world.
 */
public class BuddingTopazUpdateTickProcedure {
	/**
	 * The coordinates go unchanged into every BlockPos built here, so each neighbor differs from
	 * the centre by one in a single axis. Nothing is returned; the only effects are block writes
	 * through world.m_7731_ with flag 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Upward face first: if the neighbor is neither listed vanilla block, control goes to the
		// growth chain, otherwise to the placement branch. The state is read again for each
		// comparison, so every test sees the current world.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// At most one stage branch can match, since each compares the same block with a
			// different stage; a cluster or any unrelated block matches none and is left alone.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				// Math.random() is in [0, 1), so the product is in [0, 500) and exceeds 499 only
				// when the random value is above 0.998, about 1 chance in 500 per face per call.
				// The same test guards every change in this method.
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// Starts from the m_49966_ state of the next stage, medium after small, and
					// then overlays matching values from the old bud.
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the current bud is looked up by its m_61708_ name on the
					// new block's state definition; names the new block lacks give null and are
					// skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value is set only when the new state has that property. The catch
						// swallows any exception from m_61124_, so a value the new block refuses
						// leaves its starting value and the upgrade still goes ahead.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Block states are immutable and m_61124_ returns a new one, so
								// the result must be reassigned; without it the bare starting
								// state would be written.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write per upgrade: all copied values are already in _bs, so the bud
					// changes stage and keeps its settings in a single update.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// A medium bud advances to a large bud, with properties carried over exactly
					// as in the small-bud branch.
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					// Last stage: a large bud becomes TOPAZ_CLUSTER, after which no branch matches
					// this neighbor again, so growth stops there.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Placement branch for the upward face, reached only when the neighbor is one of the
			// two listed blocks; it rolls independently of the growth branches.
			if (Math.random() * 500 > 499) {
				// The bud is written with its starting state first and then read back, so the
				// orientation below is applied to the state actually in the world.
				world.m_7731_(new BlockPos(x, y + 1, z), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// UP is the direction from the centre to this neighbor; every face's placement
				// branch pairs its offset with the matching direction.
				Direction _dir = Direction.UP;
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// A property named "facing" is used only if it is a DirectionProperty whose
				// allowed values include the chosen direction.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// If no usable facing exists, an "axis" EnumProperty is tried with the value
					// from _dir.m_122434_(); if neither fits, the bud keeps the state from the
					// first write.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						// A second write to the same position, so a placement that gets oriented
						// causes two updates there.
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// Downward face at y - 1, checked the same way as the upward face; its roll is separate,
		// so both faces may change in one call.
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					// A small bud below becomes medium, copying properties through the same name
					// lookup as above.
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					// A large bud below becomes a cluster, the final stage for this face.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (Math.random() * 500 > 499) {
				world.m_7731_(new BlockPos(x, y - 1, z), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// DOWN matches the y - 1 offset, so a facing property set here points below the
				// centre block.
				Direction _dir = Direction.DOWN;
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// East face at x + 1; the growth checks and their order are the same as for the vertical
		// faces.
		if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					// Final stage for the east neighbor; once it is a cluster, later calls leave
					// it unchanged.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (Math.random() * 500 > 499) {
				world.m_7731_(new BlockPos(x + 1, y, z), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// EAST is the +x direction and must change together with the x + 1 offset, or the
				// new bud would face the wrong way.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// West face at x - 1, rolled independently of the east face, so buds can appear on both
		// sides in the same call.
		if (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					// A large bud to the west becomes a cluster with its property values carried
					// over where the cluster accepts them.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (Math.random() * 500 > 499) {
				world.m_7731_(new BlockPos(x - 1, y, z), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// WEST is the -x direction, matching the x - 1 offset of this face.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// North face at z - 1; in this coordinate system NORTH is the minus-z direction, so this
		// offset pairs with NORTH in the placement branch.
		if (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_)) {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					// A large bud on the north side becomes a cluster through the same copy loop.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (Math.random() * 500 > 499) {
				world.m_7731_(new BlockPos(x, y, z - 1), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// NORTH matches the z - 1 offset used for this face.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
		// South face at z + 1, the last of the six; after it the method returns with no further
		// checks.
		if (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_)) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OminousModBlocks.SMALL_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = OminousModBlocks.MEDIUM_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OminousModBlocks.MEDIUM_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					BlockState _bs = OminousModBlocks.LARGE_TOPAZ_BUD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == OminousModBlocks.LARGE_TOPAZ_BUD.get()) {
				if (Math.random() * 500 > 499) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					// A large bud on the south side becomes a cluster, ending growth there.
					BlockState _bs = OminousModBlocks.TOPAZ_CLUSTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			if (Math.random() * 500 > 499) {
				world.m_7731_(new BlockPos(x, y, z + 1), OminousModBlocks.SMALL_TOPAZ_BUD.get().m_49966_(), 3);
				// SOUTH is the +z direction, matching the z + 1 offset of this final face.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
		}
	}
}
