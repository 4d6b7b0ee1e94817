// Stand-in for DataFixerUpper's type; no data is fixed here.
package com.mojang.datafixers.types;

public interface Type<A> {
}
