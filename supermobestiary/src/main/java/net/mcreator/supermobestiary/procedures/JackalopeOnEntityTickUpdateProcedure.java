/*
 * Holds an empty execute method, so calling it has no effect.
 */
package net.mcreator.supermobestiary.procedures;

public class JackalopeOnEntityTickUpdateProcedure {

	public static void execute() {}

}
