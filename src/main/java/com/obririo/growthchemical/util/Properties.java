/*
 * Shared block-state property TIME, an integer bounded from 0 to 15.
 */
package com.obririo.growthchemical.util;

import net.minecraft.block.properties.PropertyInteger;

public class Properties {

    public static final PropertyInteger TIME = PropertyInteger.func_177719_a("time", 0, 15);
}
