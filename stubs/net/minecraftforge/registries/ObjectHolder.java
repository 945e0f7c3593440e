// Stand-in for Forge's @ObjectHolder; this stand-in does not fill the fields.
package net.minecraftforge.registries;

/**
 * Without runtime retention, unlike Forge's, this annotation cannot be read by reflection.
 */
public @interface ObjectHolder {
	String value();
}
