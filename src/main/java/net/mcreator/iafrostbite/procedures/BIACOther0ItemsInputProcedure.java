/*
 * Static entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.iafrostbite.procedures;

public class BIACOther0ItemsInputProcedure {

	public static void execute() {

	}
}
