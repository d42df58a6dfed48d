/*
 * Defines a no-argument execute method whose body is empty.
 */
package net.mcreator.supermobestiary.procedures;

public class BigfinSquidEntityIsHurtProcedure {
	public static void execute() {}
}
