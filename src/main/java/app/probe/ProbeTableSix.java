/*
 * Holds eleven public static ints and six static methods. Each method computes a local int from
 * constants and prints one fixed string to standard output, independent of the fields and of the
 * other methods.
 */
package app.probe;

public class ProbeTableSix {

	public static int probeTen = -8;
	public static int probeEleven = -2;
	public static int probeOne = -1;
	public static int probeTwo = -8;
	public static int probeThree = 3;
	public static int probeFour = 0;
	public static int probeFive = -8;
	public static int probeSix = -8;	
	public static int probeSeven = -4;
	public static int probeEight = 5;
	public static int probeNine = 6;
	
	public ProbeTableSix(){
		super();
	}
	
	public static void stageOne () {
		// 2 | 0xfffffff9 is -5, whose bit 1 is set, so masking with 2 gives 2.
		int stage = (2 | 0xfffffff9) & 2;
		System.out.println("dobkjaaivvltzdntzipvogjknciqfgijwfecjzgoftglwohogvh");
	}
	
	public static void stageTwo() {
		// -6 | -1 is -1, and & ~5 clears bits 0 and 2 to leave -6.
		int stage = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dodrwgrkcpmcxtylkacbqvaxnzuujjzrvtmmzrczwuqryurnqvlhonmxrf");
	}
	
	public static void stageThree() {
		int stage = 1 % (5 ^ 0xfffffffe);
		System.out.println("domlalgudsjorbzfvfddbezxefjqdmoltntvellcvvfn");
	}
	
	public static void stageFour() {
		int stage = (3 | 3) & 3;
		System.out.println("dosiglpetnuysywsrrfrofdhhvfuaadggqzrwmncpjgfccloqom");
	}
	
	public static void stageFive() {
		// ~3 is -4, and -2 % -4 is -2.
		int stage = -2 % ~3;
		System.out.println("dotqvgdhmlsxcewejysihenyrdhhpuunfoztxbdnngdj");
	}
	
	public static void stageSix() {
		// The OR gives -2, and clearing bits 0 and 2 leaves -6.
		int stage = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dozplgdejyecqjrsvjakuohnvmdplkpogbchiigruphz");
	}
	
}
