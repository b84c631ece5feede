/*
 * Holds an ordered list of classes; BlockBuilder.build() registers one variant per class, in list
 * order.
 */
package com.belveno.util;

import java.util.List;

public class TypeList<T> {
    @SafeVarargs
    public static <T> TypeList<T> of(Class<? extends T>... types)
    {return new TypeList<>(List.of(types));}

    private final List<Class<? extends T>> types;

    public TypeList(List<Class<? extends T>> types)
    {this.types = types;}

    public List<Class<? extends T>> getTypes()
    {return types;}
}
