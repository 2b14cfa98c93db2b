/*
 * Looks up the key-forger recipes and finds the first one whose 18 ingredients all match the grid
 * of the player's open menu. When that recipe's result item is WORLD_OVERRIDER, it places one of
 * that item in menu slot 19. The execute method drives everything, and two anonymous objects each
 * run the same scan through the RecipeManager. The first scan only reads the result item for the
 * check, and the second gets the stack that is written out. Menu slots are reached through the
 * player's f_36096_, which must be a Supplier whose get() yields a Map of Slot objects keyed by
 * slot index.
 */
package net.mirovo.escapetheworld.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.mirovo.escapetheworld.init.EscapetheworldModItems;
import net.mirovo.escapetheworld.jei_recipes.KeyForgerRecipeTypeRecipe;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class KeyRecipeCodeProcedure {
	/**
	 * The world supplies the recipes and the entity supplies the menu. Nothing changes unless the
	 * recipe check and the menu check below both pass, and the recipe check compares the matched
	 * result's m_41720_ with WORLD_OVERRIDER.get().
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any recipe lookup or menu access.
		if (entity == null)
			return;
		// Ingredients 0-17 are matched against menu slots 0-3 and 5-18; slot 4 is not part of the grid check.
		if (new Object() {
			// Returns the result of the first recipe in list order whose ingredients all match. If
			// two recipes fit the same grid, only the earlier one counts, so a later
			// WORLD_OVERRIDER recipe is never reached when an earlier recipe with another result
			// also matches.
			public ItemStack getResult() {
				// For any world that is not a Level, no recipes are read and the fallback stack
				// ItemStack.f_41583_ is returned.
				if (world instanceof Level _level) {
					RecipeManager rm = _level.m_7465_();
					// Only recipes registered under KeyForgerRecipeTypeRecipe.Type.INSTANCE are
					// scanned, and an empty list goes straight to the fallback return.
					List<KeyForgerRecipeTypeRecipe> recipes = rm.m_44013_(KeyForgerRecipeTypeRecipe.Type.INSTANCE);
					for (KeyForgerRecipeTypeRecipe recipe : recipes) {
						// Indices 0 to 17 are read, so each recipe reaching the last test must
						// hold at least 18 ingredients, or the get call throws.
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						{
							Ingredient _ing = ingredients.get(0);
							// Each test reads the stack from a Slot taken out of the menu map by
							// Integer key. When the entity is not a Player with such a Supplier
							// and Map, the test is made against ItemStack.f_41583_ instead. The
							// nesting stops at the first failing ingredient, and the loop moves on
							// to the next recipe.
							if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) {
								_ing = ingredients.get(1);
								if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) {
									_ing = ingredients.get(2);
									if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)) {
										_ing = ingredients.get(3);
										if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)) {
											_ing = ingredients.get(4);
											// From here the slot key is the ingredient index plus
											// one. For example, ingredient 4 reads slot 5,
											// ingredient 10 reads slot 11, and ingredient 17 reads
											// slot 18.
											if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)) {
												_ing = ingredients.get(5);
												if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)) {
													_ing = ingredients.get(6);
													if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)) {
														_ing = ingredients.get(7);
														if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)) {
															_ing = ingredients.get(8);
															if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_)) {
																_ing = ingredients.get(9);
																if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_)) {
																	_ing = ingredients.get(10);
																	if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_)) {
																		_ing = ingredients.get(11);
																		if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)) {
																			_ing = ingredients.get(12);
																			if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)) {
																				_ing = ingredients.get(13);
																				if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_)) {
																					_ing = ingredients.get(14);
																					if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_)) {
																						_ing = ingredients.get(15);
																						if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)) {
																							_ing = ingredients.get(16);
																							if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_)) {
																								_ing = ingredients.get(17);
																								// Reached only when all 18 tests have passed, and it
																								// returns the stack given by m_8043_ for this
																								// recipe.
																								if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
																									return recipe.m_8043_();
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Reached when no recipe matched, when the recipe list was empty, or when the
				// world is not a Level.
				return ItemStack.f_41583_;
			}
		}.getResult().m_41720_() == EscapetheworldModItems.WORLD_OVERRIDER.get()) {
			// The same Supplier-and-Map pattern guards the write. A non-Player entity, or a menu
			// without a slot map, gets nothing even if the check above passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Runs the full scan a second time instead of reusing the first result. With the
				// world and grid unchanged between the two scans, it selects the same recipe, so
				// the stack written is that recipe's WORLD_OVERRIDER result.
				ItemStack _setstack = new Object() {
					public ItemStack getResult() {
						if (world instanceof Level _level) {
							RecipeManager rm = _level.m_7465_();
							List<KeyForgerRecipeTypeRecipe> recipes = rm.m_44013_(KeyForgerRecipeTypeRecipe.Type.INSTANCE);
							for (KeyForgerRecipeTypeRecipe recipe : recipes) {
								NonNullList<Ingredient> ingredients = recipe.m_7527_();
								{
									// Same ingredient-to-slot pairing as the first scan.
									// Ingredients 0 to 3 read slots 0 to 3, and ingredients 4 to
									// 17 read slots 5 to 18.
									Ingredient _ing = ingredients.get(0);
									if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)) {
										_ing = ingredients.get(1);
										if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)) {
											_ing = ingredients.get(2);
											if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)) {
												_ing = ingredients.get(3);
												if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)) {
													_ing = ingredients.get(4);
													if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)) {
														_ing = ingredients.get(5);
														if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)) {
															_ing = ingredients.get(6);
															if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_)) {
																_ing = ingredients.get(7);
																if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_)) {
																	_ing = ingredients.get(8);
																	if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_)) {
																		_ing = ingredients.get(9);
																		if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_)) {
																			_ing = ingredients.get(10);
																			if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_)) {
																				_ing = ingredients.get(11);
																				if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_)) {
																					_ing = ingredients.get(12);
																					if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)) {
																						_ing = ingredients.get(13);
																						if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_)) {
																							_ing = ingredients.get(14);
																							if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_)) {
																								_ing = ingredients.get(15);
																								if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_)) {
																									_ing = ingredients.get(16);
																									if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_)) {
																										_ing = ingredients.get(17);
																										if (_ing.test((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_))
																											return recipe.m_8043_();
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Fallback for the second scan, which mirrors the first scan's no-match
						// return.
						return ItemStack.f_41583_;
					}
				}.getResult();
				// A single copy of the matched result goes into slot 19.
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				// Calls m_38946_ on the same menu object whose Map supplied the slots, after slot
				// 19 has been written.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
