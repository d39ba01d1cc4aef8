/*
 * Static list that collects the item blocks made by block constructors.
 */
package com.obririo.growthchemical.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

    public static final List<Item> ITEMS = new ArrayList<Item>();

}
