// Plain stand-in for Mojang's DataFixerUpper (com.mojang.datafixers.types.Type): only what tfp calls (an empty type; tfp passes null).
package com.mojang.datafixers.types;

public class Type<A> {
}
