// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
