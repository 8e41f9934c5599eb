// Stands in for NeoForge's @EventBusSubscriber; it is not NeoForge: the loader registers the class's static @SubscribeEvent methods
// on the bus that carries their events.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	String modid() default "";
}
