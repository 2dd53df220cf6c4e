/*
 * Prints fixed lines of text to standard output, one per static method, across five methods. The
 * methods need no arguments, return nothing and share no state, so their order of use is up to the
 * caller. The public static int fields are mutable values shared class-wide.
 */
package app.probe2;

public class StatusReporter {

	/**
	 * These public, non-final statics start at the literals shown once the class is initialized
	 * and can be reassigned from any class.
	 */
	public static int valueTen = -3;
	public static int valueEleven = -3;
	public static int valueOne = 6;
	public static int valueTwo = -5;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = 6;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = 4;
	public static int valueNine = 5;
	
	public static void reportStatusOne() {
		int tmpOne = -2 + 6;
		int tmpOneProduct = 6 * 2;
		// Each call prints this same literal as one line on the stream referenced by System.out at
		// that moment.
		System.out.println("doceqslreddsqimshcawymeqtscdheblkmvodukoutoztcthukqpuehcnl");
	}
	
	public static void reportStatusTwo() {
		int tmpTwo = (0xfffffff9 | 4) & ~6;
		System.out.println("doeenyckgsndppispuyvuzxbcweeunycininjmjfdvsutamzxgyujycfud");
	}
	
	public static void reportStatusThree() {
		int tmpThree = -4 + 4;
		int tmpThreeProduct = 4 * 6;
		System.out.println("dogkuxccmlmrnchgygzbnghqcaaykigzslsbnkckmenrwdffznhecogyop");
	}
	
	public static void reportStatusFour() {
		int tmpFour = -8 % (4 ^ 0xfffffffc);
		System.out.println("dottlucgvjdktsygcibjfgnodsjkcsgktkffyahfkscwvkqgdyr");
	}
	
	public static void reportStatusFive() {
		int tmpFive = (0 | 6) & 0;
		System.out.println("dozbsidnypnrlbfyexqzujwnlqffsasjnxmjoxbupuvvcxidcdi");
	}
}
