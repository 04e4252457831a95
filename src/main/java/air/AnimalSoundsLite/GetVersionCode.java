/*
 * Prints a fixed version string to standard output and then exits.
 */
package air.AnimalSoundsLite;

public class GetVersionCode {

	public static void main(String[] args) {

        System.out.println("1.0.4");

	}

}
